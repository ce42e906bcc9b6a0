/*
 * Adapts an rdbmsENTITYMASK model object for EMF editors by giving it six property sheet rows, one
 * kind of tree child, a label and icon, and a new-child choice. Descriptors and children features
 * are built on the first call and kept in inherited cache fields, so later calls return the same
 * lists. notifyChanged decides, per feature, whether viewers refresh the label or re-read the
 * children. Attribute-map children are the only children this provider adds: they are listed in
 * getChildrenFeatures, offered by collectNewChildDescriptors and trigger the content refresh.
 * Strings and the icon come from the plugin returned by getResourceLocator.
 */
package evtaVex.webML.mapping.rdbmsMapping.provider;

import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingFactory;
import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK;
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

public class rdbmsENTITYMASKItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * The factory must be a ComposeableAdapterFactory, because each descriptor method casts it to
     * reach the root factory; any other kind fails with a ClassCastException when descriptors are
     * first built.
     */
    public rdbmsENTITYMASKItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The null check makes this run once: super creates the list, and the six adds append in
        // this order, which the cached list keeps from then on.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addEntityPropertyDescriptor(object);
            addColUserOidPropertyDescriptor(object);
            addOidColumnPropertyDescriptor(object);
            addTablePropertyDescriptor(object);
            addColGroupOidPropertyDescriptor(object);
            addDatabasePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addEntityPropertyDescriptor(Object object) {
        // The arguments after the feature mean settable, single-line, sorted choices, no fixed
        // icon, no category, no filter flags; using the root factory lets values in this row be
        // labelled by the provider for their own type.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_rdbmsENTITYMASK_entity_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_rdbmsENTITYMASK_entity_feature", "_UI_rdbmsENTITYMASK_type"),
                                RdbmsMappingPackage.Literals.RDBMS_ENTITYMASK__ENTITY,
                                true,
                                false,
                                true,
                                null,
                                null,
                                null));
    }

    protected void addColUserOidPropertyDescriptor(Object object) {
        // colUserOid is settable with unsorted choices and the generic value icon, and its
        // description template is filled with the looked-up feature and type names.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_rdbmsENTITYMASK_colUserOid_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_rdbmsENTITYMASK_colUserOid_feature", "_UI_rdbmsENTITYMASK_type"),
                                RdbmsMappingPackage.Literals.RDBMS_ENTITYMASK__COL_USER_OID,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    protected void addOidColumnPropertyDescriptor(Object object) {
        // oidColumn is set up the same way as colUserOid; it appears in the property sheet but has
        // no part in the label.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_rdbmsENTITYMASK_oidColumn_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_rdbmsENTITYMASK_oidColumn_feature", "_UI_rdbmsENTITYMASK_type"),
                                RdbmsMappingPackage.Literals.RDBMS_ENTITYMASK__OID_COLUMN,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    protected void addTablePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_rdbmsENTITYMASK_table_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_rdbmsENTITYMASK_table_feature", "_UI_rdbmsENTITYMASK_type"),
                                RdbmsMappingPackage.Literals.RDBMS_ENTITYMASK__TABLE,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    protected void addColGroupOidPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_rdbmsENTITYMASK_colGroupOid_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_rdbmsENTITYMASK_colGroupOid_feature", "_UI_rdbmsENTITYMASK_type"),
                                RdbmsMappingPackage.Literals.RDBMS_ENTITYMASK__COL_GROUP_OID,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    protected void addDatabasePropertyDescriptor(Object object) {
        // database matches the entity row: sorted choices and no fixed icon.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_rdbmsENTITYMASK_database_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_rdbmsENTITYMASK_database_feature", "_UI_rdbmsENTITYMASK_type"),
                                RdbmsMappingPackage.Literals.RDBMS_ENTITYMASK__DATABASE,
                                true,
                                false,
                                true,
                                null,
                                null,
                                null));
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Only the first call fills the cache; the single attribute-map feature makes those
        // objects tree children and marks where the inherited commands may add or remove children.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(RdbmsMappingPackage.Literals.RDBMS_ENTITYMASK__RDBMSATTRIBUTEMAP);
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Delegates to the base to find which children feature holds the given child; with one
        // feature listed, attribute-map children map to it.
        return super.getChildFeature(object, child);
    }

    public Object getImage(Object object) {
        // overlayImage lets the base decorate the icon loaded from the plugin's resources before
        // it is shown.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/rdbmsENTITYMASK"));
    }

    public String getText(Object object) {
        // Requires an rdbmsENTITYMASK; the label is the type name, plus a space and colUserOid
        // when that is non-empty, so "uid" gives the type name + " uid", while null or "" gives
        // the type name alone.
        String label = ((rdbmsENTITYMASK)object).getColUserOid();
        return label == null || label.length() == 0 ?
                getString("_UI_rdbmsENTITYMASK_type") :
                getString("_UI_rdbmsENTITYMASK_type") + " " + label;
    }

    /**
     * Builds "<parent name> : " for display, e.g. "Orders : " for a parent whose getName returns
     * "Orders"; the parent is found through the tree provider that the factory adapts the object
     * to.
     */
    public String getParentText(Object object) {
        String name = "";
        Object parent = null;

        // A parent without a public no-argument getName, a non-String result or an exception
        // inside getName is swallowed here; name is assigned only after the call and cast succeed,
        // so the method then returns "".
        try {
            ITreeItemContentProvider tip = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);

            if (tip != null) {
                parent = tip.getParent(object);

                if (parent != null) {
                    // Non-EObject objects, and objects with no adapter or no parent, skip the
                    // lookup and return "".
                    if (object instanceof EObject) {
                        Method m = parent.getClass().getMethod("getName");

                        name = (String) m.invoke(parent, (Object[])null);
                        if (name == null) name = "";

                        // The separator is added only to a real name, so an empty or null name
                        // stays "".
                        if (name.length() != 0)
                            name += " : ";
                    }
                }
            }
        } catch (Exception e) { }

        return name;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Called before the switch on every notification, so the base can update its children
        // record before any viewer is told to refresh.
        updateChildren(notification);

        // feature ids 1-4 only need a label refresh, 5 changes the children
        switch (notification.getFeatureID(rdbmsENTITYMASK.class)) {
            // IDs are taken relative to this class so they line up with the package constants;
            // these four attributes only affect the label, so the notification requests a label
            // update (fourth argument) but no content refresh.
            case RdbmsMappingPackage.RDBMS_ENTITYMASK__COL_USER_OID:
            case RdbmsMappingPackage.RDBMS_ENTITYMASK__OID_COLUMN:
            case RdbmsMappingPackage.RDBMS_ENTITYMASK__TABLE:
            case RdbmsMappingPackage.RDBMS_ENTITYMASK__COL_GROUP_OID:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            // Changes to the attribute-map list ask viewers to re-read the children (third
            // argument) without a label update.
            case RdbmsMappingPackage.RDBMS_ENTITYMASK__RDBMSATTRIBUTEMAP:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
        }
        // Any other feature, entity and database included, gets no viewer notification here and is
        // passed to the inherited handling.
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Inherited choices are collected first; this adds one fresh attribute-map object from the
        // factory singleton on every call, so each creation inserts a new child.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add
                (createChildParameter
                        (RdbmsMappingPackage.Literals.RDBMS_ENTITYMASK__RDBMSATTRIBUTEMAP,
                                RdbmsMappingFactory.eINSTANCE.createrdbmsATTRIBUTEMAP()));
    }

    public ResourceLocator getResourceLocator() {
        // All strings and icons used by this provider resolve against this plugin singleton.
        return EvtaVexEditPlugin.INSTANCE;
    }
}
