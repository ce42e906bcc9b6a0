package evtaVex.webML.navigation.sessionManagement;

import evtaVex.webML.navigation.contentManagement.OUTPARAMETER;

/**
 * A representation of the model object '
 * <em><b>GETCLIENTPARUNIT</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.sessionManagement.GETCLIENTPARUNIT#getClientparameter
 * <em>Clientparameter</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.navigation.sessionManagement.SessionManagementPackage#getGETCLIENTPARUNIT()
 * @model
 * @generated
 */
public interface GETCLIENTPARUNIT extends SESSIONMANAGEMENTUNIT {
	/**
	 * Returns the value of the '
	 * <em><b>Clientparameter</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the value of the '<em>Clientparameter</em>' reference.
	 * @see #setClientparameter(OUTPARAMETER)
	 * @see evtaVex.webML.navigation.sessionManagement.SessionManagementPackage#getGETCLIENTPARUNIT_Clientparameter()
	 * @model required="true"
	 * @generated
	 */
	OUTPARAMETER getClientparameter();

	/**
	 * Sets the value of the '
	 * {@link evtaVex.webML.navigation.sessionManagement.GETCLIENTPARUNIT#getClientparameter
	 * <em>Clientparameter</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value the new value of the '<em>Clientparameter</em>' reference.
	 * @see #getClientparameter()
	 * @generated
	 */
	void setClientparameter(OUTPARAMETER value);
}
