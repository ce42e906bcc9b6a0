package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.hypertext.FIELD;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.SLOT;
import evtaVex.webML.navigation.hypertext.VALIDATIONRULE;
import evtaVex.webML.structure.ContentTypes;
import evtaVex.webML.structure.WebMLTypes;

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
 * An implementation of the model object '<em><b>FIELD</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.FIELDImpl#isModifiable <em>Modifiable</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.FIELDImpl#isPreloaded <em>Preloaded</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.FIELDImpl#getType <em>Type</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.FIELDImpl#isHidden <em>Hidden</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.FIELDImpl#getContentType <em>Content Type</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.FIELDImpl#getSlot <em>Slot</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.FIELDImpl#getValidationrule <em>Validationrule</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 modifiable, 5 preloaded, 6 type, 7 hidden, 8 contentType, 9 slot,
 * 10 validationrule. The mixins LINKPARAMETERTARGET and LINKPARAMETERSOURCE have no features.
 * The package gives type the default literal "", which names no WebMLTypes literal, and
 * contentType none, so both start at the first literal of their enumeration.
 * </p>
 */
public class FIELDImpl extends NamedElementImpl implements FIELD {
	/**
	 * The default value of the '{@link #isModifiable() <em>Modifiable</em>}' attribute.
	 * @see #isModifiable()
	 */
	protected static final boolean MODIFIABLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isModifiable() <em>Modifiable</em>}' attribute.
	 * @see #isModifiable()
	 */
	protected boolean modifiable = MODIFIABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isPreloaded() <em>Preloaded</em>}' attribute.
	 * @see #isPreloaded()
	 */
	protected static final boolean PRELOADED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPreloaded() <em>Preloaded</em>}' attribute.
	 * @see #isPreloaded()
	 */
	protected boolean preloaded = PRELOADED_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final WebMLTypes TYPE_EDEFAULT = WebMLTypes.STRING;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected WebMLTypes type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * @see #isHidden()
	 */
	protected static final boolean HIDDEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * @see #isHidden()
	 */
	protected boolean hidden = HIDDEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getContentType() <em>Content Type</em>}' attribute.
	 * @see #getContentType()
	 */
	protected static final ContentTypes CONTENT_TYPE_EDEFAULT = ContentTypes.TEXT_PLAIN;

	/**
	 * The cached value of the '{@link #getContentType() <em>Content Type</em>}' attribute.
	 * @see #getContentType()
	 */
	protected ContentTypes contentType = CONTENT_TYPE_EDEFAULT;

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

	protected FIELDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.FIELD;
	}

	@Override
	public boolean isModifiable() {
		return modifiable;
	}

	@Override
	public void setModifiable(boolean newModifiable) {
		// Notifies even when the value is unchanged.
		boolean oldModifiable = modifiable;
		modifiable = newModifiable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.FIELD__MODIFIABLE, oldModifiable, modifiable));
	}

	@Override
	public boolean isPreloaded() {
		return preloaded;
	}

	@Override
	public void setPreloaded(boolean newPreloaded) {
		boolean oldPreloaded = preloaded;
		preloaded = newPreloaded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.FIELD__PRELOADED, oldPreloaded, preloaded));
	}

	@Override
	public WebMLTypes getType() {
		return type;
	}

	@Override
	public void setType(WebMLTypes newType) {
		WebMLTypes oldType = type;
		// A null type falls back to TYPE_EDEFAULT (STRING), so type is never null and the
		// notification carries STRING, not null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.FIELD__TYPE, oldType, type));
	}

	@Override
	public boolean isHidden() {
		return hidden;
	}

	@Override
	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.FIELD__HIDDEN, oldHidden, hidden));
	}

	@Override
	public ContentTypes getContentType() {
		return contentType;
	}

	@Override
	public void setContentType(ContentTypes newContentType) {
		ContentTypes oldContentType = contentType;
		// Same rule as setType: a null content type becomes TEXT_PLAIN.
		contentType = newContentType == null ? CONTENT_TYPE_EDEFAULT : newContentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.FIELD__CONTENT_TYPE, oldContentType, contentType));
	}

	@Override
	public EList<SLOT> getSlot() {
		if (slot == null) {
			// Created on first access, with the package's feature ID. Slots and validation rules
			// added here become children of this field.
			slot = new EObjectContainmentEList<SLOT>(SLOT.class, this, HypertextPackage.FIELD__SLOT);
		}
		return slot;
	}

	@Override
	public EList<VALIDATIONRULE> getValidationrule() {
		if (validationrule == null) {
			validationrule = new EObjectContainmentEList<VALIDATIONRULE>(VALIDATIONRULE.class, this, HypertextPackage.FIELD__VALIDATIONRULE);
		}
		return validationrule;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HypertextPackage.FIELD__SLOT:
				// Runs when a contained slot or rule moves to another container; it is dropped
				// from the list without a call back into it.
				return ((InternalEList<?>)getSlot()).basicRemove(otherEnd, msgs);
			case HypertextPackage.FIELD__VALIDATIONRULE:
				return ((InternalEList<?>)getValidationrule()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HypertextPackage.FIELD__MODIFIABLE:
				// Booleans are returned as the shared Boolean.TRUE and Boolean.FALSE instances.
				return isModifiable() ? Boolean.TRUE : Boolean.FALSE;
			case HypertextPackage.FIELD__PRELOADED:
				return isPreloaded() ? Boolean.TRUE : Boolean.FALSE;
			case HypertextPackage.FIELD__TYPE:
				return getType();
			case HypertextPackage.FIELD__HIDDEN:
				return isHidden() ? Boolean.TRUE : Boolean.FALSE;
			case HypertextPackage.FIELD__CONTENT_TYPE:
				return getContentType();
			case HypertextPackage.FIELD__SLOT:
				return getSlot();
			case HypertextPackage.FIELD__VALIDATIONRULE:
				return getValidationrule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HypertextPackage.FIELD__MODIFIABLE:
				// Unboxing means a null newValue throws NullPointerException for the three boolean
				// features. A null type or contentType is instead mapped to its default by the
				// setter.
				setModifiable(((Boolean)newValue).booleanValue());
				return;
			case HypertextPackage.FIELD__PRELOADED:
				setPreloaded(((Boolean)newValue).booleanValue());
				return;
			case HypertextPackage.FIELD__TYPE:
				setType((WebMLTypes)newValue);
				return;
			case HypertextPackage.FIELD__HIDDEN:
				setHidden(((Boolean)newValue).booleanValue());
				return;
			case HypertextPackage.FIELD__CONTENT_TYPE:
				setContentType((ContentTypes)newValue);
				return;
			case HypertextPackage.FIELD__SLOT:
				// The list is cleared before the cast, so a newValue that is not a Collection
				// fails only after the old slots are gone.
				getSlot().clear();
				getSlot().addAll((Collection<? extends SLOT>)newValue);
				return;
			case HypertextPackage.FIELD__VALIDATIONRULE:
				getValidationrule().clear();
				getValidationrule().addAll((Collection<? extends VALIDATIONRULE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HypertextPackage.FIELD__MODIFIABLE:
				// Unset restores the defaults, so modifiable goes back to true, not false.
				setModifiable(MODIFIABLE_EDEFAULT);
				return;
			case HypertextPackage.FIELD__PRELOADED:
				setPreloaded(PRELOADED_EDEFAULT);
				return;
			case HypertextPackage.FIELD__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case HypertextPackage.FIELD__HIDDEN:
				setHidden(HIDDEN_EDEFAULT);
				return;
			case HypertextPackage.FIELD__CONTENT_TYPE:
				setContentType(CONTENT_TYPE_EDEFAULT);
				return;
			case HypertextPackage.FIELD__SLOT:
				getSlot().clear();
				return;
			case HypertextPackage.FIELD__VALIDATIONRULE:
				getValidationrule().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HypertextPackage.FIELD__MODIFIABLE:
				// A feature counts as set only when it differs from its default. modifiable set to
				// false reads as set; set to true it reads as unset.
				return modifiable != MODIFIABLE_EDEFAULT;
			case HypertextPackage.FIELD__PRELOADED:
				return preloaded != PRELOADED_EDEFAULT;
			case HypertextPackage.FIELD__TYPE:
				// Identity comparison is enough for enum literals. Explicitly setting STRING, or
				// TEXT_PLAIN below, still reads as unset.
				return type != TYPE_EDEFAULT;
			case HypertextPackage.FIELD__HIDDEN:
				return hidden != HIDDEN_EDEFAULT;
			case HypertextPackage.FIELD__CONTENT_TYPE:
				return contentType != CONTENT_TYPE_EDEFAULT;
			case HypertextPackage.FIELD__SLOT:
				return slot != null && !slot.isEmpty();
			case HypertextPackage.FIELD__VALIDATIONRULE:
				return validationrule != null && !validationrule.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without its attribute values.
		if (eIsProxy()) return super.toString();

		// Attributes are appended in a fixed order. With the defaults the text continues "
		// (modifiable: true, preloaded: false, type: ", followed by the toString of each enum
		// value.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modifiable: ");
		result.append(modifiable);
		result.append(", preloaded: ");
		result.append(preloaded);
		result.append(", type: ");
		result.append(type);
		result.append(", hidden: ");
		result.append(hidden);
		result.append(", contentType: ");
		result.append(contentType);
		result.append(')');
		return result.toString();
	}

} //FIELDImpl
