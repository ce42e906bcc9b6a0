package evtaVex.asymmetricConcernComposition.aspectualKind;

import evtaVex.webML.basic.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Advice</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice#getAspectElement <em>Aspect Element</em>}</li>
 *   <li>{@link evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice#getExpression <em>Expression</em>}</li>
 *   <li>{@link evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice#getAspectElementReference <em>Aspect Element Reference</em>}</li>
 * </ul>
 *
 * @see evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage#getSimpleAdvice()
 * @model
 * @generated
 */
public interface SimpleAdvice extends Advice {
	/**
	 * Returns the value of the '<em><b>Aspect Element</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.basic.ModelElement}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Aspect Element</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aspect Element</em>' reference list.
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage#getSimpleAdvice_AspectElement()
	 * @model annotation="notInCommand"
	 * @generated
	 */
	EList<ModelElement> getAspectElement();

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expression</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression</em>' attribute.
	 * @see #setExpression(String)
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage#getSimpleAdvice_Expression()
	 * @model
	 * @generated
	 */
	String getExpression();

	/**
	 * Sets the value of the '{@link evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice#getExpression <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' attribute.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(String value);

	/**
	 * Returns the value of the '<em><b>Aspect Element Reference</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.basic.ModelElement}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Aspect Element Reference</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aspect Element Reference</em>' reference list.
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage#getSimpleAdvice_AspectElementReference()
	 * @model
	 * @generated
	 */
	EList<ModelElement> getAspectElementReference();

} // SimpleAdvice
