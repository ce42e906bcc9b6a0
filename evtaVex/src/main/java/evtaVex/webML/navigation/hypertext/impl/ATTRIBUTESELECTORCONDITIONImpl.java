package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.navigation.hypertext.ATTRIBUTESELECTORCONDITION;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.attributeSelectorConditionPredicate;
import evtaVex.webML.navigation.hypertext.booleanOperator_ENUM;
import evtaVex.webML.structure.ATTRIBUTE;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ATTRIBUTE SELECTOR CONDITION</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.ATTRIBUTESELECTORCONDITIONImpl#getPredicate <em>Predicate</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.ATTRIBUTESELECTORCONDITIONImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.ATTRIBUTESELECTORCONDITIONImpl#getValue <em>Value</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.ATTRIBUTESELECTORCONDITIONImpl#getBooleanOperator <em>Boolean Operator</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 5 predicate, 6 attributes, 7 value, 8 booleanOperator.
 * </p>
 */
public class ATTRIBUTESELECTORCONDITIONImpl extends SELECTORCONDITIONImpl implements ATTRIBUTESELECTORCONDITION {
	/**
	 * The default value of the '{@link #getPredicate() <em>Predicate</em>}' attribute.
	 * @see #getPredicate()
	 */
	protected static final attributeSelectorConditionPredicate PREDICATE_EDEFAULT = attributeSelectorConditionPredicate.EQ;

	/**
	 * The cached value of the '{@link #getPredicate() <em>Predicate</em>}' attribute.
	 * @see #getPredicate()
	 */
	protected attributeSelectorConditionPredicate predicate = PREDICATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' reference list.
	 * @see #getAttributes()
	 */
	protected EList<ATTRIBUTE> attributes;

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

	/**
	 * The default value of the '{@link #getBooleanOperator() <em>Boolean Operator</em>}' attribute.
	 * @see #getBooleanOperator()
	 */
	protected static final booleanOperator_ENUM BOOLEAN_OPERATOR_EDEFAULT = booleanOperator_ENUM.OR;

	/**
	 * The cached value of the '{@link #getBooleanOperator() <em>Boolean Operator</em>}' attribute.
	 * @see #getBooleanOperator()
	 */
	protected booleanOperator_ENUM booleanOperator = BOOLEAN_OPERATOR_EDEFAULT;

	protected ATTRIBUTESELECTORCONDITIONImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.ATTRIBUTESELECTORCONDITION;
	}

	@Override
	public attributeSelectorConditionPredicate getPredicate() {
		return predicate;
	}

	@Override
	public void setPredicate(attributeSelectorConditionPredicate newPredicate) {
		attributeSelectorConditionPredicate oldPredicate = predicate;
		// Passing null resets the predicate to EQ instead of storing null, so getPredicate() never
		// returns null. The notification then reports EQ as the new value.
		predicate = newPredicate == null ? PREDICATE_EDEFAULT : newPredicate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPredicate, predicate));
	}

	@Override
	public EList<ATTRIBUTE> getAttributes() {
		if (attributes == null) {
			// The reference list is created lazily on first access, so eIsSet can treat a null
			// list as unset without allocating it. Feature ID 6 ties this list's notifications to
			// the attributes feature.
			attributes = new EObjectResolvingEList<ATTRIBUTE>(ATTRIBUTE.class, this, 6);
		}
		return attributes;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		// Unlike the enum setters, this setter stores null as given, because null is the default
		// here.
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldValue, value));
	}

	@Override
	public booleanOperator_ENUM getBooleanOperator() {
		return booleanOperator;
	}

	@Override
	public void setBooleanOperator(booleanOperator_ENUM newBooleanOperator) {
		booleanOperator_ENUM oldBooleanOperator = booleanOperator;
		// Passing null falls back to OR, so booleanOperator is never null.
		booleanOperator = newBooleanOperator == null ? BOOLEAN_OPERATOR_EDEFAULT : newBooleanOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBooleanOperator, booleanOperator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The feature IDs 5 to 8 must match the ones used in the notifications and in the
		// HypertextPackage metadata. Any other ID is handed to SELECTORCONDITIONImpl.
		switch (featureID) {
			case 5:
				return getPredicate();
			case 6:
				return getAttributes();
			case 7:
				return getValue();
			case 8:
				return getBooleanOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setPredicate((attributeSelectorConditionPredicate)newValue);
				return;
			case 6:
				// The list is cleared and then refilled, so the new collection replaces the old
				// contents rather than adding to them. The same list instance is kept throughout.
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends ATTRIBUTE>)newValue);
				return;
			case 7:
				setValue((String)newValue);
				return;
			case 8:
				setBooleanOperator((booleanOperator_ENUM)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setPredicate(PREDICATE_EDEFAULT);
				return;
			// Clearing gives an empty list, and eIsSet reports an empty list as unset just as it
			// does a null one.
			case 6:
				getAttributes().clear();
				return;
			case 7:
				setValue(VALUE_EDEFAULT);
				return;
			case 8:
				setBooleanOperator(BOOLEAN_OPERATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Identity comparison is enough because enum constants are singletons. Explicitly
				// setting EQ therefore still counts as unset.
				return predicate != PREDICATE_EDEFAULT;
			case 6:
				return attributes != null && !attributes.isEmpty();
			case 7:
				// VALUE_EDEFAULT is null, so in practice this check reduces to value != null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 8:
				return booleanOperator != BOOLEAN_OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is printed only with the superclass form, so its local fields are left out of
		// the text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (predicate: ");
		result.append(predicate);
		result.append(", value: ");
		result.append(value);
		result.append(", booleanOperator: ");
		result.append(booleanOperator);
		result.append(')');
		return result.toString();
	}

} //ATTRIBUTESELECTORCONDITIONImpl
