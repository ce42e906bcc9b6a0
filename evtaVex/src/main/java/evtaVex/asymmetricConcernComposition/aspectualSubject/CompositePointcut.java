package evtaVex.asymmetricConcernComposition.aspectualSubject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composite Pointcut</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut#getOperator <em>Operator</em>}</li>
 *   <li>{@link evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut#getChildren <em>Children</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage#getCompositePointcut()
 * @model
 * @generated
 */
public interface CompositePointcut extends Pointcut {
	/**
	 * Returns the value of the '<em><b>Operator</b></em>' attribute.
	 * The literals are from the enumeration {@link evtaVex.asymmetricConcernComposition.aspectualSubject.OperatorKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operator</em>' attribute.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.OperatorKind
	 * @see #setOperator(OperatorKind)
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage#getCompositePointcut_Operator()
	 * @model required="true"
	 * @generated
	 */
	OperatorKind getOperator();

	/**
	 * Sets the value of the '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut#getOperator <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operator</em>' attribute.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.OperatorKind
	 * @see #getOperator()
	 * @generated
	 */
	void setOperator(OperatorKind value);

	/**
	 * Returns the value of the '<em><b>Children</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Children</em>' containment reference list.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage#getCompositePointcut_Children()
	 * @model type="evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut" containment="true" lower="2" upper="2"
	 * @generated
	 */
	EList<Pointcut> getChildren();

} // CompositePointcut
