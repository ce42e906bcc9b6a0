package evtaVex.webML.navigation.hypertextOrganization.provider;

import evtaVex.webML.basic.provider.NamedElementItemProvider;
import evtaVex.webML.navigation.accessControl.AccessControlFactory;
import evtaVex.webML.navigation.contentManagement.ContentManagementFactory;
import evtaVex.webML.navigation.hypertext.HypertextFactory;
import evtaVex.webML.navigation.hypertextManagement.HypertextManagementFactory;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationFactory;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.hypertextOrganization.SITEVIEW;
import evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementFactory;
import evtaVex.webML.navigation.sessionManagement.SessionManagementFactory;
import evtaVex.webML.navigation.workflow.WorkflowFactory;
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
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SITEVIEWItemProvider extends NamedElementItemProvider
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
	public SITEVIEWItemProvider(AdapterFactory adapterFactory) {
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

			addSecurePropertyDescriptor(object);
			addLocalizePropertyDescriptor(object);
			addProtectedPropertyDescriptor(object);
			addHomepagePropertyDescriptor(object);
			addHomePropertyDescriptor(object);
			addPresentationstyle_sheetPropertyDescriptor(object);
			addPresentationpage_layoutPropertyDescriptor(object);
			addGraphmetadatagoPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Secure feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSecurePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SITEVIEW_secure_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SITEVIEW_secure_feature", "_UI_SITEVIEW_type"),
				 HypertextOrganizationPackage.Literals.SITEVIEW__SECURE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Presentationstyle sheet feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPresentationstyle_sheetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SITEVIEW_presentationstyle_sheet_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SITEVIEW_presentationstyle_sheet_feature", "_UI_SITEVIEW_type"),
				 HypertextOrganizationPackage.Literals.SITEVIEW__PRESENTATIONSTYLE_SHEET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Localize feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLocalizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SITEVIEW_localize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SITEVIEW_localize_feature", "_UI_SITEVIEW_type"),
				 HypertextOrganizationPackage.Literals.SITEVIEW__LOCALIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Graphmetadatago feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addGraphmetadatagoPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SITEVIEW_graphmetadatago_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SITEVIEW_graphmetadatago_feature", "_UI_SITEVIEW_type"),
				 HypertextOrganizationPackage.Literals.SITEVIEW__GRAPHMETADATAGO,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Presentationpage layout feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPresentationpage_layoutPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SITEVIEW_presentationpage_layout_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SITEVIEW_presentationpage_layout_feature", "_UI_SITEVIEW_type"),
				 HypertextOrganizationPackage.Literals.SITEVIEW__PRESENTATIONPAGE_LAYOUT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Protected feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProtectedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SITEVIEW_protected_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SITEVIEW_protected_feature", "_UI_SITEVIEW_type"),
				 HypertextOrganizationPackage.Literals.SITEVIEW__PROTECTED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Homepage feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHomepagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SITEVIEW_homepage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SITEVIEW_homepage_feature", "_UI_SITEVIEW_type"),
				 HypertextOrganizationPackage.Literals.SITEVIEW__HOMEPAGE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Home feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHomePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SITEVIEW_home_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SITEVIEW_home_feature", "_UI_SITEVIEW_type"),
				 HypertextOrganizationPackage.Literals.SITEVIEW__HOME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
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
			childrenFeatures.add(HypertextOrganizationPackage.Literals.SITEVIEW__TRANSACTION);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.SITEVIEW__AREA);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.SITEVIEW__PAGE);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.SITEVIEW__LOCALPARAMETER);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.SITEVIEW__OPERATIONUNIT);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.SITEVIEW__SESSIONMANAGEMENTUNIT);
			childrenFeatures.add(HypertextOrganizationPackage.Literals.SITEVIEW__CONTEXTUNIT);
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
	 * This returns SITEVIEW.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SITEVIEW"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((SITEVIEW)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SITEVIEW_type") :
			getString("_UI_SITEVIEW_type") + " " + label;
	}

	/**
	 * This returns the label text additional of parent for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
    @Override
    public String getParentText(Object object) 
    {
        String result = "" ;
        Object owner = null;
       try 
       { 
           ITreeItemContentProvider provider = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class) ;
           if (provider != null) 
           {
               owner = provider.getParent(object);
               if (owner != null && object instanceof EObject) 
               {
                 Method m = owner.getClass().getMethod("getName") ;
                 result = (String) m.invoke(owner, (Object[])null) ;
                 if (result == null) result = "";
                 if(result.length() != 0)
                    result += " : " ; 
               }
           }
       }
       catch(Exception e) 
       {
       } 
     
       return result ;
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

		switch (notification.getFeatureID(SITEVIEW.class)) {
			case HypertextOrganizationPackage.SITEVIEW__SECURE:
			case HypertextOrganizationPackage.SITEVIEW__LOCALIZE:
			case HypertextOrganizationPackage.SITEVIEW__PROTECTED:
			case HypertextOrganizationPackage.SITEVIEW__HOME:
			case HypertextOrganizationPackage.SITEVIEW__PRESENTATIONSTYLE_SHEET:
			case HypertextOrganizationPackage.SITEVIEW__PRESENTATIONPAGE_LAYOUT:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case HypertextOrganizationPackage.SITEVIEW__TRANSACTION:
			case HypertextOrganizationPackage.SITEVIEW__AREA:
			case HypertextOrganizationPackage.SITEVIEW__PAGE:
			case HypertextOrganizationPackage.SITEVIEW__LOCALPARAMETER:
			case HypertextOrganizationPackage.SITEVIEW__OPERATIONUNIT:
			case HypertextOrganizationPackage.SITEVIEW__SESSIONMANAGEMENTUNIT:
			case HypertextOrganizationPackage.SITEVIEW__CONTEXTUNIT:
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
				(HypertextOrganizationPackage.Literals.SITEVIEW__TRANSACTION,
				 ContentManagementFactory.eINSTANCE.createTRANSACTION()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__AREA,
				 HypertextOrganizationFactory.eINSTANCE.createAREA()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__PAGE,
				 HypertextOrganizationFactory.eINSTANCE.createPAGE()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__LOCALPARAMETER,
				 ContentManagementFactory.eINSTANCE.createINPARAMETER()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__LOCALPARAMETER,
				 ContentManagementFactory.eINSTANCE.createOUTPARAMETER()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__LOCALPARAMETER,
				 SessionManagementFactory.eINSTANCE.createPARAMETER()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__OPERATIONUNIT,
				 PresentationManagementFactory.eINSTANCE.createCHANGESTYLEUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__OPERATIONUNIT,
				 ContentManagementFactory.eINSTANCE.createCONNECTUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__OPERATIONUNIT,
				 ContentManagementFactory.eINSTANCE.createCREATEUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__OPERATIONUNIT,
				 ContentManagementFactory.eINSTANCE.createDELETEUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__OPERATIONUNIT,
				 ContentManagementFactory.eINSTANCE.createDISCONNECTUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__OPERATIONUNIT,
				 ContentManagementFactory.eINSTANCE.createGENERICOPERATIONUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__OPERATIONUNIT,
				 ContentManagementFactory.eINSTANCE.createGETDATAUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__OPERATIONUNIT,
				 ContentManagementFactory.eINSTANCE.createMODIFYUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__OPERATIONUNIT,
				 AccessControlFactory.eINSTANCE.createCHANGEGROUPUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__OPERATIONUNIT,
				 AccessControlFactory.eINSTANCE.createLOGINUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__OPERATIONUNIT,
				 AccessControlFactory.eINSTANCE.createLOGOUTUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__OPERATIONUNIT,
				 WorkflowFactory.eINSTANCE.createIFUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__OPERATIONUNIT,
				 WorkflowFactory.eINSTANCE.createSWITCHUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__OPERATIONUNIT,
				 HypertextManagementFactory.eINSTANCE.createCHANGESITEVIEWUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__SESSIONMANAGEMENTUNIT,
				 SessionManagementFactory.eINSTANCE.createGETCLIENTPARUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__SESSIONMANAGEMENTUNIT,
				 SessionManagementFactory.eINSTANCE.createGETUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__SESSIONMANAGEMENTUNIT,
				 SessionManagementFactory.eINSTANCE.createSETUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(HypertextOrganizationPackage.Literals.SITEVIEW__CONTEXTUNIT,
				 HypertextFactory.eINSTANCE.createCONTEXTUNIT()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
