/*
 * Describes how an ENTITY maps to a table. Alongside oidColumn and table it holds two more column
 * names, colUserOid and colGroupOid, plus a contained list of attribute maps and references to the
 * entity and a database. Each setter writes its field and, if any adapter listens, emits a SET
 * notification with the previous and new value. getEntity and getDatabase turn a proxy into the
 * loaded object on first access and report that with a RESOLVE notification. The reflective
 * methods dispatch on the RDBMS_ENTITYMASK feature IDs to the same accessors and hand any other ID
 * to EObjectImpl, so a value set either way is seen by both.
 */
package evtaVex.webML.mapping.rdbmsMapping.impl;

import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsATTRIBUTEMAP;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK;
import evtaVex.webML.structure.ENTITY;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class rdbmsENTITYMASKImpl extends EObjectImpl implements rdbmsENTITYMASK {

	/**
	 * Stored as given; it may be a proxy until getEntity resolves it.
	 */
	protected ENTITY entity;
	/**
	 * All four string attributes default to null, so eIsSet tests only for non-null and eUnset
	 * writes null back.
	 */
	protected static final String COL_USER_OID_EDEFAULT = null;
	protected String colUserOid = COL_USER_OID_EDEFAULT;
	protected static final String OID_COLUMN_EDEFAULT = null;
	protected String oidColumn = OID_COLUMN_EDEFAULT;
	protected static final String TABLE_EDEFAULT = null;
	protected String table = TABLE_EDEFAULT;
	protected static final String COL_GROUP_OID_EDEFAULT = null;
	protected String colGroupOid = COL_GROUP_OID_EDEFAULT;
	/**
	 * Stays null until getRdbmsattributemap first runs; eIsSet reads the field and handles that
	 * null.
	 */
	protected EList<rdbmsATTRIBUTEMAP> rdbmsattributemap;
	/**
	 * A non-containment reference, resolved on demand by getDatabase.
	 */
	protected rdbmsDATABASE database;
 
	protected rdbmsENTITYMASKImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Selects the RDBMS_ENTITYMASK metaclass, against which the reflective methods interpret
		// feature IDs.
		return RdbmsMappingPackage.Literals.RDBMS_ENTITYMASK;
	}

	public ENTITY getEntity() {
		// Resolution is attempted only for a non-null proxy.
		if (entity != null && entity.eIsProxy()) {
			InternalEObject oldEntity = (InternalEObject)entity;
			// The field is overwritten with the resolved object; when the proxy cannot be
			// resolved, the same proxy comes back and no notification follows.
			entity = (ENTITY)eResolveProxy(oldEntity);
			if (entity != oldEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RdbmsMappingPackage.RDBMS_ENTITYMASK__ENTITY, oldEntity, entity));
			}
		}
		return entity;
	}

	/**
	 * Raw field access, with no proxy loading and no notification.
	 */
	public ENTITY basicGetEntity() {
		return entity;
	}
  
	public void setEntity(ENTITY newEntity) {
		ENTITY oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ENTITYMASK__ENTITY, oldEntity, entity));
	}
   
	public String getColUserOid() {
		return colUserOid;
	}
  
	public void setColUserOid(String newColUserOid) {
		// The previous value is kept for the SET notification, which fires even when the value is
		// unchanged; the other string setters follow the same pattern.
		String oldColUserOid = colUserOid;
		colUserOid = newColUserOid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ENTITYMASK__COL_USER_OID, oldColUserOid, colUserOid));
	}
   
	public String getOidColumn() {
		return oidColumn;
	}
  
	public void setOidColumn(String newOidColumn) {
		String oldOidColumn = oidColumn;
		oidColumn = newOidColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ENTITYMASK__OID_COLUMN, oldOidColumn, oidColumn));
	}
 
	public String getTable() {
		return table;
	}
 
	public void setTable(String newTable) {
		String oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ENTITYMASK__TABLE, oldTable, table));
	}
   
	public String getColGroupOid() {
		return colGroupOid;
	}
  
	public void setColGroupOid(String newColGroupOid) {
		String oldColGroupOid = colGroupOid;
		colGroupOid = newColGroupOid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ENTITYMASK__COL_GROUP_OID, oldColGroupOid, colGroupOid));
	}
  
	public EList<rdbmsATTRIBUTEMAP> getRdbmsattributemap() {
		if (rdbmsattributemap == null) {
			// Owned by this mask under its RDBMSATTRIBUTEMAP feature ID, so each added attribute
			// map has this mask as its container and can belong to only one container at a time.
			rdbmsattributemap = new EObjectContainmentEList<rdbmsATTRIBUTEMAP>(rdbmsATTRIBUTEMAP.class, this, RdbmsMappingPackage.RDBMS_ENTITYMASK__RDBMSATTRIBUTEMAP);
		}
		return rdbmsattributemap;
	}
   
	public rdbmsDATABASE getDatabase() {
		if (database != null && database.eIsProxy()) {
			InternalEObject oldDatabase = (InternalEObject)database;
			// Same lazy resolution as getEntity; the resolved database stays in the field.
			database = (rdbmsDATABASE)eResolveProxy(oldDatabase);
			if (database != oldDatabase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RdbmsMappingPackage.RDBMS_ENTITYMASK__DATABASE, oldDatabase, database));
			}
		}
		return database;
	}
 
	public rdbmsDATABASE basicGetDatabase() {
		return database;
	}
  
	public void setDatabase(rdbmsDATABASE newDatabase) {
		rdbmsDATABASE oldDatabase = database;
		database = newDatabase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ENTITYMASK__DATABASE, oldDatabase, database));
	}
  
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__RDBMSATTRIBUTEMAP:
				// Runs when a contained attribute map leaves this mask, for example when it is
				// added to another container; basicRemove takes it out without triggering a second
				// inverse call.
				return ((InternalEList<?>)getRdbmsattributemap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
    
	@Override
    	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__ENTITY:
				// With resolve false the raw field is returned so that a proxy is not loaded; the
				// database case works the same way.
				if (resolve) return getEntity();
				return basicGetEntity();
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__COL_USER_OID:
				return getColUserOid();
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__OID_COLUMN:
				return getOidColumn();
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__TABLE:
				return getTable();
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__COL_GROUP_OID:
				return getColGroupOid();
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__RDBMSATTRIBUTEMAP:
				return getRdbmsattributemap();
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__DATABASE:
				if (resolve) return getDatabase();
				return basicGetDatabase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__ENTITY:
				setEntity((ENTITY)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__COL_USER_OID:
				setColUserOid((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__OID_COLUMN:
				setOidColumn((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__TABLE:
				setTable((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__COL_GROUP_OID:
				setColGroupOid((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__RDBMSATTRIBUTEMAP:
				// The list is cleared and then refilled from newValue in its order, so the new
				// contents replace the old ones rather than merging with them.
				getRdbmsattributemap().clear();
				getRdbmsattributemap().addAll((Collection<? extends rdbmsATTRIBUTEMAP>)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__DATABASE:
				setDatabase((rdbmsDATABASE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__ENTITY:
				// References are unset by passing null through the setter, which notifies
				// listeners as a normal SET.
				setEntity((ENTITY)null);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__COL_USER_OID:
				setColUserOid(COL_USER_OID_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__OID_COLUMN:
				setOidColumn(OID_COLUMN_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__TABLE:
				setTable(TABLE_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__COL_GROUP_OID:
				setColGroupOid(COL_GROUP_OID_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__RDBMSATTRIBUTEMAP:
				// Clears the existing list instead of discarding it.
				getRdbmsattributemap().clear();
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__DATABASE:
				setDatabase((rdbmsDATABASE)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__ENTITY:
				return entity != null;
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__COL_USER_OID:
				// Because the default is null, this is true exactly when colUserOid holds any
				// non-null value; the same holds for the other three strings.
				return COL_USER_OID_EDEFAULT == null ? colUserOid != null : !COL_USER_OID_EDEFAULT.equals(colUserOid);
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__OID_COLUMN:
				return OID_COLUMN_EDEFAULT == null ? oidColumn != null : !OID_COLUMN_EDEFAULT.equals(oidColumn);
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__TABLE:
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__COL_GROUP_OID:
				return COL_GROUP_OID_EDEFAULT == null ? colGroupOid != null : !COL_GROUP_OID_EDEFAULT.equals(colGroupOid);
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__RDBMSATTRIBUTEMAP:
				// A list that exists but is empty reports false, the same as one never created.
				return rdbmsattributemap != null && !rdbmsattributemap.isEmpty();
			case RdbmsMappingPackage.RDBMS_ENTITYMASK__DATABASE:
				return database != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the superclass description.
		if (eIsProxy()) return super.toString();

		// Example: with colUserOid "U" and the other three unset, the text ends in " (colUserOid:
		// U, oidColumn: null, table: null, colGroupOid: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (colUserOid: ");
		result.append(colUserOid);
		result.append(", oidColumn: ");
		result.append(oidColumn);
		result.append(", table: ");
		result.append(table);
		result.append(", colGroupOid: ");
		result.append(colGroupOid);
		result.append(')');
		return result.toString();
	}
}
