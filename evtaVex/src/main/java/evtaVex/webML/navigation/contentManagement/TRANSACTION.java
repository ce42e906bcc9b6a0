package evtaVex.webML.navigation.contentManagement;

import evtaVex.webML.auxiliary.Node;
import evtaVex.webML.auxiliary.graphmetadataNode;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TRANSACTION</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.TRANSACTION#getGraphmetadatago <em>Graphmetadatago</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.TRANSACTION#getOperationunits <em>Operationunits</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.TRANSACTION#getSessionmanagementunit <em>Sessionmanagementunit</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface TRANSACTION extends NamedElement, Node {
	/**
	 * Returns the value of the '<em><b>Graphmetadatago</b></em>' reference.
	 * @return the value of the '<em>Graphmetadatago</em>' reference.
	 * @see #setGraphmetadatago(graphmetadataNode)
	 * @model
	 * @generated
	 */
	graphmetadataNode getGraphmetadatago();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.contentManagement.TRANSACTION#getGraphmetadatago <em>Graphmetadatago</em>}' reference.
	 * @param value the new value of the '<em>Graphmetadatago</em>' reference.
	 * @see #getGraphmetadatago()
	 * @generated
	 */
	void setGraphmetadatago(graphmetadataNode value);

	/**
	 * Returns the value of the '<em><b>Operationunits</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.contentManagement.OPERATIONUNIT}.
	 * @return the value of the '<em>Operationunits</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<OPERATIONUNIT> getOperationunits();

	/**
	 * Returns the value of the '<em><b>Sessionmanagementunit</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT}.
	 * @return the value of the '<em>Sessionmanagementunit</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<SESSIONMANAGEMENTUNIT> getSessionmanagementunit();

} // TRANSACTION
