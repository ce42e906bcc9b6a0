package evtaVex.asymmetricConcernComposition.aspectualKind.provider;

import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice;
import evtaVex.webML.WebMLFactory;
import evtaVex.webML.basic.BasicFactory;
import evtaVex.webML.localization.LocalizationFactory;
import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingFactory;
import evtaVex.webML.navigation.NavigationFactory;
import evtaVex.webML.navigation.accessControl.AccessControlFactory;
import evtaVex.webML.navigation.contentManagement.ContentManagementFactory;
import evtaVex.webML.navigation.hypertext.HypertextFactory;
import evtaVex.webML.navigation.hypertextManagement.HypertextManagementFactory;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationFactory;
import evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementFactory;
import evtaVex.webML.navigation.sessionManagement.SessionManagementFactory;
import evtaVex.webML.navigation.workflow.WorkflowFactory;
import evtaVex.webML.provider.EvtaVexEditPlugin;
import evtaVex.webML.structure.StructureFactory;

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
 * This is the item provider adapter for a {@link evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SimpleAdviceItemProvider
	extends AdviceItemProvider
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
	public SimpleAdviceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addExpressionPropertyDescriptor(object);
			addAspectElementReferencePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Expression feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExpressionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SimpleAdvice_expression_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SimpleAdvice_expression_feature", "_UI_SimpleAdvice_type"),
				 AspectualKindPackage.Literals.SIMPLE_ADVICE__EXPRESSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Aspect Element Reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAspectElementReferencePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SimpleAdvice_aspectElementReference_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SimpleAdvice_aspectElementReference_feature", "_UI_SimpleAdvice_type"),
				 AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT_REFERENCE,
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
			childrenFeatures.add(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT);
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
	 * This returns SimpleAdvice.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SimpleAdvice"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((SimpleAdvice)object).getName();
		return label==null || label.length()==0 ?
			getString("_UI_SimpleAdvice_type") :
			getString("_UI_SimpleAdvice_type") + " " + label;
	}

	/**
	 * Returns the parent's name followed by " : ", looked up reflectively via getName();
	 * any failure during the lookup is ignored.
	 */
	@Override
	public String getParentText(Object object) {
		String parentText = "";
		Object parent = null;
		try {
			ITreeItemContentProvider icp = (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
			if (icp != null && (parent = icp.getParent(object)) != null) {
				if (object instanceof EObject) {
					Method m = parent.getClass().getMethod("getName");
					parentText = (String) m.invoke(parent, null);
					if (parentText == null) parentText = "";
					if (parentText.length() != 0) {
						parentText += " : ";
					}
				}
			}
		} catch (Exception e) {
		}
		return parentText;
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

		switch (notification.getFeatureID(SimpleAdvice.class)) {
			// label update only
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// content change only
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 WebMLFactory.eINSTANCE.createWebML()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 BasicFactory.eINSTANCE.createComment()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 BasicFactory.eINSTANCE.createProperty()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 StructureFactory.eINSTANCE.createATTRIBUTE()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 StructureFactory.eINSTANCE.createDOMAIN()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 StructureFactory.eINSTANCE.createDOMAINVALUE()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 StructureFactory.eINSTANCE.createENTITY()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 StructureFactory.eINSTANCE.createStructure()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 StructureFactory.eINSTANCE.createMetaStructure()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 StructureFactory.eINSTANCE.createRELATIONSHIP()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 NavigationFactory.eINSTANCE.createNavigation()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 PresentationManagementFactory.eINSTANCE.createCHANGESTYLEUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createATTRIBUTESELECTORCONDITION()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createCONTEXTUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createDATAUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createENTRYUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createFIELD()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createGENERICCONTENTUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createHIERARCHICALINDEXLEVEL()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createHIERARCHICALINDEXUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createINDEXUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createLINK()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createLINKPARAMETER()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createMULTICHOICEINDEXUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createMULTIDATAUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createRELATIONSHIPSELECTORCONDITION()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createSCROLLERUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createSELECTIONFIELD()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createSELECTOR()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createSLOT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createSORTATTRIBUTE()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextFactory.eINSTANCE.createVALIDATIONRULE()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 ContentManagementFactory.eINSTANCE.createCONNECTUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 ContentManagementFactory.eINSTANCE.createCREATEUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 ContentManagementFactory.eINSTANCE.createDELETEUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 ContentManagementFactory.eINSTANCE.createDISCONNECTUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 ContentManagementFactory.eINSTANCE.createGENERICOPERATIONUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 ContentManagementFactory.eINSTANCE.createGETDATAUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 ContentManagementFactory.eINSTANCE.createINPARAMETER()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 ContentManagementFactory.eINSTANCE.createKO_LINK()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 ContentManagementFactory.eINSTANCE.createMODIFYUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 ContentManagementFactory.eINSTANCE.createOK_LINK()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 ContentManagementFactory.eINSTANCE.createOUTPARAMETER()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 ContentManagementFactory.eINSTANCE.createTRANSACTION()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextOrganizationFactory.eINSTANCE.createALTERNATIVE()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextOrganizationFactory.eINSTANCE.createAREA()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextOrganizationFactory.eINSTANCE.createCUSTOMLINKPROPAGATIONS()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextOrganizationFactory.eINSTANCE.createLINKSEQUENCE()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextOrganizationFactory.eINSTANCE.createPAGE()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextOrganizationFactory.eINSTANCE.createPORT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextOrganizationFactory.eINSTANCE.createSITEVIEW()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextOrganizationFactory.eINSTANCE.createSERVICEVIEW()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 AccessControlFactory.eINSTANCE.createCHANGEGROUPUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 AccessControlFactory.eINSTANCE.createLOGINUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 AccessControlFactory.eINSTANCE.createLOGOUTUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 SessionManagementFactory.eINSTANCE.createGETCLIENTPARUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 SessionManagementFactory.eINSTANCE.createGETUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 SessionManagementFactory.eINSTANCE.createPARAMETER()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 SessionManagementFactory.eINSTANCE.createSETUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 WorkflowFactory.eINSTANCE.createCASE()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 WorkflowFactory.eINSTANCE.createEXPRESSION()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 WorkflowFactory.eINSTANCE.createIFUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 WorkflowFactory.eINSTANCE.createSWITCHUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 WorkflowFactory.eINSTANCE.createCONDITION()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 HypertextManagementFactory.eINSTANCE.createCHANGESITEVIEWUNIT()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 RdbmsMappingFactory.eINSTANCE.createrdbmsDATABASE()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 LocalizationFactory.eINSTANCE.createLocalization()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 LocalizationFactory.eINSTANCE.createPATTERN()));

		newChildDescriptors.add
			(createChildParameter
				(AspectualKindPackage.Literals.SIMPLE_ADVICE__ASPECT_ELEMENT,
				 LocalizationFactory.eINSTANCE.createLOCALE()));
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
