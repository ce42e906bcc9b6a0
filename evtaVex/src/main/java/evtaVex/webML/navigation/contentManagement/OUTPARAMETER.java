package evtaVex.webML.navigation.contentManagement;

import evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET;
import evtaVex.webML.navigation.sessionManagement.PARAMETER;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OUTPARAMETER</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.OUTPARAMETER#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface OUTPARAMETER extends PARAMETER, LINKPARAMETERSOURCE, LINKPARAMETERTARGET {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.contentManagement.OUTPARAMETER#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // OUTPARAMETER
