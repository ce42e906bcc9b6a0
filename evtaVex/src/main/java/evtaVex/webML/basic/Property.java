package evtaVex.webML.basic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.basic.Property#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.basic.BasicPackage#getProperty()
 * @generated
 */
public interface Property extends NamedElement {

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see evtaVex.webML.basic.BasicPackage#getProperty_Value()
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link evtaVex.webML.basic.Property#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);
} // Property
