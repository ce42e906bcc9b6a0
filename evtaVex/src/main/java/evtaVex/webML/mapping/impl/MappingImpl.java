package evtaVex.webML.mapping.impl;

import evtaVex.webML.mapping.Mapping;
import evtaVex.webML.mapping.MappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsRDBMSMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.mapping.impl.MappingImpl#getRdbmsrdbmsmapping <em>Rdbmsrdbmsmapping</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MappingImpl extends EObjectImpl implements Mapping {
	/**
	 * The cached value of the '{@link #getRdbmsrdbmsmapping() <em>Rdbmsrdbmsmapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRdbmsrdbmsmapping()
	 * @generated
	 * @ordered
	 */
	protected rdbmsRDBMSMapping rdbmsrdbmsmapping;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MappingPackage.Literals.MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public rdbmsRDBMSMapping getRdbmsrdbmsmapping() {
		return rdbmsrdbmsmapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRdbmsrdbmsmapping(final rdbmsRDBMSMapping newRdbmsrdbmsmapping, NotificationChain msgs) {
		final rdbmsRDBMSMapping oldRdbmsrdbmsmapping = rdbmsrdbmsmapping;
		this.rdbmsrdbmsmapping = newRdbmsrdbmsmapping;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MappingPackage.MAPPING__RDBMSRDBMSMAPPING, oldRdbmsrdbmsmapping, newRdbmsrdbmsmapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRdbmsrdbmsmapping(final rdbmsRDBMSMapping newRdbmsrdbmsmapping) {
		if (newRdbmsrdbmsmapping != rdbmsrdbmsmapping) {
			NotificationChain msgs = null;
			if (rdbmsrdbmsmapping != null)
				msgs = ((InternalEObject)rdbmsrdbmsmapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MappingPackage.MAPPING__RDBMSRDBMSMAPPING, null, msgs);
			if (newRdbmsrdbmsmapping != null)
				msgs = ((InternalEObject)newRdbmsrdbmsmapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MappingPackage.MAPPING__RDBMSRDBMSMAPPING, null, msgs);
			msgs = basicSetRdbmsrdbmsmapping(newRdbmsrdbmsmapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.MAPPING__RDBMSRDBMSMAPPING, newRdbmsrdbmsmapping, newRdbmsrdbmsmapping));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case MappingPackage.MAPPING__RDBMSRDBMSMAPPING:
				return basicSetRdbmsrdbmsmapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case MappingPackage.MAPPING__RDBMSRDBMSMAPPING:
				return getRdbmsrdbmsmapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case MappingPackage.MAPPING__RDBMSRDBMSMAPPING:
				setRdbmsrdbmsmapping((rdbmsRDBMSMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case MappingPackage.MAPPING__RDBMSRDBMSMAPPING:
				setRdbmsrdbmsmapping((rdbmsRDBMSMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case MappingPackage.MAPPING__RDBMSRDBMSMAPPING:
				if (rdbmsrdbmsmapping != null){ 
					return true; }
				else{ return false;}
		}
		return super.eIsSet(featureID);
	}

} //MappingImpl
