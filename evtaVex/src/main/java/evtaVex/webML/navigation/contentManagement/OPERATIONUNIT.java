package evtaVex.webML.navigation.contentManagement;

import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OPERATIONUNIT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.OPERATIONUNIT#isSecure <em>Secure</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.OPERATIONUNIT#getOk_link <em>Ok link</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.OPERATIONUNIT#getKo_link <em>Ko link</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface OPERATIONUNIT extends LINKABLEELEMENT {
	/**
	 * Returns the value of the '<em><b>Secure</b></em>' attribute.
	 * @return the value of the '<em>Secure</em>' attribute.
	 * @see #setSecure(boolean)
	 * @model
	 * @generated
	 */
	boolean isSecure();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.contentManagement.OPERATIONUNIT#isSecure <em>Secure</em>}' attribute.
	 * @param value the new value of the '<em>Secure</em>' attribute.
	 * @see #isSecure()
	 * @generated
	 */
	void setSecure(boolean value);

	/**
	 * Returns the value of the '<em><b>Ok link</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.contentManagement.OK_LINK}.
	 * @return the value of the '<em>Ok link</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<OK_LINK> getOk_link();

	/**
	 * Returns the value of the '<em><b>Ko link</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.navigation.contentManagement.KO_LINK}.
	 * @return the value of the '<em>Ko link</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<KO_LINK> getKo_link();

} // OPERATIONUNIT
