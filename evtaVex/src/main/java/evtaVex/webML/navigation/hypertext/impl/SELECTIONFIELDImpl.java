package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.SELECTIONFIELD;
import evtaVex.webML.navigation.hypertext.SLOT;
import evtaVex.webML.navigation.hypertext.VALIDATIONRULE;
import evtaVex.webML.navigation.hypertext.selectionFieldType;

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
 * An implementation of the model object '<em><b>SELECTIONFIELD</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.SELECTIONFIELDImpl#getPreselectValue <em>Preselect Value</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.SELECTIONFIELDImpl#getType <em>Type</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.SELECTIONFIELDImpl#getSlot <em>Slot</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.SELECTIONFIELDImpl#getValidationrule <em>Validationrule</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 preselectValue, 5 type, 6 slot, 7 validationrule. The mixins LINKPARAMETERTARGET
 * and LINKPARAMETERSOURCE have no features. The package gives type the default literal "",
 * which names no selectionFieldType literal, so type starts at the first literal, STRING.
 * </p>
 */
public class SELECTIONFIELDImpl extends NamedElementImpl implements SELECTIONFIELD {
	/**
	 * The default value of the '{@link #getPreselectValue() <em>Preselect Value</em>}' attribute.
	 * @see #getPreselectValue()
	 */
	protected static final String PRESELECT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreselectValue() <em>Preselect Value</em>}' attribute.
	 * @see #getPreselectValue()
	 */
	protected String preselectValue = PRESELECT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final selectionFieldType TYPE_EDEFAULT = selectionFieldType.STRING;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected selectionFieldType type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSlot() <em>Slot</em>}' containment reference list.
	 * @see #getSlot()
	 */
	protected EList<SLOT> slot;

	/**
	 * The cached value of the '{@link #getValidationrule() <em>Validationrule</em>}' containment reference list.
	 * @see #getValidationrule()
	 */
	protected EList<VALIDATIONRULE> validationrule;

	protected SELECTIONFIELDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.SELECTIONFIELD;
	}

	@Override
	public String getPreselectValue() {
		return preselectValue;
	}

	/**
	 * The value is stored as given. An empty string is kept and counts as set.
	 */
	@Override
	public void setPreselectValue(String newPreselectValue) {
		String oldPreselectValue = preselectValue;
		preselectValue = newPreselectValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.SELECTIONFIELD__PRESELECT_VALUE, oldPreselectValue, preselectValue));
	}

	@Override
	public selectionFieldType getType() {
		return type;
	}

	/**
	 * null becomes STRING, so type is never null.
	 */
	@Override
	public void setType(selectionFieldType newType) {
		selectionFieldType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.SELECTIONFIELD__TYPE, oldType, type));
	}

	/**
	 * Created on first access. The list owns its SLOT children and records this field as their
	 * container, so adding a slot held elsewhere moves it here.
	 */
	@Override
	public EList<SLOT> getSlot() {
		if (slot == null) {
			slot = new EObjectContainmentEList<SLOT>(SLOT.class, this, HypertextPackage.SELECTIONFIELD__SLOT);
		}
		return slot;
	}

	/**
	 * Created on first access. It owns its rules the same way as the slot list, so adding a rule
	 * held elsewhere moves it here.
	 */
	@Override
	public EList<VALIDATIONRULE> getValidationrule() {
		if (validationrule == null) {
			validationrule = new EObjectContainmentEList<VALIDATIONRULE>(VALIDATIONRULE.class, this, HypertextPackage.SELECTIONFIELD__VALIDATIONRULE);
		}
		return validationrule;
	}

	/**
	 * Runs when a contained slot or rule leaves from the child's side. basicRemove drops it from
	 * the list without calling back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HypertextPackage.SELECTIONFIELD__SLOT:
				return ((InternalEList<?>)getSlot()).basicRemove(otherEnd, msgs);
			case HypertextPackage.SELECTIONFIELD__VALIDATIONRULE:
				return ((InternalEList<?>)getValidationrule()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HypertextPackage.SELECTIONFIELD__PRESELECT_VALUE:
				return getPreselectValue();
			case HypertextPackage.SELECTIONFIELD__TYPE:
				return getType();
			case HypertextPackage.SELECTIONFIELD__SLOT:
				return getSlot();
			case HypertextPackage.SELECTIONFIELD__VALIDATIONRULE:
				return getValidationrule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HypertextPackage.SELECTIONFIELD__PRESELECT_VALUE:
				setPreselectValue((String)newValue);
				return;
			case HypertextPackage.SELECTIONFIELD__TYPE:
				setType((selectionFieldType)newValue);
				return;
			// Replaces the whole list: clear detaches the current slots before addAll adopts the
			// new ones. Because clear runs first, passing getSlot() itself as newValue leaves it
			// empty. newValue must be a Collection.
			case HypertextPackage.SELECTIONFIELD__SLOT:
				getSlot().clear();
				getSlot().addAll((Collection<? extends SLOT>)newValue);
				return;
			// Same replace-all order as for slots, with the same effect if the live list itself is
			// passed.
			case HypertextPackage.SELECTIONFIELD__VALIDATIONRULE:
				getValidationrule().clear();
				getValidationrule().addAll((Collection<? extends VALIDATIONRULE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HypertextPackage.SELECTIONFIELD__PRESELECT_VALUE:
				setPreselectValue(PRESELECT_VALUE_EDEFAULT);
				return;
			case HypertextPackage.SELECTIONFIELD__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			// Empties the list but keeps the list object.
			case HypertextPackage.SELECTIONFIELD__SLOT:
				getSlot().clear();
				return;
			case HypertextPackage.SELECTIONFIELD__VALIDATIONRULE:
				getValidationrule().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HypertextPackage.SELECTIONFIELD__PRESELECT_VALUE:
				// The default is null, so any non-null value, even "", counts as set.
				return PRESELECT_VALUE_EDEFAULT == null ? preselectValue != null : !PRESELECT_VALUE_EDEFAULT.equals(preselectValue);
			case HypertextPackage.SELECTIONFIELD__TYPE:
				return type != TYPE_EDEFAULT;
			// Reads the field, not getSlot(), so asking never creates the list. A created but
			// empty list counts as unset.
			case HypertextPackage.SELECTIONFIELD__SLOT:
				return slot != null && !slot.isEmpty();
			case HypertextPackage.SELECTIONFIELD__VALIDATIONRULE:
				return validationrule != null && !validationrule.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * preselectValue "a" and type STRING give the inherited text followed by " (preselectValue: a,
	 * type: STRING)". A null value prints as "null". Slots and rules are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (preselectValue: ");
		result.append(preselectValue);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //SELECTIONFIELDImpl
