package evtaVex.webML.navigation.presentation.provider;

import evtaVex.webML.navigation.presentation.PresentationFactory;
import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationcustom_location;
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
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.presentation.presentationcustom_location} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class presentationcustom_locationItemProvider
	extends ItemProviderAdapter
	implements	
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,	
		ITreeItemContentProvider,	
		IItemLabelProvider,	
		IItemPropertySource {	
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public presentationcustom_locationItemProvider(AdapterFactory adapterFactory) {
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

			addNamePropertyDescriptor(object);
			addGroup_corePropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
			addUnit_framePropertyDescriptor(object);
			addPresentationcustom_location_alt1PropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationcustom_location_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationcustom_location_name_feature", "_UI_presentationcustom_location_type"),
				 PresentationPackage.Literals.PRESENTATIONCUSTOM_LOCATION__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Group core feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addGroup_corePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationcustom_location_group_core_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationcustom_location_group_core_feature", "_UI_presentationcustom_location_type"),
				 PresentationPackage.Literals.PRESENTATIONCUSTOM_LOCATION__GROUP_CORE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Title feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationcustom_location_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationcustom_location_title_feature", "_UI_presentationcustom_location_type"),
				 PresentationPackage.Literals.PRESENTATIONCUSTOM_LOCATION__TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unit frame feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnit_framePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationcustom_location_unit_frame_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationcustom_location_unit_frame_feature", "_UI_presentationcustom_location_type"),
				 PresentationPackage.Literals.PRESENTATIONCUSTOM_LOCATION__UNIT_FRAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Presentationcustom location alt1 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPresentationcustom_location_alt1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_presentationcustom_location_presentationcustom_location_alt1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_presentationcustom_location_presentationcustom_location_alt1_feature", "_UI_presentationcustom_location_type"),
				 PresentationPackage.Literals.PRESENTATIONCUSTOM_LOCATION__PRESENTATIONCUSTOM_LOCATION_ALT1,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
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
			childrenFeatures.add(PresentationPackage.Literals.PRESENTATIONCUSTOM_LOCATION__PRESENTATIONSTYLE_PROPERTY);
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
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the presentationcustom_location icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/presentationcustom_location"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String labelValue = ((presentationcustom_location)object).getName();
		return labelValue == null || labelValue.length() == 0 ?
			getString("_UI_presentationcustom_location_type") :
			getString("_UI_presentationcustom_location_type") + " " + labelValue;
	}

    public String getParentText(Object object) {
        String txt="";
        Object parent=null;
        try  {
            ITreeItemContentProvider provider=(ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
            if(provider != null) {
                parent=provider.getParent(object);
                if(parent != null && object instanceof EObject) {
                    Class<? extends Object> pc=parent.getClass();
                    Method m=pc.getMethod("getName"); //$NON-NLS-1$
                    txt=(String)m.invoke(parent, (Object[])null);
                    if (txt == null) txt = "";
                    
                    if (txt.length()!=0) txt+=" : "; //$NON-NLS-1$
                }
            }
        }
        catch(Exception ex) {
        	
        }
        
        return txt;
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

		switch (notification.getFeatureID(presentationcustom_location.class)) {
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__NAME:
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__GROUP_CORE:
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__TITLE:
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__UNIT_FRAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION__PRESENTATIONSTYLE_PROPERTY:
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

		newChildDescriptors.add
			(createChildParameter
				(PresentationPackage.Literals.PRESENTATIONCUSTOM_LOCATION__PRESENTATIONSTYLE_PROPERTY,
				 PresentationFactory.eINSTANCE.createpresentationstyle_property()));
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
