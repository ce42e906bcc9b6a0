package evtaVex.webML.mapping.rdbmsMapping;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>rdbms
 * JOIN ON</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsJOIN_ON#getRefTableKey <em>Ref Table Key</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsJOIN_ON#getTableKey <em>Table Key</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsJOIN_ON()
 * @model
 * @generated
 */
public interface rdbmsJOIN_ON extends EObject {
	/**
	 * Returns the value of the '<em><b>Ref Table Key</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ref Table Key</em>' attribute.
	 * @see #setRefTableKey(String)
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsJOIN_ON_RefTableKey()
	 * @model required="true"
	 * @generated
	 */
	String getRefTableKey();

	/**
	 * Sets the value of the '{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsJOIN_ON#getRefTableKey <em>Ref Table Key</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Ref Table Key</em>' attribute.
	 * @see #getRefTableKey()
	 * @generated
	 */
	void setRefTableKey(String value);

	/**
	 * Returns the value of the '<em><b>Table Key</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Table Key</em>' attribute.
	 * @see #setTableKey(String)
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsJOIN_ON_TableKey()
	 * @model required="true"
	 * @generated
	 */
	String getTableKey();

	/**
	 * Sets the value of the '{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsJOIN_ON#getTableKey <em>Table Key</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Table Key</em>' attribute.
	 * @see #getTableKey()
	 * @generated
	 */
	void setTableKey(String value);

} // rdbmsJOIN_ON
