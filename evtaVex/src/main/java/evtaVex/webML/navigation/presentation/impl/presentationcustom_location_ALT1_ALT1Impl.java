package evtaVex.webML.navigation.presentation.impl;

import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationalternative_page;
import evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1_ALT1;
import evtaVex.webML.navigation.presentation.presentationsubpage;
import evtaVex.webML.navigation.presentation.presentationunit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>custom location alt1 alt1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcustom_location_ALT1_ALT1Impl#getPresentationunit <em>Presentationunit</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcustom_location_ALT1_ALT1Impl#getPresentationalternative_page <em>Presentationalternative page</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.presentation.impl.presentationcustom_location_ALT1_ALT1Impl#getPresentationsubpage <em>Presentationsubpage</em>}</li>
 * </ul>
 *
 * @generated
 */
public class presentationcustom_location_ALT1_ALT1Impl extends EObjectImpl implements presentationcustom_location_ALT1_ALT1 {
	/**
	 * The cached value of the '{@link #getPresentationunit() <em>Presentationunit</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentationunit()
	 * @generated
	 * @ordered
	 */
	protected presentationunit presentationunit;

	/**
	 * The cached value of the '{@link #getPresentationalternative_page() <em>Presentationalternative page</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentationalternative_page()
	 * @generated
	 * @ordered
	 */
	protected presentationalternative_page presentationalternative_page;

	/**
	 * The cached value of the '{@link #getPresentationsubpage() <em>Presentationsubpage</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentationsubpage()
	 * @generated
	 * @ordered
	 */
	protected presentationsubpage presentationsubpage;

	protected presentationcustom_location_ALT1_ALT1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PresentationPackage.Literals.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1;
	}

	@Override
	public presentationunit getPresentationunit() {
		return presentationunit;
	}

	public NotificationChain basicSetPresentationunit(presentationunit newPresentationunit, NotificationChain msgs) {
		presentationunit oldPresentationunit = presentationunit;
		presentationunit = newPresentationunit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONUNIT, oldPresentationunit, newPresentationunit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPresentationunit(presentationunit newPresentationunit) {
		if (newPresentationunit != presentationunit) {
			NotificationChain msgs = null;
			if (presentationunit != null)
				msgs = ((InternalEObject)presentationunit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONUNIT, null, msgs);
			if (newPresentationunit != null)
				msgs = ((InternalEObject)newPresentationunit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONUNIT, null, msgs);
			msgs = basicSetPresentationunit(newPresentationunit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONUNIT, newPresentationunit, newPresentationunit));
	}

	@Override
	public presentationalternative_page getPresentationalternative_page() {
		return presentationalternative_page;
	}

	public NotificationChain basicSetPresentationalternative_page(presentationalternative_page newPresentationalternative_page, NotificationChain msgs) {
		presentationalternative_page oldPresentationalternative_page = presentationalternative_page;
		presentationalternative_page = newPresentationalternative_page;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE, oldPresentationalternative_page, newPresentationalternative_page);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPresentationalternative_page(presentationalternative_page newPresentationalternative_page) {
		if (newPresentationalternative_page != presentationalternative_page) {
			NotificationChain msgs = null;
			if (presentationalternative_page != null)
				msgs = ((InternalEObject)presentationalternative_page).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE, null, msgs);
			if (newPresentationalternative_page != null)
				msgs = ((InternalEObject)newPresentationalternative_page).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE, null, msgs);
			msgs = basicSetPresentationalternative_page(newPresentationalternative_page, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE, newPresentationalternative_page, newPresentationalternative_page));
	}

	@Override
	public presentationsubpage getPresentationsubpage() {
		return presentationsubpage;
	}

	public NotificationChain basicSetPresentationsubpage(presentationsubpage newPresentationsubpage, NotificationChain msgs) {
		presentationsubpage oldPresentationsubpage = presentationsubpage;
		presentationsubpage = newPresentationsubpage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONSUBPAGE, oldPresentationsubpage, newPresentationsubpage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPresentationsubpage(presentationsubpage newPresentationsubpage) {
		if (newPresentationsubpage != presentationsubpage) {
			NotificationChain msgs = null;
			if (presentationsubpage != null)
				msgs = ((InternalEObject)presentationsubpage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONSUBPAGE, null, msgs);
			if (newPresentationsubpage != null)
				msgs = ((InternalEObject)newPresentationsubpage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONSUBPAGE, null, msgs);
			msgs = basicSetPresentationsubpage(newPresentationsubpage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONSUBPAGE, newPresentationsubpage, newPresentationsubpage));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONUNIT:
				return basicSetPresentationunit(null, msgs);
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE:
				return basicSetPresentationalternative_page(null, msgs);
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONSUBPAGE:
				return basicSetPresentationsubpage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONUNIT:
				return getPresentationunit();
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE:
				return getPresentationalternative_page();
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONSUBPAGE:
				return getPresentationsubpage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONUNIT:
				setPresentationunit((presentationunit)newValue);
				return;
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE:
				setPresentationalternative_page((presentationalternative_page)newValue);
				return;
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONSUBPAGE:
				setPresentationsubpage((presentationsubpage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONUNIT:
				setPresentationunit((presentationunit)null);
				return;
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE:
				setPresentationalternative_page((presentationalternative_page)null);
				return;
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONSUBPAGE:
				setPresentationsubpage((presentationsubpage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONUNIT:
				return presentationunit != null;
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE:
				return presentationalternative_page != null;
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONSUBPAGE:
				return presentationsubpage != null;
		}
		return super.eIsSet(featureID);
	}

} //presentationcustom_location_ALT1_ALT1Impl
