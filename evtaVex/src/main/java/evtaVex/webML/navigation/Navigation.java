package evtaVex.webML.navigation;

import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW;
import evtaVex.webML.navigation.hypertextOrganization.SITEVIEW;
import evtaVex.webML.navigation.sessionManagement.PARAMETER;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Navigation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.Navigation#getSiteview <em>Siteview</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.Navigation#getServiceview <em>Serviceview</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.Navigation#getGlobalparameter <em>Globalparameter</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.webML.navigation.NavigationPackage#getNavigation()
 * @model
 * @generated
 */
public interface Navigation extends ModelElement {
	/**
	 * Returns the value of the '<em><b>Siteview</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Siteview</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Siteview</em>' containment reference list.
	 * @see evtaVex.webML.navigation.NavigationPackage#getNavigation_Siteview()
	 * @model containment="true" lower="0" upper="*"
	 * @generated
	 */
	public EList<SITEVIEW> getSiteview();

	/**
	 * Returns the value of the '<em><b>Serviceview</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Serviceview</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Serviceview</em>' containment reference list.
	 * @see evtaVex.webML.navigation.NavigationPackage#getNavigation_Serviceview()
	 * @model containment="true" lower="0" upper="*"
	 * @generated
	 */
	public EList<SERVICEVIEW> getServiceview();

	/**
	 * Returns the value of the '<em><b>Globalparameter</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.sessionManagement.PARAMETER}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Globalparameter</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Globalparameter</em>' containment reference list.
	 * @see evtaVex.webML.navigation.NavigationPackage#getNavigation_Globalparameter()
	 * @model containment="true" lower="0" upper="*"
	 * @generated
	 */
	EList<PARAMETER> getGlobalparameter();

} // Navigation
