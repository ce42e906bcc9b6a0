package evtaVex.webML.navigation.presentation.impl;

import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1;
import evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1_ALT1;
import evtaVex.webML.navigation.presentation.presentationgrid;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>custom location ALT1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcustom_location_ALT1Impl#getPresentationgrid <em>Presentationgrid</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcustom_location_ALT1Impl#getPresentationcustom_location_alt1_alt1 <em>Presentationcustom location alt1 alt1</em>}</li>
 * </ul>
 *
 * @generated
 */
public class presentationcustom_location_ALT1Impl extends EObjectImpl implements presentationcustom_location_ALT1 {
	/**
	 * The cached value of the '{@link #getPresentationgrid() <em>Presentationgrid</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentationgrid()
	 * @generated
	 * @ordered
	 */
	protected presentationgrid presentationgrid;

	/**
	 * The cached value of the '{@link #getPresentationcustom_location_alt1_alt1() <em>Presentationcustom location alt1 alt1</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentationcustom_location_alt1_alt1()
	 * @generated
	 * @ordered
	 */
	protected EList<presentationcustom_location_ALT1_ALT1> presentationcustom_location_alt1_alt1;

	protected presentationcustom_location_ALT1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PresentationPackage.Literals.PRESENTATIONCUSTOM_LOCATION_ALT1;
	}

	@Override
	public presentationgrid getPresentationgrid() {
		return presentationgrid;
	}

	public NotificationChain basicSetPresentationgrid(presentationgrid newPresentationgrid, NotificationChain msgs) {
		presentationgrid oldPresentationgrid = presentationgrid;
		presentationgrid = newPresentationgrid;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONGRID, oldPresentationgrid, newPresentationgrid);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPresentationgrid(presentationgrid newPresentationgrid) {
		if (newPresentationgrid != presentationgrid) {
			NotificationChain msgs = null;
			if (presentationgrid != null)
				msgs = ((InternalEObject)presentationgrid).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONGRID, null, msgs);
			if (newPresentationgrid != null)
				msgs = ((InternalEObject)newPresentationgrid).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONGRID, null, msgs);
			msgs = basicSetPresentationgrid(newPresentationgrid, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONGRID, newPresentationgrid, newPresentationgrid));
	}

	@Override
	public EList<presentationcustom_location_ALT1_ALT1> getPresentationcustom_location_alt1_alt1() {
		if (presentationcustom_location_alt1_alt1 == null) {
			presentationcustom_location_alt1_alt1 = new EObjectResolvingEList<presentationcustom_location_ALT1_ALT1>(presentationcustom_location_ALT1_ALT1.class, this, PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1);
		}
		return presentationcustom_location_alt1_alt1;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONGRID:
				return basicSetPresentationgrid(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONGRID:
				return getPresentationgrid();
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1:
				return getPresentationcustom_location_alt1_alt1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONGRID:
				setPresentationgrid((presentationgrid)newValue);
				return;
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1:
				getPresentationcustom_location_alt1_alt1().clear();
				getPresentationcustom_location_alt1_alt1().addAll((Collection<? extends presentationcustom_location_ALT1_ALT1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONGRID:
				setPresentationgrid((presentationgrid)null);
				return;
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1:
				getPresentationcustom_location_alt1_alt1().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONGRID:
				return presentationgrid != null;
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1:
				return presentationcustom_location_alt1_alt1 != null && !presentationcustom_location_alt1_alt1.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //presentationcustom_location_ALT1Impl
