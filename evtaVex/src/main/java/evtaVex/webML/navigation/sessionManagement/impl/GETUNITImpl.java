/*
 * Extends the session-management unit with a reference to a global PARAMETER under feature ID 6.
 * The reference is not owned and may be a proxy, which is resolved lazily when read. The
 * reflective methods route feature 6 to the typed accessors, and any other ID goes to
 * SESSIONMANAGEMENTUNITImpl.
 */
package evtaVex.webML.navigation.sessionManagement.impl;

import evtaVex.webML.navigation.sessionManagement.GETUNIT;
import evtaVex.webML.navigation.sessionManagement.PARAMETER;
import evtaVex.webML.navigation.sessionManagement.SessionManagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GETUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.sessionManagement.impl.GETUNITImpl#getGlobalParameter <em>Global Parameter</em>}</li>
 * </ul>
 * <p>
 * Feature ID 6: globalParameter. The LINKPARAMETERSOURCE supertype has no features.
 * </p>
 */
public class GETUNITImpl extends SESSIONMANAGEMENTUNITImpl implements GETUNIT {
	/**
	 * The cached value of the '{@link #getGlobalParameter() <em>Global Parameter</em>}' reference.
	 * @see #getGlobalParameter()
	 */
	protected PARAMETER globalParameter;

	protected GETUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SessionManagementPackage.Literals.GETUNIT;
	}

	public PARAMETER getGlobalParameter() {
		// A proxy is resolved on the first read and the result is stored in the field. A RESOLVE
		// event fires only when resolution returned a different object.
		if (globalParameter != null && globalParameter.eIsProxy()) {
			InternalEObject oldGlobalParameter = (InternalEObject)globalParameter;
			globalParameter = (PARAMETER)eResolveProxy(oldGlobalParameter);
			if (globalParameter != oldGlobalParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldGlobalParameter, globalParameter));
			}
		}
		return globalParameter;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy. eGet uses it when resolve is
	 * false.
	 */
	public PARAMETER basicGetGlobalParameter() {
		return globalParameter;
	}

	public void setGlobalParameter(PARAMETER newGlobalParameter) {
		PARAMETER oldGlobalParameter = globalParameter;
		// The parameter is not owned, so no inverse add or remove is made, and the parameter stays
		// in its own container.
		globalParameter = newGlobalParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGlobalParameter, globalParameter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				// resolve chooses between the resolving getter and the raw field.
				if (resolve) return getGlobalParameter();
				return basicGetGlobalParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setGlobalParameter((PARAMETER)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unsetting stores null, after which eIsSet reports false.
				setGlobalParameter((PARAMETER)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Tests the raw field, so an unresolved proxy still counts as set.
				return globalParameter != null;
		}
		return super.eIsSet(featureID);
	}

} //GETUNITImpl
