/*
 * Stores a CASE model element: a free-text value attribute and a non-containment reference to an
 * OK_LINK, added to the ModelElementImpl supertype. The typed setters write the field and then
 * notify attached listeners with the old and new value under the WorkflowPackage feature
 * constants. The reflective eGet, eSet, eUnset and eIsSet switches dispatch those same constants
 * to the typed accessors and delegate every other feature ID to the superclass. The OK_LINK
 * reference may hold a proxy, which getCorrespondingOkLink resolves and caches on access while
 * basicGetCorrespondingOkLink leaves it untouched.
 */
package evtaVex.webML.navigation.workflow.impl;

import evtaVex.webML.basic.impl.ModelElementImpl;
import evtaVex.webML.navigation.contentManagement.OK_LINK;
import evtaVex.webML.navigation.workflow.CASE;
import evtaVex.webML.navigation.workflow.WorkflowPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CASE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.workflow.impl.CASEImpl#getValue <em>Value</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.workflow.impl.CASEImpl#getCorrespondingOkLink <em>Corresponding Ok Link</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 0 value, 1 correspondingOkLink.
 * </p>
 */
public class CASEImpl extends ModelElementImpl implements CASE {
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
	 * The cached value of the '{@link #getCorrespondingOkLink() <em>Corresponding Ok Link</em>}' reference.
	 * @see #getCorrespondingOkLink()
	 */
	protected OK_LINK correspondingOkLink;

	protected CASEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.CASE;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Any string, null included, is stored as given; null equals the default, so it then reads
	 * back as unset.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// Notification objects are built only when listeners are attached, so an unobserved object
		// pays nothing extra.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowPackage.CASE__VALUE, oldValue, value));
	}

	public OK_LINK getCorrespondingOkLink() {
		// Resolution happens on read: the field keeps a proxy until a typed or resolving
		// reflective read replaces it with the loaded object.
		if (correspondingOkLink != null && correspondingOkLink.eIsProxy()) {
			InternalEObject oldCorrespondingOkLink = (InternalEObject)correspondingOkLink;
			correspondingOkLink = (OK_LINK)eResolveProxy(oldCorrespondingOkLink);
			// Identity comparison: an unresolvable proxy is returned as the same object, so no
			// RESOLVE notification is sent for it.
			if (correspondingOkLink != oldCorrespondingOkLink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, WorkflowPackage.CASE__CORRESPONDING_OK_LINK, oldCorrespondingOkLink, correspondingOkLink));
			}
		}
		return correspondingOkLink;
	}

	/**
	 * Raw field access for callers that must not trigger proxy resolution and the loading of the
	 * referenced resource.
	 */
	public OK_LINK basicGetCorrespondingOkLink() {
		return correspondingOkLink;
	}

	public void setCorrespondingOkLink(OK_LINK newCorrespondingOkLink) {
		OK_LINK oldCorrespondingOkLink = correspondingOkLink;
		correspondingOkLink = newCorrespondingOkLink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowPackage.CASE__CORRESPONDING_OK_LINK, oldCorrespondingOkLink, correspondingOkLink));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorkflowPackage.CASE__VALUE:
				return getValue();
			case WorkflowPackage.CASE__CORRESPONDING_OK_LINK:
				// The resolve flag chooses between the resolving getter and the raw field.
				if (resolve) return getCorrespondingOkLink();
				return basicGetCorrespondingOkLink();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorkflowPackage.CASE__VALUE:
				// The cast throws ClassCastException for a non-String value; null is accepted and
				// stored.
				setValue((String)newValue);
				return;
			case WorkflowPackage.CASE__CORRESPONDING_OK_LINK:
				setCorrespondingOkLink((OK_LINK)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorkflowPackage.CASE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case WorkflowPackage.CASE__CORRESPONDING_OK_LINK:
				// Unset stores null, matching eIsSet, which treats only a non-null link as set.
				setCorrespondingOkLink((OK_LINK)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorkflowPackage.CASE__VALUE:
				// With a null default this reduces to value != null; for example, after
				// setValue("x") it is true, and after eUnset it is false again.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case WorkflowPackage.CASE__CORRESPONDING_OK_LINK:
				return correspondingOkLink != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without the value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //CASEImpl
