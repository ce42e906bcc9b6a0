package evtaVex.webML.mapping.rdbmsMapping;

import evtaVex.webML.structure.ENTITY;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>rdbms ENTITYMASK</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK#getEntity <em>Entity</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK#getColUserOid <em>Col User Oid</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK#getOidColumn <em>Oid Column</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK#getTable <em>Table</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK#getColGroupOid <em>Col Group Oid</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK#getRdbmsattributemap <em>Rdbmsattributemap</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK#getDatabase <em>Database</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsENTITYMASK()
 * @model
 * @generated
 */
public interface rdbmsENTITYMASK extends EObject {
	/**
	 * Returns the value of the '<em><b>Entity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity</em>' reference.
	 * @see #setEntity(ENTITY)
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsENTITYMASK_Entity()
	 * @model required="true"
	 * @generated
	 */
	ENTITY getEntity();

	/**
	 * Sets the value of the '{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK#getEntity <em>Entity</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Entity</em>' reference.
	 * @see #getEntity()
	 * @generated
	 */
	void setEntity(ENTITY value);

	/**
	 * Returns the value of the '<em><b>Col User Oid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Col User Oid</em>' attribute.
	 * @see #setColUserOid(String)
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsENTITYMASK_ColUserOid()
	 * @model required="true"
	 * @generated
	 */
	String getColUserOid();

	/**
	 * Sets the value of the '{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK#getColUserOid <em>Col User Oid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Col User Oid</em>' attribute.
	 * @see #getColUserOid()
	 * @generated
	 */
	void setColUserOid(String value);

	/**
	 * Returns the value of the '<em><b>Oid Column</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Oid Column</em>' attribute.
	 * @see #setOidColumn(String)
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsENTITYMASK_OidColumn()
	 * @model required="true"
	 * @generated
	 */
	String getOidColumn();

	/**
	 * Sets the value of the '{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK#getOidColumn <em>Oid Column</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Oid Column</em>' attribute.
	 * @see #getOidColumn()
	 * @generated
	 */
	void setOidColumn(String value);

	/**
	 * Returns the value of the '<em><b>Table</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Table</em>' attribute.
	 * @see #setTable(String)
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsENTITYMASK_Table()
	 * @model
	 * @generated
	 */
	String getTable();

	/**
	 * Sets the value of the '{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK#getTable <em>Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Table</em>' attribute.
	 * @see #getTable()
	 * @generated
	 */
	void setTable(String value);

	/**
	 * Returns the value of the '<em><b>Col Group Oid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Col Group Oid</em>' attribute.
	 * @see #setColGroupOid(String)
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsENTITYMASK_ColGroupOid()
	 * @model
	 * @generated
	 */
	String getColGroupOid();

	/**
	 * Sets the value of the '{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK#getColGroupOid <em>Col Group Oid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Col Group Oid</em>' attribute.
	 * @see #getColGroupOid()
	 * @generated
	 */
	void setColGroupOid(String value);

	/**
	 * Returns the value of the '<em><b>Rdbmsattributemap</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsATTRIBUTEMAP}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Rdbmsattributemap</em>' containment
	 *         reference list.
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsENTITYMASK_Rdbmsattributemap()
	 * @model containment="true"
	 * @generated
	 */
	EList<rdbmsATTRIBUTEMAP> getRdbmsattributemap();

	/**
	 * Returns the value of the '<em><b>Database</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Database</em>' reference.
	 * @see #setDatabase(rdbmsDATABASE)
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsENTITYMASK_Database()
	 * @model
	 * @generated
	 */
	rdbmsDATABASE getDatabase();

	/**
	 * Sets the value of the '{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK#getDatabase <em>Database</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Database</em>' reference.
	 * @see #getDatabase()
	 * @generated
	 */
	void setDatabase(rdbmsDATABASE value);

} // rdbmsENTITYMASK
