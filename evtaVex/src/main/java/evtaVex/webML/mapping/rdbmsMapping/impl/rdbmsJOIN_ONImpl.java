/*
 * Holds a pair of key column names, refTableKey and tableKey, each read and written either through
 * typed accessors that notify listeners of SET changes or through the reflective eGet, eSet,
 * eUnset and eIsSet methods keyed by RDBMS_JOIN_ON feature IDs, with both paths sharing the same
 * two fields.
 */
package evtaVex.webML.mapping.rdbmsMapping.impl;

import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsJOIN_ON;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class rdbmsJOIN_ONImpl extends EObjectImpl implements rdbmsJOIN_ON {

	/**
	 * Both defaults are null, so a fresh object reports neither key as set.
	 */
	protected static final String REF_TABLE_KEY_EDEFAULT = null;
	protected String refTableKey = REF_TABLE_KEY_EDEFAULT;
	protected static final String TABLE_KEY_EDEFAULT = null;
	protected String tableKey = TABLE_KEY_EDEFAULT;

	protected rdbmsJOIN_ONImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods rely on this metaclass to interpret feature IDs.
		return RdbmsMappingPackage.Literals.RDBMS_JOIN_ON;
	}
 
	public String getRefTableKey() {
		return refTableKey;
	}
 
	public void setRefTableKey(String newRefTableKey) {
		// The old value is saved first so the SET notification can carry both old and new; the
		// notification is sent only when listeners exist.
		String oldRefTableKey = refTableKey;
		refTableKey = newRefTableKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_JOIN_ON__REF_TABLE_KEY, oldRefTableKey, refTableKey));
	}
 
	public String getTableKey() {
		return tableKey;
	}
 
	public void setTableKey(String newTableKey) {
		String oldTableKey = tableKey;
		tableKey = newTableKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdbmsMappingPackage.RDBMS_JOIN_ON__TABLE_KEY, oldTableKey, tableKey));
	}
   
	@Override
    	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only the two key IDs are handled here; other IDs fall through to EObjectImpl, with
		// resolve and coreType passed on unchanged.
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_JOIN_ON__REF_TABLE_KEY:
				return getRefTableKey();
			case RdbmsMappingPackage.RDBMS_JOIN_ON__TABLE_KEY:
				return getTableKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_JOIN_ON__REF_TABLE_KEY:
				// newValue must be a String or null; the cast fails for any other type.
				setRefTableKey((String)newValue);
				return;
			case RdbmsMappingPackage.RDBMS_JOIN_ON__TABLE_KEY:
				setTableKey((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_JOIN_ON__REF_TABLE_KEY:
				// Unset writes the null default back through the setter, so listeners see a SET to
				// null.
				setRefTableKey(REF_TABLE_KEY_EDEFAULT);
				return;
			case RdbmsMappingPackage.RDBMS_JOIN_ON__TABLE_KEY:
				setTableKey(TABLE_KEY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdbmsMappingPackage.RDBMS_JOIN_ON__REF_TABLE_KEY:
				// The null default makes this a plain non-null check.
				return REF_TABLE_KEY_EDEFAULT == null ? refTableKey != null : !REF_TABLE_KEY_EDEFAULT.equals(refTableKey);
			case RdbmsMappingPackage.RDBMS_JOIN_ON__TABLE_KEY:
				return TABLE_KEY_EDEFAULT == null ? tableKey != null : !TABLE_KEY_EDEFAULT.equals(tableKey);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Example: refTableKey "A" and tableKey "B" append " (refTableKey: A, tableKey: B)" to the
		// superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (refTableKey: ");
		result.append(refTableKey);
		result.append(", tableKey: ");
		result.append(tableKey);
		result.append(')');
		return result.toString();
	}

}
