package evtaVex.asymmetricConcernComposition;

import evtaVex.asymmetricConcernComposition.aspectualKind.Advice;
import evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.RelativePositionKind;
import evtaVex.concernComposition.ConcernCompositionRule;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Asymmetric Composition Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule#getAdvice <em>Advice</em>}</li>
 *   <li>{@link evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule#getRelativePosition <em>Relative Position</em>}</li>
 *   <li>{@link evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule#getPointcut <em>Pointcut</em>}</li>
 * </ul>
 *
 * @see evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage#getAsymmetricCompositionRule()
 * @model
 * @generated
 */
public interface AsymmetricCompositionRule extends ConcernCompositionRule {
	/**
	 * Returns the value of the '<em><b>Advice</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Advice</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Advice</em>' reference.
	 * @see #setAdvice(Advice)
	 * @see evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage#getAsymmetricCompositionRule_Advice()
	 * @model required="true"
	 *        annotation="notInCommand createChild Simpleadvice71447 Compositeadvice71572"
	 * @generated
	 */
	Advice getAdvice();

	/**
	 * Sets the value of the '{@link evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule#getAdvice <em>Advice</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Advice</em>' reference.
	 * @see #getAdvice()
	 * @generated
	 */
	void setAdvice(Advice value);

	/**
	 * Returns the value of the '<em><b>Relative Position</b></em>' attribute.
	 * The literals are from the enumeration {@link evtaVex.asymmetricConcernComposition.aspectualSubject.RelativePositionKind}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Relative Position</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relative Position</em>' attribute.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.RelativePositionKind
	 * @see #setRelativePosition(RelativePositionKind)
	 * @see evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage#getAsymmetricCompositionRule_RelativePosition()
	 * @model required="true"
	 * @generated
	 */
	RelativePositionKind getRelativePosition();

	/**
	 * Sets the value of the '{@link evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule#getRelativePosition <em>Relative Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Relative Position</em>' attribute.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.RelativePositionKind
	 * @see #getRelativePosition()
	 * @generated
	 */
	void setRelativePosition(RelativePositionKind value);

	/**
	 * Returns the value of the '<em><b>Pointcut</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pointcut</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pointcut</em>' reference.
	 * @see #setPointcut(Pointcut)
	 * @see evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage#getAsymmetricCompositionRule_Pointcut()
	 * @model required="true"
	 * @generated
	 */
	Pointcut getPointcut();

	/**
	 * Sets the value of the '{@link evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule#getPointcut <em>Pointcut</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pointcut</em>' reference.
	 * @see #getPointcut()
	 * @generated
	 */
	void setPointcut(Pointcut value);

} // AsymmetricCompositionRule
