package evtaVex.asymmetricConcernComposition.aspectualSubject.util;

import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage;
import evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.asymmetricConcernComposition.aspectualSubject.OperatorKind;
import evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.RelativePositionKind;
import evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.ecore.OCL;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc
 * -->
 * 
 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage
 * @generated
 */
public class AspectualSubjectValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final AspectualSubjectValidator INSTANCE = new AspectualSubjectValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source}
	 * of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this
	 * package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "evtaVex.asymmetricConcernComposition.aspectualSubject";

	/** 
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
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
	 * The source to use to recognize OCL constraint annotations.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final String OCL_ANNOTATION_SOURCE = "http://www.eclipse.org/ocl/examples/OCL";

	private static final OCL OCL_ENV = OCL.newInstance();

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public AspectualSubjectValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return AspectualSubjectPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the
	 * model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
		case AspectualSubjectPackage.POINTCUT:
			return validatePointcut((Pointcut) value, diagnostics, context);
		case AspectualSubjectPackage.SIMPLE_POINTCUT:
			return validateSimplePointcut((SimplePointcut) value, diagnostics,
					context);
		case AspectualSubjectPackage.COMPOSITE_POINTCUT:
			return validateCompositePointcut((CompositePointcut) value,
					diagnostics, context);
		case AspectualSubjectPackage.JOIN_POINT:
			return validateJoinPoint((JoinPoint) value, diagnostics, context);
		case AspectualSubjectPackage.RELATIVE_POSITION_KIND:
			return validateRelativePositionKind(
					(RelativePositionKind) value, diagnostics, context);
		case AspectualSubjectPackage.OPERATOR_KIND:
			return validateOperatorKind((OperatorKind) value,
					diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Validates the default constraint of '<em>Pointcut</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validatePointcut(Pointcut pointcut,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pointcut, diagnostics, context);
	}

	/**
	 * Validates the default constraint of '<em>Simple Pointcut</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean validateSimplePointcut(SimplePointcut simplePointcut, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(simplePointcut, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(simplePointcut, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(simplePointcut, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(simplePointcut, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(simplePointcut, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(simplePointcut, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(simplePointcut, diagnostics, context);
		if (result || diagnostics != null) result &= validateSimplePointcut_expressionORjoinPoint(simplePointcut, diagnostics, context);
		if (result || diagnostics != null) result &= validateSimplePointcut_joinPointFeatureREQUIRESjoinPoint(simplePointcut, diagnostics, context);
		return result;
	}

	/**
	 * SimplePointcutValidator.expressionORjoinPoint
	 * 
	 * @generated NOT
	 */
	public boolean validateSimplePointcut_expressionORjoinPoint(
			SimplePointcut simplePointcut, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * SimplePointcutValidator.joinPointFeatureREQUIRESjoinPoint
	 * 
	 * @generated NOT
	 */
	public boolean validateSimplePointcut_joinPointFeatureREQUIRESjoinPoint(
			SimplePointcut simplePointcut, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraint of '<em>Composite Pointcut</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCompositePointcut(
			CompositePointcut compositePointcut, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(compositePointcut, diagnostics, context);
	}

	/**
	 * Validates the default constraint of '<em>Join Point</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateJoinPoint(JoinPoint joinPoint,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(joinPoint, diagnostics, context);
	}

	/**
	 * Validates the default constraint of '<em>Relative Position Kind</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateRelativePositionKind(
			RelativePositionKind relativePositionKind,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraint of '<em>Operator Kind</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateOperatorKind(OperatorKind operatorKind,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} // AspectualSubjectValidator
