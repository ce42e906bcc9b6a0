package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.navigation.hypertext.CONTEXTUNIT;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.adaptivityPolicy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CONTEXTUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.CONTEXTUNITImpl#getPollingIntervall <em>Polling Intervall</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.CONTEXTUNITImpl#getPolicy <em>Policy</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 6 pollingIntervall, 7 policy.
 * </p>
 */
public class CONTEXTUNITImpl extends LINKABLEELEMENTImpl implements CONTEXTUNIT {
	/**
	 * The default value of the '{@link #getPollingIntervall() <em>Polling Intervall</em>}' attribute.
	 * @see #getPollingIntervall()
	 */
	protected static final int POLLING_INTERVALL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPollingIntervall() <em>Polling Intervall</em>}' attribute.
	 * @see #getPollingIntervall()
	 */
	protected int pollingIntervall = POLLING_INTERVALL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPolicy() <em>Policy</em>}' attribute.
	 * @see #getPolicy()
	 */
	protected static final adaptivityPolicy POLICY_EDEFAULT = adaptivityPolicy.IMMEDIATE;

	/**
	 * The cached value of the '{@link #getPolicy() <em>Policy</em>}' attribute.
	 * @see #getPolicy()
	 */
	protected adaptivityPolicy policy = POLICY_EDEFAULT;

	protected CONTEXTUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.CONTEXTUNIT;
	}

	@Override
	public int getPollingIntervall() {
		return pollingIntervall;
	}

	@Override
	public void setPollingIntervall(int newPollingIntervall) {
		int oldPollingIntervall = pollingIntervall;
		// No range check is applied, so zero and negative intervals are stored as given. Zero is
		// also the default, so setting it makes the feature read as unset.
		pollingIntervall = newPollingIntervall;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPollingIntervall, pollingIntervall));
	}

	@Override
	public adaptivityPolicy getPolicy() {
		return policy;
	}

	@Override
	public void setPolicy(adaptivityPolicy newPolicy) {
		adaptivityPolicy oldPolicy = policy;
		// Passing null falls back to IMMEDIATE, so policy is never null.
		policy = newPolicy == null ? POLICY_EDEFAULT : newPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPolicy, policy));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				// The int is boxed as an Integer for the reflective API. eSet performs the
				// matching unboxing, which throws a NullPointerException if given null and a
				// ClassCastException if given a non-Integer.
				return new Integer(getPollingIntervall());
			case 7:
				return getPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setPollingIntervall(((Integer)newValue).intValue());
				return;
			case 7:
				setPolicy((adaptivityPolicy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setPollingIntervall(POLLING_INTERVALL_EDEFAULT);
				return;
			case 7:
				setPolicy(POLICY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// eIsSet compares against the default and has no separate "set" flag, so an
				// explicit setPollingIntervall(0) is reported as unset.
				return pollingIntervall != POLLING_INTERVALL_EDEFAULT;
			case 7:
				// Identity comparison works because enum constants are singletons, so an explicit
				// IMMEDIATE reads as unset.
				return policy != POLICY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pollingIntervall: ");
		result.append(pollingIntervall);
		result.append(", policy: ");
		result.append(policy);
		result.append(')');
		return result.toString();
	}

} //CONTEXTUNITImpl
