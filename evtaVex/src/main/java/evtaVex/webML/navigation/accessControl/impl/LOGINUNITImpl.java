/*
 * Stores a login unit's username and password parameters as contained INPARAMETER children. It
 * offers typed accessors and the reflective eGet, eSet, eUnset and eIsSet, which dispatch on
 * feature ID. Each public setter releases the previous child, adopts the new one, then records the
 * change through basicSetUsername or basicSetPassword. The notifications from all three steps are
 * collected in one chain and dispatched once. Unknown feature IDs go to the operation-unit
 * superclass.
 */
package evtaVex.webML.navigation.accessControl.impl;

import evtaVex.webML.navigation.accessControl.AccessControlPackage;
import evtaVex.webML.navigation.accessControl.LOGINUNIT;
import evtaVex.webML.navigation.contentManagement.INPARAMETER;
import evtaVex.webML.navigation.contentManagement.impl.OPERATIONUNITImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LOGINUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.accessControl.impl.LOGINUNITImpl#getUsername <em>Username</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.accessControl.impl.LOGINUNITImpl#getPassword <em>Password</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 9 username, 10 password; both are containment references.
 * </p>
 */
public class LOGINUNITImpl extends OPERATIONUNITImpl implements LOGINUNIT {
	/**
	 * The cached value of the '{@link #getUsername() <em>Username</em>}' containment reference.
	 * @see #getUsername()
	 */
	protected INPARAMETER username;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' containment reference.
	 * @see #getPassword()
	 */
	protected INPARAMETER password;

	protected LOGINUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AccessControlPackage.Literals.LOGINUNIT;
	}

	public INPARAMETER getUsername() {
		return username;
	}

	/**
	 * Only replaces the field and, if anyone is listening, adds a SET notification to msgs,
	 * creating the chain when msgs is null. Container links are left to the caller, which is why
	 * eInverseRemove can call this directly.
	 */
	public NotificationChain basicSetUsername(INPARAMETER newUsername, NotificationChain msgs) {
		INPARAMETER oldUsername = username;
		username = newUsername;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AccessControlPackage.LOGINUNIT__USERNAME, oldUsername, newUsername);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUsername(INPARAMETER newUsername) {
		// Reference equality: the same INPARAMETER instance again skips the detach and attach
		// steps and falls to the else branch, which sends a SET notification with old equal to
		// new.
		if (newUsername != username) {
			NotificationChain msgs = null;
			// The outgoing child is detached first, so it no longer reports this unit as its
			// container once the new child is in place.
			if (username != null)
				msgs = ((InternalEObject)username).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AccessControlPackage.LOGINUNIT__USERNAME, null, msgs);
			// The incoming child takes this unit as its container. Its notifications are merged
			// into msgs rather than sent immediately.
			if (newUsername != null)
				msgs = ((InternalEObject)newUsername).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AccessControlPackage.LOGINUNIT__USERNAME, null, msgs);
			msgs = basicSetUsername(newUsername, msgs);
			// Nothing is dispatched earlier, so listeners see the change only after the field is
			// updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AccessControlPackage.LOGINUNIT__USERNAME, newUsername, newUsername));
	}

	public INPARAMETER getPassword() {
		return password;
	}

	/**
	 * Mirrors basicSetUsername for the password child: swap the field, queue the notification, and
	 * leave dispatch and container bookkeeping to the caller.
	 */
	public NotificationChain basicSetPassword(INPARAMETER newPassword, NotificationChain msgs) {
		INPARAMETER oldPassword = password;
		password = newPassword;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AccessControlPackage.LOGINUNIT__PASSWORD, oldPassword, newPassword);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPassword(INPARAMETER newPassword) {
		// Same identity check as setUsername; repeating the current password object causes only a
		// touch notification.
		if (newPassword != password) {
			NotificationChain msgs = null;
			if (password != null)
				msgs = ((InternalEObject)password).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AccessControlPackage.LOGINUNIT__PASSWORD, null, msgs);
			if (newPassword != null)
				msgs = ((InternalEObject)newPassword).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AccessControlPackage.LOGINUNIT__PASSWORD, null, msgs);
			msgs = basicSetPassword(newPassword, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AccessControlPackage.LOGINUNIT__PASSWORD, newPassword, newPassword));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called while a contained parameter is being detached from this unit. Clearing just the
		// field avoids the setter's own inverse-remove call on that same child.
		switch (featureID) {
			case AccessControlPackage.LOGINUNIT__USERNAME:
				return basicSetUsername(null, msgs);
			case AccessControlPackage.LOGINUNIT__PASSWORD:
				return basicSetPassword(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AccessControlPackage.LOGINUNIT__USERNAME:
				return getUsername();
			case AccessControlPackage.LOGINUNIT__PASSWORD:
				return getPassword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AccessControlPackage.LOGINUNIT__USERNAME:
				// The unchecked cast means a non-INPARAMETER value throws before the field
				// changes.
				setUsername((INPARAMETER)newValue);
				return;
			case AccessControlPackage.LOGINUNIT__PASSWORD:
				setPassword((INPARAMETER)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AccessControlPackage.LOGINUNIT__USERNAME:
				// Unset passes null to the setter, which detaches the current child and notifies.
				setUsername((INPARAMETER)null);
				return;
			case AccessControlPackage.LOGINUNIT__PASSWORD:
				setPassword((INPARAMETER)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AccessControlPackage.LOGINUNIT__USERNAME:
				// True whenever a child is held, false for null.
				return username != null;
			case AccessControlPackage.LOGINUNIT__PASSWORD:
				return password != null;
		}
		return super.eIsSet(featureID);
	}

} //LOGINUNITImpl
