/*
 * Adapts an rdbmsENTITYFRAGMENT model object for EMF editors by supplying its property sheet rows,
 * its tree children, its label and icon, and the objects offered as new children.
 * getPropertyDescriptors and getChildrenFeatures build their lists once and cache them in
 * inherited fields. The add order on that first call therefore fixes the row and child-feature
 * order for the life of the adapter. notifyChanged turns each model change into a viewer refresh
 * of the right kind, using the same two children features as the tree. Every label, description
 * and icon is resolved through getResourceLocator.
 */
package evtaVex.webML.mapping.rdbmsMapping.provider;

import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingFactory;
import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYFRAGMENT;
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

public class rdbmsENTITYFRAGMENTItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * Every add...PropertyDescriptor method later casts this factory to ComposeableAdapterFactory,
     * so passing any other kind of factory fails with a ClassCastException the first time the
     * property sheet asks for descriptors.
     */
    public rdbmsENTITYFRAGMENTItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The field starts null; the super call creates the list with any inherited descriptors,
        // and the five adds below append to it, so each later call returns the cached list
        // untouched.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addEntityPropertyDescriptor(object);
            addColUserOidPropertyDescriptor(object);
            addTablePropertyDescriptor(object);
            addColGroupOidPropertyDescriptor(object);
            addDatabasePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addEntityPropertyDescriptor(Object object) {
        // After the feature, the arguments read: settable, not multi-line, choices sorted, no
        // static icon, no category, no filter flags; the root factory is passed so the values
        // shown in this row are labelled by whichever provider handles their type.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_rdbmsENTITYFRAGMENT_entity_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_rdbmsENTITYFRAGMENT_entity_feature", "_UI_rdbmsENTITYFRAGMENT_type"),
                                RdbmsMappingPackage.Literals.RDBMS_ENTITYFRAGMENT__ENTITY,
                                true,
                                false,
                                true,
                                null,
                                null,
                                null));
    }

    protected void addColUserOidPropertyDescriptor(Object object) {
        // Unlike the entity row, this one leaves its choices unsorted and shows the generic value
        // icon; the description template receives the looked-up feature name and type name as its
        // two substitutions.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_rdbmsENTITYFRAGMENT_colUserOid_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_rdbmsENTITYFRAGMENT_colUserOid_feature", "_UI_rdbmsENTITYFRAGMENT_type"),
                                RdbmsMappingPackage.Literals.RDBMS_ENTITYFRAGMENT__COL_USER_OID,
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
                                getString("_UI_rdbmsENTITYFRAGMENT_table_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_rdbmsENTITYFRAGMENT_table_feature", "_UI_rdbmsENTITYFRAGMENT_type"),
                                RdbmsMappingPackage.Literals.RDBMS_ENTITYFRAGMENT__TABLE,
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
                                getString("_UI_rdbmsENTITYFRAGMENT_colGroupOid_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_rdbmsENTITYFRAGMENT_colGroupOid_feature", "_UI_rdbmsENTITYFRAGMENT_type"),
                                RdbmsMappingPackage.Literals.RDBMS_ENTITYFRAGMENT__COL_GROUP_OID,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    protected void addDatabasePropertyDescriptor(Object object) {
        // Like the entity row, database sorts its choices and has no fixed icon.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_rdbmsENTITYFRAGMENT_database_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_rdbmsENTITYFRAGMENT_database_feature", "_UI_rdbmsENTITYFRAGMENT_type"),
                                RdbmsMappingPackage.Literals.RDBMS_ENTITYFRAGMENT__DATABASE,
                                true,
                                false,
                                true,
                                null,
                                null,
                                null));
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Filled only on the first call, like the descriptors; listing the join-on and
        // attribute-map features makes their contents appear as tree children and tells the
        // inherited command support where children may be added or removed.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(RdbmsMappingPackage.Literals.RDBMS_ENTITYFRAGMENT__RDBMSJOIN_ON);
            childrenFeatures.add(RdbmsMappingPackage.Literals.RDBMS_ENTITYFRAGMENT__RDBMSATTRIBUTEMAP);
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Delegates to the base, which decides which of the two children features a given child
        // belongs to.
        return super.getChildFeature(object, child);
    }

    public Object getImage(Object object) {
        // The key names an icon in the plugin's resources; overlayImage lets the base add any
        // overlay decoration before it is shown.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/rdbmsENTITYFRAGMENT"));
    }

    public String getText(Object object) {
        // The cast requires an rdbmsENTITYFRAGMENT; the label is the type name, followed by a
        // space and colUserOid when that is set, so "uid" gives the type name + " uid", while null
        // or "" gives the type name alone.
        String label = ((rdbmsENTITYFRAGMENT)object).getColUserOid();
        return label == null || label.length() == 0 ?
                getString("_UI_rdbmsENTITYFRAGMENT_type") :
                getString("_UI_rdbmsENTITYFRAGMENT_type") + " " + label;
    }

    /**
     * Returns the parent's name plus " : ", e.g. a parent whose getName returns "Orders" yields
     * "Orders : "; the parent comes from the tree provider the factory adapts the object to, and
     * the name is read by reflection so any parent class with a public no-argument getName works.
     */
    public String getParentText(Object object) {
        String name = "";
        Object parent = null;

        // Any failure here, whether the parent has no public getName, returns a non-String or
        // throws inside getName, is swallowed; since name is only assigned after invoke and the
        // cast succeed, the result is then "".
        try {
            ITreeItemContentProvider tip = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);

            if (tip != null) {
                parent = tip.getParent(object);

                if (parent != null) {
                    // Objects that are not EObjects, and those with no adapter or no parent, also
                    // give "".
                    if (object instanceof EObject) {
                        Method m = parent.getClass().getMethod("getName");

                        name = (String) m.invoke(parent, (Object[])null);
                        if (name == null)
                            name = "";

                        // The separator is appended only for a non-empty name, so a nameless
                        // parent gives "" rather than " : ".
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
        // Runs first on every notification, including those passed on to super, so the base can
        // update its own record of children before any viewer refresh is fired.
        updateChildren(notification);

        // feature ids 1-3 only need a label refresh, 4-5 change the children
        switch (notification.getFeatureID(rdbmsENTITYFRAGMENT.class)) {
            // getFeatureID is given the class so the ID follows this class's feature numbering,
            // matching the package constants; these attribute changes only alter the label, so the
            // viewer notification asks for a label update (fourth argument) without a content
            // refresh.
            case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__COL_USER_OID:
            case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__TABLE:
            case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__COL_GROUP_OID:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            // Adding, removing or moving join-on or attribute-map children asks for a content
            // refresh (third argument) so the tree re-reads the children, with no label update.
            case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__RDBMSJOIN_ON:
            case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__RDBMSATTRIBUTEMAP:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
        }
        // Any other feature, entity and database included, gets no viewer notification here and
        // goes to the inherited handling.
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // The super call runs first, so inherited choices come before these two; each call builds
        // fresh objects through the factory singleton, so every chosen descriptor inserts a new,
        // unshared child.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add
                (createChildParameter
                        (RdbmsMappingPackage.Literals.RDBMS_ENTITYFRAGMENT__RDBMSJOIN_ON,
                                RdbmsMappingFactory.eINSTANCE.createrdbmsJOIN_ON()));

        newChildDescriptors.add
                (createChildParameter
                        (RdbmsMappingPackage.Literals.RDBMS_ENTITYFRAGMENT__RDBMSATTRIBUTEMAP,
                                RdbmsMappingFactory.eINSTANCE.createrdbmsATTRIBUTEMAP()));
    }

    public ResourceLocator getResourceLocator() {
        // The descriptor strings, the label and the icon above are all resolved against this
        // plugin singleton's resources.
        return EvtaVexEditPlugin.INSTANCE;
    }
}
