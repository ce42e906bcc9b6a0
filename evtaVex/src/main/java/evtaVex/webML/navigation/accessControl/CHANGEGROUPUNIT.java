package evtaVex.webML.navigation.accessControl;

import evtaVex.webML.navigation.contentManagement.INPARAMETER;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CHANGEGROUP UNIT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.accessControl.CHANGEGROUPUNIT#getUserOID <em>User OID</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.accessControl.CHANGEGROUPUNIT#getGroupOID <em>Group OID</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.webML.navigation.accessControl.AccessControlPackage#getCHANGEGROUPUNIT()
 * @model
 * @generated
 */
public interface CHANGEGROUPUNIT extends OPERATIONUNIT {
	/**
	 * Returns the value of the '<em><b>User OID</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>User OID</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User OID</em>' containment reference.
	 * @see #setUserOID(INPARAMETER)
	 * @see evtaVex.webML.navigation.accessControl.AccessControlPackage#getCHANGEGROUPUNIT_UserOID()
	 * @model containment="true"
	 * @generated
	 */
	INPARAMETER getUserOID();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.accessControl.CHANGEGROUPUNIT#getUserOID <em>User OID</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>User OID</em>' containment reference.
	 * @see #getUserOID()
	 * @generated
	 */
	void setUserOID(INPARAMETER value);

	/**
	 * Returns the value of the '<em><b>Group OID</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Group OID</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group OID</em>' containment reference.
	 * @see #setGroupOID(INPARAMETER)
	 * @see evtaVex.webML.navigation.accessControl.AccessControlPackage#getCHANGEGROUPUNIT_GroupOID()
	 * @model containment="true"
	 * @generated
	 */
	INPARAMETER getGroupOID();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.accessControl.CHANGEGROUPUNIT#getGroupOID <em>Group OID</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Group OID</em>' containment reference.
	 * @see #getGroupOID()
	 * @generated
	 */
	void setGroupOID(INPARAMETER value);

} // CHANGEGROUPUNIT
