package evtaVex.webML.navigation.hypertextOrganization.impl;

import evtaVex.webML.auxiliary.graphmetadataNode;
import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.hypertextOrganization.ALTERNATIVE;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.hypertextOrganization.PAGE;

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
 * An implementation of the model object '<em><b>ALTERNATIVE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.ALTERNATIVEImpl#getGraphmetadatago <em>Graphmetadatago</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.ALTERNATIVEImpl#getPage <em>Page</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.ALTERNATIVEImpl#getDefaultPage <em>Default Page</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ALTERNATIVEImpl extends NamedElementImpl implements ALTERNATIVE {
	/**
	 * The cached value of the '{@link #getGraphmetadatago() <em>Graphmetadatago</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGraphmetadatago()
	 * @generated
	 * @ordered
	 */
	protected graphmetadataNode graphmetadatago;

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
	 * The cached value of the '{@link #getDefaultPage() <em>Default Page</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultPage()
	 * @generated
	 * @ordered
	 */
	protected PAGE defaultPage;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ALTERNATIVEImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HypertextOrganizationPackage.Literals.ALTERNATIVE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public graphmetadataNode getGraphmetadatago() {
		if (graphmetadatago != null && graphmetadatago.eIsProxy()) {
			InternalEObject oldGraphmetadatago = (InternalEObject)graphmetadatago;
			graphmetadatago = (graphmetadataNode)eResolveProxy(oldGraphmetadatago);
			if (graphmetadatago != oldGraphmetadatago) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							4, oldGraphmetadatago, graphmetadatago));
			}
		}
		return graphmetadatago;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public graphmetadataNode basicGetGraphmetadatago() {
		return graphmetadatago;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGraphmetadatago(graphmetadataNode newGraphmetadatago) {
		graphmetadataNode oldGraphmetadatago = graphmetadatago;
		graphmetadatago = newGraphmetadatago;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.ALTERNATIVE__GRAPHMETADATAGO, oldGraphmetadatago, graphmetadatago));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PAGE> getPage() {
		if (page == null) {
			page = new EObjectContainmentEList<PAGE>(PAGE.class, this, HypertextOrganizationPackage.ALTERNATIVE__PAGE);
		}
		return page;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PAGE getDefaultPage() {
		if (defaultPage != null && defaultPage.eIsProxy()) {
			InternalEObject oldDefaultPage = (InternalEObject)defaultPage;
			defaultPage = (PAGE)eResolveProxy(oldDefaultPage);
			if (defaultPage != oldDefaultPage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							6, oldDefaultPage, defaultPage));
			}
		}
		return defaultPage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PAGE basicGetDefaultPage() {
		return defaultPage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefaultPage(PAGE newDefaultPage) {
		PAGE oldDefaultPage = defaultPage;
		defaultPage = newDefaultPage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.ALTERNATIVE__DEFAULT_PAGE, oldDefaultPage, defaultPage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HypertextOrganizationPackage.ALTERNATIVE__PAGE:
				return ((InternalEList<?>)getPage()).basicRemove(otherEnd, msgs);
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
			case HypertextOrganizationPackage.ALTERNATIVE__GRAPHMETADATAGO:
				if (resolve) return getGraphmetadatago();
				return basicGetGraphmetadatago();
			case HypertextOrganizationPackage.ALTERNATIVE__PAGE:
				return getPage();
			case HypertextOrganizationPackage.ALTERNATIVE__DEFAULT_PAGE:
				if (resolve) return getDefaultPage();
				return basicGetDefaultPage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HypertextOrganizationPackage.ALTERNATIVE__GRAPHMETADATAGO:
				setGraphmetadatago((graphmetadataNode)newValue);
				return;
			case HypertextOrganizationPackage.ALTERNATIVE__PAGE:
				getPage().clear();
				getPage().addAll((Collection<? extends PAGE>)newValue);
				return;
			case HypertextOrganizationPackage.ALTERNATIVE__DEFAULT_PAGE:
				setDefaultPage((PAGE)newValue);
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
			case HypertextOrganizationPackage.ALTERNATIVE__GRAPHMETADATAGO:
				setGraphmetadatago((graphmetadataNode)null);
				return;
			case HypertextOrganizationPackage.ALTERNATIVE__PAGE:
				getPage().clear();
				return;
			case HypertextOrganizationPackage.ALTERNATIVE__DEFAULT_PAGE:
				setDefaultPage((PAGE)null);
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
			case HypertextOrganizationPackage.ALTERNATIVE__GRAPHMETADATAGO:
				return graphmetadatago != null;
			case HypertextOrganizationPackage.ALTERNATIVE__PAGE:
				return page != null && !page.isEmpty();
			case HypertextOrganizationPackage.ALTERNATIVE__DEFAULT_PAGE:
				return defaultPage != null;
		}
		return super.eIsSet(featureID);
	}

} //ALTERNATIVEImpl
