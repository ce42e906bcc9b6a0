package evtaVex.webML.mapping.rdbmsMapping.provider;

import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP;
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
 * This is the item provider adapter for a {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class rdbmsRELATIONSHIPMAPItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
        IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public rdbmsRELATIONSHIPMAPItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addEntityPropertyDescriptor(object);
			addColUserOidPropertyDescriptor(object);
			addTablePropertyDescriptor(object);
			addTargetOIDColumnPropertyDescriptor(object);
			addSourceOIDColumnPropertyDescriptor(object);
			addColGroupOidPropertyDescriptor(object);
			addRelationshipPropertyDescriptor(object);
			addDatabasePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Entity feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addEntityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
		        getString("_UI_rdbmsRELATIONSHIPMAP_entity_feature"), getString("_UI_PropertyDescriptor_description", "_UI_rdbmsRELATIONSHIPMAP_entity_feature",
		                "_UI_rdbmsRELATIONSHIPMAP_type"), RdbmsMappingPackage.Literals.RDBMS_RELATIONSHIPMAP__ENTITY, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Col User Oid feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addColUserOidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
		        getString("_UI_rdbmsRELATIONSHIPMAP_colUserOid_feature"), getString("_UI_PropertyDescriptor_description", "_UI_rdbmsRELATIONSHIPMAP_colUserOid_feature",
		                "_UI_rdbmsRELATIONSHIPMAP_type"), RdbmsMappingPackage.Literals.RDBMS_RELATIONSHIPMAP__COL_USER_OID, true, false, false,
		        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Table feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addTablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
		        getString("_UI_rdbmsRELATIONSHIPMAP_table_feature"), getString("_UI_PropertyDescriptor_description", "_UI_rdbmsRELATIONSHIPMAP_table_feature",
		                "_UI_rdbmsRELATIONSHIPMAP_type"), RdbmsMappingPackage.Literals.RDBMS_RELATIONSHIPMAP__TABLE, true, false, false,
		        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Target OID Column feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addTargetOIDColumnPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
		        getString("_UI_rdbmsRELATIONSHIPMAP_targetOIDColumn_feature"), getString("_UI_PropertyDescriptor_description",
		                "_UI_rdbmsRELATIONSHIPMAP_targetOIDColumn_feature", "_UI_rdbmsRELATIONSHIPMAP_type"),
		        RdbmsMappingPackage.Literals.RDBMS_RELATIONSHIPMAP__TARGET_OID_COLUMN, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Source OID Column feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addSourceOIDColumnPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
		        getString("_UI_rdbmsRELATIONSHIPMAP_sourceOIDColumn_feature"), getString("_UI_PropertyDescriptor_description",
		                "_UI_rdbmsRELATIONSHIPMAP_sourceOIDColumn_feature", "_UI_rdbmsRELATIONSHIPMAP_type"),
		        RdbmsMappingPackage.Literals.RDBMS_RELATIONSHIPMAP__SOURCE_OID_COLUMN, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Col Group Oid feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addColGroupOidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
		        getString("_UI_rdbmsRELATIONSHIPMAP_colGroupOid_feature"), getString("_UI_PropertyDescriptor_description", "_UI_rdbmsRELATIONSHIPMAP_colGroupOid_feature",
		                "_UI_rdbmsRELATIONSHIPMAP_type"), RdbmsMappingPackage.Literals.RDBMS_RELATIONSHIPMAP__COL_GROUP_OID, true, false, false,
		        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Relationship feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addRelationshipPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
		        getString("_UI_rdbmsRELATIONSHIPMAP_relationship_feature"), getString("_UI_PropertyDescriptor_description",
		                "_UI_rdbmsRELATIONSHIPMAP_relationship_feature", "_UI_rdbmsRELATIONSHIPMAP_type"), RdbmsMappingPackage.Literals.RDBMS_RELATIONSHIPMAP__RELATIONSHIP, true,
		        false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Database feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addDatabasePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
		        getString("_UI_rdbmsRELATIONSHIPMAP_database_feature"), getString("_UI_PropertyDescriptor_description", "_UI_rdbmsRELATIONSHIPMAP_database_feature",
		                "_UI_rdbmsRELATIONSHIPMAP_type"), RdbmsMappingPackage.Literals.RDBMS_RELATIONSHIPMAP__DATABASE, true, false, true, null, null, null));
	}

	/**
	 * This returns rdbmsRELATIONSHIPMAP.gif. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/rdbmsRELATIONSHIPMAP"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((rdbmsRELATIONSHIPMAP) object).getColUserOid();
		return label == null || label.length() == 0 ? getString("_UI_rdbmsRELATIONSHIPMAP_type") : getString("_UI_rdbmsRELATIONSHIPMAP_type") + " " + label;
	}

	public String getParentText(Object object) {
		String name = "";
		Object parent = null;
		try {
			ITreeItemContentProvider taip = (ITreeItemContentProvider) this.adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (taip != null) {
				parent = taip.getParent(object);
				if (parent != null) {
					if (object instanceof EObject) {
						Method m = parent.getClass().getMethod("getName");
						name = (String) m.invoke(parent, (Object[]) null);
						if (name == null) name = "";
						if (name.length() != 0) {
							name = name + " : ";
						}
					}
				}
			}
		} catch (Exception e) {
		}

		return name;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children
	 * and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(rdbmsRELATIONSHIPMAP.class)) {
		case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__COL_USER_OID:
		case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__TABLE:
		case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__TARGET_OID_COLUMN:
		case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__SOURCE_OID_COLUMN:
		case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__COL_GROUP_OID:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can
	 * be created under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
