package evtaVex.webML.navigation.hypertextManagement.util;

import evtaVex.webML.navigation.contentManagement.util.ContentManagementValidator;
import evtaVex.webML.navigation.hypertextManagement.CHANGESITEVIEWUNIT;
import evtaVex.webML.navigation.hypertextManagement.HYPERTEXTMANAGEMENTUNIT;
import evtaVex.webML.navigation.hypertextManagement.HypertextManagementPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.ecore.OCL;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see evtaVex.webML.navigation.hypertextManagement.HypertextManagementPackage
 * @generated
 */
public class HypertextManagementValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
   public static final HypertextManagementValidator INSTANCE = new HypertextManagementValidator();

   /**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
   public static final String DIAGNOSTIC_SOURCE = "evtaVex.webML.navigation.hypertextManagement";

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
	 * The cached base package validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
   protected ContentManagementValidator contentManagementValidator = ContentManagementValidator.INSTANCE;

   /**
	 * Annotation source for OCL constraints.
	 */
   private static final String OCL_ANNOTATION_SOURCE = "http://www.eclipse.org/ocl/examples/OCL";

   /**
	 * Shared OCL environment, created when the class is loaded.
	 */
   private static final OCL OCL_ENV = OCL.newInstance();

   /**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
   protected EPackage getEPackage() {
	    return HypertextManagementPackage.eINSTANCE;
	}

   /**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
   protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case HypertextManagementPackage.HYPERTEXTMANAGEMENTUNIT:
				return validateHYPERTEXTMANAGEMENTUNIT((HYPERTEXTMANAGEMENTUNIT)value, diagnostics, context);
			case HypertextManagementPackage.CHANGESITEVIEWUNIT:
				return validateCHANGESITEVIEWUNIT((CHANGESITEVIEWUNIT)value, diagnostics, context);
			default:
				return true;
		}
	}

   /**
	 * Validates the HYPERTEXTMANAGEMENTUNIT invariants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
   public boolean validateHYPERTEXTMANAGEMENTUNIT(HYPERTEXTMANAGEMENTUNIT hypertextmanagementunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(hypertextmanagementunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(hypertextmanagementunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(hypertextmanagementunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(hypertextmanagementunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(hypertextmanagementunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(hypertextmanagementunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(hypertextmanagementunit, diagnostics, context);
		if (result || diagnostics != null) result &= contentManagementValidator.validateOPERATIONUNIT_OperationUnit_linking_constraints(hypertextmanagementunit, diagnostics, context);
		return result;
	}

   /**
	 * Validates the CHANGESITEVIEWUNIT invariants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
   public boolean validateCHANGESITEVIEWUNIT(CHANGESITEVIEWUNIT changesiteviewunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(changesiteviewunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(changesiteviewunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(changesiteviewunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(changesiteviewunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(changesiteviewunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(changesiteviewunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(changesiteviewunit, diagnostics, context);
		if (result || diagnostics != null) result &= contentManagementValidator.validateOPERATIONUNIT_OperationUnit_linking_constraints(changesiteviewunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCHANGESITEVIEWUNIT_MustNotHaveOutgoingLinks(changesiteviewunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCHANGESITEVIEWUNIT_Area_must_have_either_defaultPage_or_defaultArea(changesiteviewunit, diagnostics, context);
		return result;
	}

   /**
	 * Validates the MustNotHaveOutgoingLinks constraint of '<em>CHANGESITEVIEWUNIT</em>'.
	 * This implementation always passes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
   public boolean validateCHANGESITEVIEWUNIT_MustNotHaveOutgoingLinks(CHANGESITEVIEWUNIT changesiteviewunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

   /**
	 * Validates the Area_must_have_either_defaultPage_or_defaultArea constraint of '<em>CHANGESITEVIEWUNIT</em>'.
	 * This implementation always passes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
   public boolean validateCHANGESITEVIEWUNIT_Area_must_have_either_defaultPage_or_defaultArea(CHANGESITEVIEWUNIT changesiteviewunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //HypertextManagementValidator
