package evtaVex.webML.navigation.accessControl;

import evtaVex.webML.navigation.contentManagement.INPARAMETER;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>LOGIN UNIT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.accessControl.LOGINUNIT#getUsername <em>Username</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.accessControl.LOGINUNIT#getPassword <em>Password</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.webML.navigation.accessControl.AccessControlPackage#getLOGINUNIT()
 * @model
 * @generated
 */
public interface LOGINUNIT extends OPERATIONUNIT {
	/**
	 * Returns the value of the '<em><b>Username</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Username</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Username</em>' containment reference.
	 * @see #setUsername(INPARAMETER)
	 * @see evtaVex.webML.navigation.accessControl.AccessControlPackage#getLOGINUNIT_Username()
	 * @model containment="true"
	 * @generated
	 */
	INPARAMETER getUsername();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.accessControl.LOGINUNIT#getUsername <em>Username</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Username</em>' containment reference.
	 * @see #getUsername()
	 * @generated
	 */
	void setUsername(INPARAMETER value);

	/**
	 * Returns the value of the '<em><b>Password</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Password</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Password</em>' containment reference.
	 * @see #setPassword(INPARAMETER)
	 * @see evtaVex.webML.navigation.accessControl.AccessControlPackage#getLOGINUNIT_Password()
	 * @model containment="true"
	 * @generated
	 */
	INPARAMETER getPassword();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.accessControl.LOGINUNIT#getPassword <em>Password</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Password</em>' containment reference.
	 * @see #getPassword()
	 * @generated
	 */
	void setPassword(INPARAMETER value);

} // LOGINUNIT
