/*
 * Runtime object for the root presentation element, storing one CSS style string. The typed
 * accessors read and write the field directly. The reflective eGet, eSet, eUnset and eIsSet
 * methods map the feature ID to those same accessors and pass any other ID to the base class.
 * Setting the value fires a change notification when listeners are attached.
 */
package evtaVex.webML.navigation.presentation.impl;

import evtaVex.webML.navigation.presentation.Presentation;
import evtaVex.webML.navigation.presentation.PresentationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PresentationImpl extends EObjectImpl implements Presentation {

	/**
	 * The default is null, which eUnset restores and eIsSet compares against.
	 */
	protected static final String CS_SSTYLE_EDEFAULT = null;

	protected String csSstyle = CS_SSTYLE_EDEFAULT;

	protected PresentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PresentationPackage.Literals.PRESENTATION;
	}


	public String getCSSstyle() {
		return csSstyle;
	}


	public void setCSSstyle(String newCSSstyle) {
		String oldCSSstyle = csSstyle;
		csSstyle = newCSSstyle;
		// The notification carries the old and new values; it is skipped when no adapters listen.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresentationPackage.PRESENTATION__CS_SSTYLE, oldCSSstyle, csSstyle));
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PresentationPackage.PRESENTATION__CS_SSTYLE:
				return getCSSstyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PresentationPackage.PRESENTATION__CS_SSTYLE:
				// A value that is not a String causes a ClassCastException here.
				setCSSstyle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATION__CS_SSTYLE:
				setCSSstyle(CS_SSTYLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PresentationPackage.PRESENTATION__CS_SSTYLE:
				// With a null default this reduces to a null check: an empty string counts as set,
				// and only null counts as unset.
				return CS_SSTYLE_EDEFAULT == null ? csSstyle != null : !CS_SSTYLE_EDEFAULT.equals(csSstyle);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description and leave out the style field.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (CSSstyle: ");
		result.append(csSstyle);
		result.append(')');
		return result.toString();
	}

}
