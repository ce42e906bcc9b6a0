package evtaVex.webML.navigation.hypertextOrganization;

import evtaVex.webML.auxiliary.Drawing;
import evtaVex.webML.auxiliary.graphmetadataDrawing;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.TRANSACTION;
import evtaVex.webML.navigation.hypertext.CONTEXTUNIT;
import evtaVex.webML.navigation.sessionManagement.PARAMETER;
import evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SITEVIEW</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#isSecure <em>Secure</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#getPresentationstyle_sheet <em>Presentationstyle sheet</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#isLocalize <em>Localize</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#getGraphmetadatago <em>Graphmetadatago</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#getPresentationpage_layout <em>Presentationpage layout</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#isProtected <em>Protected</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#getTransaction <em>Transaction</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#getArea <em>Area</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#getPage <em>Page</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#getLocalparameter <em>Localparameter</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#getOperationunit <em>Operationunit</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#getHomepage <em>Homepage</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#getSessionmanagementunit <em>Sessionmanagementunit</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#getContextunit <em>Contextunit</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#isHome <em>Home</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface SITEVIEW extends NamedElement, Drawing {
	/**
	 * Returns the value of the '<em><b>Secure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Secure</em>' attribute.
	 * @see #setSecure(boolean)
	 * @generated
	 */
	boolean isSecure();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#isSecure <em>Secure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Secure</em>' attribute.
	 * @see #isSecure()
	 * @generated
	 */
	void setSecure(boolean value);

	/**
	 * Returns the value of the '<em><b>Presentationstyle sheet</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Presentationstyle sheet</em>' attribute.
	 * @see #setPresentationstyle_sheet(String)
	 * @generated
	 */
	String getPresentationstyle_sheet();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#getPresentationstyle_sheet <em>Presentationstyle sheet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Presentationstyle sheet</em>' attribute.
	 * @see #getPresentationstyle_sheet()
	 * @generated
	 */
	void setPresentationstyle_sheet(String value);

	/**
	 * Returns the value of the '<em><b>Localize</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Localize</em>' attribute.
	 * @see #setLocalize(boolean)
	 * @generated
	 */
	boolean isLocalize();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#isLocalize <em>Localize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Localize</em>' attribute.
	 * @see #isLocalize()
	 * @generated
	 */
	void setLocalize(boolean value);

	/**
	 * Returns the value of the '<em><b>Graphmetadatago</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Graphmetadatago</em>' reference.
	 * @see #setGraphmetadatago(graphmetadataDrawing)
	 * @generated
	 */
	graphmetadataDrawing getGraphmetadatago();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#getGraphmetadatago <em>Graphmetadatago</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Graphmetadatago</em>' reference.
	 * @see #getGraphmetadatago()
	 * @generated
	 */
	void setGraphmetadatago(graphmetadataDrawing value);

	/**
	 * Returns the value of the '<em><b>Presentationpage layout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Presentationpage layout</em>' attribute.
	 * @see #setPresentationpage_layout(String)
	 * @generated
	 */
	String getPresentationpage_layout();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#getPresentationpage_layout <em>Presentationpage layout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Presentationpage layout</em>' attribute.
	 * @see #getPresentationpage_layout()
	 * @generated
	 */
	void setPresentationpage_layout(String value);

	/**
	 * Returns the value of the '<em><b>Protected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Protected</em>' attribute.
	 * @see #setProtected(boolean)
	 * @generated
	 */
	boolean isProtected();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#isProtected <em>Protected</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Protected</em>' attribute.
	 * @see #isProtected()
	 * @generated
	 */
	void setProtected(boolean value);

	/**
	 * Returns the value of the '<em><b>Transaction</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.contentManagement.TRANSACTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transaction</em>' reference list.
	 * @generated
	 */
	EList<TRANSACTION> getTransaction();

	/**
	 * Returns the value of the '<em><b>Area</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.hypertextOrganization.AREA}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Area</em>' reference list.
	 * @generated
	 */
	EList<AREA> getArea();

	/**
	 * Returns the value of the '<em><b>Page</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.hypertextOrganization.PAGE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Page</em>' reference list.
	 * @generated
	 */
	EList<PAGE> getPage();

	/**
	 * Returns the value of the '<em><b>Localparameter</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.sessionManagement.PARAMETER}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Localparameter</em>' reference list.
	 * @generated
	 */
	EList<PARAMETER> getLocalparameter();

	/**
	 * Returns the value of the '<em><b>Operationunit</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.contentManagement.OPERATIONUNIT}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operationunit</em>' reference list.
	 * @generated
	 */
	EList<OPERATIONUNIT> getOperationunit();

	/**
	 * Returns the value of the '<em><b>Homepage</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Homepage</em>' reference.
	 * @see #setHomepage(PAGE)
	 * @generated
	 */
	PAGE getHomepage();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#getHomepage <em>Homepage</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Homepage</em>' reference.
	 * @see #getHomepage()
	 * @generated
	 */
	void setHomepage(PAGE value);

	/**
	 * Returns the value of the '<em><b>Sessionmanagementunit</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sessionmanagementunit</em>' reference list.
	 * @generated
	 */
	EList<SESSIONMANAGEMENTUNIT> getSessionmanagementunit();

	/**
	 * Returns the value of the '<em><b>Contextunit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contextunit</em>' reference.
	 * @see #setContextunit(CONTEXTUNIT)
	 * @generated
	 */
	CONTEXTUNIT getContextunit();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#getContextunit <em>Contextunit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Contextunit</em>' reference.
	 * @see #getContextunit()
	 * @generated
	 */
	void setContextunit(CONTEXTUNIT value);

	/**
	 * Returns the value of the '<em><b>Home</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Home</em>' attribute.
	 * @see #setHome(boolean)
	 * @generated
	 */
	boolean isHome();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW#isHome <em>Home</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Home</em>' attribute.
	 * @see #isHome()
	 * @generated
	 */
	void setHome(boolean value);

} // SITEVIEW
