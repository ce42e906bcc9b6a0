/*
 * Holds a change-group unit's two parameter objects, userOID and groupOID, as contained children.
 * It exposes them through typed getters and setters and through the reflective eGet, eSet, eUnset
 * and eIsSet, which dispatch on feature ID. Each public setter detaches the old child, attaches
 * the new one, then calls the matching basicSet method, which only swaps the field and queues a
 * SET notification. All queued notifications are delivered together at the end. Any other feature
 * ID falls through to the operation-unit superclass.
 */
package evtaVex.webML.navigation.accessControl.impl;

import evtaVex.webML.navigation.accessControl.AccessControlPackage;
import evtaVex.webML.navigation.accessControl.CHANGEGROUPUNIT;
import evtaVex.webML.navigation.contentManagement.INPARAMETER;
import evtaVex.webML.navigation.contentManagement.impl.OPERATIONUNITImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CHANGEGROUPUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.accessControl.impl.CHANGEGROUPUNITImpl#getUserOID <em>User OID</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.accessControl.impl.CHANGEGROUPUNITImpl#getGroupOID <em>Group OID</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 9 userOID, 10 groupOID; both are containment references.
 * </p>
 */
public class CHANGEGROUPUNITImpl extends OPERATIONUNITImpl implements CHANGEGROUPUNIT {
	/**
	 * The cached value of the '{@link #getUserOID() <em>User OID</em>}' containment reference.
	 * @see #getUserOID()
	 */
	protected INPARAMETER userOID;

	/**
	 * The cached value of the '{@link #getGroupOID() <em>Group OID</em>}' containment reference.
	 * @see #getGroupOID()
	 */
	protected INPARAMETER groupOID;

	protected CHANGEGROUPUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AccessControlPackage.Literals.CHANGEGROUPUNIT;
	}

	public INPARAMETER getUserOID() {
		return userOID;
	}

	/**
	 * Swaps the field without touching either child's container link, so both setUserOID and
	 * eInverseRemove can share it. When listeners exist, the SET notification becomes the chain
	 * head if msgs is null, or is appended to it otherwise. The caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetUserOID(INPARAMETER newUserOID, NotificationChain msgs) {
		INPARAMETER oldUserOID = userOID;
		userOID = newUserOID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AccessControlPackage.CHANGEGROUPUNIT__USER_OID, oldUserOID, newUserOID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUserOID(INPARAMETER newUserOID) {
		// Identity comparison. Passing the child already held skips all container bookkeeping, and
		// the else branch only sends a SET notification whose old and new values are the same
		// object.
		if (newUserOID != userOID) {
			NotificationChain msgs = null;
			// The old child is released from this container before the new one is attached. The
			// EOPPOSITE_FEATURE_BASE offset tells the child that the link belongs to this unit's
			// own feature rather than to a feature of the child.
			if (userOID != null)
				msgs = ((InternalEObject)userOID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AccessControlPackage.CHANGEGROUPUNIT__USER_OID, null, msgs);
			// Attaching makes this unit the new child's container. Any notifications raised by
			// that move join the same chain.
			if (newUserOID != null)
				msgs = ((InternalEObject)newUserOID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AccessControlPackage.CHANGEGROUPUNIT__USER_OID, null, msgs);
			msgs = basicSetUserOID(newUserOID, msgs);
			// Notifications from the removal, the addition and the field swap are delivered only
			// here, after the field already holds the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AccessControlPackage.CHANGEGROUPUNIT__USER_OID, newUserOID, newUserOID));
	}

	public INPARAMETER getGroupOID() {
		return groupOID;
	}

	/**
	 * Same pattern as basicSetUserOID for the group parameter: the field is replaced without
	 * container bookkeeping, and the notification is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetGroupOID(INPARAMETER newGroupOID, NotificationChain msgs) {
		INPARAMETER oldGroupOID = groupOID;
		groupOID = newGroupOID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AccessControlPackage.CHANGEGROUPUNIT__GROUP_OID, oldGroupOID, newGroupOID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGroupOID(INPARAMETER newGroupOID) {
		// As with userOID, re-setting the same instance changes nothing and only emits a touch
		// notification.
		if (newGroupOID != groupOID) {
			NotificationChain msgs = null;
			if (groupOID != null)
				msgs = ((InternalEObject)groupOID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AccessControlPackage.CHANGEGROUPUNIT__GROUP_OID, null, msgs);
			if (newGroupOID != null)
				msgs = ((InternalEObject)newGroupOID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AccessControlPackage.CHANGEGROUPUNIT__GROUP_OID, null, msgs);
			msgs = basicSetGroupOID(newGroupOID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AccessControlPackage.CHANGEGROUPUNIT__GROUP_OID, newGroupOID, newGroupOID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained parameter is being taken away from this unit. Only the field is
		// cleared, because calling the public setter here would try to detach the child a second
		// time.
		switch (featureID) {
			case AccessControlPackage.CHANGEGROUPUNIT__USER_OID:
				return basicSetUserOID(null, msgs);
			case AccessControlPackage.CHANGEGROUPUNIT__GROUP_OID:
				return basicSetGroupOID(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AccessControlPackage.CHANGEGROUPUNIT__USER_OID:
				return getUserOID();
			case AccessControlPackage.CHANGEGROUPUNIT__GROUP_OID:
				return getGroupOID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Unchecked cast: a value of another type throws ClassCastException before any state
			// changes.
			case AccessControlPackage.CHANGEGROUPUNIT__USER_OID:
				setUserOID((INPARAMETER)newValue);
				return;
			case AccessControlPackage.CHANGEGROUPUNIT__GROUP_OID:
				setGroupOID((INPARAMETER)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AccessControlPackage.CHANGEGROUPUNIT__USER_OID:
				// Unsetting goes through the normal setter with null, so the current child is
				// detached and notifications are sent.
				setUserOID((INPARAMETER)null);
				return;
			case AccessControlPackage.CHANGEGROUPUNIT__GROUP_OID:
				setGroupOID((INPARAMETER)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A containment reference counts as set exactly when it holds a child.
			case AccessControlPackage.CHANGEGROUPUNIT__USER_OID:
				return userOID != null;
			case AccessControlPackage.CHANGEGROUPUNIT__GROUP_OID:
				return groupOID != null;
		}
		return super.eIsSet(featureID);
	}

} //CHANGEGROUPUNITImpl
