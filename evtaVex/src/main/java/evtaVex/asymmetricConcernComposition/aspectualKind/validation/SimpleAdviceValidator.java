package evtaVex.asymmetricConcernComposition.aspectualKind.validation;

import evtaVex.webML.basic.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the '<em><b>Simple Advice</b></em>' model object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are validated:
 * </p>
 * <ul>
 *   <li>aspectElement</li>
 *   <li>expression</li>
 *   <li>aspectElementReference</li>
 * </ul>
 *
 * @see  evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice
 * @model
 */
public interface SimpleAdviceValidator 
{
	/**
	 * Validates the feature '<em><b>aspectElement</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean validateAspectElement(EList<ModelElement> aspectElement);

	/**
	 * Validates the feature '<em><b>expression</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean validateExpression(String expression);

	/**
	 * Validates the feature '<em><b>aspectElementReference</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean validateAspectElementReference(EList<ModelElement> aspectElementReference);

	/**
	 * Validates this element's features.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean validate();
}
