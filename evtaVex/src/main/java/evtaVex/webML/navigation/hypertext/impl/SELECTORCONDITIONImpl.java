package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.SELECTORCONDITION;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SELECTORCONDITION</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.SELECTORCONDITIONImpl#isRequired <em>Required</em>}</li>
 * </ul>
 * <p>
 * Feature ID: 4 required. The mixin LINKPARAMETERTARGET has no features. Subclasses number
 * their own features from 5.
 * </p>
 */
public abstract class SELECTORCONDITIONImpl extends NamedElementImpl implements SELECTORCONDITION {
	/**
	 * The default value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * @see #isRequired()
	 */
	protected static final boolean REQUIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * @see #isRequired()
	 */
	protected boolean required = REQUIRED_EDEFAULT;

	/**
	 * Abstract, so instances come only from subclasses such as RELATIONSHIPSELECTORCONDITIONImpl.
	 */
	protected SELECTORCONDITIONImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.SELECTORCONDITION;
	}

	@Override
	public boolean isRequired() {
		return required;
	}

	/**
	 * Notifies on every call while notification is on, even when the value is unchanged.
	 */
	@Override
	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.SELECTORCONDITION__REQUIRED, oldRequired, required));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HypertextPackage.SELECTORCONDITION__REQUIRED:
				return isRequired() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HypertextPackage.SELECTORCONDITION__REQUIRED:
				// newValue must be a non-null Boolean; null fails on unboxing.
				setRequired(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HypertextPackage.SELECTORCONDITION__REQUIRED:
				setRequired(REQUIRED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Subclasses handle their own IDs from 5 upward and pass the rest here. false is the default,
	 * so an explicit false reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HypertextPackage.SELECTORCONDITION__REQUIRED:
				return required != REQUIRED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends " (required: true)" or " (required: false)". Subclasses add their own part after it,
	 * e.g. "... (required: true) (predicate: IN)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (required: ");
		result.append(required);
		result.append(')');
		return result.toString();
	}

} //SELECTORCONDITIONImpl
