/*
 * A named element extended with a reference to an ENTITY, which may be a proxy resolved on read,
 * and an enum type that defaults to STRING and never holds null. The typed accessors hold the
 * logic, and the reflective switches route the two feature IDs to them while passing any other ID
 * to NamedElementImpl. toString appends the type to the text built by the superclass.
 */
package evtaVex.webML.navigation.sessionManagement.impl;

import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.sessionManagement.PARAMETER;
import evtaVex.webML.navigation.sessionManagement.ParameterTypes;
import evtaVex.webML.navigation.sessionManagement.SessionManagementPackage;
import evtaVex.webML.structure.ENTITY;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PARAMETER</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.sessionManagement.impl.PARAMETERImpl#getEntity <em>Entity</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.sessionManagement.impl.PARAMETERImpl#getType <em>Type</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 entity, 5 type.
 * </p>
 */
public class PARAMETERImpl extends NamedElementImpl implements PARAMETER {
	/**
	 * The cached value of the '{@link #getEntity() <em>Entity</em>}' reference.
	 * @see #getEntity()
	 */
	protected ENTITY entity;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final ParameterTypes TYPE_EDEFAULT = ParameterTypes.STRING;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected ParameterTypes type = TYPE_EDEFAULT;

	protected PARAMETERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SessionManagementPackage.Literals.PARAMETER;
	}

	public ENTITY getEntity() {
		// A proxy is resolved on the first read and stored back in the field. A RESOLVE event
		// fires only when resolution produced a different object.
		if (entity != null && entity.eIsProxy()) {
			InternalEObject oldEntity = (InternalEObject)entity;
			entity = (ENTITY)eResolveProxy(oldEntity);
			if (entity != oldEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SessionManagementPackage.PARAMETER__ENTITY, oldEntity, entity));
			}
		}
		return entity;
	}

	/**
	 * Returns the field as stored, without resolving. eGet uses it when resolve is false.
	 */
	public ENTITY basicGetEntity() {
		return entity;
	}

	public void setEntity(ENTITY newEntity) {
		ENTITY oldEntity = entity;
		// The entity is a plain reference, so no inverse bookkeeping is done and the entity is not
		// owned by this parameter.
		entity = newEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionManagementPackage.PARAMETER__ENTITY, oldEntity, entity));
	}

	public ParameterTypes getType() {
		return type;
	}

	public void setType(ParameterTypes newType) {
		ParameterTypes oldType = type;
		// Null is mapped to the default, so getType never returns null. The notification reports
		// the stored value: starting from STRING, setType(null) sends a SET with old STRING and
		// new STRING.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SessionManagementPackage.PARAMETER__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SessionManagementPackage.PARAMETER__ENTITY:
				// resolve chooses between the resolving getter and the raw, possibly proxy, field.
				if (resolve) return getEntity();
				return basicGetEntity();
			case SessionManagementPackage.PARAMETER__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SessionManagementPackage.PARAMETER__ENTITY:
				setEntity((ENTITY)newValue);
				return;
			case SessionManagementPackage.PARAMETER__TYPE:
				setType((ParameterTypes)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SessionManagementPackage.PARAMETER__ENTITY:
				setEntity((ENTITY)null);
				return;
			case SessionManagementPackage.PARAMETER__TYPE:
				// Unsetting restores STRING, after which eIsSet reports false.
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SessionManagementPackage.PARAMETER__ENTITY:
				return entity != null;
			case SessionManagementPackage.PARAMETER__TYPE:
				// Identity comparison works for enum constants. A type explicitly set to STRING
				// therefore reads as unset, indistinguishable from the default.
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, built from its proxy URI.
		if (eIsProxy()) return super.toString();

		// The output is NamedElementImpl's text followed by " (type: X)". The entity is not
		// included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //PARAMETERImpl
