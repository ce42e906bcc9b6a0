package evtaVex.webML.mapping.rdbmsMapping.impl;

import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsATTRIBUTEMAP;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYFRAGMENT;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsJOIN_ON;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>rdbms ENTITYFRAGMENT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsENTITYFRAGMENTImpl#getEntity <em>Entity</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsENTITYFRAGMENTImpl#getColUserOid <em>Col User Oid</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsENTITYFRAGMENTImpl#getTable <em>Table</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsENTITYFRAGMENTImpl#getColGroupOid <em>Col Group Oid</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsENTITYFRAGMENTImpl#getRdbmsjoin_on <em>Rdbmsjoin on</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsENTITYFRAGMENTImpl#getRdbmsattributemap <em>Rdbmsattributemap</em>}</li>
 *   <li>{@link evtaVex.webML.mapping.rdbmsMapping.impl.rdbmsENTITYFRAGMENTImpl#getDatabase <em>Database</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class rdbmsENTITYFRAGMENTImpl extends EObjectImpl implements rdbmsENTITYFRAGMENT {
	/**
	 * The cached value of the '{@link #getEntity() <em>Entity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntity()
	 * @generated
	 * @ordered
	 */
	protected ENTITY entity;

	/**
	 * The default value of the '{@link #getColUserOid() <em>Col User Oid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColUserOid()
	 * @generated
	 * @ordered
	 */
	protected static final String COL_USER_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColUserOid() <em>Col User Oid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColUserOid()
	 * @generated
	 * @ordered
	 */
	protected String colUserOid = COL_USER_OID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTable()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTable()
	 * @generated
	 * @ordered
	 */
	protected String table = TABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getColGroupOid() <em>Col Group Oid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColGroupOid()
	 * @generated
	 * @ordered
	 */
	protected static final String COL_GROUP_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColGroupOid() <em>Col Group Oid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColGroupOid()
	 * @generated
	 * @ordered
	 */
	protected String colGroupOid = COL_GROUP_OID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRdbmsjoin_on() <em>Rdbmsjoin on</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRdbmsjoin_on()
	 * @generated
	 * @ordered
	 */
	protected EList<rdbmsJOIN_ON> rdbmsjoin_on;

	/**
	 * The cached value of the '{@link #getRdbmsattributemap() <em>Rdbmsattributemap</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRdbmsattributemap()
	 * @generated
	 * @ordered
	 */
	protected EList<rdbmsATTRIBUTEMAP> rdbmsattributemap;

	/**
	 * The cached value of the '{@link #getDatabase() <em>Database</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabase()
	 * @generated
	 * @ordered
	 */
	protected rdbmsDATABASE database;

	protected rdbmsENTITYFRAGMENTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdbmsMappingPackage.Literals.RDBMS_ENTITYFRAGMENT;
	}

	public ENTITY getEntity() {
		if (entity != null && entity.eIsProxy()) {
			InternalEObject oldEntity = (InternalEObject)entity;
			entity = (ENTITY)eResolveProxy(oldEntity);
			if (entity != oldEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__ENTITY, oldEntity, entity));
			}
		}
		return entity;
	}

	public ENTITY basicGetEntity() {
		return entity;
	}

	public void setEntity(ENTITY newEntity) {
		ENTITY oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__ENTITY, oldEntity, entity));
	}

	public String getColUserOid() {
		return colUserOid;
	}

	public void setColUserOid(String newColUserOid) {
		String oldColUserOid = colUserOid;
		colUserOid = newColUserOid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__COL_USER_OID, oldColUserOid, colUserOid));
	}

	public String getTable() {
		return table;
	}

	public void setTable(String newTable) {
		String oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__TABLE, oldTable, table));
	}

	public String getColGroupOid() {
		return colGroupOid;
	}

	public void setColGroupOid(String newColGroupOid) {
		String oldColGroupOid = colGroupOid;
		colGroupOid = newColGroupOid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__COL_GROUP_OID, oldColGroupOid, colGroupOid));
	}

	public EList<rdbmsJOIN_ON> getRdbmsjoin_on() {
		if (rdbmsjoin_on == null) {
			rdbmsjoin_on = new EObjectContainmentEList<rdbmsJOIN_ON>(rdbmsJOIN_ON.class, this, RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__RDBMSJOIN_ON);
		}
		return rdbmsjoin_on;
	}

	public EList<rdbmsATTRIBUTEMAP> getRdbmsattributemap() {
		if (rdbmsattributemap == null) {
			rdbmsattributemap = new EObjectContainmentEList<rdbmsATTRIBUTEMAP>(rdbmsATTRIBUTEMAP.class, this, RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__RDBMSATTRIBUTEMAP);
		}
		return rdbmsattributemap;
	}

	public rdbmsDATABASE getDatabase() {
		if (database != null && database.eIsProxy()) {
			InternalEObject oldDatabase = (InternalEObject)database;
			database = (rdbmsDATABASE)eResolveProxy(oldDatabase);
			if (database != oldDatabase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__DATABASE, oldDatabase, database));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__DATABASE, oldDatabase, database));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__RDBMSJOIN_ON:
				return ((InternalEList<?>)getRdbmsjoin_on()).basicRemove(otherEnd, msgs);
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__RDBMSATTRIBUTEMAP:
				return ((InternalEList<?>)getRdbmsattributemap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__ENTITY:
				if (resolve) return getEntity();
				return basicGetEntity();
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__COL_USER_OID:
				return getColUserOid();
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__TABLE:
				return getTable();
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__COL_GROUP_OID:
				return getColGroupOid();
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__RDBMSJOIN_ON:
				return getRdbmsjoin_on();
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__RDBMSATTRIBUTEMAP:
				return getRdbmsattributemap();
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__DATABASE:
				if (resolve) return getDatabase();
				return basicGetDatabase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__ENTITY:
				setEntity((ENTITY)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__COL_USER_OID:
				setColUserOid((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__TABLE:
				setTable((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__COL_GROUP_OID:
				setColGroupOid((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__RDBMSJOIN_ON:
				getRdbmsjoin_on().clear();
				getRdbmsjoin_on().addAll((Collection<? extends rdbmsJOIN_ON>)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__RDBMSATTRIBUTEMAP:
				getRdbmsattributemap().clear();
				getRdbmsattributemap().addAll((Collection<? extends rdbmsATTRIBUTEMAP>)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__DATABASE:
				setDatabase((rdbmsDATABASE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__ENTITY:
				setEntity((ENTITY)null);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__COL_USER_OID:
				setColUserOid(COL_USER_OID_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__TABLE:
				setTable(TABLE_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__COL_GROUP_OID:
				setColGroupOid(COL_GROUP_OID_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__RDBMSJOIN_ON:
				getRdbmsjoin_on().clear();
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__RDBMSATTRIBUTEMAP:
				getRdbmsattributemap().clear();
				return;
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__DATABASE:
				setDatabase((rdbmsDATABASE)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__ENTITY:
				return entity != null;
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__COL_USER_OID:
				return COL_USER_OID_EDEFAULT == null ? colUserOid != null : !COL_USER_OID_EDEFAULT.equals(colUserOid);
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__TABLE:
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__COL_GROUP_OID:
				return COL_GROUP_OID_EDEFAULT == null ? colGroupOid != null : !COL_GROUP_OID_EDEFAULT.equals(colGroupOid);
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__RDBMSJOIN_ON:
				return rdbmsjoin_on != null && !rdbmsjoin_on.isEmpty();
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__RDBMSATTRIBUTEMAP:
				return rdbmsattributemap != null && !rdbmsattributemap.isEmpty();
			case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT__DATABASE:
				return database != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (colUserOid: ");
		result.append(colUserOid);
		result.append(", table: ");
		result.append(table);
		result.append(", colGroupOid: ");
		result.append(colGroupOid);
		result.append(')');
		return result.toString();
	}

} //rdbmsENTITYFRAGMENTImpl
