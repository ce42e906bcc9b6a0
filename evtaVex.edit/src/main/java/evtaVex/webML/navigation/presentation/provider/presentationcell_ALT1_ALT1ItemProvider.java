package evtaVex.webML.navigation.presentation.provider;

import evtaVex.webML.navigation.presentation.PresentationFactory;
import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationcell_ALT1_ALT1;
import evtaVex.webML.provider.EvtaVexEditPlugin;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.presentation.presentationcell_ALT1_ALT1} object.
 */
public class presentationcell_ALT1_ALT1ItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
	IStructuredItemContentProvider,
	ITreeItemContentProvider,
	IItemLabelProvider,
	IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public presentationcell_ALT1_ALT1ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per adapter and cached. This class adds no descriptors, so the
		// property sheet shows none of this type's own features.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once and cached. The three containment features are added in this order, which
		// sets the order of child groups in the tree and the order in which Add, Remove and Move
		// commands look for a feature.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(PresentationPackage.Literals.PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONUNIT);
			childrenFeatures.add(PresentationPackage.Literals.PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE);
			childrenFeatures.add(PresentationPackage.Literals.PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONSUBPAGE);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature under which the given child is stored, as determined by the superclass.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// The superclass returns the first children feature that accepts the child, so the order
		// above decides the feature when one child type fits more than one.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns presentationcell_ALT1_ALT1.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/presentationcell_ALT1_ALT1"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is the type name alone, with no per-object value, so attribute edits never
		// change it.
		return getString("_UI_presentationcell_ALT1_ALT1_type");
	}

	/**
	 * Returns the parent's name followed by " : ", or an empty string if the parent has no name.
	 */
	public String getParentText(Object object) {
		String name ="";
		Object parent = null;
		try {
			ITreeItemContentProvider provider =
				(ITreeItemContentProvider)adapterFactory.adapt(object,
						ITreeItemContentProvider.class);
			if (provider != null) {
				parent = provider.getParent(object);
				if (parent != null) {
					// Objects that are not EObjects get an empty string even when they have a
					// parent.
					if (object instanceof EObject) {
						// getName is found by reflection because the parent's type is not fixed. A
						// missing method, a non-String result or a failing call leaves the result
						// empty. A parent named "home" gives "home : ".
						Method m = parent.getClass().getMethod("getName");
						name = (String)m.invoke(parent, (Object[])null);
						if (name == null) name = "";
						if (name.length() != 0) {
							name += " : ";
						}
					}
				}
			}
		} catch (Exception e) {
			// parents without a usable getName() are ignored
		}
		return name;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer is told to refresh.
		updateChildren(notification);

		switch (notification.getFeatureID(presentationcell_ALT1_ALT1.class)) {
			case PresentationPackage.PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONUNIT:
			case PresentationPackage.PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE:
			case PresentationPackage.PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONSUBPAGE:
				// Containment changes refresh this node's children (content true) without a label
				// update (label false).
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// There is one descriptor per containment feature, each with a fresh instance. This order
		// is the order in which new children are offered.
		newChildDescriptors.add
			(createChildParameter
				(PresentationPackage.Literals.PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONUNIT,
				 PresentationFactory.eINSTANCE.createpresentationunit()));

		newChildDescriptors.add
			(createChildParameter
				(PresentationPackage.Literals.PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE,
				 PresentationFactory.eINSTANCE.createpresentationalternative_page()));

		newChildDescriptors.add
			(createChildParameter
				(PresentationPackage.Literals.PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONSUBPAGE,
				 PresentationFactory.eINSTANCE.createpresentationsubpage()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key and icon path above is resolved against this plugin.
		return EvtaVexEditPlugin.INSTANCE;
	}

}
