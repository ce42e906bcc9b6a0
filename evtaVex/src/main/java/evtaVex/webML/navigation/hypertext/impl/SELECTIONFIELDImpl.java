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

	@Override
	public void setPreselectValue(String newPreselectValue) {
		String oldPreselectValue = preselectValue;
		preselectValue = newPreselectValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPreselectValue, preselectValue));
	}

	@Override
	public selectionFieldType getType() {
		return type;
	}

	@Override
	public void setType(selectionFieldType newType) {
		selectionFieldType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
	}

	@Override
	public EList<SLOT> getSlot() {
		if (slot == null) {
			slot = new EObjectContainmentEList<SLOT>(SLOT.class, this, 6);
		}
		return slot;
	}

	@Override
	public EList<VALIDATIONRULE> getValidationrule() {
		if (validationrule == null) {
			validationrule = new EObjectContainmentEList<VALIDATIONRULE>(VALIDATIONRULE.class, this, 7);
		}
		return validationrule;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getSlot()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getValidationrule()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPreselectValue();
			case 5:
				return getType();
			case 6:
				return getSlot();
			case 7:
				return getValidationrule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPreselectValue((String)newValue);
				return;
			case 5:
				setType((selectionFieldType)newValue);
				return;
			case 6:
				getSlot().clear();
				getSlot().addAll((Collection<? extends SLOT>)newValue);
				return;
			case 7:
				getValidationrule().clear();
				getValidationrule().addAll((Collection<? extends VALIDATIONRULE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPreselectValue(PRESELECT_VALUE_EDEFAULT);
				return;
			case 5:
				setType(TYPE_EDEFAULT);
				return;
			case 6:
				getSlot().clear();
				return;
			case 7:
				getValidationrule().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return PRESELECT_VALUE_EDEFAULT == null ? preselectValue != null : !PRESELECT_VALUE_EDEFAULT.equals(preselectValue);
			case 5:
				return type != TYPE_EDEFAULT;
			case 6:
				return slot != null && !slot.isEmpty();
			case 7:
				return validationrule != null && !validationrule.isEmpty();
		}
		return super.eIsSet(featureID);
	}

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
