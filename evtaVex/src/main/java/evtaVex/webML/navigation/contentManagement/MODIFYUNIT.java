package evtaVex.webML.navigation.contentManagement;

import evtaVex.webML.navigation.hypertext.SELECTOR;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MODIFYUNIT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.MODIFYUNIT#getSelector <em>Selector</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface MODIFYUNIT extends ENTITYMANAGEMENTUNIT {
	/**
	 * Returns the value of the '<em><b>Selector</b></em>' reference.
	 * @return the value of the '<em>Selector</em>' reference.
	 * @see #setSelector(SELECTOR)
	 * @model
	 * @generated
	 */
	SELECTOR getSelector();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.contentManagement.MODIFYUNIT#getSelector <em>Selector</em>}' reference.
	 * @param value the new value of the '<em>Selector</em>' reference.
	 * @see #getSelector()
	 * @generated
	 */
	void setSelector(SELECTOR value);

} // MODIFYUNIT
