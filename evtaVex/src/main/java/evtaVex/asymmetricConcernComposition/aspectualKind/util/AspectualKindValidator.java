package evtaVex.asymmetricConcernComposition.aspectualKind.util;

import evtaVex.asymmetricConcernComposition.aspectualKind.Advice;
import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.CompositeAdvice;
import evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.ecore.OCL;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage
 * @generated
 */
public class AspectualKindValidator extends EObjectValidator {
	/**
	 * The singleton instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final AspectualKindValidator INSTANCE = new AspectualKindValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "evtaVex.asymmetricConcernComposition.aspectualKind";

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
	 * The OCL annotation source magic value
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final String OCL_ANNOTATION_SOURCE = "http://www.eclipse.org/ocl/examples/OCL";
	
	/**
	 * The helper for evaluating OCL Expressions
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
	public AspectualKindValidator() {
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
	  return AspectualKindPackage.eINSTANCE;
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
			case AspectualKindPackage.ADVICE:
				return validateAdvice((Advice)value, diagnostics, context);
			case AspectualKindPackage.SIMPLE_ADVICE:
				return validateSimpleAdvice((SimpleAdvice)value, diagnostics, context);
			case AspectualKindPackage.COMPOSITE_ADVICE:
				return validateCompositeAdvice((CompositeAdvice)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the Default constraint of '<em>Advice</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAdvice(Advice advice, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(advice, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Simple Advice</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSimpleAdvice(SimpleAdvice simpleAdvice, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(simpleAdvice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(simpleAdvice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(simpleAdvice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(simpleAdvice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(simpleAdvice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(simpleAdvice, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(simpleAdvice, diagnostics, context);
		if (result || diagnostics != null) result &= validateSimpleAdvice_aspectElementORaspectElementReferenceORexpression(simpleAdvice, diagnostics, context);
		return result;
	}

	/**
	 * Validates the aspectElementORaspectElementReferenceORexpression constraint of '<em>Simple Advice</em>'.
	 * The constraint is not checked; this always returns <code>true</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSimpleAdvice_aspectElementORaspectElementReferenceORexpression(SimpleAdvice simpleAdvice, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Default constraint of '<em>Composite Advice</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCompositeAdvice(CompositeAdvice compositeAdvice, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(compositeAdvice, diagnostics, context);
	}

} //AspectualKindValidator
