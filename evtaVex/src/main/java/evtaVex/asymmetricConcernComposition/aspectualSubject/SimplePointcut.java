package evtaVex.asymmetricConcernComposition.aspectualSubject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Pointcut</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut#getJoinPoint <em>Join Point</em>}</li>
 *   <li>{@link evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut#getExpression <em>Expression</em>}</li>
 *   <li>{@link evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut#getJoinPointFeature <em>Join Point Feature</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage#getSimplePointcut()
 * @model
 * @generated
 */
public interface SimplePointcut extends Pointcut {
	/**
	 * Returns the value of the '<em><b>Join Point</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Join Point</em>' reference list.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage#getSimplePointcut_JoinPoint()
	 * @model
	 * @generated
	 */
	EList<JoinPoint> getJoinPoint();

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression</em>' attribute.
	 * @see #setExpression(String)
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage#getSimplePointcut_Expression()
	 * @model required="true"
	 * @generated
	 */
	String getExpression();

	/**
	 * Sets the value of the '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut#getExpression <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' attribute.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(String value);

	/**
	 * Returns the value of the '<em><b>Join Point Feature</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Join Point Feature</em>' attribute.
	 * @see #setJoinPointFeature(String)
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage#getSimplePointcut_JoinPointFeature()
	 * @model default="" required="true"
	 * @generated
	 */
	String getJoinPointFeature();

	/**
	 * Sets the value of the '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut#getJoinPointFeature <em>Join Point Feature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Join Point Feature</em>' attribute.
	 * @see #getJoinPointFeature()
	 * @generated
	 */
	void setJoinPointFeature(String value);

} // SimplePointcut
