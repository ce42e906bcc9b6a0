package evtaVex.webML.navigation.contentManagement;

import evtaVex.webML.auxiliary.Connection;
import evtaVex.webML.auxiliary.graphmetadataConnection;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.hypertext.LINKPARAMETER;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>KO LINK</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.KO_LINK#getGraphmetadatago <em>Graphmetadatago</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.KO_LINK#getCode <em>Code</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.KO_LINK#isAutomaticCoupling <em>Automatic Coupling</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.KO_LINK#getLinkparameter <em>Linkparameter</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.KO_LINK#getTo <em>To</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface KO_LINK extends NamedElement, Connection {
	/**
	 * Returns the value of the '<em><b>Graphmetadatago</b></em>' reference.
	 * @return the value of the '<em>Graphmetadatago</em>' reference.
	 * @see #setGraphmetadatago(graphmetadataConnection)
	 * @model
	 * @generated
	 */
	graphmetadataConnection getGraphmetadatago();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.contentManagement.KO_LINK#getGraphmetadatago <em>Graphmetadatago</em>}' reference.
	 * @param value the new value of the '<em>Graphmetadatago</em>' reference.
	 * @see #getGraphmetadatago()
	 * @generated
	 */
	void setGraphmetadatago(graphmetadataConnection value);

	/**
	 * Returns the value of the '<em><b>Code</b></em>' attribute.
	 * @return the value of the '<em>Code</em>' attribute.
	 * @see #setCode(String)
	 * @model
	 * @generated
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.contentManagement.KO_LINK#getCode <em>Code</em>}' attribute.
	 * @param value the new value of the '<em>Code</em>' attribute.
	 * @see #getCode()
	 * @generated
	 */
	void setCode(String value);

	/**
	 * Returns the value of the '<em><b>Automatic Coupling</b></em>' attribute.
	 * @return the value of the '<em>Automatic Coupling</em>' attribute.
	 * @see #setAutomaticCoupling(boolean)
	 * @model
	 * @generated
	 */
	boolean isAutomaticCoupling();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.contentManagement.KO_LINK#isAutomaticCoupling <em>Automatic Coupling</em>}' attribute.
	 * @param value the new value of the '<em>Automatic Coupling</em>' attribute.
	 * @see #isAutomaticCoupling()
	 * @generated
	 */
	void setAutomaticCoupling(boolean value);

	/**
	 * Returns the value of the '<em><b>Linkparameter</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.hypertext.LINKPARAMETER}.
	 * @return the value of the '<em>Linkparameter</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<LINKPARAMETER> getLinkparameter();

	/**
	 * Returns the value of the '<em><b>To</b></em>' reference.
	 * @return the value of the '<em>To</em>' reference.
	 * @see #setTo(LINKABLEELEMENT)
	 * @model
	 * @generated
	 */
	LINKABLEELEMENT getTo();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.contentManagement.KO_LINK#getTo <em>To</em>}' reference.
	 * @param value the new value of the '<em>To</em>' reference.
	 * @see #getTo()
	 * @generated
	 */
	void setTo(LINKABLEELEMENT value);

} // KO_LINK
