package evtaVex.webML.navigation.hypertextOrganization.impl;

import evtaVex.webML.navigation.hypertext.CONTENTUNIT;
import evtaVex.webML.navigation.hypertext.CONTEXTUNIT;
import evtaVex.webML.navigation.hypertext.impl.LINKABLEELEMENTImpl;
import evtaVex.webML.navigation.hypertextOrganization.ALTERNATIVE;
import evtaVex.webML.navigation.hypertextOrganization.CUSTOMLINKPROPAGATIONS;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.hypertextOrganization.LINKSEQUENCE;
import evtaVex.webML.navigation.hypertextOrganization.PAGE;
import evtaVex.webML.navigation.presentation.presentationcustom_location;
import evtaVex.webML.navigation.presentation.presentationgrid;
import evtaVex.webML.navigation.presentation.presentationlink;
import evtaVex.webML.navigation.presentation.presentationstyle_property;
import evtaVex.webML.navigation.sessionManagement.GETUNIT;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PAGE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#isSecure <em>Secure</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#isLocalize <em>Localize</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#isLandmark <em>Landmark</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#getPage <em>Page</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#getAlternative <em>Alternative</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#getLinksequence <em>Linksequence</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#getCustomlinkpropagations <em>Customlinkpropagations</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#getDefaultcustomlinkpropagation <em>Defaultcustomlinkpropagation</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#getNoncontextualcustomlinkpropagation <em>Noncontextualcustomlinkpropagation</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#getContentunit <em>Contentunit</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#getContextunit <em>Contextunit</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#getGetunit <em>Getunit</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#isProtected <em>Protected</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#getPresentationgrid <em>Presentationgrid</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#getPresentationcustom_location <em>Presentationcustom location</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#getPresentationstyle_property <em>Presentationstyle property</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#getPresentationlink <em>Presentationlink</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#isAuxiliarysplit_subpages <em>Auxiliarysplit subpages</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#getPresentationtitle <em>Presentationtitle</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl#getPresentationpage_layout <em>Presentationpage layout</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PAGEImpl extends LINKABLEELEMENTImpl implements PAGE {
	/**
	 * The default value of the '{@link #isSecure() <em>Secure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSecure()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SECURE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSecure() <em>Secure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSecure()
	 * @generated
	 * @ordered
	 */
	protected boolean secure = SECURE_EDEFAULT;

	/**
	 * The default value of the '{@link #isLocalize() <em>Localize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLocalize()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOCALIZE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLocalize() <em>Localize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLocalize()
	 * @generated
	 * @ordered
	 */
	protected boolean localize = LOCALIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #isLandmark() <em>Landmark</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLandmark()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LANDMARK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLandmark() <em>Landmark</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLandmark()
	 * @generated
	 * @ordered
	 */
	protected boolean landmark = LANDMARK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPage() <em>Page</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPage()
	 * @generated
	 * @ordered
	 */
	protected EList<PAGE> page;

	/**
	 * The cached value of the '{@link #getAlternative() <em>Alternative</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlternative()
	 * @generated
	 * @ordered
	 */
	protected EList<ALTERNATIVE> alternative;

	/**
	 * The cached value of the '{@link #getLinksequence() <em>Linksequence</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinksequence()
	 * @generated
	 * @ordered
	 */
	protected EList<LINKSEQUENCE> linksequence;

	/**
	 * The cached value of the '{@link #getCustomlinkpropagations() <em>Customlinkpropagations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomlinkpropagations()
	 * @generated
	 * @ordered
	 */
	protected EList<CUSTOMLINKPROPAGATIONS> customlinkpropagations;

	/**
	 * The cached value of the '{@link #getDefaultcustomlinkpropagation() <em>Defaultcustomlinkpropagation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultcustomlinkpropagation()
	 * @generated
	 * @ordered
	 */
	protected CUSTOMLINKPROPAGATIONS defaultcustomlinkpropagation;

	/**
	 * The cached value of the '{@link #getNoncontextualcustomlinkpropagation() <em>Noncontextualcustomlinkpropagation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoncontextualcustomlinkpropagation()
	 * @generated
	 * @ordered
	 */
	protected CUSTOMLINKPROPAGATIONS noncontextualcustomlinkpropagation;

	/**
	 * The cached value of the '{@link #getContentunit() <em>Contentunit</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContentunit()
	 * @generated
	 * @ordered
	 */
	protected EList<CONTENTUNIT> contentunit;

	/**
	 * The cached value of the '{@link #getContextunit() <em>Contextunit</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextunit()
	 * @generated
	 * @ordered
	 */
	protected CONTEXTUNIT contextunit;

	/**
	 * The cached value of the '{@link #getGetunit() <em>Getunit</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGetunit()
	 * @generated
	 * @ordered
	 */
	protected EList<GETUNIT> getunit;

	/**
	 * The default value of the '{@link #isProtected() <em>Protected</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isProtected()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PROTECTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isProtected() <em>Protected</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isProtected()
	 * @generated
	 * @ordered
	 */
	protected boolean protected_ = PROTECTED_EDEFAULT;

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
	 * The cached value of the '{@link #getPresentationcustom_location() <em>Presentationcustom location</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentationcustom_location()
	 * @generated
	 * @ordered
	 */
	protected EList<presentationcustom_location> presentationcustom_location;

	/**
	 * The cached value of the '{@link #getPresentationstyle_property() <em>Presentationstyle property</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentationstyle_property()
	 * @generated
	 * @ordered
	 */
	protected EList<presentationstyle_property> presentationstyle_property;

	/**
	 * The cached value of the '{@link #getPresentationlink() <em>Presentationlink</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentationlink()
	 * @generated
	 * @ordered
	 */
	protected EList<presentationlink> presentationlink;

	/**
	 * The default value of the '{@link #isAuxiliarysplit_subpages() <em>Auxiliarysplit subpages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAuxiliarysplit_subpages()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUXILIARYSPLIT_SUBPAGES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAuxiliarysplit_subpages() <em>Auxiliarysplit subpages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAuxiliarysplit_subpages()
	 * @generated
	 * @ordered
	 */
	protected boolean auxiliarysplit_subpages = AUXILIARYSPLIT_SUBPAGES_EDEFAULT;

	/**
	 * The default value of the '{@link #getPresentationtitle() <em>Presentationtitle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentationtitle()
	 * @generated
	 * @ordered
	 */
	protected static final String PRESENTATIONTITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPresentationtitle() <em>Presentationtitle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentationtitle()
	 * @generated
	 * @ordered
	 */
	protected String presentationtitle = PRESENTATIONTITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPresentationpage_layout() <em>Presentationpage layout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentationpage_layout()
	 * @generated
	 * @ordered
	 */
	protected static final String PRESENTATIONPAGE_LAYOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPresentationpage_layout() <em>Presentationpage layout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresentationpage_layout()
	 * @generated
	 * @ordered
	 */
	protected String presentationpage_layout = PRESENTATIONPAGE_LAYOUT_EDEFAULT;

	protected PAGEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextOrganizationPackage.Literals.PAGE;
	}

	public boolean isSecure() {
		return secure;
	}

	public void setSecure(boolean newSecure) {
		boolean oldSecure = secure;
		secure = newSecure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.PAGE__SECURE, oldSecure, secure));
	}

	public boolean isLocalize() {
		return localize;
	}

	public void setLocalize(boolean newLocalize) {
		boolean oldLocalize = localize;
		localize = newLocalize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.PAGE__LOCALIZE, oldLocalize, localize));
	}

	public String getPresentationtitle() {
		return presentationtitle;
	}

	public void setPresentationtitle(String newPresentationtitle) {
		String oldPresentationtitle = presentationtitle;
		presentationtitle = newPresentationtitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.PAGE__PRESENTATIONTITLE, oldPresentationtitle, presentationtitle));
	}

	public boolean isLandmark() {
		return landmark;
	}

	public void setLandmark(boolean newLandmark) {
		boolean oldLandmark = landmark;
		landmark = newLandmark;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.PAGE__LANDMARK, oldLandmark, landmark));
	}

	public boolean isAuxiliarysplit_subpages() {
		return auxiliarysplit_subpages;
	}

	public void setAuxiliarysplit_subpages(boolean newAuxiliarysplit_subpages) {
		boolean oldAuxiliarysplit_subpages = auxiliarysplit_subpages;
		auxiliarysplit_subpages = newAuxiliarysplit_subpages;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.PAGE__AUXILIARYSPLIT_SUBPAGES, oldAuxiliarysplit_subpages, auxiliarysplit_subpages));
	}

	public String getPresentationpage_layout() {
		return presentationpage_layout;
	}

	public void setPresentationpage_layout(String newPresentationpage_layout) {
		String oldPresentationpage_layout = presentationpage_layout;
		presentationpage_layout = newPresentationpage_layout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.PAGE__PRESENTATIONPAGE_LAYOUT, oldPresentationpage_layout, presentationpage_layout));
	}

	public EList<PAGE> getPage() {
		if (page == null) {
			page = new EObjectContainmentEList<PAGE>(PAGE.class, this, HypertextOrganizationPackage.PAGE__PAGE);
		}
		return page;
	}

	public EList<ALTERNATIVE> getAlternative() {
		if (alternative == null) {
			alternative = new EObjectContainmentEList<ALTERNATIVE>(ALTERNATIVE.class, this, HypertextOrganizationPackage.PAGE__ALTERNATIVE);
		}
		return alternative;
	}

	public EList<LINKSEQUENCE> getLinksequence() {
		if (linksequence == null) {
			linksequence = new EObjectContainmentEList<LINKSEQUENCE>(LINKSEQUENCE.class, this, HypertextOrganizationPackage.PAGE__LINKSEQUENCE);
		}
		return linksequence;
	}

	public EList<CUSTOMLINKPROPAGATIONS> getCustomlinkpropagations() {
		if (customlinkpropagations == null) {
			customlinkpropagations = new EObjectContainmentEList<CUSTOMLINKPROPAGATIONS>(CUSTOMLINKPROPAGATIONS.class, this, HypertextOrganizationPackage.PAGE__CUSTOMLINKPROPAGATIONS);
		}
		return customlinkpropagations;
	}

	public CUSTOMLINKPROPAGATIONS getDefaultcustomlinkpropagation() {
		return defaultcustomlinkpropagation;
	}

	public NotificationChain basicSetDefaultcustomlinkpropagation(CUSTOMLINKPROPAGATIONS newDefaultcustomlinkpropagation, NotificationChain msgs) {
		CUSTOMLINKPROPAGATIONS oldDefaultcustomlinkpropagation = defaultcustomlinkpropagation;
		defaultcustomlinkpropagation = newDefaultcustomlinkpropagation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.PAGE__DEFAULTCUSTOMLINKPROPAGATION, oldDefaultcustomlinkpropagation, newDefaultcustomlinkpropagation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultcustomlinkpropagation(CUSTOMLINKPROPAGATIONS newDefaultcustomlinkpropagation) {
		if (newDefaultcustomlinkpropagation != defaultcustomlinkpropagation) {
			NotificationChain msgs = null;
			if (defaultcustomlinkpropagation != null)
				msgs = ((InternalEObject)defaultcustomlinkpropagation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HypertextOrganizationPackage.PAGE__DEFAULTCUSTOMLINKPROPAGATION, null, msgs);
			if (newDefaultcustomlinkpropagation != null)
				msgs = ((InternalEObject)newDefaultcustomlinkpropagation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HypertextOrganizationPackage.PAGE__DEFAULTCUSTOMLINKPROPAGATION, null, msgs);
			msgs = basicSetDefaultcustomlinkpropagation(newDefaultcustomlinkpropagation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.PAGE__DEFAULTCUSTOMLINKPROPAGATION, newDefaultcustomlinkpropagation, newDefaultcustomlinkpropagation));
	}

	public CUSTOMLINKPROPAGATIONS getNoncontextualcustomlinkpropagation() {
		return noncontextualcustomlinkpropagation;
	}

	public NotificationChain basicSetNoncontextualcustomlinkpropagation(CUSTOMLINKPROPAGATIONS newNoncontextualcustomlinkpropagation, NotificationChain msgs) {
		CUSTOMLINKPROPAGATIONS oldNoncontextualcustomlinkpropagation = noncontextualcustomlinkpropagation;
		noncontextualcustomlinkpropagation = newNoncontextualcustomlinkpropagation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.PAGE__NONCONTEXTUALCUSTOMLINKPROPAGATION, oldNoncontextualcustomlinkpropagation, newNoncontextualcustomlinkpropagation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNoncontextualcustomlinkpropagation(CUSTOMLINKPROPAGATIONS newNoncontextualcustomlinkpropagation) {
		if (newNoncontextualcustomlinkpropagation != noncontextualcustomlinkpropagation) {
			NotificationChain msgs = null;
			if (noncontextualcustomlinkpropagation != null)
				msgs = ((InternalEObject)noncontextualcustomlinkpropagation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HypertextOrganizationPackage.PAGE__NONCONTEXTUALCUSTOMLINKPROPAGATION, null, msgs);
			if (newNoncontextualcustomlinkpropagation != null)
				msgs = ((InternalEObject)newNoncontextualcustomlinkpropagation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HypertextOrganizationPackage.PAGE__NONCONTEXTUALCUSTOMLINKPROPAGATION, null, msgs);
			msgs = basicSetNoncontextualcustomlinkpropagation(newNoncontextualcustomlinkpropagation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.PAGE__NONCONTEXTUALCUSTOMLINKPROPAGATION, newNoncontextualcustomlinkpropagation, newNoncontextualcustomlinkpropagation));
	}

	public presentationgrid getPresentationgrid() {
		return presentationgrid;
	}

	public NotificationChain basicSetPresentationgrid(presentationgrid newPresentationgrid, NotificationChain msgs) {
		presentationgrid oldPresentationgrid = presentationgrid;
		presentationgrid = newPresentationgrid;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.PAGE__PRESENTATIONGRID, oldPresentationgrid, newPresentationgrid);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPresentationgrid(presentationgrid newPresentationgrid) {
		if (newPresentationgrid != presentationgrid) {
			NotificationChain msgs = null;
			if (presentationgrid != null)
				msgs = ((InternalEObject)presentationgrid).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HypertextOrganizationPackage.PAGE__PRESENTATIONGRID, null, msgs);
			if (newPresentationgrid != null)
				msgs = ((InternalEObject)newPresentationgrid).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HypertextOrganizationPackage.PAGE__PRESENTATIONGRID, null, msgs);
			msgs = basicSetPresentationgrid(newPresentationgrid, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.PAGE__PRESENTATIONGRID, newPresentationgrid, newPresentationgrid));
	}

	public EList<presentationcustom_location> getPresentationcustom_location() {
		if (presentationcustom_location == null) {
			presentationcustom_location = new EObjectContainmentEList<presentationcustom_location>(presentationcustom_location.class, this, HypertextOrganizationPackage.PAGE__PRESENTATIONCUSTOM_LOCATION);
		}
		return presentationcustom_location;
	}

	public EList<presentationstyle_property> getPresentationstyle_property() {
		if (presentationstyle_property == null) {
			presentationstyle_property = new EObjectContainmentEList<presentationstyle_property>(presentationstyle_property.class, this, HypertextOrganizationPackage.PAGE__PRESENTATIONSTYLE_PROPERTY);
		}
		return presentationstyle_property;
	}

	public EList<presentationlink> getPresentationlink() {
		if (presentationlink == null) {
			presentationlink = new EObjectContainmentEList<presentationlink>(presentationlink.class, this, HypertextOrganizationPackage.PAGE__PRESENTATIONLINK);
		}
		return presentationlink;
	}

	public EList<CONTENTUNIT> getContentunit() {
		if (contentunit == null) {
			contentunit = new EObjectContainmentEList<CONTENTUNIT>(CONTENTUNIT.class, this, HypertextOrganizationPackage.PAGE__CONTENTUNIT);
		}
		return contentunit;
	}

	public CONTEXTUNIT getContextunit() {
		return contextunit;
	}

	public NotificationChain basicSetContextunit(CONTEXTUNIT newContextunit, NotificationChain msgs) {
		CONTEXTUNIT oldContextunit = contextunit;
		contextunit = newContextunit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.PAGE__CONTEXTUNIT, oldContextunit, newContextunit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setContextunit(CONTEXTUNIT newContextunit) {
		if (newContextunit != contextunit) {
			NotificationChain msgs = null;
			if (contextunit != null)
				msgs = ((InternalEObject)contextunit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HypertextOrganizationPackage.PAGE__CONTEXTUNIT, null, msgs);
			if (newContextunit != null)
				msgs = ((InternalEObject)newContextunit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HypertextOrganizationPackage.PAGE__CONTEXTUNIT, null, msgs);
			msgs = basicSetContextunit(newContextunit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.PAGE__CONTEXTUNIT, newContextunit, newContextunit));
	}

	public EList<GETUNIT> getGetunit() {
		if (getunit == null) {
			getunit = new EObjectContainmentEList<GETUNIT>(GETUNIT.class, this, HypertextOrganizationPackage.PAGE__GETUNIT);
		}
		return getunit;
	}

	public boolean isProtected() {
		return protected_;
	}

	public void setProtected(boolean newProtected) {
		boolean oldProtected = protected_;
		protected_ = newProtected;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.PAGE__PROTECTED, oldProtected, protected_));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HypertextOrganizationPackage.PAGE__PAGE:
				return ((InternalEList<?>)getPage()).basicRemove(otherEnd, msgs);
			case HypertextOrganizationPackage.PAGE__ALTERNATIVE:
				return ((InternalEList<?>)getAlternative()).basicRemove(otherEnd, msgs);
			case HypertextOrganizationPackage.PAGE__LINKSEQUENCE:
				return ((InternalEList<?>)getLinksequence()).basicRemove(otherEnd, msgs);
			case HypertextOrganizationPackage.PAGE__CUSTOMLINKPROPAGATIONS:
				return ((InternalEList<?>)getCustomlinkpropagations()).basicRemove(otherEnd, msgs);
			case HypertextOrganizationPackage.PAGE__DEFAULTCUSTOMLINKPROPAGATION:
				return basicSetDefaultcustomlinkpropagation(null, msgs);
			case HypertextOrganizationPackage.PAGE__NONCONTEXTUALCUSTOMLINKPROPAGATION:
				return basicSetNoncontextualcustomlinkpropagation(null, msgs);
			case HypertextOrganizationPackage.PAGE__CONTENTUNIT:
				return ((InternalEList<?>)getContentunit()).basicRemove(otherEnd, msgs);
			case HypertextOrganizationPackage.PAGE__CONTEXTUNIT:
				return basicSetContextunit(null, msgs);
			case HypertextOrganizationPackage.PAGE__GETUNIT:
				return ((InternalEList<?>)getGetunit()).basicRemove(otherEnd, msgs);
			case HypertextOrganizationPackage.PAGE__PRESENTATIONGRID:
				return basicSetPresentationgrid(null, msgs);
			case HypertextOrganizationPackage.PAGE__PRESENTATIONCUSTOM_LOCATION:
				return ((InternalEList<?>)getPresentationcustom_location()).basicRemove(otherEnd, msgs);
			case HypertextOrganizationPackage.PAGE__PRESENTATIONSTYLE_PROPERTY:
				return ((InternalEList<?>)getPresentationstyle_property()).basicRemove(otherEnd, msgs);
			case HypertextOrganizationPackage.PAGE__PRESENTATIONLINK:
				return ((InternalEList<?>)getPresentationlink()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HypertextOrganizationPackage.PAGE__SECURE:
				return isSecure();
			case HypertextOrganizationPackage.PAGE__LOCALIZE:
				return isLocalize();
			case HypertextOrganizationPackage.PAGE__LANDMARK:
				return isLandmark();
			case HypertextOrganizationPackage.PAGE__PAGE:
				return getPage();
			case HypertextOrganizationPackage.PAGE__ALTERNATIVE:
				return getAlternative();
			case HypertextOrganizationPackage.PAGE__LINKSEQUENCE:
				return getLinksequence();
			case HypertextOrganizationPackage.PAGE__CUSTOMLINKPROPAGATIONS:
				return getCustomlinkpropagations();
			case HypertextOrganizationPackage.PAGE__DEFAULTCUSTOMLINKPROPAGATION:
				return getDefaultcustomlinkpropagation();
			case HypertextOrganizationPackage.PAGE__NONCONTEXTUALCUSTOMLINKPROPAGATION:
				return getNoncontextualcustomlinkpropagation();
			case HypertextOrganizationPackage.PAGE__CONTENTUNIT:
				return getContentunit();
			case HypertextOrganizationPackage.PAGE__CONTEXTUNIT:
				return getContextunit();
			case HypertextOrganizationPackage.PAGE__GETUNIT:
				return getGetunit();
			case HypertextOrganizationPackage.PAGE__PROTECTED:
				return isProtected();
			case HypertextOrganizationPackage.PAGE__PRESENTATIONGRID:
				return getPresentationgrid();
			case HypertextOrganizationPackage.PAGE__PRESENTATIONCUSTOM_LOCATION:
				return getPresentationcustom_location();
			case HypertextOrganizationPackage.PAGE__PRESENTATIONSTYLE_PROPERTY:
				return getPresentationstyle_property();
			case HypertextOrganizationPackage.PAGE__PRESENTATIONLINK:
				return getPresentationlink();
			case HypertextOrganizationPackage.PAGE__AUXILIARYSPLIT_SUBPAGES:
				return isAuxiliarysplit_subpages();
			case HypertextOrganizationPackage.PAGE__PRESENTATIONTITLE:
				return getPresentationtitle();
			case HypertextOrganizationPackage.PAGE__PRESENTATIONPAGE_LAYOUT:
				return getPresentationpage_layout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HypertextOrganizationPackage.PAGE__SECURE:
				setSecure((Boolean)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__LOCALIZE:
				setLocalize((Boolean)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__LANDMARK:
				setLandmark((Boolean)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__PAGE:
				getPage().clear();
				getPage().addAll((Collection<? extends PAGE>)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__ALTERNATIVE:
				getAlternative().clear();
				getAlternative().addAll((Collection<? extends ALTERNATIVE>)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__LINKSEQUENCE:
				getLinksequence().clear();
				getLinksequence().addAll((Collection<? extends LINKSEQUENCE>)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__CUSTOMLINKPROPAGATIONS:
				getCustomlinkpropagations().clear();
				getCustomlinkpropagations().addAll((Collection<? extends CUSTOMLINKPROPAGATIONS>)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__DEFAULTCUSTOMLINKPROPAGATION:
				setDefaultcustomlinkpropagation((CUSTOMLINKPROPAGATIONS)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__NONCONTEXTUALCUSTOMLINKPROPAGATION:
				setNoncontextualcustomlinkpropagation((CUSTOMLINKPROPAGATIONS)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__CONTENTUNIT:
				getContentunit().clear();
				getContentunit().addAll((Collection<? extends CONTENTUNIT>)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__CONTEXTUNIT:
				setContextunit((CONTEXTUNIT)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__GETUNIT:
				getGetunit().clear();
				getGetunit().addAll((Collection<? extends GETUNIT>)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__PROTECTED:
				setProtected((Boolean)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__PRESENTATIONGRID:
				setPresentationgrid((presentationgrid)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__PRESENTATIONCUSTOM_LOCATION:
				getPresentationcustom_location().clear();
				getPresentationcustom_location().addAll((Collection<? extends presentationcustom_location>)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__PRESENTATIONSTYLE_PROPERTY:
				getPresentationstyle_property().clear();
				getPresentationstyle_property().addAll((Collection<? extends presentationstyle_property>)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__PRESENTATIONLINK:
				getPresentationlink().clear();
				getPresentationlink().addAll((Collection<? extends presentationlink>)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__AUXILIARYSPLIT_SUBPAGES:
				setAuxiliarysplit_subpages((Boolean)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__PRESENTATIONTITLE:
				setPresentationtitle((String)newValue);
				return;
			case HypertextOrganizationPackage.PAGE__PRESENTATIONPAGE_LAYOUT:
				setPresentationpage_layout((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HypertextOrganizationPackage.PAGE__SECURE:
				setSecure(SECURE_EDEFAULT);
				return;
			case HypertextOrganizationPackage.PAGE__LOCALIZE:
				setLocalize(LOCALIZE_EDEFAULT);
				return;
			case HypertextOrganizationPackage.PAGE__LANDMARK:
				setLandmark(LANDMARK_EDEFAULT);
				return;
			case HypertextOrganizationPackage.PAGE__PAGE:
				getPage().clear();
				return;
			case HypertextOrganizationPackage.PAGE__ALTERNATIVE:
				getAlternative().clear();
				return;
			case HypertextOrganizationPackage.PAGE__LINKSEQUENCE:
				getLinksequence().clear();
				return;
			case HypertextOrganizationPackage.PAGE__CUSTOMLINKPROPAGATIONS:
				getCustomlinkpropagations().clear();
				return;
			case HypertextOrganizationPackage.PAGE__DEFAULTCUSTOMLINKPROPAGATION:
				setDefaultcustomlinkpropagation((CUSTOMLINKPROPAGATIONS)null);
				return;
			case HypertextOrganizationPackage.PAGE__NONCONTEXTUALCUSTOMLINKPROPAGATION:
				setNoncontextualcustomlinkpropagation((CUSTOMLINKPROPAGATIONS)null);
				return;
			case HypertextOrganizationPackage.PAGE__CONTENTUNIT:
				getContentunit().clear();
				return;
			case HypertextOrganizationPackage.PAGE__CONTEXTUNIT:
				setContextunit((CONTEXTUNIT)null);
				return;
			case HypertextOrganizationPackage.PAGE__GETUNIT:
				getGetunit().clear();
				return;
			case HypertextOrganizationPackage.PAGE__PROTECTED:
				setProtected(PROTECTED_EDEFAULT);
				return;
			case HypertextOrganizationPackage.PAGE__PRESENTATIONGRID:
				setPresentationgrid((presentationgrid)null);
				return;
			case HypertextOrganizationPackage.PAGE__PRESENTATIONCUSTOM_LOCATION:
				getPresentationcustom_location().clear();
				return;
			case HypertextOrganizationPackage.PAGE__PRESENTATIONSTYLE_PROPERTY:
				getPresentationstyle_property().clear();
				return;
			case HypertextOrganizationPackage.PAGE__PRESENTATIONLINK:
				getPresentationlink().clear();
				return;
			case HypertextOrganizationPackage.PAGE__AUXILIARYSPLIT_SUBPAGES:
				setAuxiliarysplit_subpages(AUXILIARYSPLIT_SUBPAGES_EDEFAULT);
				return;
			case HypertextOrganizationPackage.PAGE__PRESENTATIONTITLE:
				setPresentationtitle(PRESENTATIONTITLE_EDEFAULT);
				return;
			case HypertextOrganizationPackage.PAGE__PRESENTATIONPAGE_LAYOUT:
				setPresentationpage_layout(PRESENTATIONPAGE_LAYOUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HypertextOrganizationPackage.PAGE__SECURE:
				return secure != SECURE_EDEFAULT;
			case HypertextOrganizationPackage.PAGE__LOCALIZE:
				return localize != LOCALIZE_EDEFAULT;
			case HypertextOrganizationPackage.PAGE__LANDMARK:
				return landmark != LANDMARK_EDEFAULT;
			case HypertextOrganizationPackage.PAGE__PAGE:
				return page != null && !page.isEmpty();
			case HypertextOrganizationPackage.PAGE__ALTERNATIVE:
				return alternative != null && !alternative.isEmpty();
			case HypertextOrganizationPackage.PAGE__LINKSEQUENCE:
				return linksequence != null && !linksequence.isEmpty();
			case HypertextOrganizationPackage.PAGE__CUSTOMLINKPROPAGATIONS:
				return customlinkpropagations != null && !customlinkpropagations.isEmpty();
			case HypertextOrganizationPackage.PAGE__DEFAULTCUSTOMLINKPROPAGATION:
				return defaultcustomlinkpropagation != null;
			case HypertextOrganizationPackage.PAGE__NONCONTEXTUALCUSTOMLINKPROPAGATION:
				return noncontextualcustomlinkpropagation != null;
			case HypertextOrganizationPackage.PAGE__CONTENTUNIT:
				return contentunit != null && !contentunit.isEmpty();
			case HypertextOrganizationPackage.PAGE__CONTEXTUNIT:
				return contextunit != null;
			case HypertextOrganizationPackage.PAGE__GETUNIT:
				return getunit != null && !getunit.isEmpty();
			case HypertextOrganizationPackage.PAGE__PROTECTED:
				return protected_ != PROTECTED_EDEFAULT;
			case HypertextOrganizationPackage.PAGE__PRESENTATIONGRID:
				return presentationgrid != null;
			case HypertextOrganizationPackage.PAGE__PRESENTATIONCUSTOM_LOCATION:
				return presentationcustom_location != null && !presentationcustom_location.isEmpty();
			case HypertextOrganizationPackage.PAGE__PRESENTATIONSTYLE_PROPERTY:
				return presentationstyle_property != null && !presentationstyle_property.isEmpty();
			case HypertextOrganizationPackage.PAGE__PRESENTATIONLINK:
				return presentationlink != null && !presentationlink.isEmpty();
			case HypertextOrganizationPackage.PAGE__AUXILIARYSPLIT_SUBPAGES:
				return auxiliarysplit_subpages != AUXILIARYSPLIT_SUBPAGES_EDEFAULT;
			case HypertextOrganizationPackage.PAGE__PRESENTATIONTITLE:
				return PRESENTATIONTITLE_EDEFAULT == null ? presentationtitle != null : !PRESENTATIONTITLE_EDEFAULT.equals(presentationtitle);
			case HypertextOrganizationPackage.PAGE__PRESENTATIONPAGE_LAYOUT:
				return PRESENTATIONPAGE_LAYOUT_EDEFAULT == null ? presentationpage_layout != null : !PRESENTATIONPAGE_LAYOUT_EDEFAULT.equals(presentationpage_layout);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (secure: ");
		result.append(secure);
		result.append(", localize: ");
		result.append(localize);
		result.append(", landmark: ");
		result.append(landmark);
		result.append(", protected: ");
		result.append(protected_);
		result.append(", auxiliarysplit_subpages: ");
		result.append(auxiliarysplit_subpages);
		result.append(", presentationtitle: ");
		result.append(presentationtitle);
		result.append(", presentationpage_layout: ");
		result.append(presentationpage_layout);
		result.append(')');
		return result.toString();
	}

} // PAGEImpl
