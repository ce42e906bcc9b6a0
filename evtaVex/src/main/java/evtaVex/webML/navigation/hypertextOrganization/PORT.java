package evtaVex.webML.navigation.hypertextOrganization;

import evtaVex.webML.auxiliary.graphmetadataNode;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.TRANSACTION;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PORT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PORT#getGraphmetadatago <em>Graphmetadatago</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PORT#isSecure <em>Secure</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PORT#getOperationunit <em>Operationunit</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.PORT#getTransaction <em>Transaction</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface PORT extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Graphmetadatago</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Graphmetadatago</em>' reference.
	 * @see #setGraphmetadatago(graphmetadataNode)
	 * @generated
	 */
	graphmetadataNode getGraphmetadatago();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.PORT#getGraphmetadatago <em>Graphmetadatago</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Graphmetadatago</em>' reference.
	 * @see #getGraphmetadatago()
	 * @generated
	 */
	void setGraphmetadatago(graphmetadataNode value);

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
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.PORT#isSecure <em>Secure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Secure</em>' attribute.
	 * @see #isSecure()
	 * @generated
	 */
	void setSecure(boolean value);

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
	 * Returns the value of the '<em><b>Transaction</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.contentManagement.TRANSACTION}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transaction</em>' reference list.
	 * @generated
	 */
	EList<TRANSACTION> getTransaction();

} // PORT
