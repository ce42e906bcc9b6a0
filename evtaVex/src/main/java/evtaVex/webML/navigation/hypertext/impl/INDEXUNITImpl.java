package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.INDEXUNIT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>INDEXUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.INDEXUNITImpl#isDistinct <em>Distinct</em>}</li>
 * </ul>
 * <p>
 * Feature ID: 10 distinct.
 * </p>
 */
public class INDEXUNITImpl extends SORTABLEUNITImpl implements INDEXUNIT {
	/**
	 * The default value of the '{@link #isDistinct() <em>Distinct</em>}' attribute.
	 * @see #isDistinct()
	 */
	protected static final boolean DISTINCT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDistinct() <em>Distinct</em>}' attribute.
	 * @see #isDistinct()
	 */
	protected boolean distinct = DISTINCT_EDEFAULT;

	protected INDEXUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.INDEXUNIT;
	}

	@Override
	public boolean isDistinct() {
		return distinct;
	}

	@Override
	public void setDistinct(boolean newDistinct) {
		boolean oldDistinct = distinct;
		distinct = newDistinct;
		// The field changes before notifying, so a listener that reads isDistinct sees the new
		// value. A SET goes out even when the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDistinct, distinct));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return isDistinct() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// A null value throws NullPointerException on unboxing; any value other than a
				// Boolean throws ClassCastException.
				setDistinct(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setDistinct(DISTINCT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Setting distinct to false explicitly cannot be told apart from never setting it.
				return distinct != DISTINCT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's fields still hold their defaults, so only the superclass form is printed for
		// it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (distinct: ");
		result.append(distinct);
		result.append(')');
		return result.toString();
	}

} //INDEXUNITImpl
