/*
 * Holds one mapping of a structure ENTITY onto a relational table: two string attributes
 * (oidColumn, table), a contained list of attribute maps, and non-containment references to the
 * entity and a database. Typed setters store the value in a field and, when listeners are
 * attached, emit a SET notification carrying the old and new values. The entity and database
 * getters also resolve proxies lazily. The reflective eGet, eSet, eUnset and eIsSet switch on
 * feature IDs from RdbmsMappingPackage and forward to those accessors, falling back to EObjectImpl
 * for other IDs, so both paths share the same fields and notifications.
 */
package evtaVex.webML.mapping.rdbmsMapping.impl;

import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsATTRIBUTEMAP;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMAP;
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

public class rdbmsENTITYMAPImpl extends EObjectImpl implements rdbmsENTITYMAP {

	/**
	 * May hold an unresolved proxy until getEntity runs; basicGetEntity returns it as is.
	 */
	protected ENTITY entity;
	/**
	 * With a null default, eIsSet reports oidColumn as set exactly when it is non-null, and eUnset
	 * puts it back to null.
	 */
	protected static final String OID_COLUMN_EDEFAULT = null;
	protected String oidColumn = OID_COLUMN_EDEFAULT;
	protected static final String TABLE_EDEFAULT = null;
	protected String table = TABLE_EDEFAULT;
	/**
	 * Created lazily by getRdbmsattributemap, so it stays null on a fresh object; code that reads
	 * the field directly, as eIsSet does, must allow for null.
	 */
	protected EList<rdbmsATTRIBUTEMAP> rdbmsattributemap;
	/**
	 * Like entity, this may be a proxy until getDatabase resolves it.
	 */
	protected rdbmsDATABASE database;
 
	protected rdbmsENTITYMAPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EObjectImpl uses this metaclass to map feature IDs to features for the reflective
		// methods below.
		return RdbmsMappingPackage.Literals.RDBMS_ENTITYMAP;
	}

	public ENTITY getEntity() {
		// Only a proxy is resolved; a null or already loaded entity is returned unchanged.
		if (entity != null && entity.eIsProxy()) {
			InternalEObject oldEntity = (InternalEObject)entity;
			// The resolved object replaces the proxy in the field, so later calls skip resolution;
			// if resolution fails, eResolveProxy hands back the same proxy.
			entity = (ENTITY)eResolveProxy(oldEntity);
			if (entity != oldEntity) {
				// A RESOLVE notification is sent only when the object actually changed and someone
				// is listening.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RdbmsMappingPackage.RDBMS_ENTITYMAP__ENTITY, oldEntity, entity));
			}
		}
		return entity;
	}
	 
	/**
	 * Returns the stored value without resolving, for callers such as eGet with resolve false that
	 * must not trigger loading.
	 */
	public ENTITY basicGetEntity() {
		return entity;
	}

	public void setEntity(ENTITY newEntity) {
		// The old value is captured before the overwrite so the notification carries both; it is
		// sent even if the new value equals the old one.
		ENTITY oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ENTITYMAP__ENTITY, oldEntity, entity));
	}

	public String getOidColumn() {
		return oidColumn;
	}
  
	public void setOidColumn(String newOidColumn) {
		String oldOidColumn = oidColumn;
		oidColumn = newOidColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ENTITYMAP__OID_COLUMN, oldOidColumn, oidColumn));
	}
 
	public String getTable() {
		return table;
	}
 
	public void setTable(String newTable) {
		String oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ENTITYMAP__TABLE, oldTable, table));
	}
  
	public EList<rdbmsATTRIBUTEMAP> getRdbmsattributemap() {
		if (rdbmsattributemap == null) {
			// This containment list is owned by this object under the RDBMSATTRIBUTEMAP feature
			// ID, so added attribute maps get this mapping as their container.
			rdbmsattributemap = new EObjectContainmentEList<rdbmsATTRIBUTEMAP>(rdbmsATTRIBUTEMAP.class, this, RdbmsMappingPackage.RDBMS_ENTITYMAP__RDBMSATTRIBUTEMAP);
		}
		return rdbmsattributemap;
	}
   
	public rdbmsDATABASE getDatabase() {
		if (database != null && database.eIsProxy()) {
			InternalEObject oldDatabase = (InternalEObject)database;
			database = (rdbmsDATABASE)eResolveProxy(oldDatabase);
			if (database != oldDatabase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RdbmsMappingPackage.RDBMS_ENTITYMAP__DATABASE, oldDatabase, database));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ENTITYMAP__DATABASE, oldDatabase, database));
	}
  
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained attribute map is detached from this object, for example when it
		// is moved into another container; basicRemove drops it from the list without starting
		// another inverse removal, and other features go to the superclass.
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__RDBMSATTRIBUTEMAP:
				return ((InternalEList<?>)getRdbmsattributemap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
		    
	@Override
    	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__ENTITY:
				// The resolve flag chooses between the proxy-resolving getter and the raw field;
				// the database case below does the same.
				if (resolve) return getEntity();
				return basicGetEntity();
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__OID_COLUMN:
				return getOidColumn();
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__TABLE:
				return getTable();
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__RDBMSATTRIBUTEMAP:
				return getRdbmsattributemap();
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__DATABASE:
				if (resolve) return getDatabase();
				return basicGetDatabase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__ENTITY:
				setEntity((ENTITY)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__OID_COLUMN:
				setOidColumn((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__TABLE:
				setTable((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__RDBMSATTRIBUTEMAP:
				// Replaces the whole list: it is cleared first, then every element of the given
				// collection is appended in iteration order.
				getRdbmsattributemap().clear();
				getRdbmsattributemap().addAll((Collection<? extends rdbmsATTRIBUTEMAP>)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__DATABASE:
				setDatabase((rdbmsDATABASE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__ENTITY:
				// Unsetting a reference stores null through the setter, so listeners still receive
				// a SET notification.
				setEntity((ENTITY)null);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__OID_COLUMN:
				setOidColumn(OID_COLUMN_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__TABLE:
				setTable(TABLE_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__RDBMSATTRIBUTEMAP:
				// The list is emptied but kept, so a later getRdbmsattributemap returns the same
				// instance.
				getRdbmsattributemap().clear();
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__DATABASE:
				setDatabase((rdbmsDATABASE)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__ENTITY:
				return entity != null;
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__OID_COLUMN:
				// With a null default this reduces to oidColumn != null; the equals branch would
				// apply only to a non-null default.
				return OID_COLUMN_EDEFAULT == null ? oidColumn != null : !OID_COLUMN_EDEFAULT.equals(oidColumn);
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__TABLE:
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__RDBMSATTRIBUTEMAP:
				// An empty list counts as unset, so after eSet with an empty collection eIsSet
				// returns false.
				return rdbmsattributemap != null && !rdbmsattributemap.isEmpty();
			case RdbmsMappingPackage.RDBMS_ENTITYMAP__DATABASE:
				return database != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		// Example: oidColumn "OID" with table unset yields the superclass text followed by "
		// (oidColumn: OID, table: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (oidColumn: ");
		result.append(oidColumn);
		result.append(", table: ");
		result.append(table);
		result.append(')');
		return result.toString();
	}
}
