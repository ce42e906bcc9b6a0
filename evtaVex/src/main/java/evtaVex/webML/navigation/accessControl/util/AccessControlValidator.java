/*
 * Checks access-control model objects during EMF validation, dispatching by classifier ID to one
 * method per unit type. Each unit method runs the standard EObjectValidator structural checks,
 * then the operation-unit linking rule from ContentManagementValidator, then its own unit rules,
 * folding every outcome into one boolean. When a DiagnosticChain is supplied, every check runs so
 * that all problems are reported. Without one, checking stops at the first failure. Types other
 * than the three units pass without checks.
 */
package evtaVex.webML.navigation.accessControl.util;

import evtaVex.webML.navigation.accessControl.AccessControlPackage;
import evtaVex.webML.navigation.accessControl.CHANGEGROUPUNIT;
import evtaVex.webML.navigation.accessControl.LOGINUNIT;
import evtaVex.webML.navigation.accessControl.LOGOUTUNIT;
import evtaVex.webML.navigation.contentManagement.util.ContentManagementValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.ecore.OCL;

public class AccessControlValidator extends EObjectValidator {

	/**
	 * Single shared instance; its contentManagementValidator field is taken from
	 * ContentManagementValidator.INSTANCE when the instance is created.
	 */
	public static final AccessControlValidator INSTANCE = new AccessControlValidator();

	public static final String DIAGNOSTIC_SOURCE = "evtaVex.webML.navigation.accessControl";

	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * No diagnostic codes are defined in this class, so the count is zero.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Supplies the linking check that all three unit types share; the switch treats each of them
	 * as an OPERATIONUNIT, so they can be passed to it directly.
	 */
	protected ContentManagementValidator contentManagementValidator = ContentManagementValidator.INSTANCE;

	private static final String OCL_ANNOTATION_SOURCE = "http://www.eclipse.org/ocl/examples/OCL";

	private static final OCL OCL_ENV = OCL.newInstance();

	/**
	 * The base validator compares an object's class package with this value to decide whether to
	 * call validate(int, ...) with the class's classifier ID.
	 */
	@Override
	protected EPackage getEPackage() {
		return AccessControlPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case AccessControlPackage.CHANGEGROUPUNIT:
				return validateCHANGEGROUPUNIT((CHANGEGROUPUNIT)value, diagnostics, context);
			case AccessControlPackage.LOGINUNIT:
				return validateLOGINUNIT((LOGINUNIT)value, diagnostics, context);
			case AccessControlPackage.LOGOUTUNIT:
				return validateLOGOUTUNIT((LOGOUTUNIT)value, diagnostics, context);
			default:
				return true;
		}
	}

	public boolean validateCHANGEGROUPUNIT(CHANGEGROUPUNIT changegroupunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Each later check runs if every earlier one passed or if diagnostics is non-null, and &=
		// keeps result false once any check fails. Example: if the multiplicity check fails and
		// diagnostics is null, the method returns false at once. With a chain, all nine checks
		// still run and each can add its own diagnostic, but the return value stays false.
		boolean result = validate_EveryMultiplicityConforms(changegroupunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(changegroupunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(changegroupunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(changegroupunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(changegroupunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(changegroupunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(changegroupunit, diagnostics, context);
		// Runs the operation-unit linking rule on this unit before its own unit-specific rule.
		if (result || diagnostics != null) result &= contentManagementValidator.validateOPERATIONUNIT_OperationUnit_linking_constraints(changegroupunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCHANGEGROUPUNIT_MustNotHaveOutgoingLinks(changegroupunit, diagnostics, context);
		return result;
	}

	public boolean validateCHANGEGROUPUNIT_MustNotHaveOutgoingLinks(CHANGEGROUPUNIT changegroupunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Same chain as validateCHANGEGROUPUNIT with one extra unit rule at the end, giving ten
	 * checks.
	 */
	public boolean validateLOGINUNIT(LOGINUNIT loginunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(loginunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(loginunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(loginunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(loginunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(loginunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(loginunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(loginunit, diagnostics, context);
		if (result || diagnostics != null) result &= contentManagementValidator.validateOPERATIONUNIT_OperationUnit_linking_constraints(loginunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateLOGINUNIT_MustNotHaveOutgoingLinks(loginunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateLOGINUNIT_MustNotHaveOKLinks(loginunit, diagnostics, context);
		return result;
	}

	public boolean validateLOGINUNIT_MustNotHaveOutgoingLinks(LOGINUNIT loginunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateLOGINUNIT_MustNotHaveOKLinks(LOGINUNIT loginunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Mirrors validateLOGINUNIT step for step, including both unit-specific rules at the end.
	 */
	public boolean validateLOGOUTUNIT(LOGOUTUNIT logoutunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(logoutunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(logoutunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(logoutunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(logoutunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(logoutunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(logoutunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(logoutunit, diagnostics, context);
		if (result || diagnostics != null) result &= contentManagementValidator.validateOPERATIONUNIT_OperationUnit_linking_constraints(logoutunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateLOGOUTUNIT_MustNotHaveOutgoingLinks(logoutunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateLOGOUTUNIT_MustNotHaveOKLinks(logoutunit, diagnostics, context);
		return result;
	}

	public boolean validateLOGOUTUNIT_MustNotHaveOutgoingLinks(LOGOUTUNIT logoutunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateLOGOUTUNIT_MustNotHaveOKLinks(LOGOUTUNIT logoutunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

}
