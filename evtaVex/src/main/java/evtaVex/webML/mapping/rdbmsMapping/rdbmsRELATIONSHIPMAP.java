package evtaVex.webML.mapping.rdbmsMapping;

import evtaVex.webML.structure.ENTITY;
import evtaVex.webML.structure.RELATIONSHIP;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>rdbms
 * RELATIONSHIPMAP</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP#getEntity <em>Entity</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP#getColUserOid <em>Col User Oid</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP#getTable <em>Table</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP#getTargetOIDColumn <em>Target OID Column</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP#getSourceOIDColumn <em>Source OID Column</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP#getColGroupOid <em>Col Group Oid</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP#getRelationship <em>Relationship</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP#getDatabase <em>Database</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsRELATIONSHIPMAP()
 * @model
 * @generated
 */
public interface rdbmsRELATIONSHIPMAP extends EObject {
	/**
	 * Returns the value of the '<em><b>Entity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity</em>' reference.
	 * @see #setEntity(ENTITY)
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsRELATIONSHIPMAP_Entity()
	 * @model required="true"
	 * @generated
	 */
	ENTITY getEntity();

	/**
	 * Sets the value of the '{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP#getEntity <em>Entity</em>}' reference.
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
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsRELATIONSHIPMAP_ColUserOid()
	 * @model required="true"
	 * @generated
	 */
	String getColUserOid();

	/**
	 * Sets the value of the '{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP#getColUserOid <em>Col User Oid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Col User Oid</em>' attribute.
	 * @see #getColUserOid()
	 * @generated
	 */
	void setColUserOid(String value);

	/**
	 * Returns the value of the '<em><b>Table</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Table</em>' attribute.
	 * @see #setTable(String)
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsRELATIONSHIPMAP_Table()
	 * @model
	 * @generated
	 */
	String getTable();

	/**
	 * Sets the value of the '{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP#getTable <em>Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Table</em>' attribute.
	 * @see #getTable()
	 * @generated
	 */
	void setTable(String value);

	/**
	 * Returns the value of the '<em><b>Target OID Column</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Target OID Column</em>' attribute.
	 * @see #setTargetOIDColumn(String)
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsRELATIONSHIPMAP_TargetOIDColumn()
	 * @model required="true"
	 * @generated
	 */
	String getTargetOIDColumn();

	/**
	 * Sets the value of the '{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP#getTargetOIDColumn <em>Target OID Column</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Target OID Column</em>' attribute.
	 * @see #getTargetOIDColumn()
	 * @generated
	 */
	void setTargetOIDColumn(String value);

	/**
	 * Returns the value of the '<em><b>Source OID Column</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Source OID Column</em>' attribute.
	 * @see #setSourceOIDColumn(String)
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsRELATIONSHIPMAP_SourceOIDColumn()
	 * @model required="true"
	 * @generated
	 */
	String getSourceOIDColumn();

	/**
	 * Sets the value of the '{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP#getSourceOIDColumn <em>Source OID Column</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Source OID Column</em>' attribute.
	 * @see #getSourceOIDColumn()
	 * @generated
	 */
	void setSourceOIDColumn(String value);

	/**
	 * Returns the value of the '<em><b>Col Group Oid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Col Group Oid</em>' attribute.
	 * @see #setColGroupOid(String)
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsRELATIONSHIPMAP_ColGroupOid()
	 * @model
	 * @generated
	 */
	String getColGroupOid();

	/**
	 * Sets the value of the '{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP#getColGroupOid <em>Col Group Oid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Col Group Oid</em>' attribute.
	 * @see #getColGroupOid()
	 * @generated
	 */
	void setColGroupOid(String value);

	/**
	 * Returns the value of the '<em><b>Relationship</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Relationship</em>' reference.
	 * @see #setRelationship(RELATIONSHIP)
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsRELATIONSHIPMAP_Relationship()
	 * @model required="true"
	 * @generated
	 */
	RELATIONSHIP getRelationship();

	/**
	 * Sets the value of the '{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP#getRelationship <em>Relationship</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Relationship</em>' reference.
	 * @see #getRelationship()
	 * @generated
	 */
	void setRelationship(RELATIONSHIP value);

	/**
	 * Returns the value of the '<em><b>Database</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Database</em>' reference.
	 * @see #setDatabase(rdbmsDATABASE)
	 * @see evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage#getrdbmsRELATIONSHIPMAP_Database()
	 * @model
	 * @generated
	 */
	rdbmsDATABASE getDatabase();

	/**
	 * Sets the value of the '{@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP#getDatabase <em>Database</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Database</em>' reference.
	 * @see #getDatabase()
	 * @generated
	 */
	void setDatabase(rdbmsDATABASE value);

} // rdbmsRELATIONSHIPMAP
