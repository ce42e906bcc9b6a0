package evtaVex.webML.navigation.accessControl;

import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.hypertextOrganization.SITEVIEW;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>LOGOUT UNIT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.accessControl.LOGOUTUNIT#getSiteView <em>Site View</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.webML.navigation.accessControl.AccessControlPackage#getLOGOUTUNIT()
 * @model
 * @generated
 */
public interface LOGOUTUNIT extends OPERATIONUNIT {
	/**
	 * Returns the value of the '<em><b>Site View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Site View</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Site View</em>' reference.
	 * @see #setSiteView(SITEVIEW)
	 * @see evtaVex.webML.navigation.accessControl.AccessControlPackage#getLOGOUTUNIT_SiteView()
	 * @model required="true"
	 * @generated
	 */
	SITEVIEW getSiteView();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.accessControl.LOGOUTUNIT#getSiteView <em>Site View</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Site View</em>' reference.
	 * @see #getSiteView()
	 * @generated
	 */
	void setSiteView(SITEVIEW value);

} // LOGOUTUNIT
