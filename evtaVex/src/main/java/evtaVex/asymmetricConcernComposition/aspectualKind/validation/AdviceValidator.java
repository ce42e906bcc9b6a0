package evtaVex.asymmetricConcernComposition.aspectualKind.validation;

/**
 * A validator for the '<em><b>Advice</b></em>' model object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are validated:
 * </p>
 * <ul>
 *   <li>name
 * </ul>
 *
 * @see  evtaVex.asymmetricConcernComposition.aspectualKind.Advice
 * @model
 */
public interface AdviceValidator 
{
	/**
	 * Validates the feature '<em><b>name</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean validateName(String name);

	/**
	 * Validates this element's features.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean validate();
}
