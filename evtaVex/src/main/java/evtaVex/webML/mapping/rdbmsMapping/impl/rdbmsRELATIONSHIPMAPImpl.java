/*
 * Holds one relationship-map record with five nullable string attributes and three plain
 * (non-containment) references: an entity, a relationship and a database object. Each reference
 * getter resolves a proxy on access, stores the resolved object back into its field and sends a
 * RESOLVE notification when the object changed. The basicGet variants return the stored field as
 * it is. Every setter stores the new value and sends a SET notification with the old and new
 * values when adapters are listening. The reflective eGet, eSet, eUnset and eIsSet methods map
 * package feature IDs onto these accessors, and toString prints the five attributes.
 */
package evtaVex.webML.mapping.rdbmsMapping.impl;

import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP;
import evtaVex.webML.structure.ENTITY;
import evtaVex.webML.structure.RELATIONSHIP;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>RELATIONSHIPMAP</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsRELATIONSHIPMAPImpl#getEntity <em>Entity</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsRELATIONSHIPMAPImpl#getColUserOid <em>Col User Oid</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsRELATIONSHIPMAPImpl#getTable <em>Table</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsRELATIONSHIPMAPImpl#getTargetOIDColumn <em>Target OID Column</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsRELATIONSHIPMAPImpl#getSourceOIDColumn <em>Source OID Column</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsRELATIONSHIPMAPImpl#getColGroupOid <em>Col Group Oid</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsRELATIONSHIPMAPImpl#getRelationship <em>Relationship</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsRELATIONSHIPMAPImpl#getDatabase <em>Database</em>}</li>
 * </ul>
 */
public class rdbmsRELATIONSHIPMAPImpl extends EObjectImpl implements rdbmsRELATIONSHIPMAP {
	/**
	 * The cached value of the '{@link #getEntity() <em>Entity</em>}' reference.
	 * @see #getEntity()
	 */
	protected ENTITY entity;

	/**
	 * The default value of the '{@link #getColUserOid() <em>Col User Oid</em>}' attribute.
	 * @see #getColUserOid()
	 */
	protected static final String COL_USER_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColUserOid() <em>Col User Oid</em>}' attribute.
	 * @see #getColUserOid()
	 */
	protected String colUserOid = COL_USER_OID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * @see #getTable()
	 */
	protected static final String TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * @see #getTable()
	 */
	protected String table = TABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetOIDColumn() <em>Target OID Column</em>}' attribute.
	 * @see #getTargetOIDColumn()
	 */
	protected static final String TARGET_OID_COLUMN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetOIDColumn() <em>Target OID Column</em>}' attribute.
	 * @see #getTargetOIDColumn()
	 */
	protected String targetOIDColumn = TARGET_OID_COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceOIDColumn() <em>Source OID Column</em>}' attribute.
	 * @see #getSourceOIDColumn()
	 */
	protected static final String SOURCE_OID_COLUMN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceOIDColumn() <em>Source OID Column</em>}' attribute.
	 * @see #getSourceOIDColumn()
	 */
	protected String sourceOIDColumn = SOURCE_OID_COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #getColGroupOid() <em>Col Group Oid</em>}' attribute.
	 * @see #getColGroupOid()
	 */
	protected static final String COL_GROUP_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColGroupOid() <em>Col Group Oid</em>}' attribute.
	 * @see #getColGroupOid()
	 */
	protected String colGroupOid = COL_GROUP_OID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' reference.
	 * @see #getRelationship()
	 */
	protected RELATIONSHIP relationship;

	/**
	 * The cached value of the '{@link #getDatabase() <em>Database</em>}' reference.
	 * @see #getDatabase()
	 */
	protected rdbmsDATABASE database;

	/**
	 * The constructor is protected, so only this package or subclasses can create instances. Every
	 * field starts at null.
	 */
	protected rdbmsRELATIONSHIPMAPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass supplies the feature numbering that the RDBMS_RELATIONSHIPMAP__ constants
		// in the switches below must match.
		return RdbmsMappingPackage.Literals.RDBMS_RELATIONSHIPMAP;
	}

	public ENTITY getEntity() {
		// After loading, the field may hold a proxy that stands for an object in another resource.
		// eResolveProxy tries to load that object and returns it, or returns the same proxy if the
		// object cannot be found.
		if (entity != null && entity.eIsProxy()) {
			InternalEObject oldEntity = (InternalEObject)entity;
			// The resolved object replaces the proxy in the field, so later calls skip resolution.
			entity = (ENTITY)eResolveProxy(oldEntity);
			// A RESOLVE event is sent only when resolution actually replaced the object. A proxy
			// that could not be resolved stays in the field and sends no event.
			if (entity != oldEntity) {
				// eNotificationRequired is checked first so that no notification object is created
				// when no adapter is listening.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__ENTITY, oldEntity, entity));
			}
		}
		return entity;
	}

	/**
	 * Returns the field as stored, which may still be a proxy, without loading any other resource.
	 * eGet uses this when its resolve flag is false.
	 */
	public ENTITY basicGetEntity() {
		return entity;
	}

	/**
	 * This is a plain reference, so setting it changes no container and updates no opposite end. A
	 * SET notification is sent even when the new value equals the old one.
	 */
	public void setEntity(ENTITY newEntity) {
		ENTITY oldEntity = entity;
		entity = newEntity;
		// The old value was captured before the field was overwritten, so the notification can
		// carry both the old and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__ENTITY, oldEntity, entity));
	}

	public String getColUserOid() {
		return colUserOid;
	}

	/**
	 * Null is both allowed and the default. Passing null therefore makes eIsSet report the
	 * attribute as unset. The other string setters follow the same store-then-notify order.
	 */
	public void setColUserOid(String newColUserOid) {
		String oldColUserOid = colUserOid;
		colUserOid = newColUserOid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__COL_USER_OID, oldColUserOid, colUserOid));
	}

	public String getTable() {
		return table;
	}

	public void setTable(String newTable) {
		String oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__TABLE, oldTable, table));
	}

	public String getTargetOIDColumn() {
		return targetOIDColumn;
	}

	public void setTargetOIDColumn(String newTargetOIDColumn) {
		String oldTargetOIDColumn = targetOIDColumn;
		targetOIDColumn = newTargetOIDColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__TARGET_OID_COLUMN, oldTargetOIDColumn, targetOIDColumn));
	}

	public String getSourceOIDColumn() {
		return sourceOIDColumn;
	}

	public void setSourceOIDColumn(String newSourceOIDColumn) {
		String oldSourceOIDColumn = sourceOIDColumn;
		sourceOIDColumn = newSourceOIDColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__SOURCE_OID_COLUMN, oldSourceOIDColumn, sourceOIDColumn));
	}

	public String getColGroupOid() {
		return colGroupOid;
	}

	public void setColGroupOid(String newColGroupOid) {
		String oldColGroupOid = colGroupOid;
		colGroupOid = newColGroupOid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__COL_GROUP_OID, oldColGroupOid, colGroupOid));
	}

	public RELATIONSHIP getRelationship() {
		// Proxy resolution works the same way as for the entity reference, and it is reported
		// under the relationship feature ID.
		if (relationship != null && relationship.eIsProxy()) {
			InternalEObject oldRelationship = (InternalEObject)relationship;
			relationship = (RELATIONSHIP)eResolveProxy(oldRelationship);
			if (relationship != oldRelationship) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__RELATIONSHIP, oldRelationship, relationship));
			}
		}
		return relationship;
	}

	public RELATIONSHIP basicGetRelationship() {
		return relationship;
	}

	public void setRelationship(RELATIONSHIP newRelationship) {
		RELATIONSHIP oldRelationship = relationship;
		relationship = newRelationship;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__RELATIONSHIP, oldRelationship, relationship));
	}

	public rdbmsDATABASE getDatabase() {
		// This object does not own the database object. Resolving or setting the reference leaves
		// that object's container unchanged.
		if (database != null && database.eIsProxy()) {
			InternalEObject oldDatabase = (InternalEObject)database;
			database = (rdbmsDATABASE)eResolveProxy(oldDatabase);
			if (database != oldDatabase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__DATABASE, oldDatabase, database));
			}
		}
		return database;
	}

	public rdbmsDATABASE basicGetDatabase() {
		return database;
	}

	/**
	 * Assigning a database object here does not add it to any list, and it does not remove it from
	 * one.
	 */
	public void setDatabase(rdbmsDATABASE newDatabase) {
		rdbmsDATABASE oldDatabase = database;
		database = newDatabase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__DATABASE, oldDatabase, database));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For the three references, the resolve flag chooses between the resolving getter and the
		// basicGet variant. The string attributes ignore the flag.
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__ENTITY:
				if (resolve) return getEntity();
				return basicGetEntity();
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__COL_USER_OID:
				return getColUserOid();
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__TABLE:
				return getTable();
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__TARGET_OID_COLUMN:
				return getTargetOIDColumn();
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__SOURCE_OID_COLUMN:
				return getSourceOIDColumn();
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__COL_GROUP_OID:
				return getColGroupOid();
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__RELATIONSHIP:
				if (resolve) return getRelationship();
				return basicGetRelationship();
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__DATABASE:
				if (resolve) return getDatabase();
				return basicGetDatabase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException. Null passes every cast and simply clears the field, with a SET
		// notification.
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__ENTITY:
				setEntity((ENTITY)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__COL_USER_OID:
				setColUserOid((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__TABLE:
				setTable((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__TARGET_OID_COLUMN:
				setTargetOIDColumn((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__SOURCE_OID_COLUMN:
				setSourceOIDColumn((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__COL_GROUP_OID:
				setColGroupOid((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__RELATIONSHIP:
				setRelationship((RELATIONSHIP)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__DATABASE:
				setDatabase((rdbmsDATABASE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters with each default, so listeners still receive a SET
		// notification. Every default is null, so unsetting has the same effect as setting null.
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__ENTITY:
				setEntity((ENTITY)null);
				return;
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__COL_USER_OID:
				setColUserOid(COL_USER_OID_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__TABLE:
				setTable(TABLE_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__TARGET_OID_COLUMN:
				setTargetOIDColumn(TARGET_OID_COLUMN_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__SOURCE_OID_COLUMN:
				setSourceOIDColumn(SOURCE_OID_COLUMN_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__COL_GROUP_OID:
				setColGroupOid(COL_GROUP_OID_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__RELATIONSHIP:
				setRelationship((RELATIONSHIP)null);
				return;
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__DATABASE:
				setDatabase((rdbmsDATABASE)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An attribute counts as set when it differs from its default. With every default null,
		// this reduces to a non-null test. For example, after setTable("T") the table reports set,
		// and after eUnset it reports unset again.
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__ENTITY:
				// Only the stored field is tested, so a proxy that has not been resolved still
				// counts as set and nothing is loaded.
				return entity != null;
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__COL_USER_OID:
				return COL_USER_OID_EDEFAULT == null ? colUserOid != null : !COL_USER_OID_EDEFAULT.equals(colUserOid);
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__TABLE:
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__TARGET_OID_COLUMN:
				return TARGET_OID_COLUMN_EDEFAULT == null ? targetOIDColumn != null : !TARGET_OID_COLUMN_EDEFAULT.equals(targetOIDColumn);
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__SOURCE_OID_COLUMN:
				return SOURCE_OID_COLUMN_EDEFAULT == null ? sourceOIDColumn != null : !SOURCE_OID_COLUMN_EDEFAULT.equals(sourceOIDColumn);
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__COL_GROUP_OID:
				return COL_GROUP_OID_EDEFAULT == null ? colGroupOid != null : !COL_GROUP_OID_EDEFAULT.equals(colGroupOid);
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__RELATIONSHIP:
				return relationship != null;
			case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP__DATABASE:
				return database != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, the string comes from EObjectImpl alone, which shows the proxy URI instead
		// of attribute values.
		if (eIsProxy()) return super.toString();

		// Only the five string attributes are printed, not the references. StringBuffer writes a
		// null attribute as the text "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (colUserOid: ");
		result.append(colUserOid);
		result.append(", table: ");
		result.append(table);
		result.append(", targetOIDColumn: ");
		result.append(targetOIDColumn);
		result.append(", sourceOIDColumn: ");
		result.append(sourceOIDColumn);
		result.append(", colGroupOid: ");
		result.append(colGroupOid);
		result.append(')');
		return result.toString();
	}

} //rdbmsRELATIONSHIPMAPImpl
