package evtaVex.webML.basic;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Identified Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.basic.IdentifiedElement#getId <em>Id</em>}</li>
 *   <li>{@link evtaVex.webML.basic.IdentifiedElement#getProperty <em>Property</em>}</li>
 *   <li>{@link evtaVex.webML.basic.IdentifiedElement#getComment <em>Comment</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.basic.BasicPackage#getIdentifiedElement()
 * @generated
 */
public interface IdentifiedElement extends ModelElement {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see evtaVex.webML.basic.BasicPackage#getIdentifiedElement_Id()
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link evtaVex.webML.basic.IdentifiedElement#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Property</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.webML.basic.Property}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property</em>' containment reference list.
	 * @see evtaVex.webML.basic.BasicPackage#getIdentifiedElement_Property()
	 * @generated
	 */
	EList<Property> getProperty();

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.webML.basic.Comment}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' containment reference list.
	 * @see evtaVex.webML.basic.BasicPackage#getIdentifiedElement_Comment()
	 * @generated
	 */
	EList<Comment> getComment();

} // IdentifiedElement
