package evtaVex.webML.navigation.hypertextManagement.impl;

import evtaVex.webML.navigation.contentManagement.INPARAMETER;
import evtaVex.webML.navigation.hypertextManagement.CHANGESITEVIEWUNIT;
import evtaVex.webML.navigation.hypertextManagement.HypertextManagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>CHANGESITEVIEWUNIT</b></em>'. <!-- end-user-doc
 * -->
 *
 * <p> The following features are implemented:
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertextManagement.impl.CHANGESITEVIEWUNITImpl#getSiteView <em>Site
 *       View</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextManagement.impl.CHANGESITEVIEWUNITImpl#getTargetPage <em>Target
 *       Page</em>}</li>
 * </ul> </p>
 *
 * @generated
 */
public class CHANGESITEVIEWUNITImpl extends HYPERTEXTMANAGEMENTUNITImpl implements CHANGESITEVIEWUNIT {
    /**
     * The cached value of the '{@link #getSiteView() <em>Site View</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSiteView()
     * @generated
     * @ordered
     */
    protected INPARAMETER siteView;

    /**
     * The cached value of the '{@link #getTargetPage() <em>Target Page</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTargetPage()
     * @generated
     * @ordered
     */
    protected INPARAMETER targetPage;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected CHANGESITEVIEWUNITImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return HypertextManagementPackage.Literals.CHANGESITEVIEWUNIT;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public INPARAMETER getSiteView() {
        return siteView;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetSiteView(INPARAMETER newSiteView, NotificationChain msgs) {
        INPARAMETER oldSiteView = siteView;
        siteView = newSiteView;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    HypertextManagementPackage.CHANGESITEVIEWUNIT__SITE_VIEW, oldSiteView, newSiteView);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSiteView(INPARAMETER newSiteView) {
        if (newSiteView != siteView) {
            NotificationChain msgs = null;
            if (siteView != null)
                msgs = ((InternalEObject) siteView).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - HypertextManagementPackage.CHANGESITEVIEWUNIT__SITE_VIEW, null, msgs);
            if (newSiteView != null)
                msgs = ((InternalEObject) newSiteView).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - HypertextManagementPackage.CHANGESITEVIEWUNIT__SITE_VIEW, null, msgs);
            msgs = basicSetSiteView(newSiteView, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    HypertextManagementPackage.CHANGESITEVIEWUNIT__SITE_VIEW, newSiteView, newSiteView));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public INPARAMETER getTargetPage() {
        return targetPage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetTargetPage(INPARAMETER newTargetPage, NotificationChain msgs) {
        INPARAMETER oldTargetPage = targetPage;
        targetPage = newTargetPage;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    HypertextManagementPackage.CHANGESITEVIEWUNIT__TARGET_PAGE, oldTargetPage, newTargetPage);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setTargetPage(INPARAMETER newTargetPage) {
        if (newTargetPage != targetPage) {
            NotificationChain msgs = null;
            if (targetPage != null)
                msgs = ((InternalEObject) targetPage).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - HypertextManagementPackage.CHANGESITEVIEWUNIT__TARGET_PAGE, null, msgs);
            if (newTargetPage != null)
                msgs = ((InternalEObject) newTargetPage).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - HypertextManagementPackage.CHANGESITEVIEWUNIT__TARGET_PAGE, null, msgs);
            msgs = basicSetTargetPage(newTargetPage, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    HypertextManagementPackage.CHANGESITEVIEWUNIT__TARGET_PAGE, newTargetPage, newTargetPage));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case HypertextManagementPackage.CHANGESITEVIEWUNIT__SITE_VIEW:
                return basicSetSiteView(null, msgs);
            case HypertextManagementPackage.CHANGESITEVIEWUNIT__TARGET_PAGE:
                return basicSetTargetPage(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case HypertextManagementPackage.CHANGESITEVIEWUNIT__SITE_VIEW:
                return getSiteView();
            case HypertextManagementPackage.CHANGESITEVIEWUNIT__TARGET_PAGE:
                return getTargetPage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case HypertextManagementPackage.CHANGESITEVIEWUNIT__SITE_VIEW:
                setSiteView((INPARAMETER) newValue);
                return;
            case HypertextManagementPackage.CHANGESITEVIEWUNIT__TARGET_PAGE:
                setTargetPage((INPARAMETER) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case HypertextManagementPackage.CHANGESITEVIEWUNIT__SITE_VIEW:
                setSiteView((INPARAMETER) null);
                return;
            case HypertextManagementPackage.CHANGESITEVIEWUNIT__TARGET_PAGE:
                setTargetPage((INPARAMETER) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case HypertextManagementPackage.CHANGESITEVIEWUNIT__SITE_VIEW:
                return siteView != null;
            case HypertextManagementPackage.CHANGESITEVIEWUNIT__TARGET_PAGE:
                return targetPage != null;
        }
        return super.eIsSet(featureID);
    }

} //CHANGESITEVIEWUNITImpl
