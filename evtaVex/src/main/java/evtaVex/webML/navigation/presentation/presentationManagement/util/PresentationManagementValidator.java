package evtaVex.webML.navigation.presentation.presentationManagement.util;

import evtaVex.webML.navigation.contentManagement.util.ContentManagementValidator;
import evtaVex.webML.navigation.presentation.presentationManagement.CHANGESTYLEUNIT;
import evtaVex.webML.navigation.presentation.presentationManagement.PRESENTATIONMANAGEMENTUNIT;
import evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.ecore.OCL;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementPackage
 * @generated
 */
public class PresentationManagementValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final PresentationManagementValidator INSTANCE = new PresentationManagementValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of
	 * diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "evtaVex.webML.navigation.presentation.presentationManagement";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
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
	 * @generated NOT
	 */
	protected ContentManagementValidator contentManagementValidator = ContentManagementValidator.INSTANCE;

	private static final String OCL_ANNOTATION_SOURCE = "http://www.eclipse.org/ocl/examples/OCL";
	private static final OCL OCL_ENV = OCL.newInstance();

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PresentationManagementValidator() {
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
	  return PresentationManagementPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			// PRESENTATIONMANAGEMENTUNIT
			case PresentationManagementPackage.PRESENTATIONMANAGEMENTUNIT:
				return validatePRESENTATIONMANAGEMENTUNIT((PRESENTATIONMANAGEMENTUNIT)value, diagnostics, context);
			// CHANGESTYLEUNIT
			case PresentationManagementPackage.CHANGESTYLEUNIT:
				return validateCHANGESTYLEUNIT((CHANGESTYLEUNIT)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the constraints for '{@link evtaVex.webML.navigation.presentation.presentationManagement.PRESENTATIONMANAGEMENTUNIT <em>PRESENTATIONMANAGEMENTUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePRESENTATIONMANAGEMENTUNIT(PRESENTATIONMANAGEMENTUNIT presentationmanagementunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(presentationmanagementunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(presentationmanagementunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(presentationmanagementunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(presentationmanagementunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(presentationmanagementunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(presentationmanagementunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(presentationmanagementunit, diagnostics, context);
		if (result || diagnostics != null) result &= contentManagementValidator.validateOPERATIONUNIT_OperationUnit_linking_constraints(presentationmanagementunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints for '{@link evtaVex.webML.navigation.presentation.presentationManagement.CHANGESTYLEUNIT <em>CHANGESTYLEUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCHANGESTYLEUNIT(CHANGESTYLEUNIT changestyleunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(changestyleunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(changestyleunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(changestyleunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(changestyleunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(changestyleunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(changestyleunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(changestyleunit, diagnostics, context);
		if (result || diagnostics != null) result &= contentManagementValidator.validateOPERATIONUNIT_OperationUnit_linking_constraints(changestyleunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCHANGESTYLEUNIT_MustNotHaveOKLinksAndKOLinks(changestyleunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCHANGESTYLEUNIT_TransportLinksOnly(changestyleunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MustNotHaveOKLinksAndKOLinks constraint of '<em>CHANGESTYLEUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCHANGESTYLEUNIT_MustNotHaveOKLinksAndKOLinks(CHANGESTYLEUNIT changestyleunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TransportLinksOnly constraint of '<em>CHANGESTYLEUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCHANGESTYLEUNIT_TransportLinksOnly(CHANGESTYLEUNIT changestyleunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

}
