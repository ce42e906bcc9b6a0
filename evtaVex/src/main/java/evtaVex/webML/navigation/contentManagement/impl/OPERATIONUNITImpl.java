/*
 * Abstract base for operation units. To what LINKABLEELEMENTImpl provides, it adds a secure flag
 * (false by default) and two owned lists, one of OK_LINK children and one of KO_LINK children.
 * Each list is created on first access and contains its links, so adding a link to one list moves
 * it out of any earlier container. Reflective eGet, eSet, eUnset and eIsSet map this class's
 * feature IDs to the typed members and hand every other ID to the superclass, so concrete
 * subclasses can stack their own features on top.
 */
package evtaVex.webML.navigation.contentManagement.impl;

import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.KO_LINK;
import evtaVex.webML.navigation.contentManagement.OK_LINK;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.hypertext.impl.LINKABLEELEMENTImpl;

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
 * An implementation of the model object '<em><b>OPERATIONUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.impl.OPERATIONUNITImpl#isSecure <em>Secure</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.impl.OPERATIONUNITImpl#getOk_link <em>Ok link</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.impl.OPERATIONUNITImpl#getKo_link <em>Ko link</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 6 secure, 7 ok_link, 8 ko_link.
 * </p>
 */
public abstract class OPERATIONUNITImpl extends LINKABLEELEMENTImpl implements OPERATIONUNIT {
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
	 * The cached value of the '{@link #getOk_link() <em>Ok link</em>}' containment reference list.
	 * @see #getOk_link()
	 */
	protected EList<OK_LINK> ok_link;

	/**
	 * The cached value of the '{@link #getKo_link() <em>Ko link</em>}' containment reference list.
	 * @see #getKo_link()
	 */
	protected EList<KO_LINK> ko_link;

	/**
	 * Reached only through a concrete subclass's constructor, because the class is abstract.
	 */
	protected OPERATIONUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContentManagementPackage.Literals.OPERATIONUNIT;
	}

	public boolean isSecure() {
		return secure;
	}

	/**
	 * A SET notification is sent even if the value does not change. Setting false restores the
	 * default.
	 */
	public void setSecure(boolean newSecure) {
		boolean oldSecure = secure;
		secure = newSecure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentManagementPackage.OPERATIONUNIT__SECURE, oldSecure, secure));
	}

	public EList<OK_LINK> getOk_link() {
		// The list is created on first call, tagged with the OK_LINK feature ID, and made the
		// owner of each OK_LINK added to it.
		if (ok_link == null) {
			ok_link = new EObjectContainmentEList<OK_LINK>(OK_LINK.class, this, ContentManagementPackage.OPERATIONUNIT__OK_LINK);
		}
		return ok_link;
	}

	public EList<KO_LINK> getKo_link() {
		// This is a separate containment list with its own feature ID. A KO_LINK added here is
		// detached from any other container, the way getOk_link's list handles OK_LINK.
		if (ko_link == null) {
			ko_link = new EObjectContainmentEList<KO_LINK>(KO_LINK.class, this, ContentManagementPackage.OPERATIONUNIT__KO_LINK);
		}
		return ko_link;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The feature ID tells which of the two lists held the child being moved away. basicRemove
		// takes it out without notifying the child again.
		switch (featureID) {
			case ContentManagementPackage.OPERATIONUNIT__OK_LINK:
				return ((InternalEList<?>)getOk_link()).basicRemove(otherEnd, msgs);
			case ContentManagementPackage.OPERATIONUNIT__KO_LINK:
				return ((InternalEList<?>)getKo_link()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContentManagementPackage.OPERATIONUNIT__SECURE:
				// The flag is boxed, because reflective callers receive Object.
				return isSecure() ? Boolean.TRUE : Boolean.FALSE;
			case ContentManagementPackage.OPERATIONUNIT__OK_LINK:
				return getOk_link();
			case ContentManagementPackage.OPERATIONUNIT__KO_LINK:
				return getKo_link();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContentManagementPackage.OPERATIONUNIT__SECURE:
				// Unboxing means a null value throws NullPointerException. Use eUnset to go back
				// to false.
				setSecure(((Boolean)newValue).booleanValue());
				return;
			case ContentManagementPackage.OPERATIONUNIT__OK_LINK:
				// Each list is replaced wholesale: clearing detaches the old links before addAll
				// adopts the new collection.
				getOk_link().clear();
				getOk_link().addAll((Collection<? extends OK_LINK>)newValue);
				return;
			case ContentManagementPackage.OPERATIONUNIT__KO_LINK:
				getKo_link().clear();
				getKo_link().addAll((Collection<? extends KO_LINK>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// secure goes back to false, and both lists are emptied but kept.
			case ContentManagementPackage.OPERATIONUNIT__SECURE:
				setSecure(SECURE_EDEFAULT);
				return;
			case ContentManagementPackage.OPERATIONUNIT__OK_LINK:
				getOk_link().clear();
				return;
			case ContentManagementPackage.OPERATIONUNIT__KO_LINK:
				getKo_link().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContentManagementPackage.OPERATIONUNIT__SECURE:
				// Counts as set only when secure is true.
				return secure != SECURE_EDEFAULT;
			case ContentManagementPackage.OPERATIONUNIT__OK_LINK:
				// The fields are read directly so that the check never creates a list. An empty
				// list counts as unset.
				return ok_link != null && !ok_link.isEmpty();
			case ContentManagementPackage.OPERATIONUNIT__KO_LINK:
				return ko_link != null && !ko_link.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the field dump. For other objects only secure is added, not the link lists.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (secure: ");
		result.append(secure);
		result.append(')');
		return result.toString();
	}

} //OPERATIONUNITImpl
