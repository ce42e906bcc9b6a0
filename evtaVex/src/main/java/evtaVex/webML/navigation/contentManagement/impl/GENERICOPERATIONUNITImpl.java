/*
 * Adds one optional string attribute, type, to a content-management unit and wires it into the
 * reflective accessors and into toString. Its default is null, so the attribute counts as set
 * whenever it holds any string, including an empty one, and unsetting restores null. Other feature
 * IDs are left to the content-management-unit superclass.
 */
package evtaVex.webML.navigation.contentManagement.impl;

import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.GENERICOPERATIONUNIT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GENERICOPERATIONUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.impl.GENERICOPERATIONUNITImpl#getType <em>Type</em>}</li>
 * </ul>
 * <p>
 * Feature ID 9: type.
 * </p>
 */
public class GENERICOPERATIONUNITImpl extends CONTENTMANAGEMENTUNITImpl implements GENERICOPERATIONUNIT {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	protected GENERICOPERATIONUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContentManagementPackage.Literals.GENERICOPERATIONUNIT;
	}

	public String getType() {
		return type;
	}

	/**
	 * Notifies on every call, even when the new string equals the old one.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentManagementPackage.GENERICOPERATIONUNIT__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContentManagementPackage.GENERICOPERATIONUNIT__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContentManagementPackage.GENERICOPERATIONUNIT__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ContentManagementPackage.GENERICOPERATIONUNIT__TYPE:
				// Unset writes the default, null, back through the setter, so listeners see the
				// change.
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContentManagementPackage.GENERICOPERATIONUNIT__TYPE:
				// With a null default this reduces to type != null; the equals branch matters only
				// for a non-null default.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text, without the attribute suffix.
		if (eIsProxy()) return super.toString();

		// Example: with type "query" the text ends in " (type: query)"; with type null it ends in
		// " (type: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //GENERICOPERATIONUNITImpl
