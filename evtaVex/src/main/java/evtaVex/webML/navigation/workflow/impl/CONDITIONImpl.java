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
		// null is mapped to EQ, so the field is never null.
		predicate = newPredicate == null ? PREDICATE_EDEFAULT : newPredicate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowPackage.CONDITION__PREDICATE, oldPredicate, predicate));
	}

	public String getValue() {
		return value;
	}

	/**
	 * Unlike the two enum attributes, null is stored as given, and that makes the value unset.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowPackage.CONDITION__VALUE, oldValue, value));
	}

	public booleanOperator_ENUM getBooleanOperator() {
		return booleanOperator;
	}

	public void setBooleanOperator(booleanOperator_ENUM newBooleanOperator) {
		booleanOperator_ENUM oldBooleanOperator = booleanOperator;
		// null is mapped to OR, so the field is never null. As a result, eUnset and
		// setBooleanOperator(null) have the same effect.
		booleanOperator = newBooleanOperator == null ? BOOLEAN_OPERATOR_EDEFAULT : newBooleanOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowPackage.CONDITION__BOOLEAN_OPERATOR, oldBooleanOperator, booleanOperator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorkflowPackage.CONDITION__PREDICATE:
				return getPredicate();
			case WorkflowPackage.CONDITION__VALUE:
				return getValue();
			case WorkflowPackage.CONDITION__BOOLEAN_OPERATOR:
				return getBooleanOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorkflowPackage.CONDITION__PREDICATE:
				setPredicate((attributeSelectorConditionPredicate)newValue);
				return;
			case WorkflowPackage.CONDITION__VALUE:
				setValue((String)newValue);
				return;
			case WorkflowPackage.CONDITION__BOOLEAN_OPERATOR:
				setBooleanOperator((booleanOperator_ENUM)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorkflowPackage.CONDITION__PREDICATE:
				// Unsetting restores the default, so eIsSet returns false afterwards.
				setPredicate(PREDICATE_EDEFAULT);
				return;
			case WorkflowPackage.CONDITION__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case WorkflowPackage.CONDITION__BOOLEAN_OPERATOR:
				setBooleanOperator(BOOLEAN_OPERATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorkflowPackage.CONDITION__PREDICATE:
				// This compares by identity with the default, so explicitly setting EQ reads as
				// unset, and toString still prints it.
				return predicate != PREDICATE_EDEFAULT;
			case WorkflowPackage.CONDITION__VALUE:
				// The default is null, so any non-null value counts as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case WorkflowPackage.CONDITION__BOOLEAN_OPERATOR:
				// Explicitly choosing OR is indistinguishable from never setting it.
				return booleanOperator != BOOLEAN_OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the three attributes.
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
