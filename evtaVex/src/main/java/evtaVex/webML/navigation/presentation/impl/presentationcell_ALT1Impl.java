package evtaVex.webML.navigation.presentation.impl;

import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationcell_ALT1;
import evtaVex.webML.navigation.presentation.presentationcell_ALT1_ALT1;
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
 * An implementation of the model object '<em><b>cell ALT1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcell_ALT1Impl#getPresentationgrid <em>Presentationgrid</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcell_ALT1Impl#getPresentationcell_alt1_alt1 <em>Presentationcell alt1 alt1</em>}</li>
 * </ul>
 *
 * @generated
 */
public class presentationcell_ALT1Impl extends EObjectImpl implements presentationcell_ALT1 {
	/**
	 * The cached value of the '{@link #getPresentationgrid() <em>Presentationgrid</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected presentationgrid presentationgrid;

	/**
	 * The cached value of the '{@link #getPresentationcell_alt1_alt1() <em>Presentationcell alt1 alt1</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<presentationcell_ALT1_ALT1> presentationcell_alt1_alt1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected presentationcell_ALT1Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PresentationPackage.Literals.PRESENTATIONCELL_ALT1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public presentationgrid getPresentationgrid() {
		return presentationgrid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPresentationgrid(presentationgrid newPresentationgrid, NotificationChain msgs) {
		presentationgrid oldPresentationgrid = presentationgrid;
		presentationgrid = newPresentationgrid;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCELL_ALT1__PRESENTATIONGRID, oldPresentationgrid, newPresentationgrid);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPresentationgrid(presentationgrid newPresentationgrid) {
		if (newPresentationgrid != presentationgrid) {
			NotificationChain msgs = null;
			if (presentationgrid != null)
				msgs = ((InternalEObject)presentationgrid).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PresentationPackage.PRESENTATIONCELL_ALT1__PRESENTATIONGRID, null, msgs);
			if (newPresentationgrid != null)
				msgs = ((InternalEObject)newPresentationgrid).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PresentationPackage.PRESENTATIONCELL_ALT1__PRESENTATIONGRID, null, msgs);
			msgs = basicSetPresentationgrid(newPresentationgrid, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCELL_ALT1__PRESENTATIONGRID, newPresentationgrid, newPresentationgrid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<presentationcell_ALT1_ALT1> getPresentationcell_alt1_alt1() {
		if (presentationcell_alt1_alt1 == null) {
			presentationcell_alt1_alt1 = new EObjectResolvingEList<presentationcell_ALT1_ALT1>(presentationcell_ALT1_ALT1.class, this, PresentationPackage.PRESENTATIONCELL_ALT1__PRESENTATIONCELL_ALT1_ALT1);
		}
		return presentationcell_alt1_alt1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCELL_ALT1__PRESENTATIONGRID:
				return basicSetPresentationgrid(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCELL_ALT1__PRESENTATIONGRID:
				return getPresentationgrid();
			case PresentationPackage.PRESENTATIONCELL_ALT1__PRESENTATIONCELL_ALT1_ALT1:
				return getPresentationcell_alt1_alt1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCELL_ALT1__PRESENTATIONGRID:
				setPresentationgrid((presentationgrid)newValue);
				return;
			case PresentationPackage.PRESENTATIONCELL_ALT1__PRESENTATIONCELL_ALT1_ALT1:
				getPresentationcell_alt1_alt1().clear();
				getPresentationcell_alt1_alt1().addAll((Collection<? extends presentationcell_ALT1_ALT1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCELL_ALT1__PRESENTATIONGRID:
				setPresentationgrid((presentationgrid)null);
				return;
			case PresentationPackage.PRESENTATIONCELL_ALT1__PRESENTATIONCELL_ALT1_ALT1:
				getPresentationcell_alt1_alt1().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCELL_ALT1__PRESENTATIONGRID:
				return presentationgrid != null;
			case PresentationPackage.PRESENTATIONCELL_ALT1__PRESENTATIONCELL_ALT1_ALT1:
				return presentationcell_alt1_alt1 != null && !presentationcell_alt1_alt1.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //presentationcell_ALT1Impl
