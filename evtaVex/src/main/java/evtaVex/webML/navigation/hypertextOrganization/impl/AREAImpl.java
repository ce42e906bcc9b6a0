/*
 * Holds one area node of the hypertext model: five plain attributes (secure, localize, landmark,
 * protected, presentation-page layout), five containment lists (transactions, nested areas, pages,
 * operation units, session-management units), one contained context unit, and two non-containing
 * references to a default area and a default page. The typed getters and setters own the fields
 * and send EMF change notifications when listeners are attached. The reflective eGet, eSet, eUnset
 * and eIsSet methods switch on the package feature IDs and route to those same accessors, so both
 * paths read and write one shared state. Containment lists are built lazily on first access.
 * eInverseRemove is the callback that takes a child out of the matching list when EMF detaches it
 * from this area. Feature IDs not matched here fall through to the linkable-element superclass.
 */
package evtaVex.webML.navigation.hypertextOrganization.impl;

import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.TRANSACTION;
import evtaVex.webML.navigation.hypertext.CONTEXTUNIT;
import evtaVex.webML.navigation.hypertext.impl.LINKABLEELEMENTImpl;
import evtaVex.webML.navigation.hypertextOrganization.AREA;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.hypertextOrganization.PAGE;
import evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AREA</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.AREAImpl#isSecure <em>Secure</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.AREAImpl#isLocalize <em>Localize</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.AREAImpl#isLandmark <em>Landmark</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.AREAImpl#getTransaction <em>Transaction</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.AREAImpl#getArea <em>Area</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.AREAImpl#getPage <em>Page</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.AREAImpl#getDefaultArea <em>Default Area</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.AREAImpl#getDefaultPage <em>Default Page</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.AREAImpl#getOperationunit <em>Operationunit</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.AREAImpl#getContextunit <em>Contextunit</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.AREAImpl#getSessionmanagementunit <em>Sessionmanagementunit</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.AREAImpl#isProtected <em>Protected</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.AREAImpl#getPresentationpage_layout <em>Presentationpage layout</em>}</li>
 * </ul>
 */
public class AREAImpl extends LINKABLEELEMENTImpl implements AREA {
	/**
	 * The default value of the '{@link #isSecure() <em>Secure</em>}' attribute.
	 * @see #isSecure()
	 */
	protected static final boolean SECURE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSecure() <em>Secure</em>}' attribute.
	 * @see #isSecure()
	 */
	protected boolean secure = SECURE_EDEFAULT;

	/**
	 * The default value of the '{@link #isLocalize() <em>Localize</em>}' attribute.
	 * @see #isLocalize()
	 */
	protected static final boolean LOCALIZE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLocalize() <em>Localize</em>}' attribute.
	 * @see #isLocalize()
	 */
	protected boolean localize = LOCALIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #isLandmark() <em>Landmark</em>}' attribute.
	 * @see #isLandmark()
	 */
	protected static final boolean LANDMARK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLandmark() <em>Landmark</em>}' attribute.
	 * @see #isLandmark()
	 */
	protected boolean landmark = LANDMARK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransaction() <em>Transaction</em>}' containment reference list.
	 * @see #getTransaction()
	 */
	protected EList<TRANSACTION> transaction;

	/**
	 * The cached value of the '{@link #getArea() <em>Area</em>}' containment reference list.
	 * @see #getArea()
	 */
	protected EList<AREA> area;

	/**
	 * The cached value of the '{@link #getPage() <em>Page</em>}' containment reference list.
	 * @see #getPage()
	 */
	protected EList<PAGE> page;

	/**
	 * The cached value of the '{@link #getDefaultArea() <em>Default Area</em>}' reference.
	 * @see #getDefaultArea()
	 */
	protected AREA defaultArea;

	/**
	 * The cached value of the '{@link #getDefaultPage() <em>Default Page</em>}' reference.
	 * @see #getDefaultPage()
	 */
	protected PAGE defaultPage;

	/**
	 * The cached value of the '{@link #getOperationunit() <em>Operationunit</em>}' containment reference list.
	 * @see #getOperationunit()
	 */
	protected EList<OPERATIONUNIT> operationunit;

	/**
	 * The cached value of the '{@link #getContextunit() <em>Contextunit</em>}' containment reference.
	 * @see #getContextunit()
	 */
	protected CONTEXTUNIT contextunit;

	/**
	 * The cached value of the '{@link #getSessionmanagementunit() <em>Sessionmanagementunit</em>}' containment reference list.
	 * @see #getSessionmanagementunit()
	 */
	protected EList<SESSIONMANAGEMENTUNIT> sessionmanagementunit;

	/**
	 * The default value of the '{@link #isProtected() <em>Protected</em>}' attribute.
	 * @see #isProtected()
	 */
	protected static final boolean PROTECTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isProtected() <em>Protected</em>}' attribute.
	 * @see #isProtected()
	 */
	protected boolean protected_ = PROTECTED_EDEFAULT;

	/**
	 * The default value of the '{@link #getPresentationpage_layout() <em>Presentationpage layout</em>}' attribute.
	 * @see #getPresentationpage_layout()
	 */
	protected static final String PRESENTATIONPAGE_LAYOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPresentationpage_layout() <em>Presentationpage layout</em>}' attribute.
	 * @see #getPresentationpage_layout()
	 */
	protected String presentationpage_layout = PRESENTATIONPAGE_LAYOUT_EDEFAULT;

	/**
	 * Kept protected so instances are made through the package factory, whose createAREA calls
	 * this constructor; all fields start at their declared defaults and every list starts null.
	 */
	protected AREAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this metaclass to map feature IDs to structural features, so the AREA__*
		// constants used below must belong to this same EClass.
		return HypertextOrganizationPackage.Literals.AREA;
	}

	public boolean isSecure() {
		return secure;
	}

	/**
	 * The old value is captured before the overwrite so the SET notification can report the change
	 * from old to new. A notification is sent even when the value does not change:
	 * setSecure(false) on a fresh area still emits false -> false if listeners are present.
	 */
	public void setSecure(boolean newSecure) {
		boolean oldSecure = secure;
		secure = newSecure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.AREA__SECURE, oldSecure, secure));
	}

	/**
	 * Plain read of the cached flag; the default is false, so an area whose localize flag was
	 * never set reports false.
	 */
	public boolean isLocalize() {
		return localize;
	}

	/**
	 * Same pattern as setSecure: store first, then notify only when eNotificationRequired()
	 * reports that listeners need to hear it.
	 */
	public void setLocalize(boolean newLocalize) {
		boolean oldLocalize = localize;
		localize = newLocalize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.AREA__LOCALIZE, oldLocalize, localize));
	}

	public boolean isLandmark() {
		return landmark;
	}

	/**
	 * Same pattern as setSecure; the old and new values travel in the notification under the
	 * AREA__LANDMARK feature ID.
	 */
	public void setLandmark(boolean newLandmark) {
		boolean oldLandmark = landmark;
		landmark = newLandmark;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.AREA__LANDMARK, oldLandmark, landmark));
	}

	/**
	 * Returns null until a layout is assigned, because the default value is null.
	 */
	public String getPresentationpage_layout() {
		return presentationpage_layout;
	}

	/**
	 * Null is accepted and restores the default state; the notification carries the old string and
	 * the new string, either of which may be null.
	 */
	public void setPresentationpage_layout(String newPresentationpage_layout) {
		String oldPresentationpage_layout = presentationpage_layout;
		presentationpage_layout = newPresentationpage_layout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.AREA__PRESENTATIONPAGE_LAYOUT, oldPresentationpage_layout, presentationpage_layout));
	}

	/**
	 * Created on first call, so a fresh area returns an empty list rather than null. Because it is
	 * a containment list bound to this owner and feature ID, adding a transaction makes this area
	 * its container and takes it out of any previous container.
	 */
	public EList<TRANSACTION> getTransaction() {
		if (transaction == null) {
			transaction = new EObjectContainmentEList<TRANSACTION>(TRANSACTION.class, this, HypertextOrganizationPackage.AREA__TRANSACTION);
		}
		return transaction;
	}

	/**
	 * Nested areas are held the same way, so areas form a containment tree; an area moved into
	 * this list leaves the list of its former parent.
	 */
	public EList<AREA> getArea() {
		if (area == null) {
			area = new EObjectContainmentEList<AREA>(AREA.class, this, HypertextOrganizationPackage.AREA__AREA);
		}
		return area;
	}

	/**
	 * Pages contained by this area; a page can have only one container, so adding it here detaches
	 * it from wherever it was before.
	 */
	public EList<PAGE> getPage() {
		if (page == null) {
			page = new EObjectContainmentEList<PAGE>(PAGE.class, this, HypertextOrganizationPackage.AREA__PAGE);
		}
		return page;
	}

	/**
	 * If the stored area is an unloaded proxy, eResolveProxy tries to load the real object. When
	 * resolution yields a different object, the field is replaced so later calls skip the lookup,
	 * and a RESOLVE notification reports proxy -> real object. If resolution fails, the same proxy
	 * comes back, the field stays as it is and no notification is sent.
	 */
	public AREA getDefaultArea() {
		if (defaultArea != null && defaultArea.eIsProxy()) {
			InternalEObject oldDefaultArea = (InternalEObject)defaultArea;
			defaultArea = (AREA)eResolveProxy(oldDefaultArea);
			if (defaultArea != oldDefaultArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HypertextOrganizationPackage.AREA__DEFAULT_AREA, oldDefaultArea, defaultArea));
			}
		}
		return defaultArea;
	}

	/**
	 * Returns the stored value without resolving; eGet uses it when resolve is false so that
	 * reading the reference does not force a load.
	 */
	public AREA basicGetDefaultArea() {
		return defaultArea;
	}

	/**
	 * This is a plain reference, not containment: the target's container is untouched, and no
	 * inverse call is made on the old or the new value.
	 */
	public void setDefaultArea(AREA newDefaultArea) {
		AREA oldDefaultArea = defaultArea;
		defaultArea = newDefaultArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.AREA__DEFAULT_AREA, oldDefaultArea, defaultArea));
	}

	/**
	 * Same proxy handling as getDefaultArea, applied to the default-page reference.
	 */
	public PAGE getDefaultPage() {
		if (defaultPage != null && defaultPage.eIsProxy()) {
			InternalEObject oldDefaultPage = (InternalEObject)defaultPage;
			defaultPage = (PAGE)eResolveProxy(oldDefaultPage);
			if (defaultPage != oldDefaultPage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HypertextOrganizationPackage.AREA__DEFAULT_PAGE, oldDefaultPage, defaultPage));
			}
		}
		return defaultPage;
	}

	/**
	 * Unresolved read that eGet uses when the caller asks for no proxy resolution.
	 */
	public PAGE basicGetDefaultPage() {
		return defaultPage;
	}

	/**
	 * As with setDefaultArea, the page keeps its own container; this area only points at it.
	 */
	public void setDefaultPage(PAGE newDefaultPage) {
		PAGE oldDefaultPage = defaultPage;
		defaultPage = newDefaultPage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.AREA__DEFAULT_PAGE, oldDefaultPage, defaultPage));
	}

	/**
	 * Lazy containment list for operation units, with the same ownership rules as the other
	 * containment lists.
	 */
	public EList<OPERATIONUNIT> getOperationunit() {
		if (operationunit == null) {
			operationunit = new EObjectContainmentEList<OPERATIONUNIT>(OPERATIONUNIT.class, this, HypertextOrganizationPackage.AREA__OPERATIONUNIT);
		}
		return operationunit;
	}

	/**
	 * Returned directly with no proxy check; the setter and eInverseRemove keep this field in step
	 * with the unit's container link.
	 */
	public CONTEXTUNIT getContextunit() {
		return contextunit;
	}

	/**
	 * Only assigns the field and queues a SET notification. It does not update the unit's
	 * container pointer, so callers must already have done the inverse add or remove. If msgs is
	 * null, the new notification becomes the head of the chain; otherwise it is appended, and the
	 * chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetContextunit(CONTEXTUNIT newContextunit, NotificationChain msgs) {
		CONTEXTUNIT oldContextunit = contextunit;
		contextunit = newContextunit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.AREA__CONTEXTUNIT, oldContextunit, newContextunit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the unit changes, the old unit is detached, the new one is attached, and the field is
	 * assigned. All notifications are gathered in one chain and dispatched only at the end, once
	 * both ends agree. Assigning the unit that is already set skips the container work and only
	 * emits a SET notification whose old and new values are the same.
	 */
	public void setContextunit(CONTEXTUNIT newContextunit) {
		if (newContextunit != contextunit) {
			NotificationChain msgs = null;
			// Clears the old unit's container pointer; EOPPOSITE_FEATURE_BASE minus the feature ID
			// is how EMF encodes a containment that has no named opposite feature.
			if (contextunit != null)
				msgs = ((InternalEObject)contextunit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HypertextOrganizationPackage.AREA__CONTEXTUNIT, null, msgs);
			// Makes this area the new unit's container; if the unit sat in another container, that
			// container's eInverseRemove runs and takes it out there.
			if (newContextunit != null)
				msgs = ((InternalEObject)newContextunit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HypertextOrganizationPackage.AREA__CONTEXTUNIT, null, msgs);
			// Assigned last so the field changes only after both container links are settled.
			msgs = basicSetContextunit(newContextunit, msgs);
			// The chain is null when no listener needed a notification and the container calls
			// produced none.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.AREA__CONTEXTUNIT, newContextunit, newContextunit));
	}

	public EList<SESSIONMANAGEMENTUNIT> getSessionmanagementunit() {
		if (sessionmanagementunit == null) {
			sessionmanagementunit = new EObjectContainmentEList<SESSIONMANAGEMENTUNIT>(SESSIONMANAGEMENTUNIT.class, this, HypertextOrganizationPackage.AREA__SESSIONMANAGEMENTUNIT);
		}
		return sessionmanagementunit;
	}

	public boolean isProtected() {
		return protected_;
	}

	public void setProtected(boolean newProtected) {
		boolean oldProtected = protected_;
		protected_ = newProtected;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.AREA__PROTECTED, oldProtected, protected_));
	}

	/**
	 * EMF calls this when one of this area's children is being detached from the child's side, for
	 * example when it is moved to another container. basicRemove takes the child out of the list
	 * without starting another inverse round, and the context unit is cleared through
	 * basicSetContextunit, which makes no inverse call. Calling a list getter here creates the
	 * list if it is still null.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HypertextOrganizationPackage.AREA__TRANSACTION:
				return ((InternalEList<?>)getTransaction()).basicRemove(otherEnd, msgs);
			case HypertextOrganizationPackage.AREA__AREA:
				return ((InternalEList<?>)getArea()).basicRemove(otherEnd, msgs);
			case HypertextOrganizationPackage.AREA__PAGE:
				return ((InternalEList<?>)getPage()).basicRemove(otherEnd, msgs);
			case HypertextOrganizationPackage.AREA__OPERATIONUNIT:
				return ((InternalEList<?>)getOperationunit()).basicRemove(otherEnd, msgs);
			case HypertextOrganizationPackage.AREA__CONTEXTUNIT:
				return basicSetContextunit(null, msgs);
			case HypertextOrganizationPackage.AREA__SESSIONMANAGEMENTUNIT:
				return ((InternalEList<?>)getSessionmanagementunit()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Boolean attributes are boxed through the shared Boolean.TRUE and FALSE constants. The
	 * resolve flag matters only for the two non-containing references and picks the resolving or
	 * the raw getter. coreType is used only by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HypertextOrganizationPackage.AREA__SECURE:
				return isSecure() ? Boolean.TRUE : Boolean.FALSE;
			case HypertextOrganizationPackage.AREA__LOCALIZE:
				return isLocalize() ? Boolean.TRUE : Boolean.FALSE;
			case HypertextOrganizationPackage.AREA__LANDMARK:
				return isLandmark() ? Boolean.TRUE : Boolean.FALSE;
			case HypertextOrganizationPackage.AREA__TRANSACTION:
				return getTransaction();
			case HypertextOrganizationPackage.AREA__AREA:
				return getArea();
			case HypertextOrganizationPackage.AREA__PAGE:
				return getPage();
			case HypertextOrganizationPackage.AREA__DEFAULT_AREA:
				if (resolve) return getDefaultArea();
				return basicGetDefaultArea();
			case HypertextOrganizationPackage.AREA__DEFAULT_PAGE:
				if (resolve) return getDefaultPage();
				return basicGetDefaultPage();
			case HypertextOrganizationPackage.AREA__OPERATIONUNIT:
				return getOperationunit();
			case HypertextOrganizationPackage.AREA__CONTEXTUNIT:
				return getContextunit();
			case HypertextOrganizationPackage.AREA__SESSIONMANAGEMENTUNIT:
				return getSessionmanagementunit();
			case HypertextOrganizationPackage.AREA__PROTECTED:
				return isProtected() ? Boolean.TRUE : Boolean.FALSE;
			case HypertextOrganizationPackage.AREA__PRESENTATIONPAGE_LAYOUT:
				return getPresentationpage_layout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced as a whole by clear() followed by addAll(), so newValue must be a
	 * collection of the element type. Clearing a containment list detaches its children, and
	 * re-adding the same objects attaches them again. Boolean features unbox newValue, so a null
	 * value there throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HypertextOrganizationPackage.AREA__SECURE:
				setSecure(((Boolean)newValue).booleanValue());
				return;
			case HypertextOrganizationPackage.AREA__LOCALIZE:
				setLocalize(((Boolean)newValue).booleanValue());
				return;
			case HypertextOrganizationPackage.AREA__LANDMARK:
				setLandmark(((Boolean)newValue).booleanValue());
				return;
			case HypertextOrganizationPackage.AREA__TRANSACTION:
				getTransaction().clear();
				getTransaction().addAll((Collection<? extends TRANSACTION>)newValue);
				return;
			case HypertextOrganizationPackage.AREA__AREA:
				getArea().clear();
				getArea().addAll((Collection<? extends AREA>)newValue);
				return;
			case HypertextOrganizationPackage.AREA__PAGE:
				getPage().clear();
				getPage().addAll((Collection<? extends PAGE>)newValue);
				return;
			case HypertextOrganizationPackage.AREA__DEFAULT_AREA:
				setDefaultArea((AREA)newValue);
				return;
			case HypertextOrganizationPackage.AREA__DEFAULT_PAGE:
				setDefaultPage((PAGE)newValue);
				return;
			case HypertextOrganizationPackage.AREA__OPERATIONUNIT:
				getOperationunit().clear();
				getOperationunit().addAll((Collection<? extends OPERATIONUNIT>)newValue);
				return;
			case HypertextOrganizationPackage.AREA__CONTEXTUNIT:
				setContextunit((CONTEXTUNIT)newValue);
				return;
			case HypertextOrganizationPackage.AREA__SESSIONMANAGEMENTUNIT:
				getSessionmanagementunit().clear();
				getSessionmanagementunit().addAll((Collection<? extends SESSIONMANAGEMENTUNIT>)newValue);
				return;
			case HypertextOrganizationPackage.AREA__PROTECTED:
				setProtected(((Boolean)newValue).booleanValue());
				return;
			case HypertextOrganizationPackage.AREA__PRESENTATIONPAGE_LAYOUT:
				setPresentationpage_layout((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default through the normal setters, so listeners are told. Lists
	 * are emptied, not set back to null, which still makes eIsSet report them as unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HypertextOrganizationPackage.AREA__SECURE:
				setSecure(SECURE_EDEFAULT);
				return;
			case HypertextOrganizationPackage.AREA__LOCALIZE:
				setLocalize(LOCALIZE_EDEFAULT);
				return;
			case HypertextOrganizationPackage.AREA__LANDMARK:
				setLandmark(LANDMARK_EDEFAULT);
				return;
			case HypertextOrganizationPackage.AREA__TRANSACTION:
				getTransaction().clear();
				return;
			case HypertextOrganizationPackage.AREA__AREA:
				getArea().clear();
				return;
			case HypertextOrganizationPackage.AREA__PAGE:
				getPage().clear();
				return;
			case HypertextOrganizationPackage.AREA__DEFAULT_AREA:
				setDefaultArea((AREA)null);
				return;
			case HypertextOrganizationPackage.AREA__DEFAULT_PAGE:
				setDefaultPage((PAGE)null);
				return;
			case HypertextOrganizationPackage.AREA__OPERATIONUNIT:
				getOperationunit().clear();
				return;
			case HypertextOrganizationPackage.AREA__CONTEXTUNIT:
				setContextunit((CONTEXTUNIT)null);
				return;
			case HypertextOrganizationPackage.AREA__SESSIONMANAGEMENTUNIT:
				getSessionmanagementunit().clear();
				return;
			case HypertextOrganizationPackage.AREA__PROTECTED:
				setProtected(PROTECTED_EDEFAULT);
				return;
			case HypertextOrganizationPackage.AREA__PRESENTATIONPAGE_LAYOUT:
				setPresentationpage_layout(PRESENTATIONPAGE_LAYOUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes count as set when they differ from their defaults, lists when they exist and hold
	 * at least one element, and references when they are non-null. For example, setting secure to
	 * true and then back to false leaves it reported as unset. Serializers commonly use this to
	 * decide which features to write.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HypertextOrganizationPackage.AREA__SECURE:
				return secure != SECURE_EDEFAULT;
			case HypertextOrganizationPackage.AREA__LOCALIZE:
				return localize != LOCALIZE_EDEFAULT;
			case HypertextOrganizationPackage.AREA__LANDMARK:
				return landmark != LANDMARK_EDEFAULT;
			case HypertextOrganizationPackage.AREA__TRANSACTION:
				return transaction != null && !transaction.isEmpty();
			case HypertextOrganizationPackage.AREA__AREA:
				return area != null && !area.isEmpty();
			case HypertextOrganizationPackage.AREA__PAGE:
				return page != null && !page.isEmpty();
			case HypertextOrganizationPackage.AREA__DEFAULT_AREA:
				return defaultArea != null;
			case HypertextOrganizationPackage.AREA__DEFAULT_PAGE:
				return defaultPage != null;
			case HypertextOrganizationPackage.AREA__OPERATIONUNIT:
				return operationunit != null && !operationunit.isEmpty();
			case HypertextOrganizationPackage.AREA__CONTEXTUNIT:
				return contextunit != null;
			case HypertextOrganizationPackage.AREA__SESSIONMANAGEMENTUNIT:
				return sessionmanagementunit != null && !sessionmanagementunit.isEmpty();
			case HypertextOrganizationPackage.AREA__PROTECTED:
				return protected_ != PROTECTED_EDEFAULT;
			case HypertextOrganizationPackage.AREA__PRESENTATIONPAGE_LAYOUT:
				// The default is null, so this reduces to the first branch: any non-null layout
				// string counts as set.
				return PRESENTATIONPAGE_LAYOUT_EDEFAULT == null ? presentationpage_layout != null : !PRESENTATIONPAGE_LAYOUT_EDEFAULT.equals(presentationpage_layout);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text, because its own attributes have not been loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the attributes are appended, never the lists or references. A fresh area ends with
		// " (secure: false, localize: false, landmark: false, protected: false,
		// presentationpage_layout: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (secure: ");
		result.append(secure);
		result.append(", localize: ");
		result.append(localize);
		result.append(", landmark: ");
		result.append(landmark);
		result.append(", protected: ");
		result.append(protected_);
		result.append(", presentationpage_layout: ");
		result.append(presentationpage_layout);
		result.append(')');
		return result.toString();
	}

} //AREAImpl
