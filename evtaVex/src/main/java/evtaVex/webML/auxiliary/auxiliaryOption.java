package evtaVex.webML.auxiliary;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>auxiliary Option</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.auxiliary.auxiliaryOption#getName <em>Name</em>}</li>
 *   <li>{@link evtaVex.webML.auxiliary.auxiliaryOption#getType <em>Type</em>}</li>
 *   <li>{@link evtaVex.webML.auxiliary.auxiliaryOption#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getauxiliaryOption()
 */
public interface auxiliaryOption extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getauxiliaryOption_Name()
	 */
	String getName();

	/**
	 * Sets the value of the '{@link evtaVex.webML.auxiliary.auxiliaryOption#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getauxiliaryOption_Type()
	 */
	String getType();

	/**
	 * Sets the value of the '{@link evtaVex.webML.auxiliary.auxiliaryOption#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getauxiliaryOption_Value()
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link evtaVex.webML.auxiliary.auxiliaryOption#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(String value);

} // auxiliaryOption
