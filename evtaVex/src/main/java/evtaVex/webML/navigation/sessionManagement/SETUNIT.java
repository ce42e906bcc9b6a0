package evtaVex.webML.navigation.sessionManagement;

/**
 * A representation of the model object '<em><b>SET</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.sessionManagement.SETUNIT#getGlobalParameter
 * <em>Global Parameter</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.sessionManagement.SETUNIT#isSecure
 * <em>Secure</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.navigation.sessionManagement.SessionManagementPackage#getSETUNIT()
 * @model
 * @generated
 */
public interface SETUNIT extends SESSIONMANAGEMENTUNIT {
	/**
	 * Returns the value of the '
	 * <em><b>Global Parameter</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the value of the '<em>Global Parameter</em>' reference.
	 * @see #setGlobalParameter(PARAMETER)
	 * @see evtaVex.webML.navigation.sessionManagement.SessionManagementPackage#getSETUNIT_GlobalParameter()
	 * @model required="true"
	 * @generated
	 */
	PARAMETER getGlobalParameter();

	/**
	 * Sets the value of the '
	 * {@link evtaVex.webML.navigation.sessionManagement.SETUNIT#getGlobalParameter
	 * <em>Global Parameter</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value the new value of the '<em>Global Parameter</em>' reference.
	 * @see #getGlobalParameter()
	 * @generated
	 */
	void setGlobalParameter(PARAMETER value);

	/**
	 * Returns the value of the '<em><b>Secure</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Secure</em>' attribute.
	 * @see #setSecure(boolean)
	 * @see evtaVex.webML.navigation.sessionManagement.SessionManagementPackage#getSETUNIT_Secure()
	 * @model extendedMetaData="kind='element'"
	 * @generated
	 */
	boolean isSecure();

	/**
	 * Sets the value of the '
	 * {@link evtaVex.webML.navigation.sessionManagement.SETUNIT#isSecure
	 * <em>Secure</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @param value the new value of the '<em>Secure</em>' attribute.
	 * @see #isSecure()
	 * @generated
	 */
	void setSecure(boolean value);

} // SETUNIT
