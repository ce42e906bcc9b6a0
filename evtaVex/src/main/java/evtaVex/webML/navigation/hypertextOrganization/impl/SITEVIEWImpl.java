package evtaVex.webML.navigation.hypertextOrganization.impl;

import evtaVex.webML.auxiliary.graphmetadataDrawing;
import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.TRANSACTION;
import evtaVex.webML.navigation.hypertext.CONTEXTUNIT;
import evtaVex.webML.navigation.hypertextOrganization.AREA;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.hypertextOrganization.PAGE;
import evtaVex.webML.navigation.hypertextOrganization.SITEVIEW;
import evtaVex.webML.navigation.sessionManagement.PARAMETER;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SITEVIEW</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>The site view 'localize' as {@link evtaVex.webML.navigation.hypertextOrganization.impl.SITEVIEWImpl#isLocalize
 * <em>Localize</em>}</li>
 * <li>The site view 'protected' as
 * {@link evtaVex.webML.navigation.hypertextOrganization.impl.SITEVIEWImpl#isProtected <em>Protected</em>}</li>
 * <li>The site view 'secure' as
 * {@link evtaVex.webML.navigation.hypertextOrganization.impl.SITEVIEWImpl#isSecure <em>Secure</em>}</li>
 * <li>'Transaction' in {@link evtaVex.webML.navigation.hypertextOrganization.impl.SITEVIEWImpl#getTransaction <em>
 * Transaction</em>}</li>
 * <li>'Area' in {@link evtaVex.webML.navigation.hypertextOrganization.impl.SITEVIEWImpl#getArea <em>Area</em>}</li>
 * <li>'Page' in {@link evtaVex.webML.navigation.hypertextOrganization.impl.SITEVIEWImpl#getPage <em>Page</em>}</li>
 * <li>'Local parameter' in
 * {@link evtaVex.webML.navigation.hypertextOrganization.impl.SITEVIEWImpl#getLocalparameter <em>Local
 * parameter</em>}</li>
 * <li>'Operation unit' in
 * {@link evtaVex.webML.navigation.hypertextOrganization.impl.SITEVIEWImpl#getOperationunit <em>Operation unit</em>}
 * </li>
 * <li>'Homepage' in
 * {@link evtaVex.webML.navigation.hypertextOrganization.impl.SITEVIEWImpl#getHomepage <em>Homepage</em>}</li>
 * <li>'Session management unit' in
 * {@link evtaVex.webML.navigation.hypertextOrganization.impl.SITEVIEWImpl#getSessionmanagementunit <em>Session
 * management unit</em>}</li>
 * <li>'Contextunit' in
 * {@link evtaVex.webML.navigation.hypertextOrganization.impl.SITEVIEWImpl#getContextunit <em>Contextunit</em>}</li>
 * <li>'home' attribute in
 * {@link evtaVex.webML.navigation.hypertextOrganization.impl.SITEVIEWImpl#isHome <em>Home</em>}</li>
 * <li>'presentationstyle_sheet' attribute in
 * {@link evtaVex.webML.navigation.hypertextOrganization.impl.SITEVIEWImpl#getPresentationstyle_sheet
 * <em>Presentationstyle sheet</em>}</li>
 * <li>'presentationpage_layout' attribute in
 * {@link evtaVex.webML.navigation.hypertextOrganization.impl.SITEVIEWImpl#getPresentationpage_layout
 * <em>Presentationpage layout</em>}</li>
 * <li>'graphmetadatago' reference in
 * {@link evtaVex.webML.navigation.hypertextOrganization.impl.SITEVIEWImpl#getGraphmetadatago
 * <em>Graphmetadatago</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SITEVIEWImpl extends NamedElementImpl implements SITEVIEW {

	/**
	 * The default value of the '{@link #isSecure() <em>Secure</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSecure()
	 * @generated NOT
	 * @ordered
	 */
	protected static final boolean SECURE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSecure() <em>Secure</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSecure()
	 * @generated
	 * @ordered
	 */
	protected boolean secure = SECURE_EDEFAULT;

	/**
	 * The default value of the '{@link #isLocalize() <em>Localize</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isLocalize()
	 * @generated NOT
	 * @ordered
	 */
	protected static final boolean LOCALIZE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLocalize() <em>Localize</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isLocalize()
	 * @generated
	 * @ordered
	 */
	protected boolean localize = LOCALIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #isProtected() <em>Protected</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isProtected()
	 * @generated NOT
	 * @ordered
	 */
	protected static final boolean PROTECTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isProtected() <em>Protected</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isProtected()
	 * @generated
	 * @ordered
	 */
	protected boolean protected_ = PROTECTED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransaction() <em>Transaction</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTransaction()
	 * @generated
	 * @ordered
	 */
	protected EList<TRANSACTION> transaction;

	/**
	 * The cached value of the '{@link #getArea() <em>Area</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getArea()
	 * @generated
	 * @ordered
	 */
	protected EList<AREA> area;

	/**
	 * The cached value of the '{@link #getPage() <em>Page</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPage()
	 * @generated
	 * @ordered
	 */
	protected EList<PAGE> page;

	/**
	 * The cached value of the '{@link #getLocalparameter() <em>Local parameter</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLocalparameter()
	 * @generated
	 * @ordered
	 */
	protected EList<PARAMETER> localparameter;

	/**
	 * The cached value of the '{@link #getOperationunit() <em>Operation unit</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOperationunit()
	 * @generated
	 * @ordered
	 */
	protected EList<OPERATIONUNIT> operationunit;

	/**
	 * The cached value of the '{@link #getHomepage() <em>Homepage</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHomepage()
	 * @generated
	 * @ordered
	 */
	protected PAGE homepage;

	/**
	 * The cached value of the ' {@link #getSessionmanagementunit() <em>Session management unit</em>}' containment
	 * reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSessionmanagementunit()
	 * @generated
	 * @ordered
	 */
	protected EList<SESSIONMANAGEMENTUNIT> sessionmanagementunit;

	/**
	 * The cached value of the '{@link #getContextunit() <em>Contextunit</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContextunit()
	 * @generated
	 * @ordered
	 */
	protected CONTEXTUNIT contextunit;

	/**
	 * The default value of the '{@link #isHome() <em>Home</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isHome()
	 * @generated NOT
	 * @ordered
	 */
	protected static final boolean HOME_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHome() <em>Home</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isHome()
	 * @generated
	 * @ordered
	 */
	protected boolean home = HOME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPresentationstyle_sheet() <em>Presentationstyle sheet</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPresentationstyle_sheet()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String PRESENTATIONSTYLE_SHEET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPresentationstyle_sheet() <em>Presentationstyle sheet</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPresentationstyle_sheet()
	 * @generated
	 * @ordered
	 */
	protected String presentationstyle_sheet = PRESENTATIONSTYLE_SHEET_EDEFAULT;

	/**
	 * The default value of the '{@link #getPresentationpage_layout() <em>Presentationpage layout</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPresentationpage_layout()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String PRESENTATIONPAGE_LAYOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPresentationpage_layout() <em>Presentationpage layout</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPresentationpage_layout()
	 * @generated
	 * @ordered
	 */
	protected String presentationpage_layout = PRESENTATIONPAGE_LAYOUT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGraphmetadatago() <em>Graphmetadatago</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGraphmetadatago()
	 * @generated
	 * @ordered
	 */
	protected graphmetadataDrawing graphmetadatago;

	protected SITEVIEWImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextOrganizationPackage.Literals.SITEVIEW;
	}

	public boolean isSecure() {
		return secure;
	}

	public void setSecure(boolean newSecure) {
		boolean oldSecure = secure;
		secure = newSecure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.SITEVIEW__SECURE,
					oldSecure, secure));
	}

	public String getPresentationstyle_sheet() {
		return presentationstyle_sheet;
	}

	public void setPresentationstyle_sheet(String newPresentationstyle_sheet) {
		String oldPresentationstyle_sheet = presentationstyle_sheet;
		presentationstyle_sheet = newPresentationstyle_sheet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldPresentationstyle_sheet,
					presentationstyle_sheet));
	}

	public boolean isLocalize() {
		return localize;
	}

	public void setLocalize(boolean newLocalize) {
		boolean oldLocalize = localize;
		localize = newLocalize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.SITEVIEW__LOCALIZE,
					oldLocalize, localize));
	}

	public graphmetadataDrawing getGraphmetadatago() {
		if (graphmetadatago != null && graphmetadatago.eIsProxy()) {
			InternalEObject oldGraphmetadatago = (InternalEObject) graphmetadatago;
			graphmetadatago = (graphmetadataDrawing) eResolveProxy(oldGraphmetadatago);
			if (graphmetadatago != oldGraphmetadatago) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							18, oldGraphmetadatago, graphmetadatago));
			}
		}
		return graphmetadatago;
	}

	public graphmetadataDrawing basicGetGraphmetadatago() {
		return graphmetadatago;
	}

	public void setGraphmetadatago(graphmetadataDrawing newGraphmetadatago) {
		graphmetadataDrawing oldGraphmetadatago = graphmetadatago;
		graphmetadatago = newGraphmetadatago;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldGraphmetadatago, graphmetadatago));
	}

	public String getPresentationpage_layout() {
		return presentationpage_layout;
	}

	public void setPresentationpage_layout(String newPresentationpage_layout) {
		String oldPresentationpage_layout = presentationpage_layout;
		presentationpage_layout = newPresentationpage_layout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldPresentationpage_layout,
					presentationpage_layout));
	}

	public boolean isProtected() {
		return protected_;
	}

	public void setProtected(boolean newProtected) {
		boolean oldProtected = protected_;
		protected_ = newProtected;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.SITEVIEW__PROTECTED,
					oldProtected, protected_));
	}

	public EList<TRANSACTION> getTransaction() {
		if (transaction == null) {
			transaction = new EObjectContainmentEList<TRANSACTION>(TRANSACTION.class, this,
					7);
		}
		return transaction;
	}

	public EList<AREA> getArea() {
		if (area == null) {
			area = new EObjectContainmentEList<AREA>(AREA.class, this,
					8);
		}
		return area;
	}

	public EList<PAGE> getPage() {
		if (page == null) {
			page = new EObjectContainmentEList<PAGE>(PAGE.class, this, HypertextOrganizationPackage.SITEVIEW__PAGE);
		}
		return page;
	}

	public EList<PARAMETER> getLocalparameter() {
		if (localparameter == null) {
			localparameter = new EObjectContainmentEList<PARAMETER>(PARAMETER.class, this,
					10);
		}
		return localparameter;
	}

	public EList<OPERATIONUNIT> getOperationunit() {
		if (operationunit == null) {
			operationunit = new EObjectContainmentEList<OPERATIONUNIT>(OPERATIONUNIT.class, this,
					11);
		}
		return operationunit;
	}

	public PAGE getHomepage() {
		if (homepage != null && homepage.eIsProxy()) {
			InternalEObject oldHomepage = (InternalEObject) homepage;
			homepage = (PAGE) eResolveProxy(oldHomepage);
			if (homepage != oldHomepage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							12, oldHomepage, homepage));
			}
		}
		return homepage;
	}

	public PAGE basicGetHomepage() {
		return homepage;
	}

	public void setHomepage(PAGE newHomepage) {
		PAGE oldHomepage = homepage;
		homepage = newHomepage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.SITEVIEW__HOMEPAGE,
					oldHomepage, homepage));
	}

	public EList<SESSIONMANAGEMENTUNIT> getSessionmanagementunit() {
		if (sessionmanagementunit == null) {
			sessionmanagementunit = new EObjectContainmentEList<SESSIONMANAGEMENTUNIT>(SESSIONMANAGEMENTUNIT.class, this,
					13);
		}
		return sessionmanagementunit;
	}

	public CONTEXTUNIT getContextunit() {
		return contextunit;
	}

	public NotificationChain basicSetContextunit(CONTEXTUNIT newContextunit, NotificationChain msgs) {
		CONTEXTUNIT oldContextunit = contextunit;
		contextunit = newContextunit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					14, oldContextunit, newContextunit);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setContextunit(CONTEXTUNIT newContextunit) {
		if (newContextunit != contextunit) {
			NotificationChain msgs = null;
			if (contextunit != null)
				msgs = ((InternalEObject) contextunit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HypertextOrganizationPackage.SITEVIEW__CONTEXTUNIT, null, msgs);
			if (newContextunit != null)
				msgs = ((InternalEObject) newContextunit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HypertextOrganizationPackage.SITEVIEW__CONTEXTUNIT, null, msgs);
			msgs = basicSetContextunit(newContextunit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.SITEVIEW__CONTEXTUNIT,
					newContextunit, newContextunit));
	}

	public boolean isHome() {
		return home;
	}

	public void setHome(boolean newHome) {
		boolean oldHome = home;
		home = newHome;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.SITEVIEW__HOME,
					oldHome, home));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case HypertextOrganizationPackage.SITEVIEW__TRANSACTION:
			return ((InternalEList<?>) getTransaction()).basicRemove(otherEnd, msgs);
		case HypertextOrganizationPackage.SITEVIEW__AREA:
			return ((InternalEList<?>) getArea()).basicRemove(otherEnd, msgs);
		case HypertextOrganizationPackage.SITEVIEW__PAGE:
			return ((InternalEList<?>) getPage()).basicRemove(otherEnd, msgs);
		case HypertextOrganizationPackage.SITEVIEW__LOCALPARAMETER:
			return ((InternalEList<?>) getLocalparameter()).basicRemove(otherEnd, msgs);
		case HypertextOrganizationPackage.SITEVIEW__OPERATIONUNIT:
			return ((InternalEList<?>) getOperationunit()).basicRemove(otherEnd, msgs);
		case HypertextOrganizationPackage.SITEVIEW__SESSIONMANAGEMENTUNIT:
			return ((InternalEList<?>) getSessionmanagementunit()).basicRemove(otherEnd, msgs);
		case HypertextOrganizationPackage.SITEVIEW__CONTEXTUNIT:
			return basicSetContextunit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case HypertextOrganizationPackage.SITEVIEW__SECURE:
			return isSecure() ? Boolean.TRUE : Boolean.FALSE;
		case HypertextOrganizationPackage.SITEVIEW__LOCALIZE:
			return isLocalize() ? Boolean.TRUE : Boolean.FALSE;
		case HypertextOrganizationPackage.SITEVIEW__PROTECTED:
			return isProtected() ? Boolean.TRUE : Boolean.FALSE;
		case HypertextOrganizationPackage.SITEVIEW__TRANSACTION:
			return getTransaction();
		case HypertextOrganizationPackage.SITEVIEW__AREA:
			return getArea();
		case HypertextOrganizationPackage.SITEVIEW__PAGE:
			return getPage();
		case HypertextOrganizationPackage.SITEVIEW__LOCALPARAMETER:
			return getLocalparameter();
		case HypertextOrganizationPackage.SITEVIEW__OPERATIONUNIT:
			return getOperationunit();
		case HypertextOrganizationPackage.SITEVIEW__HOMEPAGE:
			if (resolve)
				return getHomepage();
			return basicGetHomepage();
		case HypertextOrganizationPackage.SITEVIEW__SESSIONMANAGEMENTUNIT:
			return getSessionmanagementunit();
		case HypertextOrganizationPackage.SITEVIEW__CONTEXTUNIT:
			return getContextunit();
		case HypertextOrganizationPackage.SITEVIEW__HOME:
			return isHome() ? Boolean.TRUE : Boolean.FALSE;
		case HypertextOrganizationPackage.SITEVIEW__PRESENTATIONSTYLE_SHEET:
			return getPresentationstyle_sheet();
		case HypertextOrganizationPackage.SITEVIEW__PRESENTATIONPAGE_LAYOUT:
			return getPresentationpage_layout();
		case HypertextOrganizationPackage.SITEVIEW__GRAPHMETADATAGO:
			if (resolve)
				return getGraphmetadatago();
			return basicGetGraphmetadatago();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case HypertextOrganizationPackage.SITEVIEW__SECURE:
			setSecure((Boolean) newValue);
			return;
		case HypertextOrganizationPackage.SITEVIEW__LOCALIZE:
			setLocalize((Boolean) newValue);
			return;
		case HypertextOrganizationPackage.SITEVIEW__PROTECTED:
			setProtected((Boolean) newValue);
			return;
		case HypertextOrganizationPackage.SITEVIEW__TRANSACTION:
			getTransaction().clear();
			getTransaction().addAll((Collection<? extends TRANSACTION>) newValue);
			return;
		case HypertextOrganizationPackage.SITEVIEW__AREA:
			getArea().clear();
			getArea().addAll((Collection<? extends AREA>) newValue);
			return;
		case HypertextOrganizationPackage.SITEVIEW__PAGE:
			getPage().clear();
			getPage().addAll((Collection<? extends PAGE>) newValue);
			return;
		case HypertextOrganizationPackage.SITEVIEW__LOCALPARAMETER:
			getLocalparameter().clear();
			getLocalparameter().addAll((Collection<? extends PARAMETER>) newValue);
			return;
		case HypertextOrganizationPackage.SITEVIEW__OPERATIONUNIT:
			getOperationunit().clear();
			getOperationunit().addAll((Collection<? extends OPERATIONUNIT>) newValue);
			return;
		case HypertextOrganizationPackage.SITEVIEW__HOMEPAGE:
			setHomepage((PAGE) newValue);
			return;
		case HypertextOrganizationPackage.SITEVIEW__SESSIONMANAGEMENTUNIT:
			getSessionmanagementunit().clear();
			getSessionmanagementunit().addAll((Collection<? extends SESSIONMANAGEMENTUNIT>) newValue);
			return;
		case HypertextOrganizationPackage.SITEVIEW__CONTEXTUNIT:
			setContextunit((CONTEXTUNIT) newValue);
			return;
		case HypertextOrganizationPackage.SITEVIEW__HOME:
			setHome((Boolean) newValue);
			return;
		case HypertextOrganizationPackage.SITEVIEW__PRESENTATIONSTYLE_SHEET:
			setPresentationstyle_sheet((String) newValue);
			return;
		case HypertextOrganizationPackage.SITEVIEW__PRESENTATIONPAGE_LAYOUT:
			setPresentationpage_layout((String) newValue);
			return;
		case HypertextOrganizationPackage.SITEVIEW__GRAPHMETADATAGO:
			setGraphmetadatago((graphmetadataDrawing) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case HypertextOrganizationPackage.SITEVIEW__SECURE:
			setSecure(SECURE_EDEFAULT);
			return;
		case HypertextOrganizationPackage.SITEVIEW__LOCALIZE:
			setLocalize(LOCALIZE_EDEFAULT);
			return;
		case HypertextOrganizationPackage.SITEVIEW__PROTECTED:
			setProtected(PROTECTED_EDEFAULT);
			return;
		case HypertextOrganizationPackage.SITEVIEW__TRANSACTION:
			getTransaction().clear();
			return;
		case HypertextOrganizationPackage.SITEVIEW__AREA:
			getArea().clear();
			return;
		case HypertextOrganizationPackage.SITEVIEW__PAGE:
			getPage().clear();
			return;
		case HypertextOrganizationPackage.SITEVIEW__LOCALPARAMETER:
			getLocalparameter().clear();
			return;
		case HypertextOrganizationPackage.SITEVIEW__OPERATIONUNIT:
			getOperationunit().clear();
			return;
		case HypertextOrganizationPackage.SITEVIEW__HOMEPAGE:
			setHomepage((PAGE) null);
			return;
		case HypertextOrganizationPackage.SITEVIEW__SESSIONMANAGEMENTUNIT:
			getSessionmanagementunit().clear();
			return;
		case HypertextOrganizationPackage.SITEVIEW__CONTEXTUNIT:
			setContextunit((CONTEXTUNIT) null);
			return;
		case HypertextOrganizationPackage.SITEVIEW__HOME:
			setHome(HOME_EDEFAULT);
			return;
		case HypertextOrganizationPackage.SITEVIEW__PRESENTATIONSTYLE_SHEET:
			setPresentationstyle_sheet(PRESENTATIONSTYLE_SHEET_EDEFAULT);
			return;
		case HypertextOrganizationPackage.SITEVIEW__PRESENTATIONPAGE_LAYOUT:
			setPresentationpage_layout(PRESENTATIONPAGE_LAYOUT_EDEFAULT);
			return;
		case HypertextOrganizationPackage.SITEVIEW__GRAPHMETADATAGO:
			setGraphmetadatago((graphmetadataDrawing) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case HypertextOrganizationPackage.SITEVIEW__SECURE:
			return secure != SECURE_EDEFAULT;
		case HypertextOrganizationPackage.SITEVIEW__LOCALIZE:
			return localize != LOCALIZE_EDEFAULT;
		case HypertextOrganizationPackage.SITEVIEW__PROTECTED:
			return protected_ != PROTECTED_EDEFAULT;
		case HypertextOrganizationPackage.SITEVIEW__TRANSACTION:
			return transaction != null && !transaction.isEmpty();
		case HypertextOrganizationPackage.SITEVIEW__AREA:
			return area != null && !area.isEmpty();
		case HypertextOrganizationPackage.SITEVIEW__PAGE:
			return page != null && !page.isEmpty();
		case HypertextOrganizationPackage.SITEVIEW__LOCALPARAMETER:
			return localparameter != null && !localparameter.isEmpty();
		case HypertextOrganizationPackage.SITEVIEW__OPERATIONUNIT:
			return operationunit != null && !operationunit.isEmpty();
		case HypertextOrganizationPackage.SITEVIEW__HOMEPAGE:
			return homepage != null;
		case HypertextOrganizationPackage.SITEVIEW__SESSIONMANAGEMENTUNIT:
			return sessionmanagementunit != null && !sessionmanagementunit.isEmpty();
		case HypertextOrganizationPackage.SITEVIEW__CONTEXTUNIT:
			return contextunit != null;
		case HypertextOrganizationPackage.SITEVIEW__HOME:
			return home != HOME_EDEFAULT;
		case HypertextOrganizationPackage.SITEVIEW__PRESENTATIONSTYLE_SHEET:
			return PRESENTATIONSTYLE_SHEET_EDEFAULT == null ? presentationstyle_sheet != null : !PRESENTATIONSTYLE_SHEET_EDEFAULT
					.equals(presentationstyle_sheet);
		case HypertextOrganizationPackage.SITEVIEW__PRESENTATIONPAGE_LAYOUT:
			return PRESENTATIONPAGE_LAYOUT_EDEFAULT == null ? presentationpage_layout != null
					: !PRESENTATIONPAGE_LAYOUT_EDEFAULT.equals(presentationpage_layout);
		case HypertextOrganizationPackage.SITEVIEW__GRAPHMETADATAGO:
			return graphmetadatago != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (secure: ");
		result.append(secure);
		result.append(", localize: ");
		result.append(localize);
		result.append(", protected: ");
		result.append(protected_);
		result.append(", home: ");
		result.append(home);
		result.append(", presentationstyle_sheet: ");
		result.append(presentationstyle_sheet);
		result.append(", presentationpage_layout: ");
		result.append(presentationpage_layout);
		result.append(')');
		return result.toString();
	}

}
