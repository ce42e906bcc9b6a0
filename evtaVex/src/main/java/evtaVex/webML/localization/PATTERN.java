package evtaVex.webML.localization;

import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.structure.WebMLTypes;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PATTERN</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.webML.localization.PATTERN#getValue <em>Value</em>}</li>
 *   <li>{@link evtaVex.webML.localization.PATTERN#getWebmltype <em>Webmltype</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.webML.localization.LocalizationPackage#getPATTERN()
 * @model
 * @generated
 */
public interface PATTERN extends ModelElement {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see evtaVex.webML.localization.LocalizationPackage#getPATTERN_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link evtaVex.webML.localization.PATTERN#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Webmltype</b></em>' attribute.
	 * The literals are from the enumeration {@link evtaVex.webML.structure.WebMLTypes}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Webmltype</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Webmltype</em>' attribute.
	 * @see evtaVex.webML.structure.WebMLTypes
	 * @see #setWebmltype(WebMLTypes)
	 * @see evtaVex.webML.localization.LocalizationPackage#getPATTERN_Webmltype()
	 * @model
	 * @generated
	 */
	WebMLTypes getWebmltype();

	/**
	 * Sets the value of the '{@link evtaVex.webML.localization.PATTERN#getWebmltype <em>Webmltype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Webmltype</em>' attribute.
	 * @see evtaVex.webML.structure.WebMLTypes
	 * @see #getWebmltype()
	 * @generated
	 */
	void setWebmltype(WebMLTypes value);

} // PATTERN
