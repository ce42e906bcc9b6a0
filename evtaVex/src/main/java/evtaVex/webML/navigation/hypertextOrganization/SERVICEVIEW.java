package evtaVex.webML.navigation.hypertextOrganization;

import evtaVex.webML.auxiliary.Drawing;
import evtaVex.webML.auxiliary.graphmetadataDrawing;
import evtaVex.webML.basic.NamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SERVICEVIEW</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW#getGraphmetadatago <em>Graphmetadatago</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW#isSecure <em>Secure</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW#getPort <em>Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface SERVICEVIEW extends NamedElement, Drawing {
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
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW#getGraphmetadatago <em>Graphmetadatago</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Graphmetadatago</em>' reference.
	 * @see #getGraphmetadatago()
	 * @generated
	 */
	void setGraphmetadatago(graphmetadataDrawing value);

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
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW#isSecure <em>Secure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Secure</em>' attribute.
	 * @see #isSecure()
	 * @generated
	 */
	void setSecure(boolean value);

	/**
	 * Returns the value of the '<em><b>Port</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.hypertextOrganization.PORT}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port</em>' reference list.
	 * @generated
	 */
	EList<PORT> getPort();

} // SERVICEVIEW
