package evtaVex.webML.navigation.sessionManagement;

import evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE;

/**
 * A representation of the model object '
 * <em><b>GETUNIT</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.sessionManagement.GETUNIT#getGlobalParameter
 * <em>Global Parameter</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.navigation.sessionManagement.SessionManagementPackage#getGETUNIT()
 * @model
 * @generated
 */
public interface GETUNIT extends SESSIONMANAGEMENTUNIT, LINKPARAMETERSOURCE {
	/**
	 * Returns the value of the '
	 * <em><b>Global Parameter</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the value of the '<em>Global Parameter</em>' reference.
	 * @see #setGlobalParameter(PARAMETER)
	 * @see evtaVex.webML.navigation.sessionManagement.SessionManagementPackage#getGETUNIT_GlobalParameter()
	 * @model required="true"
	 * @generated
	 */
	PARAMETER getGlobalParameter();

	/**
	 * Sets the value of the '
	 * {@link evtaVex.webML.navigation.sessionManagement.GETUNIT#getGlobalParameter
	 * <em>Global Parameter</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value the new value of the '<em>Global Parameter</em>' reference.
	 * @see #getGlobalParameter()
	 * @generated
	 */
	void setGlobalParameter(PARAMETER value);
}
