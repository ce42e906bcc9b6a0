/*
 * Extends the session-management unit with one owned OUTPARAMETER, the client parameter, handled
 * under feature ID 6 in every reflective switch. Any other feature ID is passed to
 * SESSIONMANAGEMENTUNITImpl, which handles the inherited features. Setting the parameter moves it
 * between containers through inverse calls and batches the resulting notifications into one
 * dispatch. eInverseRemove clears the field when another container takes the parameter.
 */
package evtaVex.webML.navigation.sessionManagement.impl;

import evtaVex.webML.navigation.contentManagement.OUTPARAMETER;
import evtaVex.webML.navigation.sessionManagement.GETCLIENTPARUNIT;
import evtaVex.webML.navigation.sessionManagement.SessionManagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GETCLIENTPARUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.sessionManagement.impl.GETCLIENTPARUNITImpl#getClientparameter <em>Clientparameter</em>}</li>
 * </ul>
 * <p>
 * Feature ID 6: clientparameter.
 * </p>
 */
public class GETCLIENTPARUNITImpl extends SESSIONMANAGEMENTUNITImpl implements GETCLIENTPARUNIT {
	/**
	 * The cached value of the '{@link #getClientparameter() <em>Clientparameter</em>}' containment reference.
	 * @see #getClientparameter()
	 */
	protected OUTPARAMETER clientparameter;

	protected GETCLIENTPARUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SessionManagementPackage.Literals.GETCLIENTPARUNIT;
	}

	public OUTPARAMETER getClientparameter() {
		return clientparameter;
	}

	/**
	 * Swaps the field and queues a SET notification under feature 6 without dispatching it. This
	 * is shared by the public setter and by eInverseRemove.
	 */
	public NotificationChain basicSetClientparameter(OUTPARAMETER newClientparameter, NotificationChain msgs) {
		OUTPARAMETER oldClientparameter = clientparameter;
		clientparameter = newClientparameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldClientparameter, newClientparameter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setClientparameter(OUTPARAMETER newClientparameter) {
		// If the same object is passed, no inverse calls are made, though a SET with equal old and
		// new values still fires when listeners require it. Otherwise the old parameter is
		// detached first, then the new one is attached, and the queued notifications are
		// dispatched once.
		if (newClientparameter != clientparameter) {
			NotificationChain msgs = null;
			if (clientparameter != null)
				msgs = ((InternalEObject)clientparameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newClientparameter != null)
				msgs = ((InternalEObject)newClientparameter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetClientparameter(newClientparameter, msgs);
			// msgs is null when no listener was attached and neither inverse call queued anything,
			// so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newClientparameter, newClientparameter));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// The parameter is leaving for another container, so the field is cleared without
				// calling back into it.
				return basicSetClientparameter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getClientparameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setClientparameter((OUTPARAMETER)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unsetting goes through the full setter, so the old parameter is detached and
				// listeners are notified.
				setClientparameter((OUTPARAMETER)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Set means any parameter is present.
				return clientparameter != null;
		}
		return super.eIsSet(featureID);
	}

} //GETCLIENTPARUNITImpl
