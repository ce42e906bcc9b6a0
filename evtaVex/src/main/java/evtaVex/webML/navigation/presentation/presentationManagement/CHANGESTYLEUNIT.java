package evtaVex.webML.navigation.presentation.presentationManagement;

import evtaVex.webML.navigation.contentManagement.INPARAMETER;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CHANGESTYLEUNIT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.presentation.presentationManagement.CHANGESTYLEUNIT#getStyle <em>Style</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementPackage#getCHANGESTYLEUNIT()
 * @model
 * @generated
 */
public interface CHANGESTYLEUNIT extends PRESENTATIONMANAGEMENTUNIT
{
	/**
	 * Returns the value of the '<em><b>Style</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Style</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Style</em>' reference.
	 * @see #setStyle(INPARAMETER)
	 * @see evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementPackage#getCHANGESTYLEUNIT_Style()
	 * @model
	 * @generated
	 */
	INPARAMETER getStyle();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.presentation.presentationManagement.CHANGESTYLEUNIT#getStyle <em>Style</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Style</em>' reference.
	 * @see #getStyle()
	 * @generated
	 */
	void setStyle(INPARAMETER value);

} // CHANGESTYLEUNIT
