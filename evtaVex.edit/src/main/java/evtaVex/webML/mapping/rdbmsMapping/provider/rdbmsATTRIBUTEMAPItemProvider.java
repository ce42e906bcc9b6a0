package evtaVex.webML.mapping.rdbmsMapping.provider;

import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsATTRIBUTEMAP;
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

/**
 * This is the item provider adapter for a {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsATTRIBUTEMAP} object.
 */
public class rdbmsATTRIBUTEMAPItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public rdbmsATTRIBUTEMAPItemProvider(AdapterFactory adapterFactory) {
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
			// ItemProviderAdapter only creates an empty list here. The five calls below fill it,
			// and their order is the display order.
			super.getPropertyDescriptors(object);

			addColumnPropertyDescriptor(object);
			addAttributePropertyDescriptor(object);
			addContentTypeColumnPropertyDescriptor(object);
			addNameColumnPropertyDescriptor(object);
			addBlobStorageTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Column feature.
	 */
	protected void addColumnPropertyDescriptor(Object object) {
		// Settable, single-line, choices unsorted, no category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_rdbmsATTRIBUTEMAP_column_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_rdbmsATTRIBUTEMAP_column_feature", "_UI_rdbmsATTRIBUTEMAP_type"),
				 RdbmsMappingPackage.Literals.RDBMS_ATTRIBUTEMAP__COLUMN,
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
		// Unlike the other four, this one sorts its choices and shows no generic value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_rdbmsATTRIBUTEMAP_attribute_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_rdbmsATTRIBUTEMAP_attribute_feature", "_UI_rdbmsATTRIBUTEMAP_type"),
				 RdbmsMappingPackage.Literals.RDBMS_ATTRIBUTEMAP__ATTRIBUTE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Content Type Column feature.
	 */
	protected void addContentTypeColumnPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_rdbmsATTRIBUTEMAP_contentTypeColumn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_rdbmsATTRIBUTEMAP_contentTypeColumn_feature", "_UI_rdbmsATTRIBUTEMAP_type"),
				 RdbmsMappingPackage.Literals.RDBMS_ATTRIBUTEMAP__CONTENT_TYPE_COLUMN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name Column feature.
	 */
	protected void addNameColumnPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_rdbmsATTRIBUTEMAP_nameColumn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_rdbmsATTRIBUTEMAP_nameColumn_feature", "_UI_rdbmsATTRIBUTEMAP_type"),
				 RdbmsMappingPackage.Literals.RDBMS_ATTRIBUTEMAP__NAME_COLUMN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Blob Storage Type feature.
	 */
	protected void addBlobStorageTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_rdbmsATTRIBUTEMAP_blobStorageType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_rdbmsATTRIBUTEMAP_blobStorageType_feature", "_UI_rdbmsATTRIBUTEMAP_type"),
				 RdbmsMappingPackage.Literals.RDBMS_ATTRIBUTEMAP__BLOB_STORAGE_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the rdbmsATTRIBUTEMAP icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/rdbmsATTRIBUTEMAP"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label comes from the name column, not the attribute. Throws ClassCastException
		// unless the object is an rdbmsATTRIBUTEMAP. A null or empty name column gives the type
		// name alone. "col" gives the type name, a space, then "col".
		String label = ((rdbmsATTRIBUTEMAP)object).getNameColumn();
		return label == null || label.length() == 0 ?
			getString("_UI_rdbmsATTRIBUTEMAP_type") :
			getString("_UI_rdbmsATTRIBUTEMAP_type") + " " + label;
	}

	/**
	 * Builds a "name : " prefix from the parent's getName, looked up by reflection. Returns ""
	 * when there is no tree provider or parent, when the object is not an EObject, or when the
	 * lookup or call throws.
	 */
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
						// A parent named "db" gives "db : ". An empty name adds no separator.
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
		switch (notification.getFeatureID(rdbmsATTRIBUTEMAP.class)) {
			// These IDs are relative to rdbmsATTRIBUTEMAP and must track RdbmsMappingPackage. ID 1
			// is not listed, so its changes go to the superclass instead of forcing a label
			// update.
			case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__COLUMN:
			case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__CONTENT_TYPE_COLUMN:
			case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__NAME_COLUMN:
			case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP__BLOB_STORAGE_TYPE:
				// Only the label is updated, with no content refresh. Returning here skips the
				// superclass.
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
		// Adds no children of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All strings and icons come from the edit plugin, so every "_UI_rdbmsATTRIBUTEMAP_..."
		// key and the icon path must exist there.
		return EvtaVexEditPlugin.INSTANCE;
	}

}
