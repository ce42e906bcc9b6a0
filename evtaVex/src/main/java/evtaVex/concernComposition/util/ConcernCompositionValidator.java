package evtaVex.concernComposition.util;

import evtaVex.concernComposition.CompositionPlan;
import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.ConcernCompositionRule;
import evtaVex.concernComposition.ConcernCompositionRuleSequence;
import evtaVex.concernComposition.ConcernModule;
import evtaVex.concernComposition.ConcernModuleSequence;
import evtaVex.concernComposition.EffectKind;
import evtaVex.concernComposition.ModuleRepository;
import evtaVex.concernComposition.RuleRepository;
import evtaVex.concernComposition.evtaVexModel;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.ecore.OCL;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see evtaVex.concernComposition.ConcernCompositionPackage
 * @generated
 */
public class ConcernCompositionValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final ConcernCompositionValidator INSTANCE = new ConcernCompositionValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "evtaVex.concernComposition";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The source URI of OCL constraint annotations.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final String OCL_ANNOTATION_SOURCE = "http://www.eclipse.org/ocl/examples/OCL";

	/**
	 * The cached OCL expression evaluation environment for non-caching OCL constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final OCL OCL_ENV = OCL.newInstance();

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConcernCompositionValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EPackage getEPackage() {
	  return ConcernCompositionPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case ConcernCompositionPackage.CONCERN_MODULE:
				return validateConcernModule((ConcernModule)value, diagnostics, context);
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE:
				return validateConcernCompositionRule((ConcernCompositionRule)value, diagnostics, context);
			case ConcernCompositionPackage.COMPOSITION_PLAN:
				return validateCompositionPlan((CompositionPlan)value, diagnostics, context);
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE:
				return validateConcernCompositionRuleSequence((ConcernCompositionRuleSequence)value, diagnostics, context);
			case ConcernCompositionPackage.CONCERN_MODULE_SEQUENCE:
				return validateConcernModuleSequence((ConcernModuleSequence)value, diagnostics, context);
			case ConcernCompositionPackage.MODULE_REPOSITORY:
				return validateModuleRepository((ModuleRepository)value, diagnostics, context);
			case ConcernCompositionPackage.RULE_REPOSITORY:
				return validateRuleRepository((RuleRepository)value, diagnostics, context);
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL:
				return validateaspectWebMLModel((evtaVexModel)value, diagnostics, context);
			case ConcernCompositionPackage.EFFECT_KIND:
				return validateEffectKind((EffectKind)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the validate constraints for a '<em>Concern Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConcernModule(ConcernModule concernModule, DiagnosticChain diagnostics,
		Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(concernModule, diagnostics, context);
	}

	/**
	 * Validates the validate constraints for a '<em>Concern Composition Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConcernCompositionRule(ConcernCompositionRule concernCompositionRule,
		DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(concernCompositionRule, diagnostics, context);
	}

	/**
	 * Validates the validate constraints for a '<em>Composition Plan</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCompositionPlan(CompositionPlan compositionPlan, DiagnosticChain diagnostics,
		Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(compositionPlan, diagnostics, context);
	}

	/**
	 * Validates the validate constraints for a '<em>Concern Composition Rule Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConcernCompositionRuleSequence(ConcernCompositionRuleSequence concernCompositionRuleSequence,
		DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(concernCompositionRuleSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(concernCompositionRuleSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(concernCompositionRuleSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(concernCompositionRuleSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(concernCompositionRuleSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(concernCompositionRuleSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(concernCompositionRuleSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateConcernCompositionRuleSequence_rulesORsubSequence(concernCompositionRuleSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateConcernCompositionRuleSequence_containsOnlyRootSymmetricCompositionRules(concernCompositionRuleSequence, diagnostics, context);
		return result;
	}

	/**
	 * Validates the rulesORsubSequence constraint of '<em>Concern Composition Rule Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateConcernCompositionRuleSequence_rulesORsubSequence(ConcernCompositionRuleSequence concernCompositionRuleSequence,
		DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The constraint is not checked; it always passes.
		return true;
	}

	/**
	 * Validates the containsOnlyRootSymmetricCompositionRules constraint of '<em>Concern Composition Rule Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateConcernCompositionRuleSequence_containsOnlyRootSymmetricCompositionRules(ConcernCompositionRuleSequence concernCompositionRuleSequence,
		DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The constraint is not checked; it always passes.
		return true;
	}

	/**
	 * Validates the validate constraints for a '<em>Concern Module Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConcernModuleSequence(ConcernModuleSequence concernModuleSequence,
		DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(concernModuleSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(concernModuleSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(concernModuleSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(concernModuleSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(concernModuleSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(concernModuleSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(concernModuleSequence, diagnostics, context);
		if (result || diagnostics != null) result &= validateConcernModuleSequence_firstModuleIsWebMLModel(concernModuleSequence, diagnostics, context);
		return result;
	}

	/**
	 * Validates the firstModuleIsWebMLModel constraint of '<em>Concern Module Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateConcernModuleSequence_firstModuleIsWebMLModel(ConcernModuleSequence concernModuleSequence,
		DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The constraint is not checked; it always passes.
		return true;
	}

	/**
	 * Validates the validate constraints for a '<em>Module Repository</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModuleRepository(ModuleRepository moduleRepository, DiagnosticChain diagnostics,
		Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(moduleRepository, diagnostics, context);
	}

	/**
	 * Validates the validate constraints for a '<em>Rule Repository</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRuleRepository(RuleRepository ruleRepository, DiagnosticChain diagnostics,
		Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ruleRepository, diagnostics, context);
	}

	/**
	 * Validates the validate constraints for a '<em>aspect Web ML Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaspectWebMLModel(evtaVexModel evtaVexModel, DiagnosticChain diagnostics,
		Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(evtaVexModel, diagnostics, context);
	}

	/**
	 * Validates the validate constraints for a '<em>Effect Kind</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEffectKind(EffectKind effectKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //ConcernCompositionValidator
