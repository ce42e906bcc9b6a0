package evtaVex.webML.localization;

import evtaVex.webML.basic.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Localization</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.webML.localization.Localization#getLocale <em>Locale</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.webML.localization.LocalizationPackage#getLocalization()
 * @model
 * @generated
 */
public interface Localization extends ModelElement {
	/**
	 * Returns the value of the '<em><b>Locale</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.webML.localization.LOCALE}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Locale</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Locale</em>' containment reference list.
	 * @see evtaVex.webML.localization.LocalizationPackage#getLocalization_Locale()
	 * @model containment="true"
	 * @generated
	 */
	EList<LOCALE> getLocale();

} // Localization
