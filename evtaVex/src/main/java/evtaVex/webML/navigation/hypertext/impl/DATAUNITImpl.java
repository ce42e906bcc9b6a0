package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.navigation.hypertext.DATAUNIT;
import evtaVex.webML.navigation.hypertext.HypertextPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DATAUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.DATAUNITImpl#isDisplayall <em>Displayall</em>}</li>
 * </ul>
 * <p>
 * Feature ID: 9 displayall.
 * </p>
 */
public class DATAUNITImpl extends DISPLAYUNITImpl implements DATAUNIT {
	/**
	 * The default value of the '{@link #isDisplayall() <em>Displayall</em>}' attribute.
	 * @see #isDisplayall()
	 */
	protected static final boolean DISPLAYALL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDisplayall() <em>Displayall</em>}' attribute.
	 * @see #isDisplayall()
	 */
	protected boolean displayall = DISPLAYALL_EDEFAULT;

	/**
	 * The superclass DISPLAYUNITImpl owns feature IDs below 9, so displayall must stay at ID 9 in
	 * every switch and notification.
	 */
	protected DATAUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.DATAUNIT;
	}

	@Override
	public boolean isDisplayall() {
		return displayall;
	}

	@Override
	public void setDisplayall(boolean newDisplayall) {
		boolean oldDisplayall = displayall;
		displayall = newDisplayall;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDisplayall, displayall));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// The shared Boolean constants are returned rather than a new wrapper each call.
				return isDisplayall() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Unboxing a null newValue throws a NullPointerException, and a non-Boolean
				// argument throws a ClassCastException.
				setDisplayall(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setDisplayall(DISPLAYALL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Only true counts as set, so explicitly setting false is indistinguishable from
				// never setting the feature.
				return displayall != DISPLAYALL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (displayall: ");
		result.append(displayall);
		result.append(')');
		return result.toString();
	}

} //DATAUNITImpl
