/*
 * Runtime object for the Comment class: it stores one string body and exposes it through typed
 * accessors and through the reflective eGet, eSet, eUnset and eIsSet, which route feature ID 0 to
 * body and pass any other ID to ModelElementImpl.
 */
package evtaVex.webML.basic.impl;

import evtaVex.webML.basic.BasicPackage;
import evtaVex.webML.basic.Comment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommentImpl extends ModelElementImpl implements Comment {
	protected CommentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BasicPackage.Literals.COMMENT;
	}

	protected static final String BODY_EDEFAULT = "";

	protected String body = BODY_EDEFAULT;

	public String getBody() {
		return body;
	}

	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		// The SET notification carries feature ID 0 and is built only when listeners need it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldBody, body));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setBody((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setBody(BODY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Counts as set whenever body differs from the empty default, so a null body reports
			// as set.
			return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT
					.equals(body);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies print without the body.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (body: ");
		result.append(body);
		result.append(')');
		return result.toString();
	}

}
