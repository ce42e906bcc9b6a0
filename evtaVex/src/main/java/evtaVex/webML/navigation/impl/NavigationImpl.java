/*
 * Models the root of the navigation model as three owned lists: site views, service views and
 * global parameters. It holds no attributes and no plain references, so it sends no notifications
 * of its own; any change notifications come from the containment lists. Each list is created on
 * first access, and the reflective eGet/eSet/eUnset/eIsSet switches route feature IDs to those
 * getters. Any other ID is passed on to ModelElementImpl.
 */
package evtaVex.webML.navigation.impl;

import evtaVex.webML.basic.impl.ModelElementImpl;
import evtaVex.webML.navigation.Navigation;
import evtaVex.webML.navigation.NavigationPackage;
import evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW;
import evtaVex.webML.navigation.hypertextOrganization.SITEVIEW;
import evtaVex.webML.navigation.sessionManagement.PARAMETER;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Navigation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.impl.NavigationImpl#getSiteview <em>Siteview</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.impl.NavigationImpl#getServiceview <em>Serviceview</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.impl.NavigationImpl#getGlobalparameter <em>Globalparameter</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 0 siteview, 1 serviceview, 2 globalparameter; all are containment lists.
 * </p>
 */
public class NavigationImpl extends ModelElementImpl implements Navigation {
	/**
	 * The cached value of the '{@link #getSiteview() <em>Siteview</em>}' containment reference list.
	 * @see #getSiteview()
	 */
	protected EList<SITEVIEW> siteview;

	/**
	 * The cached value of the '{@link #getServiceview() <em>Serviceview</em>}' containment reference list.
	 * @see #getServiceview()
	 */
	protected EList<SERVICEVIEW> serviceview;

	/**
	 * The cached value of the '{@link #getGlobalparameter() <em>Globalparameter</em>}' containment reference list.
	 * @see #getGlobalparameter()
	 */
	protected EList<PARAMETER> globalparameter;

	/**
	 * Protected constructor. All three lists start as null and are created only when first
	 * requested.
	 */
	protected NavigationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the NAVIGATION metaclass, whose feature IDs the switch statements below use.
		return NavigationPackage.Literals.NAVIGATION;
	}

	/**
	 * Builds the list on first call, so callers must use this getter instead of the field. Adding
	 * a site view here makes this navigation its container and takes it out of any former
	 * container.
	 */
	public EList<SITEVIEW> getSiteview() {
		if (siteview == null) {
			siteview = new EObjectContainmentEList<SITEVIEW>(SITEVIEW.class, this, NavigationPackage.NAVIGATION__SITEVIEW);
		}
		return siteview;
	}

	/**
	 * Same lazy pattern as getSiteview. A SERVICEVIEW added here becomes owned by this navigation.
	 */
	public EList<SERVICEVIEW> getServiceview() {
		if (serviceview == null) {
			serviceview = new EObjectContainmentEList<SERVICEVIEW>(SERVICEVIEW.class, this, NavigationPackage.NAVIGATION__SERVICEVIEW);
		}
		return serviceview;
	}

	/**
	 * Global parameters are owned too. Adding a PARAMETER that belongs to another container moves
	 * it here.
	 */
	public EList<PARAMETER> getGlobalparameter() {
		if (globalparameter == null) {
			globalparameter = new EObjectContainmentEList<PARAMETER>(PARAMETER.class, this, NavigationPackage.NAVIGATION__GLOBALPARAMETER);
		}
		return globalparameter;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained element leaves from the other side, for example when it
		// is re-parented. The ID picks which of the three lists drops it through basicRemove,
		// which does not trigger the inverse step again.
		switch (featureID) {
			case NavigationPackage.NAVIGATION__SITEVIEW:
				return ((InternalEList<?>)getSiteview()).basicRemove(otherEnd, msgs);
			case NavigationPackage.NAVIGATION__SERVICEVIEW:
				return ((InternalEList<?>)getServiceview()).basicRemove(otherEnd, msgs);
			case NavigationPackage.NAVIGATION__GLOBALPARAMETER:
				return ((InternalEList<?>)getGlobalparameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// No resolve handling is needed here, because every feature is a containment list returned
		// as a live list.
		switch (featureID) {
			case NavigationPackage.NAVIGATION__SITEVIEW:
				return getSiteview();
			case NavigationPackage.NAVIGATION__SERVICEVIEW:
				return getServiceview();
			case NavigationPackage.NAVIGATION__GLOBALPARAMETER:
				return getGlobalparameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case replaces a whole list: clear detaches the current children, then addAll adopts
		// the new ones in order. newValue must be a Collection of the matching type, or the
		// unchecked cast or the add fails.
		switch (featureID) {
			case NavigationPackage.NAVIGATION__SITEVIEW:
				getSiteview().clear();
				getSiteview().addAll((Collection<? extends SITEVIEW>)newValue);
				return;
			case NavigationPackage.NAVIGATION__SERVICEVIEW:
				getServiceview().clear();
				getServiceview().addAll((Collection<? extends SERVICEVIEW>)newValue);
				return;
			case NavigationPackage.NAVIGATION__GLOBALPARAMETER:
				getGlobalparameter().clear();
				getGlobalparameter().addAll((Collection<? extends PARAMETER>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting empties the chosen list but keeps the list object.
		switch (featureID) {
			case NavigationPackage.NAVIGATION__SITEVIEW:
				getSiteview().clear();
				return;
			case NavigationPackage.NAVIGATION__SERVICEVIEW:
				getServiceview().clear();
				return;
			case NavigationPackage.NAVIGATION__GLOBALPARAMETER:
				getGlobalparameter().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only if it exists and has at least one element. Calling a getter
		// alone, which creates an empty list, leaves it unset.
		switch (featureID) {
			case NavigationPackage.NAVIGATION__SITEVIEW:
				return siteview != null && !siteview.isEmpty();
			case NavigationPackage.NAVIGATION__SERVICEVIEW:
				return serviceview != null && !serviceview.isEmpty();
			case NavigationPackage.NAVIGATION__GLOBALPARAMETER:
				return globalparameter != null && !globalparameter.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NavigationImpl
