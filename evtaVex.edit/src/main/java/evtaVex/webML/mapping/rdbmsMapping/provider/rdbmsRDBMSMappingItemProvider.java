package evtaVex.webML.mapping.rdbmsMapping.provider;

import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingFactory;
import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsRDBMSMapping;
import evtaVex.webML.provider.EvtaVexEditPlugin;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRDBMSMapping} object.
 * <!-- begin-user-doc --> 
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class rdbmsRDBMSMappingItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
        IItemPropertySource {
    /**
     * This constructs an instance from a factory and a notifier.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public rdbmsRDBMSMappingItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

        }
        return itemPropertyDescriptors;
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(RdbmsMappingPackage.Literals.RDBMS_RDBMS_MAPPING__RDBMSDATABASE);
            childrenFeatures.add(RdbmsMappingPackage.Literals.RDBMS_RDBMS_MAPPING__RDBMSENTITYMAP);
            childrenFeatures.add(RdbmsMappingPackage.Literals.RDBMS_RDBMS_MAPPING__RDBMSRELATIONSHIPMAP);
            childrenFeatures.add(RdbmsMappingPackage.Literals.RDBMS_RDBMS_MAPPING__RDBMSENTITYMASK);
            childrenFeatures.add(RdbmsMappingPackage.Literals.RDBMS_RDBMS_MAPPING__RDBMSENTITYFRAGMENT);
        }
        return childrenFeatures;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Check the type of the specified child object and return the proper feature to use for
        // adding (see {@link AddCommand}) it as a child.

        return super.getChildFeature(object, child);
    }

    /**
     * This returns rdbmsRDBMSMapping.gif.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/rdbmsRDBMSMapping"));
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String getText(Object object) {
        return getString("_UI_rdbmsRDBMSMapping_type");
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
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(rdbmsRDBMSMapping.class)) {
        case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSDATABASE:
        case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYMAP:
        case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSRELATIONSHIPMAP:
        case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYMASK:
        case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING__RDBMSENTITYFRAGMENT:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add(createChildParameter(RdbmsMappingPackage.Literals.RDBMS_RDBMS_MAPPING__RDBMSDATABASE, RdbmsMappingFactory.eINSTANCE.createrdbmsDATABASE()));

        newChildDescriptors.add(createChildParameter(RdbmsMappingPackage.Literals.RDBMS_RDBMS_MAPPING__RDBMSENTITYMAP, RdbmsMappingFactory.eINSTANCE.createrdbmsENTITYMAP()));

        newChildDescriptors.add(createChildParameter(RdbmsMappingPackage.Literals.RDBMS_RDBMS_MAPPING__RDBMSRELATIONSHIPMAP,
                RdbmsMappingFactory.eINSTANCE.createrdbmsRELATIONSHIPMAP()));

        newChildDescriptors.add(createChildParameter(RdbmsMappingPackage.Literals.RDBMS_RDBMS_MAPPING__RDBMSENTITYMASK, RdbmsMappingFactory.eINSTANCE.createrdbmsENTITYMASK()));

        newChildDescriptors.add(createChildParameter(RdbmsMappingPackage.Literals.RDBMS_RDBMS_MAPPING__RDBMSENTITYFRAGMENT,
                RdbmsMappingFactory.eINSTANCE.createrdbmsENTITYFRAGMENT()));
    }

    /**
     * Return the resource locator for this item provider's resources.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ResourceLocator getResourceLocator() {
        return EvtaVexEditPlugin.INSTANCE;
    }

}
