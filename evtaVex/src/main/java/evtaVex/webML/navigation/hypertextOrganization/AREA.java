package evtaVex.webML.navigation.hypertextOrganization;

import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.TRANSACTION;
import evtaVex.webML.navigation.hypertext.CONTEXTUNIT;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT;

import org.eclipse.emf.common.util.EList;

public interface AREA extends LINKABLEELEMENT
{

	boolean isSecure();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.AREA#isSecure <em>Secure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Secure</em>' attribute.
	 * @see #isSecure()
	 * @generated
	 */
	void setSecure(boolean value);

	/**
	 * Returns the value of the '<em><b>Localize</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Localize</em>' attribute.
	 * @see #setLocalize(boolean)
	 * @see evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage#getAREA_Localize()
	 * @model dataType="org.eclipse.emf.ecore.EBoolean"
	 * @generated
	 */
	boolean isLocalize();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.AREA#isLocalize <em>Localize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Localize</em>' attribute.
	 * @see #isLocalize()
	 * @generated
	 */
	void setLocalize(boolean value);

	/**
	 * Returns the value of the '<em><b>Landmark</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Landmark</em>' attribute.
	 * @see #setLandmark(boolean)
	 * @see evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage#getAREA_Landmark()
	 * @model dataType="org.eclipse.emf.ecore.EBoolean"
	 * @generated
	 */
	boolean isLandmark();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.AREA#isLandmark <em>Landmark</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Landmark</em>' attribute.
	 * @see #isLandmark()
	 * @generated
	 */
	void setLandmark(boolean value);

	/**
	 * Returns the value of the '<em><b>Presentationpage layout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Presentationpage layout</em>' attribute.
	 * @see #setPresentationpage_layout(String)
	 * @see evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage#getAREA_Presentationpage_layout()
	 * @model
	 * @generated
	 */
	String getPresentationpage_layout();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.AREA#getPresentationpage_layout <em>Presentationpage layout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Presentationpage layout</em>' attribute.
	 * @see #getPresentationpage_layout()
	 * @generated
	 */
	void setPresentationpage_layout(String value);

	/**
	 * Returns the value of the '<em><b>Transaction</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.contentManagement.TRANSACTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transaction</em>' containment reference list.
	 * @see evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage#getAREA_Transaction()
	 * @model containment="true"
	 * @generated
	 */
	EList<TRANSACTION> getTransaction();

	/**
	 * Returns the value of the '<em><b>Area</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.hypertextOrganization.AREA}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Area</em>' containment reference list.
	 * @see evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage#getAREA_Area()
	 * @model containment="true"
	 * @generated
	 */
	EList<AREA> getArea();

	/**
	 * Returns the value of the '<em><b>Page</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.hypertextOrganization.PAGE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Page</em>' containment reference list.
	 * @see evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage#getAREA_Page()
	 * @model containment="true"
	 * @generated
	 */
	EList<PAGE> getPage();

	/**
	 * Returns the value of the '<em><b>Default Area</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Area</em>' reference.
	 * @see #setDefaultArea(AREA)
	 * @see evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage#getAREA_DefaultArea()
	 * @model
	 * @generated
	 */
	AREA getDefaultArea();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.AREA#getDefaultArea <em>Default Area</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Area</em>' reference.
	 * @see #getDefaultArea()
	 * @generated
	 */
	void setDefaultArea(AREA value);

	/**
	 * Returns the value of the '<em><b>Default Page</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Page</em>' reference.
	 * @see #setDefaultPage(PAGE)
	 * @see evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage#getAREA_DefaultPage()
	 * @model
	 * @generated
	 */
	PAGE getDefaultPage();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.AREA#getDefaultPage <em>Default Page</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Page</em>' reference.
	 * @see #getDefaultPage()
	 * @generated
	 */
	void setDefaultPage(PAGE value);

	/**
	 * Returns the value of the '<em><b>Operationunit</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.contentManagement.OPERATIONUNIT}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operationunit</em>' containment reference list.
	 * @see evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage#getAREA_Operationunit()
	 * @model containment="true"
	 * @generated
	 */
	EList<OPERATIONUNIT> getOperationunit();

	/**
	 * Returns the value of the '<em><b>Contextunit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contextunit</em>' containment reference.
	 * @see #setContextunit(CONTEXTUNIT)
	 * @see evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage#getAREA_Contextunit()
	 * @model containment="true"
	 * @generated
	 */
	CONTEXTUNIT getContextunit();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.AREA#getContextunit <em>Contextunit</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Contextunit</em>' containment reference.
	 * @see #getContextunit()
	 * @generated
	 */
	void setContextunit(CONTEXTUNIT value);

	/**
	 * Returns the value of the '<em><b>Sessionmanagementunit</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sessionmanagementunit</em>' containment reference list.
	 * @see evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage#getAREA_Sessionmanagementunit()
	 * @model containment="true"
	 * @generated
	 */
	EList<SESSIONMANAGEMENTUNIT> getSessionmanagementunit();

	/**
	 * Returns the value of the '<em><b>Protected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Protected</em>' attribute.
	 * @see #setProtected(boolean)
	 * @see evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage#getAREA_Protected()
	 * @model dataType="org.eclipse.emf.ecore.EBoolean"
	 * @generated
	 */
	boolean isProtected();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.AREA#isProtected <em>Protected</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Protected</em>' attribute.
	 * @see #isProtected()
	 * @generated
	 */
	void setProtected(boolean value);
} // AREA
