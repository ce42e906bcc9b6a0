package evtaVex.webML.navigation.presentation.provider;

import evtaVex.webML.navigation.presentation.PresentationFactory;
import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationalternative_page;
import evtaVex.webML.provider.EvtaVexEditPlugin;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.presentation.presentationalternative_page} object.
 */
public class presentationalternative_pageItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
	IStructuredItemContentProvider,
	ITreeItemContentProvider,
	IItemLabelProvider,
	IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public presentationalternative_pageItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached, so later calls return the same list
		// whatever object is passed. The add methods must therefore not depend on the object's
		// state.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add methods append to. Without
			// it the first add would fail on a null list.
			super.getPropertyDescriptors(object);

			// The order of these calls sets the row order in the property sheet: Alternative,
			// Title, Id.
			addAlternativePropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Alternative feature.
	 */
	protected void addAlternativePropertyDescriptor(Object object) {
		// The flags make the property settable, single-line and with sorted choices, and it has no
		// static image, category or filter flags. The root adapter factory lets values of any
		// model type be labelled.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationalternative_page_alternative_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationalternative_page_alternative_feature", "_UI_presentationalternative_page_type"),
				 PresentationPackage.Literals.PRESENTATIONALTERNATIVE_PAGE__ALTERNATIVE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Title feature.
	 */
	protected void addTitlePropertyDescriptor(Object object) {
		// Settable, single-line, unsorted, shown with the generic value image; Id uses the same
		// settings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationalternative_page_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationalternative_page_title_feature", "_UI_presentationalternative_page_type"),
				 PresentationPackage.Literals.PRESENTATIONALTERNATIVE_PAGE__TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationalternative_page_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationalternative_page_id_feature", "_UI_presentationalternative_page_type"),
				 PresentationPackage.Literals.PRESENTATIONALTERNATIVE_PAGE__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Computed once and cached. The subpage containment listed here is what the tree shows as
		// children and what add, remove and move commands act on.
		if (childrenFeatures == null) {
			// The superclass call creates the empty list; without it the add below would hit null.
			super.getChildrenFeatures(object);
			childrenFeatures.add(PresentationPackage.Literals.PRESENTATIONALTERNATIVE_PAGE__PRESENTATIONSUBPAGE);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature under which the given child is stored, as determined by the superclass.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns presentationalternative_page.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/presentationalternative_page"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Only the title labels the object. A null or empty title gives the type name alone, and a
		// title "Home" gives the type name, a space and "Home".
		String label = ((presentationalternative_page)object).getTitle();
		return label == null || label.length() == 0 ?
			getString("_UI_presentationalternative_page_type") :
			getString("_UI_presentationalternative_page_type") + " " + label;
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
					// The check is on the adapted object, not on the parent; for a non-EObject
					// nothing is looked up and the result stays empty.
					if (object instanceof EObject) {
						Method m = parent.getClass().getMethod("getName");
						String parentName = (String)m.invoke(parent, (Object[])null);
						// A null or empty parent name adds nothing, so the result is either "" or,
						// for a parent named "Main", "Main : ".
						if (parentName != null && parentName.length() != 0) {
							name = parentName + " : ";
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
		// Cached children are updated before viewers are told, so a refresh does not read stale
		// children.
		updateChildren(notification);

		switch (notification.getFeatureID(presentationalternative_page.class)) {
			// Title and Id only update the label, with no content refresh. Id triggers it even
			// though getText reads only the title.
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__TITLE:
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__ID:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// The subpage containment changes the children: content refresh, no label update.
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE__PRESENTATIONSUBPAGE:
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
		// The superclass descriptors are kept. The factory builds a fresh subpage on every call,
		// which serves as the prototype for the new-child action.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(PresentationPackage.Literals.PRESENTATIONALTERNATIVE_PAGE__PRESENTATIONSUBPAGE,
				 PresentationFactory.eINSTANCE.createpresentationsubpage()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
