package evtaVex.asymmetricConcernComposition.aspectualKind.validation;

import evtaVex.asymmetricConcernComposition.aspectualKind.Advice;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the '<em><b>Composite Advice</b></em>' model object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are validated:
 * </p>
 * <ul>
 *   <li>children
 * </ul>
 *
 * @see  evtaVex.asymmetricConcernComposition.aspectualKind.CompositeAdvice
 * @model
 */
public interface CompositeAdviceValidator
{
	/**
	 * Validates the feature '<em><b>children</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean validateChildren(EList<Advice> children);

	/**
	 * Validates this element's features.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public boolean validate();
}
