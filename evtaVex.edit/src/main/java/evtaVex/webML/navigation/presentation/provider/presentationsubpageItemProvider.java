package evtaVex.webML.navigation.presentation.provider;

import evtaVex.webML.navigation.presentation.PresentationFactory;
import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationsubpage;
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
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.presentation.presentationsubpage} object.
 */
public class presentationsubpageItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
	IStructuredItemContentProvider,
	ITreeItemContentProvider,
	IItemLabelProvider,
	IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public presentationsubpageItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached on the first call, whatever object is passed later.
		// The order of the four add calls is the order shown in the property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addStylePropertyDescriptor(object);
			addPagePropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Style feature.
	 */
	protected void addStylePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationsubpage_style_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationsubpage_style_feature", "_UI_presentationsubpage_type"),
				 PresentationPackage.Literals.PRESENTATIONSUBPAGE__STYLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Page feature.
	 */
	protected void addPagePropertyDescriptor(Object object) {
		// Unlike Style, Title and Id, the Page descriptor sorts its choices and has no generic
		// value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationsubpage_page_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationsubpage_page_feature", "_UI_presentationsubpage_type"),
				 PresentationPackage.Literals.PRESENTATIONSUBPAGE__PAGE,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationsubpage_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationsubpage_title_feature", "_UI_presentationsubpage_type"),
				 PresentationPackage.Literals.PRESENTATIONSUBPAGE__TITLE,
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
				 getString("_UI_presentationsubpage_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationsubpage_id_feature", "_UI_presentationsubpage_type"),
				 PresentationPackage.Literals.PRESENTATIONSUBPAGE__ID,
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
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// These three features, in this order, make up getChildren. They are also the only
			// features that Add, Remove and Move commands on a subpage can resolve to.
			childrenFeatures.add(PresentationPackage.Literals.PRESENTATIONSUBPAGE__PRESENTATIONGRID);
			childrenFeatures.add(PresentationPackage.Literals.PRESENTATIONSUBPAGE__PRESENTATIONSTYLE_PROPERTY);
			childrenFeatures.add(PresentationPackage.Literals.PRESENTATIONSUBPAGE__PRESENTATIONLINK);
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
	 * This returns presentationsubpage.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/presentationsubpage"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is built from Style, not Title or Id. Style "wide" gives the type name
		// followed by " wide"; a null or empty Style gives the type name alone. The object must be
		// a presentationsubpage.
		String label = ((presentationsubpage)object).getStyle();
		return label == null || label.length() == 0 ?
			getString("_UI_presentationsubpage_type") :
			getString("_UI_presentationsubpage_type") + " " + label;
	}

	/**
	 * Returns the parent's name followed by " : ", or an empty string if the parent has no name.
	 */
	public String getParentText(Object object) {
		String name ="";
		Object parent = null;
		try {
			// Any failure returns "", such as a parent without a public getName() or one that
			// returns a non-String. A parent named "Home" gives "Home : ".
			ITreeItemContentProvider provider =
				(ITreeItemContentProvider)adapterFactory.adapt(object,
						ITreeItemContentProvider.class);
			if (provider != null) {
				parent = provider.getParent(object);
				if (parent != null) {
					if (object instanceof EObject) {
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
		updateChildren(notification);

		// Page is not among the listed features, so its changes reach super.notifyChanged.
		switch (notification.getFeatureID(presentationsubpage.class)) {
			case PresentationPackage.PRESENTATIONSUBPAGE__STYLE:
			case PresentationPackage.PRESENTATIONSUBPAGE__TITLE:
			case PresentationPackage.PRESENTATIONSUBPAGE__ID:
				// Style, Title and Id only affect this item's label, and Style is the attribute
				// getText shows.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONGRID:
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONSTYLE_PROPERTY:
			case PresentationPackage.PRESENTATIONSUBPAGE__PRESENTATIONLINK:
				// Grids, style properties and links change the tree content, so a content refresh
				// is requested without a label update.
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

		// Each call creates new prototypes, one per containment feature, matching the three
		// features listed in getChildrenFeatures.
		newChildDescriptors.add
			(createChildParameter
				(PresentationPackage.Literals.PRESENTATIONSUBPAGE__PRESENTATIONGRID,
				 PresentationFactory.eINSTANCE.createpresentationgrid()));

		newChildDescriptors.add
			(createChildParameter
				(PresentationPackage.Literals.PRESENTATIONSUBPAGE__PRESENTATIONSTYLE_PROPERTY,
				 PresentationFactory.eINSTANCE.createpresentationstyle_property()));

		newChildDescriptors.add
			(createChildParameter
				(PresentationPackage.Literals.PRESENTATIONSUBPAGE__PRESENTATIONLINK,
				 PresentationFactory.eINSTANCE.createpresentationlink()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Icons and _UI_ strings are looked up through the edit plugin, so the keys used in
		// getImage, getText and the descriptors must exist there.
		return EvtaVexEditPlugin.INSTANCE;
	}

}
