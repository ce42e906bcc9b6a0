package evtaVex.webML.localization.provider;

import evtaVex.webML.basic.provider.ModelElementItemProvider;
import evtaVex.webML.localization.LocalizationPackage;
import evtaVex.webML.localization.PATTERN;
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
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link evtaVex.webML.localization.PATTERN} object.
 */
public class PATTERNItemProvider
	extends ModelElementItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public PATTERNItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider instance and cached. Later calls return the same
		// list, whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// Creates the list and adds the inherited descriptors first, so the two added below
			// appear after them.
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
			addWebmltypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 */
	protected void addValuePropertyDescriptor(Object object) {
		// Settable, single-line, choices unsorted, no category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PATTERN_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PATTERN_value_feature", "_UI_PATTERN_type"),
				 LocalizationPackage.Literals.PATTERN__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Webmltype feature.
	 */
	protected void addWebmltypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PATTERN_webmltype_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PATTERN_webmltype_feature", "_UI_PATTERN_type"),
				 LocalizationPackage.Literals.PATTERN__WEBMLTYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the PATTERN icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PATTERN"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Throws ClassCastException unless the object is a PATTERN.
		String label = ((PATTERN)object).getValue();
		// A null or empty value gives the type name alone. A value "abc" gives the type name, a
		// space, then "abc".
		return label == null || label.length() == 0 ?
			getString("_UI_PATTERN_type") :
			getString("_UI_PATTERN_type") + " " + label;
	}

	/**
	 * Builds a "name : " prefix from the parent's getName, looked up by reflection so any parent
	 * class with a public no-argument getName works. Returns "" when there is no tree provider or
	 * parent, when the object is not an EObject, or when the lookup or call throws.
	 */
	@Override
	public String getParentText(Object object) {
		String parentString = "";
		Method method = null;
		Object parent = null;
		try {

			ITreeItemContentProvider iTreeItemContentProvider = 
					(ITreeItemContentProvider) this.adapterFactory.adapt(object, ITreeItemContentProvider.class);

			if( iTreeItemContentProvider != null && (parent = iTreeItemContentProvider.getParent(object)) != null ){

				if(object instanceof EObject){
					Class<?> parentClass = parent.getClass();
					method = parentClass.getMethod("getName");
					parentString = (String)method.invoke(parent, (Object[]) null);
					if (parentString == null) parentString = "";
					if (parentString.length()!=0) {
						// A parent named "lib" gives "lib : ". An empty name adds no separator.
						parentString += " : ";
					}	

				}	
			}

		}catch (Exception e) {
			// do nothing

		}
		return parentString;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs whose changes refresh the label
		switch (notification.getFeatureID(PATTERN.class)) {
			// These are numeric IDs relative to PATTERN, so they must track the feature numbering
			// in LocalizationPackage.
			case LocalizationPackage.PATTERN__VALUE:
			case LocalizationPackage.PATTERN__WEBMLTYPE:
				// Only the label is updated, with no content refresh. Returning here keeps these
				// features away from the superclass handling.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature ID is left to ModelElementItemProvider.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no children of its own, so only inherited child descriptors are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
