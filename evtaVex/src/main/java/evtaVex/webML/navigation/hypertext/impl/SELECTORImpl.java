/*
 * Keeps two enum settings, defaultPolicy and booleanOperator, and an owned list of
 * SELECTORCONDITION objects. All three are reachable through typed accessors and through EMF's
 * reflective feature-ID methods, whose constants come from HypertextPackage. The enum setters
 * never store null. The list is created on first access, so an object that never touches it holds
 * no list at all. eSet replaces the whole list, eUnset restores enum defaults or empties the list,
 * and eIsSet reports a feature as set only when it differs from its default or the list has
 * members. A removal started from a child's side arrives through eInverseRemove.
 */
package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.basic.impl.ModelElementImpl;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.SELECTOR;
import evtaVex.webML.navigation.hypertext.SELECTORCONDITION;
import evtaVex.webML.navigation.hypertext.booleanOperator_ENUM;
import evtaVex.webML.navigation.hypertext.defaultPolicy_ENUM;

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
 * An implementation of the model object '<em><b>SELECTOR</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.SELECTORImpl#getDefaultPolicy <em>Default Policy</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.SELECTORImpl#getBooleanOperator <em>Boolean Operator</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.SELECTORImpl#getSelectorcondition <em>Selectorcondition</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 0 defaultPolicy, 1 booleanOperator, 2 selectorcondition. ModelElement has no
 * features, so these start at 0.
 * </p>
 */
public class SELECTORImpl extends ModelElementImpl implements SELECTOR {
	/**
	 * The default value of the '{@link #getDefaultPolicy() <em>Default Policy</em>}' attribute.
	 * @see #getDefaultPolicy()
	 */
	protected static final defaultPolicy_ENUM DEFAULT_POLICY_EDEFAULT = defaultPolicy_ENUM.FILL;

	/**
	 * The cached value of the '{@link #getDefaultPolicy() <em>Default Policy</em>}' attribute.
	 * @see #getDefaultPolicy()
	 */
	protected defaultPolicy_ENUM defaultPolicy = DEFAULT_POLICY_EDEFAULT;

	/**
	 * The default value of the '{@link #getBooleanOperator() <em>Boolean Operator</em>}' attribute.
	 * @see #getBooleanOperator()
	 */
	protected static final booleanOperator_ENUM BOOLEAN_OPERATOR_EDEFAULT = booleanOperator_ENUM.AND;

	/**
	 * The cached value of the '{@link #getBooleanOperator() <em>Boolean Operator</em>}' attribute.
	 * @see #getBooleanOperator()
	 */
	protected booleanOperator_ENUM booleanOperator = BOOLEAN_OPERATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSelectorcondition() <em>Selectorcondition</em>}' containment reference list.
	 * @see #getSelectorcondition()
	 */
	protected EList<SELECTORCONDITION> selectorcondition;

	protected SELECTORImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.SELECTOR;
	}

	@Override
	public defaultPolicy_ENUM getDefaultPolicy() {
		return defaultPolicy;
	}

	@Override
	public void setDefaultPolicy(defaultPolicy_ENUM newDefaultPolicy) {
		defaultPolicy_ENUM oldDefaultPolicy = defaultPolicy;
		// Null is mapped to FILL, so defaultPolicy is never null and the notification reports FILL
		// as the new value.
		defaultPolicy = newDefaultPolicy == null ? DEFAULT_POLICY_EDEFAULT : newDefaultPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.SELECTOR__DEFAULT_POLICY, oldDefaultPolicy, defaultPolicy));
	}

	@Override
	public booleanOperator_ENUM getBooleanOperator() {
		return booleanOperator;
	}

	@Override
	public void setBooleanOperator(booleanOperator_ENUM newBooleanOperator) {
		booleanOperator_ENUM oldBooleanOperator = booleanOperator;
		// Null is mapped to AND, following the same rule as setDefaultPolicy.
		booleanOperator = newBooleanOperator == null ? BOOLEAN_OPERATOR_EDEFAULT : newBooleanOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.SELECTOR__BOOLEAN_OPERATOR, oldBooleanOperator, booleanOperator));
	}

	@Override
	public EList<SELECTORCONDITION> getSelectorcondition() {
		// The list is created lazily and owns its members. Adding a condition makes this selector
		// its container, and a condition already held by another container is moved here. The
		// feature ID passed in makes the list's notifications carry SELECTOR__SELECTORCONDITION.
		if (selectorcondition == null) {
			selectorcondition = new EObjectContainmentEList<SELECTORCONDITION>(SELECTORCONDITION.class, this, HypertextPackage.SELECTOR__SELECTORCONDITION);
		}
		return selectorcondition;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HypertextPackage.SELECTOR__SELECTORCONDITION:
				// basicRemove takes the child out without calling back into it, since the child
				// has already dropped its container link on its own side.
				return ((InternalEList<?>)getSelectorcondition()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HypertextPackage.SELECTOR__DEFAULT_POLICY:
				return getDefaultPolicy();
			case HypertextPackage.SELECTOR__BOOLEAN_OPERATOR:
				return getBooleanOperator();
			case HypertextPackage.SELECTOR__SELECTORCONDITION:
				// Returns the live list, so edits made through the returned object change this
				// selector directly.
				return getSelectorcondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HypertextPackage.SELECTOR__DEFAULT_POLICY:
				setDefaultPolicy((defaultPolicy_ENUM)newValue);
				return;
			case HypertextPackage.SELECTOR__BOOLEAN_OPERATOR:
				setBooleanOperator((booleanOperator_ENUM)newValue);
				return;
			case HypertextPackage.SELECTOR__SELECTORCONDITION:
				// Clearing first detaches every old condition before the new ones are added.
				// newValue must be a Collection of SELECTORCONDITION; the cast happens only after
				// the clear, so a value of another type fails with the list already emptied.
				getSelectorcondition().clear();
				getSelectorcondition().addAll((Collection<? extends SELECTORCONDITION>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HypertextPackage.SELECTOR__DEFAULT_POLICY:
				// Resets to FILL, after which eIsSet reports the policy as unset.
				setDefaultPolicy(DEFAULT_POLICY_EDEFAULT);
				return;
			case HypertextPackage.SELECTOR__BOOLEAN_OPERATOR:
				setBooleanOperator(BOOLEAN_OPERATOR_EDEFAULT);
				return;
			case HypertextPackage.SELECTOR__SELECTORCONDITION:
				// Clearing detaches every condition but keeps the list object; an empty list
				// counts as unset in eIsSet.
				getSelectorcondition().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HypertextPackage.SELECTOR__DEFAULT_POLICY:
				// Identity comparison with FILL, so an explicit FILL reads as unset, just like a
				// never-set policy.
				return defaultPolicy != DEFAULT_POLICY_EDEFAULT;
			case HypertextPackage.SELECTOR__BOOLEAN_OPERATOR:
				return booleanOperator != BOOLEAN_OPERATOR_EDEFAULT;
			case HypertextPackage.SELECTOR__SELECTORCONDITION:
				// A null list (never accessed) and an empty list both count as unset. For example,
				// a call to getSelectorcondition alone creates the list but leaves this feature
				// false.
				return selectorcondition != null && !selectorcondition.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form. Otherwise the two enums are appended, and the
		// condition list is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultPolicy: ");
		result.append(defaultPolicy);
		result.append(", booleanOperator: ");
		result.append(booleanOperator);
		result.append(')');
		return result.toString();
	}

} //SELECTORImpl
