/*
 * Holds a named, ordered list of links by reference only, so the links stay in their own
 * containers. getLinks creates the list lazily, and the reflective eGet, eSet, eUnset and eIsSet
 * route LINKSEQUENCE__LINKS to that list while every other ID goes to NamedElementImpl. Custom
 * link-propagation objects point at sequences of this kind.
 */
package evtaVex.webML.navigation.hypertextOrganization.impl;

import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.hypertext.LINK;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.hypertextOrganization.LINKSEQUENCE;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LINKSEQUENCE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.LINKSEQUENCEImpl#getLinks <em>Links</em>}</li>
 * </ul>
 */
public class LINKSEQUENCEImpl extends NamedElementImpl implements LINKSEQUENCE {
	/**
	 * The cached value of the '{@link #getLinks() <em>Links</em>}' reference list.
	 * @see #getLinks()
	 */
	protected EList<LINK> links;

	/**
	 * Protected; instances come from the package factory's createLINKSEQUENCE with no links yet.
	 */
	protected LINKSEQUENCEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextOrganizationPackage.Literals.LINKSEQUENCE;
	}

	/**
	 * Built on first access, so callers never see null. It is a resolving reference list: order is
	 * kept, proxies resolve as elements are read, and adding a link does not change its container.
	 */
	public EList<LINK> getLinks() {
		if (links == null) {
			links = new EObjectResolvingEList<LINK>(LINK.class, this, HypertextOrganizationPackage.LINKSEQUENCE__LINKS);
		}
		return links;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HypertextOrganizationPackage.LINKSEQUENCE__LINKS:
				return getLinks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole sequence by clear() then addAll(), so the new order is the iteration
	 * order of the supplied collection, which must hold LINK objects.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HypertextOrganizationPackage.LINKSEQUENCE__LINKS:
				getLinks().clear();
				getLinks().addAll((Collection<? extends LINK>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HypertextOrganizationPackage.LINKSEQUENCE__LINKS:
				getLinks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A sequence counts as set only when its list exists and holds at least one link.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HypertextOrganizationPackage.LINKSEQUENCE__LINKS:
				return links != null && !links.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LINKSEQUENCEImpl
