package evtaVex.webML.navigation.presentation.provider;

import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationattribute;
import evtaVex.webML.provider.EvtaVexEditPlugin;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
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

public class presentationattributeItemProvider 
extends ItemProviderAdapter
implements
		IEditingDomainItemProvider, 
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider, 
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public presentationattributeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached, so the add calls below run only on the
		// first request; later calls return the same list even if the object differs.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list the add methods append to; without it the
			// first add would fail on a null list.
			super.getPropertyDescriptors(object);

			// The order of these calls sets the order the properties appear in the property sheet.
			addStylePropertyDescriptor(object);
			addAttributePropertyDescriptor(object);
			addClassPropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Style feature.
	 */
	protected void addStylePropertyDescriptor(Object object) {
		// The three flags after the feature make the property settable, not multi-line and not
		// sorted; the root adapter factory is used so values of any model type can be labelled.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationattribute_style_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationattribute_style_feature", "_UI_presentationattribute_type"),
				 PresentationPackage.Literals.PRESENTATIONATTRIBUTE__STYLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Attribute feature.
	 */
	protected void addAttributePropertyDescriptor(Object object) {
		// Unlike the other properties, this one is sorted and has no value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationattribute_attribute_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationattribute_attribute_feature", "_UI_presentationattribute_type"),
				 PresentationPackage.Literals.PRESENTATIONATTRIBUTE__ATTRIBUTE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Class feature.
	 */
	protected void addClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationattribute_class_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationattribute_class_feature", "_UI_presentationattribute_type"),
				 PresentationPackage.Literals.PRESENTATIONATTRIBUTE__CLASS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
				 getString("_UI_presentationattribute_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationattribute_title_feature", "_UI_presentationattribute_type"),
				 PresentationPackage.Literals.PRESENTATIONATTRIBUTE__TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the presentationattribute icon.
	 */
	public Object getImage(Object object) {
		// overlayImage lets the framework decorate the base icon, for example to mark the object
		// as controlled.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/presentationattribute"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The style value labels the object; a null or empty style gives just the type name, so
		// "Style" "bold" shows as the type name, a space and "bold".
		String label = ((presentationattribute)object).getStyle();
		return label == null || label.length() == 0 ?
			getString("_UI_presentationattribute_type") :
			getString("_UI_presentationattribute_type") + " " + label;
	}

	/**
	 * Returns the parent's name followed by " : ", or an empty string if the parent has no name.
	 */
	public String getParentText(Object object) {
		String name ="";
		Object parent = null;
		try {
			// The parent is found through the tree content provider rather than eContainer, so it
			// matches what the tree viewer shows.
			ITreeItemContentProvider provider =
				(ITreeItemContentProvider)adapterFactory.adapt(object,
						ITreeItemContentProvider.class);
			if (provider != null) {
				parent = provider.getParent(object);
				if (parent != null) {
					if (object instanceof EObject) {
						// getName is looked up by reflection because the parent can be any model
						// type; a parent without it throws and the method returns an empty string.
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

		// Feature IDs 0, 2 and 3 only refresh the label of this object; any other ID, including 1,
		// falls through to the superclass. The IDs depend on the feature order in the package, so
		// reordering features there changes this mapping.
		switch (notification.getFeatureID(presentationattribute.class)) {
			case PresentationPackage.PRESENTATIONATTRIBUTE__STYLE:
			case PresentationPackage.PRESENTATIONATTRIBUTE__CLASS:
			case PresentationPackage.PRESENTATIONATTRIBUTE__TITLE:
				// The flags false, true mean no structural refresh of children, only a label
				// update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
		// This class adds no child descriptors of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
