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

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	public OK_LINK getCorrespondingOkLink() {
		if (correspondingOkLink != null && correspondingOkLink.eIsProxy()) {
			InternalEObject oldCorrespondingOkLink = (InternalEObject)correspondingOkLink;
			correspondingOkLink = (OK_LINK)eResolveProxy(oldCorrespondingOkLink);
			if (correspondingOkLink != oldCorrespondingOkLink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldCorrespondingOkLink, correspondingOkLink));
			}
		}
		return correspondingOkLink;
	}

	public OK_LINK basicGetCorrespondingOkLink() {
		return correspondingOkLink;
	}

	public void setCorrespondingOkLink(OK_LINK newCorrespondingOkLink) {
		OK_LINK oldCorrespondingOkLink = correspondingOkLink;
		correspondingOkLink = newCorrespondingOkLink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCorrespondingOkLink, correspondingOkLink));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValue();
			case 1:
				if (resolve) return getCorrespondingOkLink();
				return basicGetCorrespondingOkLink();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setValue((String)newValue);
				return;
			case 1:
				setCorrespondingOkLink((OK_LINK)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setValue(VALUE_EDEFAULT);
				return;
			case 1:
				setCorrespondingOkLink((OK_LINK)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1:
				return correspondingOkLink != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //CASEImpl
