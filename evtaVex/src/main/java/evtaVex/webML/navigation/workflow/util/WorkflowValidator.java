/*
 * Validates workflow model objects (cases, conditions, expressions, and the conditional, if and
 * switch units) within EMF's validation framework. The framework passes a classifier ID to
 * validate, which casts the value and dispatches to the matching per-type method. Plain element
 * types get the framework's default constraint set. The three unit types run the basic structural
 * checks one by one, then the content-management linking constraint, and chain the results so that
 * one false verdict sticks.
 */
package evtaVex.webML.navigation.workflow.util;

import evtaVex.webML.navigation.contentManagement.util.ContentManagementValidator;
import evtaVex.webML.navigation.workflow.CASE;
import evtaVex.webML.navigation.workflow.CONDITION;
import evtaVex.webML.navigation.workflow.CONDITIONALUNIT;
import evtaVex.webML.navigation.workflow.EXPRESSION;
import evtaVex.webML.navigation.workflow.IFUNIT;
import evtaVex.webML.navigation.workflow.SWITCHUNIT;
import evtaVex.webML.navigation.workflow.WorkflowPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.ecore.OCL;

public class WorkflowValidator extends EObjectValidator {

	public static final  WorkflowValidator INSTANCE = new WorkflowValidator();
	public static final String DIAGNOSTIC_SOURCE = "evtaVex.webML.navigation.workflow";

	/**
	 * No diagnostic codes are defined here, so the count exposed to subclasses is zero.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;
	protected final static int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The content-management validator, reused to apply the operation-unit linking constraint to
	 * all three unit types. It is protected and non-final, so a subclass can replace it.
	 */
	protected ContentManagementValidator contentManagementValidator = ContentManagementValidator.INSTANCE;

	private static final String OCL_ANNOTATION_SOURCE = "http://www.eclipse.org/ocl/examples/OCL";
	private static final OCL OCL_ENV = OCL.newInstance();

	@Override
	protected EPackage getEPackage() {
		// Binds this validator to the workflow package, so the classifier IDs the framework passes
		// match the WorkflowPackage constants in the switch below.
		return WorkflowPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXXX</code> for the corresponding classifier of the model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Each cast relies on the framework passing a value whose classifier matches the ID; for
		// example, WorkflowPackage.IFUNIT leads to validateIFUNIT with the value cast to IFUNIT.
		switch (classifierID) {
		case WorkflowPackage.CASE:
			return validateCASE((CASE) value, diagnostics, context);
		case WorkflowPackage.CONDITIONALUNIT:
			return validateCONDITIONALUNIT((CONDITIONALUNIT) value, diagnostics, context);
		case WorkflowPackage.EXPRESSION:
			return validateEXPRESSION((EXPRESSION) value, diagnostics, context);
		case WorkflowPackage.IFUNIT:
			return validateIFUNIT((IFUNIT) value, diagnostics, context);
		case WorkflowPackage.SWITCHUNIT:
			return validateSWITCHUNIT((SWITCHUNIT) value, diagnostics, context);
		case WorkflowPackage.CONDITION:
			return validateCONDITION((CONDITION) value, diagnostics, context);
		// Any other classifier ID gets no checks here and passes.
		default:
			return true;
		}
	}



	public boolean validateCASE(CASE case_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(case_, diagnostics, context);
	}

	public boolean validateCONDITIONALUNIT(CONDITIONALUNIT conditionalunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Each later check runs only if everything so far passed or a diagnostic chain is
		// collecting reports. With diagnostics null, a multiplicity failure sets result to false,
		// skips the rest and returns false at once. With a chain, every check runs and adds its
		// findings, while &= keeps result false.
		boolean result = validate_EveryMultiplicityConforms(conditionalunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(conditionalunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(conditionalunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(conditionalunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(conditionalunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(conditionalunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(conditionalunit, diagnostics, context);

		// Super Classes	
		if (result || diagnostics != null) result &= contentManagementValidator.validateOPERATIONUNIT_OperationUnit_linking_constraints(conditionalunit, diagnostics, context);


		return result;
	}

	public boolean validateEXPRESSION(EXPRESSION expression, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(expression, diagnostics, context);
	}

	public boolean validateIFUNIT(IFUNIT ifunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Uses the same chained checks as the conditional unit, then appends the linking
		// constraint and the two-OK-link rule, which run only when earlier steps passed or
		// diagnostics are being collected.
		boolean result = validate_EveryMultiplicityConforms(ifunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ifunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ifunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ifunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ifunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ifunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ifunit, diagnostics, context);
		
		// Super Classes	
		if (result || diagnostics != null) result &= contentManagementValidator.validateOPERATIONUNIT_OperationUnit_linking_constraints(ifunit, diagnostics, context);		
		if (result || diagnostics != null) result &= validateIFUNIT_MustHaveExactly2OKLinks(ifunit, diagnostics, context);
		
		return result;
	}

	
	/**
	 * Constraint that an IFUNIT has exactly 2 outgoing OK links; not checked, always passes.
	 */
	public boolean validateIFUNIT_MustHaveExactly2OKLinks(IFUNIT ifunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	
	public boolean validateSWITCHUNIT(SWITCHUNIT switchunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// No switch-specific rule is added; only the structural checks and the linking constraint
		// apply.
		boolean result = validate_EveryMultiplicityConforms(switchunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(switchunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(switchunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(switchunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(switchunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(switchunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(switchunit, diagnostics, context);

		// Super Classes	
		if (result || diagnostics != null) result &= contentManagementValidator.validateOPERATIONUNIT_OperationUnit_linking_constraints(switchunit, diagnostics, context);

		return result;
	}


	public boolean validateCONDITION(CONDITION condition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(condition, diagnostics, context);
	}

}
