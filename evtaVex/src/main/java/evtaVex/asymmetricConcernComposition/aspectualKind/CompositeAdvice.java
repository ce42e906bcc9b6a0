package evtaVex.asymmetricConcernComposition.aspectualKind;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composite Advice</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.asymmetricConcernComposition.aspectualKind.CompositeAdvice#getChildren <em>Children</em>}</li>
 * </ul>
 *
 * @see evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage#getCompositeAdvice()
 * @model
 * @generated
 */
public interface CompositeAdvice extends Advice {
	/**
	 * Returns the value of the '<em><b>Children</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.asymmetricConcernComposition.aspectualKind.Advice}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Children</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Children</em>' containment reference list.
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage#getCompositeAdvice_Children()
	 * @model containment="true"
	 *        annotation="notInCommand createChild Compositeadvice75042 Simpleadvice"
	 * @generated
	 */
	EList<Advice> getChildren();

} // CompositeAdvice
