package evtaVex.asymmetricConcernComposition.util;

import evtaVex.asymmetricConcernComposition.Aspect;
import evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule;
import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage;
import evtaVex.asymmetricConcernComposition.PointcutRepository;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.ecore.OCL;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage
 * @generated
 */
public class AsymmetricConcernCompositionValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final AsymmetricConcernCompositionValidator INSTANCE = new AsymmetricConcernCompositionValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "evtaVex.asymmetricConcernComposition";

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
	 * The cached OCL expression evaluation environment.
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
	public AsymmetricConcernCompositionValidator() {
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
	  return AsymmetricConcernCompositionPackage.eINSTANCE;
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
			case AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE:
				return validateAsymmetricCompositionRule((AsymmetricCompositionRule)value, diagnostics, context);
			case AsymmetricConcernCompositionPackage.ASPECT:
				return validateAspect((Aspect)value, diagnostics, context);
			case AsymmetricConcernCompositionPackage.POINTCUT_REPOSITORY:
				return validatePointcutRepository((PointcutRepository)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the constraints of '<em>Asymmetric Composition Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAsymmetricCompositionRule(AsymmetricCompositionRule asymmetricCompositionRule, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(asymmetricCompositionRule, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(asymmetricCompositionRule, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(asymmetricCompositionRule, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(asymmetricCompositionRule, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(asymmetricCompositionRule, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(asymmetricCompositionRule, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(asymmetricCompositionRule, diagnostics, context);
		if (result || diagnostics != null) result &= validateAsymmetricCompositionRule_noAdviceForDeletionEffect(asymmetricCompositionRule, diagnostics, context);
		if (result || diagnostics != null) result &= validateAsymmetricCompositionRule_mandatoryAdviceForEnhancementAndReplacementEffect(asymmetricCompositionRule, diagnostics, context);
		return result;
	}

	/**
	 * Validates the noAdviceForDeletionEffect constraint of '<em>Asymmetric Composition Rule</em>'.
	 * The constraint is not checked; this always returns <code>true</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateAsymmetricCompositionRule_noAdviceForDeletionEffect(AsymmetricCompositionRule asymmetricCompositionRule, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the mandatoryAdviceForEnhancementAndReplacementEffect constraint of '<em>Asymmetric Composition Rule</em>'.
	 * The constraint is not checked; this always returns <code>true</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateAsymmetricCompositionRule_mandatoryAdviceForEnhancementAndReplacementEffect(AsymmetricCompositionRule asymmetricCompositionRule, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the constraints of '<em>Aspect</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAspect(Aspect aspect, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aspect, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Pointcut Repository</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePointcutRepository(PointcutRepository pointcutRepository, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pointcutRepository, diagnostics, context);
	}

} //AsymmetricConcernCompositionValidator
