/*
 * Holds one optional SELECTOR as an owned child of a sortable unit and exposes it through a typed
 * getter and setter and through EMF's reflective feature-ID switch. setPreselector keeps both ends
 * in step. It detaches the old child, attaches the new one to this object as its container, stores
 * the field through basicSetPreselector, and then dispatches all collected notifications together.
 * When the child is taken away from its own side, EMF calls eInverseRemove, which only clears the
 * field. Feature IDs not handled here fall through to SORTABLEUNITImpl.
 */
package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.MULTICHOICEINDEXUNIT;
import evtaVex.webML.navigation.hypertext.SELECTOR;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MULTICHOICEINDEXUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.MULTICHOICEINDEXUNITImpl#getPreselector <em>Preselector</em>}</li>
 * </ul>
 * <p>
 * Feature ID: 10 preselector.
 * </p>
 */
public class MULTICHOICEINDEXUNITImpl extends SORTABLEUNITImpl implements MULTICHOICEINDEXUNIT {
	/**
	 * The cached value of the '{@link #getPreselector() <em>Preselector</em>}' containment reference.
	 * @see #getPreselector()
	 */
	protected SELECTOR preselector;

	protected MULTICHOICEINDEXUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.MULTICHOICEINDEXUNIT;
	}

	@Override
	public SELECTOR getPreselector() {
		return preselector;
	}

	/**
	 * Stores the value without touching the child's container link, so the caller must already
	 * have done the inverse add or remove. The SET notification is appended to msgs, or becomes
	 * the chain when msgs is null, and the caller dispatches it.
	 */
	public NotificationChain basicSetPreselector(SELECTOR newPreselector, NotificationChain msgs) {
		SELECTOR oldPreselector = preselector;
		preselector = newPreselector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPreselector, newPreselector);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPreselector(SELECTOR newPreselector) {
		// Identity comparison: setting the same object again skips all container updates but still
		// emits a SET notification whose old and new values are equal.
		if (newPreselector != preselector) {
			NotificationChain msgs = null;
			// The ID EOPPOSITE_FEATURE_BASE - 10 tells the child it is held under feature 10 of
			// this object with no opposite feature, so only its container link is dropped here or
			// set in the next step.
			if (preselector != null)
				msgs = ((InternalEObject)preselector).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newPreselector != null)
				msgs = ((InternalEObject)newPreselector).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetPreselector(newPreselector, msgs);
			// Dispatch happens after the field is stored, so listeners see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newPreselector, newPreselector));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the child is moved or removed from its own side, after it has already
			// updated its container link; only the field is cleared here.
			case 10:
				return basicSetPreselector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getPreselector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setPreselector((SELECTOR)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unsetting goes through setPreselector(null), so the old child is detached from
				// this container and a notification is sent.
				setPreselector((SELECTOR)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return preselector != null;
		}
		return super.eIsSet(featureID);
	}

} //MULTICHOICEINDEXUNITImpl
