/*
 * Models an EXPRESSION element with a string value, a boolean operator that defaults to OR, and a
 * containment list of CONDITION children, extending NamedElementImpl. Typed setters update the
 * field and emit SET notifications when listeners are attached. The condition list is created
 * lazily and owns its elements as their container. The reflective eGet, eSet, eUnset and eIsSet
 * methods dispatch the three feature constants to these accessors and hand every other ID to the
 * superclass. eInverseRemove lets the framework take a condition out of the list when that child
 * is moved elsewhere.
 */
package evtaVex.webML.navigation.workflow.impl;

import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.hypertext.booleanOperator_ENUM;
import evtaVex.webML.navigation.workflow.CONDITION;
import evtaVex.webML.navigation.workflow.EXPRESSION;
import evtaVex.webML.navigation.workflow.WorkflowPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EXPRESSION</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.workflow.impl.EXPRESSIONImpl#getValue <em>Value</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.workflow.impl.EXPRESSIONImpl#getBooleanOperator <em>Boolean Operator</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.workflow.impl.EXPRESSIONImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 value, 5 booleanOperator, 6 condition.
 * </p>
 */
public class EXPRESSIONImpl extends NamedElementImpl implements EXPRESSION {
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

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference list.
	 * @see #getCondition()
	 */
	protected EList<CONDITION> condition;

	protected EXPRESSIONImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.EXPRESSION;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Stores the string as given, null included; null matches the default and so reads back as
	 * unset.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowPackage.EXPRESSION__VALUE, oldValue, value));
	}

	public booleanOperator_ENUM getBooleanOperator() {
		return booleanOperator;
	}

	public void setBooleanOperator(booleanOperator_ENUM newBooleanOperator) {
		booleanOperator_ENUM oldBooleanOperator = booleanOperator;
		// Null is replaced by the OR default, so the field is never null; for example,
		// setBooleanOperator(null) leaves OR stored, and the notification reports OR as the new
		// value.
		booleanOperator = newBooleanOperator == null ? BOOLEAN_OPERATOR_EDEFAULT : newBooleanOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowPackage.EXPRESSION__BOOLEAN_OPERATOR, oldBooleanOperator, booleanOperator));
	}

	public EList<CONDITION> getCondition() {
		// Created on first access so callers always get a live list; because it is a containment
		// list owned by this expression, each added CONDITION gets this expression as its
		// container.
		if (condition == null) {
			condition = new EObjectContainmentEList<CONDITION>(CONDITION.class, this, WorkflowPackage.EXPRESSION__CONDITION);
		}
		return condition;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WorkflowPackage.EXPRESSION__CONDITION:
				// Takes the child out of the list without re-running the inverse update on it,
				// since the child's side is already being changed by whoever started the move.
				return ((InternalEList<?>)getCondition()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorkflowPackage.EXPRESSION__VALUE:
				return getValue();
			case WorkflowPackage.EXPRESSION__BOOLEAN_OPERATOR:
				return getBooleanOperator();
			case WorkflowPackage.EXPRESSION__CONDITION:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorkflowPackage.EXPRESSION__VALUE:
				setValue((String)newValue);
				return;
			case WorkflowPackage.EXPRESSION__BOOLEAN_OPERATOR:
				// A reflective null also falls back to OR through the setter.
				setBooleanOperator((booleanOperator_ENUM)newValue);
				return;
			case WorkflowPackage.EXPRESSION__CONDITION:
				// Whole-list assignment: existing conditions are removed first, then newValue,
				// which must be a Collection of CONDITION, is appended in its own iteration order.
				getCondition().clear();
				getCondition().addAll((Collection<? extends CONDITION>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorkflowPackage.EXPRESSION__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case WorkflowPackage.EXPRESSION__BOOLEAN_OPERATOR:
				// Unset restores OR, after which eIsSet reports the operator as not set.
				setBooleanOperator(BOOLEAN_OPERATOR_EDEFAULT);
				return;
			case WorkflowPackage.EXPRESSION__CONDITION:
				// Clearing empties the list but keeps the list object, which eIsSet still treats
				// as unset.
				getCondition().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorkflowPackage.EXPRESSION__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case WorkflowPackage.EXPRESSION__BOOLEAN_OPERATOR:
				// Identity comparison suffices because enum literals are singletons; only
				// operators other than OR count as set.
				return booleanOperator != BOOLEAN_OPERATOR_EDEFAULT;
			case WorkflowPackage.EXPRESSION__CONDITION:
				// A list that was never created and an empty list are both reported as unset.
				return condition != null && !condition.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Conditions are not printed; only the value and the operator are appended to the
		// superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", booleanOperator: ");
		result.append(booleanOperator);
		result.append(')');
		return result.toString();
	}

} //EXPRESSIONImpl
