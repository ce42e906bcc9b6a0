/*
 * Holds the SETUNIT model object's own two features on top of what SESSIONMANAGEMENTUNITImpl
 * inherits: a non-containment reference to a PARAMETER under feature ID 6 and a boolean secure
 * flag under feature ID 7. The typed setters store the field and, when listeners are attached,
 * emit a SET notification. The reflective eGet, eSet, eUnset and eIsSet methods route IDs 6 and 7
 * to those accessors and pass every other ID up to the superclass. The globalParameter field may
 * hold an unresolved proxy until getGlobalParameter resolves it in place.
 */
package evtaVex.webML.navigation.sessionManagement.impl;

import evtaVex.webML.navigation.sessionManagement.PARAMETER;
import evtaVex.webML.navigation.sessionManagement.SETUNIT;
import evtaVex.webML.navigation.sessionManagement.SessionManagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SETUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.sessionManagement.impl.SETUNITImpl#getGlobalParameter <em>Global Parameter</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.sessionManagement.impl.SETUNITImpl#isSecure <em>Secure</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 6 globalParameter, 7 secure.
 * </p>
 */
public class SETUNITImpl extends SESSIONMANAGEMENTUNITImpl implements SETUNIT {
	/**
	 * The cached value of the '{@link #getGlobalParameter() <em>Global Parameter</em>}' reference.
	 * @see #getGlobalParameter()
	 */
	protected PARAMETER globalParameter;

	/**
	 * The default value of the '{@link #isSecure() <em>Secure</em>}' attribute.
	 * @see #isSecure()
	 */
	protected static final boolean SECURE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSecure() <em>Secure</em>}' attribute.
	 * @see #isSecure()
	 */
	protected boolean secure = SECURE_EDEFAULT;

	protected SETUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SessionManagementPackage.Literals.SETUNIT;
	}

	public PARAMETER getGlobalParameter() {
		// A proxy placeholder is resolved lazily on the first resolving read, and the resolved
		// object replaces the field so later calls skip resolution.
		if (globalParameter != null && globalParameter.eIsProxy()) {
			InternalEObject oldGlobalParameter = (InternalEObject)globalParameter;
			globalParameter = (PARAMETER)eResolveProxy(oldGlobalParameter);
			// RESOLVE is announced only when resolution produced a different object; an
			// unresolvable proxy comes back unchanged and nothing is sent.
			if (globalParameter != oldGlobalParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldGlobalParameter, globalParameter));
			}
		}
		return globalParameter;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may still be a proxy; eGet
	 * uses this when resolve is false.
	 */
	public PARAMETER basicGetGlobalParameter() {
		return globalParameter;
	}

	public void setGlobalParameter(PARAMETER newGlobalParameter) {
		PARAMETER oldGlobalParameter = globalParameter;
		globalParameter = newGlobalParameter;
		// There is no check for an unchanged value, so setting the same PARAMETER again still
		// notifies listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGlobalParameter, globalParameter));
	}

	public boolean isSecure() {
		return secure;
	}

	public void setSecure(boolean newSecure) {
		boolean oldSecure = secure;
		secure = newSecure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSecure, secure));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getGlobalParameter();
				return basicGetGlobalParameter();
			case 7:
				// Boxes the primitive flag so the reflective API can return it as an Object.
				return isSecure() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setGlobalParameter((PARAMETER)newValue);
				return;
			case 7:
				// Precondition: newValue must be a non-null Boolean, because it is cast and then
				// unboxed.
				setSecure(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unsetting stores null, which eIsSet then reports as not set.
				setGlobalParameter((PARAMETER)null);
				return;
			case 7:
				setSecure(SECURE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return globalParameter != null;
			case 7:
				// Secure counts as set only while it differs from the false default, so after
				// setSecure(false) the feature reads back as unset.
				return secure != SECURE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without reading the flag.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (secure: ");
		result.append(secure);
		result.append(')');
		return result.toString();
	}

} //SETUNITImpl
