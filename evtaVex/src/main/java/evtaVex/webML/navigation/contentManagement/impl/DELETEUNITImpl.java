package evtaVex.webML.navigation.contentManagement.impl;

import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.DELETEUNIT;
import evtaVex.webML.navigation.hypertext.SELECTOR;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DELETEUNIT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.impl.DELETEUNITImpl#getSelector <em>Selector</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DELETEUNITImpl extends ENTITYMANAGEMENTUNITImpl implements DELETEUNIT {
	/**
	 * The cached value of the '{@link #getSelector() <em>Selector</em>}' containment reference.
	 * @see #getSelector()
	 */
	protected SELECTOR selector;

	protected DELETEUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContentManagementPackage.Literals.DELETEUNIT;
	}

	public SELECTOR getSelector() {
		return selector;
	}

	public NotificationChain basicSetSelector(SELECTOR newSelector, NotificationChain msgs) {
		SELECTOR oldSelector = selector;
		selector = newSelector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContentManagementPackage.DELETEUNIT__SELECTOR, oldSelector, newSelector);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSelector(SELECTOR newSelector) {
		if (newSelector != selector) {
			NotificationChain msgs = null;
			if (selector != null)
				msgs = ((InternalEObject)selector).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContentManagementPackage.DELETEUNIT__SELECTOR, null, msgs);
			if (newSelector != null)
				msgs = ((InternalEObject)newSelector).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContentManagementPackage.DELETEUNIT__SELECTOR, null, msgs);
			msgs = basicSetSelector(newSelector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentManagementPackage.DELETEUNIT__SELECTOR, newSelector, newSelector));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContentManagementPackage.DELETEUNIT__SELECTOR:
				return basicSetSelector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContentManagementPackage.DELETEUNIT__SELECTOR:
				return getSelector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContentManagementPackage.DELETEUNIT__SELECTOR:
				setSelector((SELECTOR)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ContentManagementPackage.DELETEUNIT__SELECTOR:
				setSelector((SELECTOR)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContentManagementPackage.DELETEUNIT__SELECTOR:
				return selector != null;
		}
		return super.eIsSet(featureID);
	}

} //DELETEUNITImpl
