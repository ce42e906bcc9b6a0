package evtaVex.webML.navigation.hypertextOrganization.util;

import evtaVex.webML.navigation.hypertextOrganization.ALTERNATIVE;
import evtaVex.webML.navigation.hypertextOrganization.AREA;
import evtaVex.webML.navigation.hypertextOrganization.CUSTOMLINKPROPAGATIONS;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.hypertextOrganization.LINKSEQUENCE;
import evtaVex.webML.navigation.hypertextOrganization.PAGE;
import evtaVex.webML.navigation.hypertextOrganization.PORT;
import evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW;
import evtaVex.webML.navigation.hypertextOrganization.SITEVIEW;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.ecore.OCL;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage
 * @generated
 */
public class HypertextOrganizationValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final HypertextOrganizationValidator INSTANCE = new HypertextOrganizationValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "evtaVex.webML.navigation.hypertextOrganization";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The source of OCL constraint annotations.
	 */
	private static final String OCL_ANNOTATION_SOURCE = "http://www.eclipse.org/ocl/examples/OCL";

	/**
	 * The shared OCL environment.
	 */
	private static final OCL OCL_ENV = OCL.newInstance();

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HypertextOrganizationValidator() {
		super();
		
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return HypertextOrganizationPackage.eINSTANCE;
	}

	
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case HypertextOrganizationPackage.ALTERNATIVE:
				return validateALTERNATIVE((ALTERNATIVE)value, diagnostics, context);
			case HypertextOrganizationPackage.AREA:
				return validateAREA((AREA)value, diagnostics, context);
			case HypertextOrganizationPackage.CUSTOMLINKPROPAGATIONS:
				return validateCUSTOMLINKPROPAGATIONS((CUSTOMLINKPROPAGATIONS)value, diagnostics, context);
			case HypertextOrganizationPackage.LINKSEQUENCE:
				return validateLINKSEQUENCE((LINKSEQUENCE)value, diagnostics, context);
			case HypertextOrganizationPackage.PAGE:
				return validatePAGE((PAGE)value, diagnostics, context);
			case HypertextOrganizationPackage.PORT:
				return validatePORT((PORT)value, diagnostics, context);
			case HypertextOrganizationPackage.SITEVIEW:
				return validateSITEVIEW((SITEVIEW)value, diagnostics, context);
			case HypertextOrganizationPackage.SERVICEVIEW:
				return validateSERVICEVIEW((SERVICEVIEW)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the default constraints of '<em>ALTERNATIVE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateALTERNATIVE(ALTERNATIVE aLTERNATIVE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		
		if (!validate_EveryDefaultConstraint(aLTERNATIVE, diagnostics, context)) return false;
		return result;
	}

	
	/**
	 * Validates the constraints of '<em>AREA</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAREA( AREA area, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    boolean result = validate_EveryMultiplicityConforms(area, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(area, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(area, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(area, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(area, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(area, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(area, diagnostics, context);
		if (result || diagnostics != null) result &= validateAREA_MustNotHaveOutgoingLinks(area, diagnostics, context);
		if (result || diagnostics != null) result &= validateAREA_Area_must_have_either_defaultPage_or_defaultArea(area, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MustNotHaveOutgoingLinks constraint of '<em>AREA</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAREA_MustNotHaveOutgoingLinks( AREA area, DiagnosticChain diagnostics, Map<Object, Object> context) {
	   
		return true;
	}
	/**
	 * Validates the Area must have either defaultPage or defaultArea constraint of '<em>AREA</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAREA_Area_must_have_either_defaultPage_or_defaultArea( AREA area, DiagnosticChain diagnostics, Map<Object, Object> context) {
	   
		return true;
	}
	/**
	 * Validates the default constraints of '<em>CUSTOM LINK PROPAGATIONS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCUSTOMLINKPROPAGATIONS(CUSTOMLINKPROPAGATIONS cUSTOMLINKPROPAGATIONS, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		
		if (!validate_EveryDefaultConstraint(cUSTOMLINKPROPAGATIONS, diagnostics, context)) return false;
		return result;
	}

	/**
	 * Validates the default constraints of '<em>LINKSEQUENCE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLINKSEQUENCE(LINKSEQUENCE lINKSEQUENCE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		
		if (!validate_EveryDefaultConstraint(lINKSEQUENCE, diagnostics, context)) return false;
		return result;
	}

	/**
	 * Validates the constraints of '<em>PAGE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePAGE( PAGE page, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(page, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(page, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(page, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(page, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(page, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(page, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(page, diagnostics, context);
		if (result || diagnostics != null) result &= validatePAGE_Page_cannot_be_contained_within_Area_and_Siteview_at_the_same_time(page, diagnostics, context);
		if (result || diagnostics != null) result &= validatePAGE_CustomLinkPropagationsIncomingLinkMustBeIncomingLinkOfPage(page, diagnostics, context);
		if (result || diagnostics != null) result &= validatePAGE_defaultCustomLinkPropagationsIncomingLinkMustBeIncomingLinkOfPage(page, diagnostics, context);
		if (result || diagnostics != null) result &= validatePAGE_NonContextualCustomLinkPropagationsIncomingLinkMustBeIncomingLinkOfPage(page, diagnostics, context);
		if (result || diagnostics != null) result &= validatePAGE_MustNotLinkContentUnitsAndContextUnits(page, diagnostics, context);
		if (result || diagnostics != null) result &= validatePAGE_AreasLinkedWithNormalLinksOnly(page, diagnostics, context);
		if (result || diagnostics != null) result &= validatePAGE_AutomaticLinksNotAllowed(page, diagnostics, context);
		return result;
	}



	/**
	 * Validates the Page cannot be contained within Area and Siteview at the same time constraint of '<em>PAGE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePAGE_Page_cannot_be_contained_within_Area_and_Siteview_at_the_same_time( PAGE page, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    
		return true;
	}


	/**
	 * Validates the CustomLinkPropagationsIncomingLinkMustBeIncomingLinkOfPage constraint of '<em>PAGE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePAGE_CustomLinkPropagationsIncomingLinkMustBeIncomingLinkOfPage( PAGE page, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    
		return true;
	}
	/**
	 * Validates the defaultCustomLinkPropagations.IncomingLink must be incoming link of page constraint of '<em>PAGE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePAGE_defaultCustomLinkPropagationsIncomingLinkMustBeIncomingLinkOfPage( PAGE page, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    
		return true;
	}
	/**
	 * Validates the noncontextualCustomLinkPropagations.IncomingLink must be incoming link of page constraint of '<em>PAGE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePAGE_NonContextualCustomLinkPropagationsIncomingLinkMustBeIncomingLinkOfPage( PAGE page, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    
		return true;
	}
	/**
	 * Validates the Must not link content units and context units constraint of '<em>PAGE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePAGE_MustNotLinkContentUnitsAndContextUnits( PAGE page, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    
		return true;
	}
	/**
	 * Validates the Areas linked with normal links only constraint of '<em>PAGE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePAGE_AreasLinkedWithNormalLinksOnly( PAGE page, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    
		return true;
	}
	/**
	 * Validates the Automatic links not allowed constraint of '<em>PAGE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePAGE_AutomaticLinksNotAllowed( PAGE page, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    
		return true;
	}
	
	/**
	 * Validates the default constraints of '<em>PORT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePORT(PORT pORT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		
		if (!validate_EveryDefaultConstraint(pORT, diagnostics, context)) return false;
		return result;
	}

	/**
	 * Validates the default constraints of '<em>SITEVIEW</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSITEVIEW(SITEVIEW sITEVIEW, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		
		if (!validate_EveryDefaultConstraint(sITEVIEW, diagnostics, context)) return false;
		return result;
	}

	/**
	 * Validates the default constraints of '<em>SERVICEVIEW</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSERVICEVIEW(SERVICEVIEW sERVICEVIEW, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		
		if (!validate_EveryDefaultConstraint(sERVICEVIEW, diagnostics, context)) return false;
		return result;
	}
	
	
} //HypertextOrganizationValidator
