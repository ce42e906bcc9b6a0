package evtaVex.webML.navigation.hypertextOrganization;

import evtaVex.webML.auxiliary.Node;
import evtaVex.webML.auxiliary.graphmetadataNode;
import evtaVex.webML.basic.NamedElement;

import org.eclipse.emf.common.util.EList;

public interface ALTERNATIVE extends NamedElement, Node
{

	graphmetadataNode getGraphmetadatago();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.ALTERNATIVE#getGraphmetadatago <em>Graphmetadatago</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Graphmetadatago</em>' containment reference.
	 * @see #getGraphmetadatago()
	 * @generated
	 */
	void setGraphmetadatago(graphmetadataNode value);

	/**
	 * Returns the value of the '<em><b>Page</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.hypertextOrganization.PAGE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Page</em>' reference list.
	 * @see evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage#getALTERNATIVE_Page()
	 * @model
	 * @generated
	 */
	EList<PAGE> getPage();

	/**
	 * Returns the value of the '<em><b>Default Page</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Page</em>' reference.
	 * @see #setDefaultPage(PAGE)
	 * @see evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage#getALTERNATIVE_DefaultPage()
	 * @model
	 * @generated
	 */
	PAGE getDefaultPage();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.ALTERNATIVE#getDefaultPage <em>Default Page</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Page</em>' reference.
	 * @see #getDefaultPage()
	 * @generated
	 */
	void setDefaultPage(PAGE value);
} // ALTERNATIVE
