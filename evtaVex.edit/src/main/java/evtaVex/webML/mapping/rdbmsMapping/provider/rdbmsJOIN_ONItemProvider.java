/*
 * Adapts an rdbmsJOIN_ON model object for EMF editors by giving it two editable property rows, a
 * label, an icon and change-driven label refreshes. The descriptor list is built once on the first
 * getPropertyDescriptors call and cached in the inherited field. No children features are added
 * here and collectNewChildDescriptors only calls super, so this provider lists no tree children
 * and offers no new-child choices of its own. Strings and the icon are resolved through
 * getResourceLocator.
 */
package evtaVex.webML.mapping.rdbmsMapping.provider;

import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsJOIN_ON;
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

public class rdbmsJOIN_ONItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    /**
     * Each descriptor method casts this factory to ComposeableAdapterFactory, so it must be one,
     * or building descriptors fails with a ClassCastException.
     */
    public rdbmsJOIN_ONItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }


    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Runs only while the cache is null: super creates the list, then the two key rows are
        // appended in this order and kept for later calls.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addRefTableKeyPropertyDescriptor(object);
            addTableKeyPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addRefTableKeyPropertyDescriptor(Object object) {
        // After the feature: settable, single-line, unsorted choices, generic value icon, no
        // category, no filter flags; the description template is filled with the looked-up feature
        // and type names.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_rdbmsJOIN_ON_refTableKey_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_rdbmsJOIN_ON_refTableKey_feature", "_UI_rdbmsJOIN_ON_type"),
                                RdbmsMappingPackage.Literals.RDBMS_JOIN_ON__REF_TABLE_KEY,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    protected void addTableKeyPropertyDescriptor(Object object) {
        // Set up exactly like refTableKey; only tableKey is left out of the label.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_rdbmsJOIN_ON_tableKey_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_rdbmsJOIN_ON_tableKey_feature", "_UI_rdbmsJOIN_ON_type"),
                                RdbmsMappingPackage.Literals.RDBMS_JOIN_ON__TABLE_KEY,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    public Object getImage(Object object) {
        // overlayImage lets the base decorate the icon loaded from the plugin's resources.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/rdbmsJOIN_ON"));
    }

    public String getText(Object object) {
        // Requires an rdbmsJOIN_ON; the label is the type name, plus a space and refTableKey when
        // that is non-empty, so "id" gives the type name + " id", while null or "" gives the type
        // name alone.
        String label = ((rdbmsJOIN_ON)object).getRefTableKey();
        return label == null || label.length() == 0 ?
                getString("_UI_rdbmsJOIN_ON_type") :
                getString("_UI_rdbmsJOIN_ON_type") + " " + label;
    }

    /**
     * Returns "<parent name> : ", e.g. "Orders : ", with the name read reflectively from the
     * parent found through the object's tree provider; a parent without getName or a failing call
     * is swallowed and gives "", as does a non-EObject, a missing adapter or an empty name.
     */
    public String getParentText(Object object) {
        String name = "";
        Object parent = null;

        try {
            ITreeItemContentProvider tip = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);

            if (tip != null) {
                parent = tip.getParent(object);

                if (parent != null) {
                    if (object instanceof EObject) {
                        Method m = parent.getClass().getMethod("getName");

                        name = (String) m.invoke(parent, (Object[])null);
                        if (name == null) name = "";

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
        // Runs on every notification before the switch, so the base's children bookkeeping is
        // updated even for features sent on to super.
        updateChildren(notification);

        switch (notification.getFeatureID(rdbmsJOIN_ON.class)) {
            // Either key change only alters what is shown, so viewers get a label update (fourth
            // argument) without a content refresh.
            case RdbmsMappingPackage.RDBMS_JOIN_ON__REF_TABLE_KEY:
            case RdbmsMappingPackage.RDBMS_JOIN_ON__TABLE_KEY:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // Any other feature gets no viewer notification here and goes to the inherited handling.
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Only the inherited choices are collected; this provider adds no new-child options of its
        // own.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    public ResourceLocator getResourceLocator() {
        return EvtaVexEditPlugin.INSTANCE;
    }
}
