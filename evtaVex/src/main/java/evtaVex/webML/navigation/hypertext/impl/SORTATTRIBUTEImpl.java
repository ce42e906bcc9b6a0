/*
 * Pairs a non-owned reference to an ATTRIBUTE with an ascending flag that defaults to false, and
 * exposes both through typed accessors and through reflective feature-ID switches that fall
 * through to ModelElementImpl for any other ID. The reference may hold a proxy: getAttribute
 * resolves it on read and overwrites the cached field, while basicGetAttribute returns whatever is
 * stored, and eGet picks one of the two by its resolve flag. Each setter keeps the old value
 * before writing, so listeners get both the old and the new value in a SET notification.
 */
package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.basic.impl.ModelElementImpl;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.SORTATTRIBUTE;
import evtaVex.webML.structure.ATTRIBUTE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SORTATTRIBUTE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.SORTATTRIBUTEImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.SORTATTRIBUTEImpl#isAscending <em>Ascending</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 0 attribute, 1 ascending. ModelElement has no features, so these start at 0.
 * </p>
 */
public class SORTATTRIBUTEImpl extends ModelElementImpl implements SORTATTRIBUTE {
	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' reference.
	 * @see #getAttribute()
	 */
	protected ATTRIBUTE attribute;

	/**
	 * The default value of the '{@link #isAscending() <em>Ascending</em>}' attribute.
	 * @see #isAscending()
	 */
	protected static final boolean ASCENDING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAscending() <em>Ascending</em>}' attribute.
	 * @see #isAscending()
	 */
	protected boolean ascending = ASCENDING_EDEFAULT;

	protected SORTATTRIBUTEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.SORTATTRIBUTE;
	}

	@Override
	public ATTRIBUTE getAttribute() {
		// Resolution runs only for a non-null proxy; a resolved object or null is returned as it
		// is.
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject)attribute;
			attribute = (ATTRIBUTE)eResolveProxy(oldAttribute);
			// A RESOLVE notification is sent only when resolution produced a different object, so
			// a proxy that stays unresolved causes no event.
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HypertextPackage.SORTATTRIBUTE__ATTRIBUTE, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	/**
	 * Returns the stored reference without resolving it, so a proxy stays a proxy and no
	 * notification is sent.
	 */
	public ATTRIBUTE basicGetAttribute() {
		return attribute;
	}

	@Override
	public void setAttribute(ATTRIBUTE newAttribute) {
		ATTRIBUTE oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.SORTATTRIBUTE__ATTRIBUTE, oldAttribute, attribute));
	}

	@Override
	public boolean isAscending() {
		return ascending;
	}

	@Override
	public void setAscending(boolean newAscending) {
		boolean oldAscending = ascending;
		ascending = newAscending;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.SORTATTRIBUTE__ASCENDING, oldAscending, ascending));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HypertextPackage.SORTATTRIBUTE__ATTRIBUTE:
				// With resolve true, reading may replace the field and notify listeners; with
				// false the stored value is returned unchanged.
				if (resolve) return getAttribute();
				return basicGetAttribute();
			case HypertextPackage.SORTATTRIBUTE__ASCENDING:
				return isAscending() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HypertextPackage.SORTATTRIBUTE__ATTRIBUTE:
				setAttribute((ATTRIBUTE)newValue);
				return;
			case HypertextPackage.SORTATTRIBUTE__ASCENDING:
				setAscending(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HypertextPackage.SORTATTRIBUTE__ATTRIBUTE:
				// Unsetting the reference stores null, which matches eIsSet, where only a non-null
				// reference counts as set.
				setAttribute((ATTRIBUTE)null);
				return;
			case HypertextPackage.SORTATTRIBUTE__ASCENDING:
				setAscending(ASCENDING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HypertextPackage.SORTATTRIBUTE__ATTRIBUTE:
				return attribute != null;
			case HypertextPackage.SORTATTRIBUTE__ASCENDING:
				// The flag counts as set only when it is true, since its default is false; setting
				// it to false cannot be told apart from never setting it.
				return ascending != ASCENDING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only ascending follows the inherited text; the attribute reference is left out of the
		// string.
		result.append(" (ascending: ");
		result.append(ascending);
		result.append(')');
		return result.toString();
	}

} //SORTATTRIBUTEImpl
