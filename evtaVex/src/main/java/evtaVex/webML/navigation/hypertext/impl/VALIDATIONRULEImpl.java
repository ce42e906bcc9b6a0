package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.VALIDATIONRULE;
import evtaVex.webML.navigation.hypertext.validationRulePredicate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>VALIDATIONRULE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.VALIDATIONRULEImpl#getPredicate <em>Predicate</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.VALIDATIONRULEImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.VALIDATIONRULEImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.VALIDATIONRULEImpl#getValue <em>Value</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 predicate, 5 message, 6 class, 7 value. The attribute class is held in the
 * field class_ and read with getClass_(), since getClass() is final in Object.
 * </p>
 */
public class VALIDATIONRULEImpl extends NamedElementImpl implements VALIDATIONRULE {
	/**
	 * The default value of the '{@link #getPredicate() <em>Predicate</em>}' attribute.
	 * @see #getPredicate()
	 */
	protected static final validationRulePredicate PREDICATE_EDEFAULT = validationRulePredicate.EQ;

	/**
	 * The cached value of the '{@link #getPredicate() <em>Predicate</em>}' attribute.
	 * @see #getPredicate()
	 */
	protected validationRulePredicate predicate = PREDICATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected static final String CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected String class_ = CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	protected VALIDATIONRULEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.VALIDATIONRULE;
	}

	@Override
	public validationRulePredicate getPredicate() {
		return predicate;
	}

	@Override
	public void setPredicate(validationRulePredicate newPredicate) {
		validationRulePredicate oldPredicate = predicate;
		// A null argument stores EQ instead, so the field is never null.
		predicate = newPredicate == null ? PREDICATE_EDEFAULT : newPredicate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.VALIDATIONRULE__PREDICATE, oldPredicate, predicate));
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public void setMessage(String newMessage) {
		String oldMessage = message;
		// Null is accepted and is also the default, so setMessage(null) makes eIsSet report the
		// message as not set.
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.VALIDATIONRULE__MESSAGE, oldMessage, message));
	}

	@Override
	public String getClass_() {
		return class_;
	}

	@Override
	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.VALIDATIONRULE__CLASS, oldClass, class_));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.VALIDATIONRULE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HypertextPackage.VALIDATIONRULE__PREDICATE:
				return getPredicate();
			case HypertextPackage.VALIDATIONRULE__MESSAGE:
				return getMessage();
			// Reflective reads must go through getClass_(). Calling getClass() here would return
			// the Java class object instead.
			case HypertextPackage.VALIDATIONRULE__CLASS:
				return getClass_();
			case HypertextPackage.VALIDATIONRULE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HypertextPackage.VALIDATIONRULE__PREDICATE:
				setPredicate((validationRulePredicate)newValue);
				return;
			case HypertextPackage.VALIDATIONRULE__MESSAGE:
				setMessage((String)newValue);
				return;
			case HypertextPackage.VALIDATIONRULE__CLASS:
				setClass((String)newValue);
				return;
			case HypertextPackage.VALIDATIONRULE__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HypertextPackage.VALIDATIONRULE__PREDICATE:
				// This restores EQ through the setter, so listeners get an ordinary SET
				// notification.
				setPredicate(PREDICATE_EDEFAULT);
				return;
			case HypertextPackage.VALIDATIONRULE__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
			case HypertextPackage.VALIDATIONRULE__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case HypertextPackage.VALIDATIONRULE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HypertextPackage.VALIDATIONRULE__PREDICATE:
				// The setter never stores null, so identity comparison holds, and an explicit EQ
				// reads as not set.
				return predicate != PREDICATE_EDEFAULT;
			case HypertextPackage.VALIDATIONRULE__MESSAGE:
				// Message, class and value all default to null, so any non-null string, including
				// "", counts as set.
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
			case HypertextPackage.VALIDATIONRULE__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case HypertextPackage.VALIDATIONRULE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (predicate: ");
		result.append(predicate);
		result.append(", message: ");
		result.append(message);
		// The class_ field is printed under the label "class".
		result.append(", class: ");
		result.append(class_);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //VALIDATIONRULEImpl
