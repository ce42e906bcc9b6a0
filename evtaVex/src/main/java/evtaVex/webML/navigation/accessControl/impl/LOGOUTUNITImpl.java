/*
 * Keeps a plain, non-containment reference from a logout unit to a SITEVIEW, which may be a proxy.
 * getSiteView resolves a proxy on first read and caches the result, while basicGetSiteView returns
 * the stored value as is. The reflective eGet chooses between the two by its resolve flag. Setting
 * or unsetting changes only this field, with no container bookkeeping on the site view.
 */
package evtaVex.webML.navigation.accessControl.impl;

import evtaVex.webML.navigation.accessControl.AccessControlPackage;
import evtaVex.webML.navigation.accessControl.LOGOUTUNIT;
import evtaVex.webML.navigation.contentManagement.impl.OPERATIONUNITImpl;
import evtaVex.webML.navigation.hypertextOrganization.SITEVIEW;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LOGOUTUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.accessControl.impl.LOGOUTUNITImpl#getSiteView <em>Site View</em>}</li>
 * </ul>
 * <p>
 * Feature ID 9: siteView.
 * </p>
 */
public class LOGOUTUNITImpl extends OPERATIONUNITImpl implements LOGOUTUNIT {
	/**
	 * The cached value of the '{@link #getSiteView() <em>Site View</em>}' reference.
	 * @see #getSiteView()
	 */
	protected SITEVIEW siteView;

	protected LOGOUTUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AccessControlPackage.Literals.LOGOUTUNIT;
	}

	public SITEVIEW getSiteView() {
		// Only a proxy is resolved. If eResolveProxy returns a different object, the field is
		// overwritten so later reads skip resolution, and listeners get a RESOLVE notification
		// carrying the proxy and its replacement; if it returns the same object, nothing is sent.
		if (siteView != null && siteView.eIsProxy()) {
			InternalEObject oldSiteView = (InternalEObject)siteView;
			siteView = (SITEVIEW)eResolveProxy(oldSiteView);
			if (siteView != oldSiteView) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AccessControlPackage.LOGOUTUNIT__SITE_VIEW, oldSiteView, siteView));
			}
		}
		return siteView;
	}

	public SITEVIEW basicGetSiteView() {
		return siteView;
	}

	public void setSiteView(SITEVIEW newSiteView) {
		// Unlike the containment setters, this notifies on every call, even when the new value is
		// the same object as the old.
		SITEVIEW oldSiteView = siteView;
		siteView = newSiteView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AccessControlPackage.LOGOUTUNIT__SITE_VIEW, oldSiteView, siteView));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AccessControlPackage.LOGOUTUNIT__SITE_VIEW:
				// With resolve false the stored value, possibly still a proxy, is returned without
				// triggering resolution.
				if (resolve) return getSiteView();
				return basicGetSiteView();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AccessControlPackage.LOGOUTUNIT__SITE_VIEW:
				setSiteView((SITEVIEW)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AccessControlPackage.LOGOUTUNIT__SITE_VIEW:
				setSiteView((SITEVIEW)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AccessControlPackage.LOGOUTUNIT__SITE_VIEW:
				return siteView != null;
		}
		return super.eIsSet(featureID);
	}

} //LOGOUTUNITImpl
