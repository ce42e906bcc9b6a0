package evtaVex.webML.basic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Comment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.basic.Comment#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.basic.BasicPackage#getComment()
 * @generated
 */
public interface Comment extends ModelElement {
	/**
	 * Returns the value of the '<em><b>Body</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body</em>' attribute.
	 * @see #setBody(String)
	 * @see evtaVex.webML.basic.BasicPackage#getComment_Body()
	 * @generated
	 */
	String getBody();

	/**
	 * Sets the value of the '{@link evtaVex.webML.basic.Comment#getBody <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body</em>' attribute.
	 * @see #getBody()
	 * @generated
	 */
	void setBody(String value);

} // Comment
