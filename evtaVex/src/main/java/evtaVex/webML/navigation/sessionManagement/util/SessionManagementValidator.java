package evtaVex.webML.navigation.sessionManagement.util;

import evtaVex.webML.navigation.sessionManagement.GETCLIENTPARUNIT;
import evtaVex.webML.navigation.sessionManagement.GETUNIT;
import evtaVex.webML.navigation.sessionManagement.PARAMETER;
import evtaVex.webML.navigation.sessionManagement.ParameterTypes;
import evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT;
import evtaVex.webML.navigation.sessionManagement.SETUNIT;
import evtaVex.webML.navigation.sessionManagement.SessionManagementPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.ecore.OCL;

/**
 * The validator for {@link evtaVex.webML.navigation.sessionManagement.SessionManagementPackage}.
 *
 */
public class SessionManagementValidator extends EObjectValidator {
	/**
	 * The cached model validator instance.
	 *
	 */
	public static final SessionManagementValidator INSTANCE = new SessionManagementValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 *
	 */
	public static final String DIAGNOSTIC_SOURCE = "evtaVex.webML.navigation.sessionManagement";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 *
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 *
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The OCL annotation source.
	 *
	 */
	private static final String OCL_ANNOTATION_SOURCE = "http://www.eclipse.org/ocl/examples/OCL";

	/**
	 * The OCL environment.
	 *
	 */
	private static final OCL OCL_ENV = OCL.newInstance();

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SessionManagementValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EPackage getEPackage() {
		return SessionManagementPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// classifier IDs of the session management package
		switch (classifierID) {
		case SessionManagementPackage.GETCLIENTPARUNIT:
			return validateGETCLIENTPARUNIT((GETCLIENTPARUNIT)value, diagnostics, context);
		case SessionManagementPackage.GETUNIT:
			return validateGETUNIT((GETUNIT)value, diagnostics, context);
		case SessionManagementPackage.PARAMETER:
			return validatePARAMETER((PARAMETER)value, diagnostics, context);
		case SessionManagementPackage.SESSIONMANAGEMENTUNIT:
			return validateSESSIONMANAGEMENTUNIT((SESSIONMANAGEMENTUNIT)value, diagnostics, context);
		case SessionManagementPackage.SETUNIT:
			return validateSETUNIT((SETUNIT)value, diagnostics, context);
		case SessionManagementPackage.PARAMETER_TYPES:
			return validateParameterTypes((ParameterTypes)value, diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Validates the GETCLIENTPARUNIT constraint of '<em>GETCLIENTPARUNIT</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateGETCLIENTPARUNIT(GETCLIENTPARUNIT getclientparunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(getclientparunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(getclientparunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(getclientparunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(getclientparunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(getclientparunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(getclientparunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(getclientparunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateGETCLIENTPARUNIT_OnlyOutgoingLinksToOperationUnitsAndContextUnit(getclientparunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateGETCLIENTPARUNIT_TransportLinksOnly(getclientparunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the OnlyOutgoingLinksToOperationUnitsAndContextUnit constraint of '<em>GETCLIENTPARUNIT</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateGETCLIENTPARUNIT_OnlyOutgoingLinksToOperationUnitsAndContextUnit(GETCLIENTPARUNIT getclientparunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TransportLinksOnly constraint of '<em>GETCLIENTPARUNIT</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateGETCLIENTPARUNIT_TransportLinksOnly(GETCLIENTPARUNIT getclientparunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the GETUNIT constraint of '<em>GETUNIT</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateGETUNIT(GETUNIT getunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(getunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(getunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(getunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(getunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(getunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(getunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(getunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateGETUNIT_TransportLinksOnly(getunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the TransportLinksOnly constraint of '<em>GETUNIT</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateGETUNIT_TransportLinksOnly(GETUNIT getunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the PARAMETER constraint of '<em>PARAMETER</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePARAMETER(PARAMETER parameter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(parameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(parameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(parameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(parameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(parameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(parameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(parameter, diagnostics, context);
		if (result || diagnostics != null) result &= validatePARAMETER_EntityOrType(parameter, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EntityOrType constraint of '<em>PARAMETER</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePARAMETER_EntityOrType(PARAMETER parameter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the SESSIONMANAGEMENTUNIT constraint of '<em>SESSIONMANAGEMENTUNIT</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSESSIONMANAGEMENTUNIT(SESSIONMANAGEMENTUNIT sessionmanagementunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return
			validate_EveryDefaultConstraint(sessionmanagementunit, diagnostics, context);
	}

	/**
	 * Validates the SETUNIT constraint of '<em>SETUNIT</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateSETUNIT(SETUNIT setunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(setunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(setunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(setunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(setunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(setunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(setunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(setunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateSETUNIT_MustNotHaveOutgoingLinks(setunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MustNotHaveOutgoingLinks constraint of '<em>SETUNIT</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateSETUNIT_MustNotHaveOutgoingLinks(SETUNIT setunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ParameterTypes constraint of '<em>Parameter Types</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateParameterTypes(ParameterTypes parameterTypes, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //SessionManagementValidator
