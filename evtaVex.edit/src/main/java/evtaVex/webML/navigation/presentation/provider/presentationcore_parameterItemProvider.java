package evtaVex.webML.navigation.presentation.provider;

import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationcore_parameter;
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

public class presentationcore_parameterItemProvider 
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
	public presentationcore_parameterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached; the superclass call creates it before the adds, which
		// set the property sheet order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Both properties are settable, single-line, unsorted and use the generic value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationcore_parameter_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationcore_parameter_name_feature", "_UI_presentationcore_parameter_type"),
				 PresentationPackage.Literals.PRESENTATIONCORE_PARAMETER__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 */
	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationcore_parameter_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationcore_parameter_value_feature", "_UI_presentationcore_parameter_type"),
				 PresentationPackage.Literals.PRESENTATIONCORE_PARAMETER__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the presentationcore_parameter icon.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/presentationcore_parameter"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The name labels the object; null or empty gives only the type name, so a name "id" shows
		// as the type name, a space and "id".
		String label = ((presentationcore_parameter)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_presentationcore_parameter_type") :
			getString("_UI_presentationcore_parameter_type") + " " + label;
	}

	/**
	 * Returns the parent's name followed by " : ", or an empty string if the parent has no name.
	 */
	public String getParentText(Object object) {
		String name ="";
		Object parent = null;
		try {
			// The parent is taken from the tree content provider so it matches the tree view.
			ITreeItemContentProvider provider =
				(ITreeItemContentProvider)adapterFactory.adapt(object,
						ITreeItemContentProvider.class);
			if (provider != null) {
				parent = provider.getParent(object);
				if (parent != null) {
					if (object instanceof EObject) {
						// getName is called by reflection on any parent type; if it is missing or
						// returns null, the exception is caught and the result is an empty string.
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

		// IDs 0 and 1, the two value features, only refresh the label; other IDs go to the
		// superclass. The numbers follow the feature order in the package.
		switch (notification.getFeatureID(presentationcore_parameter.class)) {
			case PresentationPackage.PRESENTATIONCORE_PARAMETER__NAME:
			case PresentationPackage.PRESENTATIONCORE_PARAMETER__VALUE:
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
		// No child descriptors are added beyond the superclass's.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
