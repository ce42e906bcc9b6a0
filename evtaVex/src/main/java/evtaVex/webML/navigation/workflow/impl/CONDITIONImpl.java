package evtaVex.webML.navigation.workflow.impl;

import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.hypertext.attributeSelectorConditionPredicate;
import evtaVex.webML.navigation.hypertext.booleanOperator_ENUM;
import evtaVex.webML.navigation.workflow.CONDITION;
import evtaVex.webML.navigation.workflow.WorkflowPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CONDITION</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.workflow.impl.CONDITIONImpl#getPredicate <em>Predicate</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.workflow.impl.CONDITIONImpl#getValue <em>Value</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.workflow.impl.CONDITIONImpl#getBooleanOperator <em>Boolean Operator</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 predicate, 5 value, 6 booleanOperator. The LINKPARAMETERTARGET supertype has no
 * features.
 * </p>
 */
public class CONDITIONImpl extends NamedElementImpl implements CONDITION {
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

	protected CONDITIONImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.CONDITION;
	}

	public attributeSelectorConditionPredicate getPredicate() {
		return predicate;
	}

	public void setPredicate(attributeSelectorConditionPredicate newPredicate) {
		attributeSelectorConditionPredicate oldPredicate = predicate;
		predicate = newPredicate == null ? PREDICATE_EDEFAULT : newPredicate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPredicate, predicate));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValue, value));
	}

	public booleanOperator_ENUM getBooleanOperator() {
		return booleanOperator;
	}

	public void setBooleanOperator(booleanOperator_ENUM newBooleanOperator) {
		booleanOperator_ENUM oldBooleanOperator = booleanOperator;
		booleanOperator = newBooleanOperator == null ? BOOLEAN_OPERATOR_EDEFAULT : newBooleanOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBooleanOperator, booleanOperator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPredicate();
			case 5:
				return getValue();
			case 6:
				return getBooleanOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPredicate((attributeSelectorConditionPredicate)newValue);
				return;
			case 5:
				setValue((String)newValue);
				return;
			case 6:
				setBooleanOperator((booleanOperator_ENUM)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPredicate(PREDICATE_EDEFAULT);
				return;
			case 5:
				setValue(VALUE_EDEFAULT);
				return;
			case 6:
				setBooleanOperator(BOOLEAN_OPERATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return predicate != PREDICATE_EDEFAULT;
			case 5:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 6:
				return booleanOperator != BOOLEAN_OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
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

} //CONDITIONImpl
