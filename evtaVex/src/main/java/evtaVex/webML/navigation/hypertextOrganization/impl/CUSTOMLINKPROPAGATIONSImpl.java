/*
 * Holds a custom link-propagation setting: one reference to a link sequence and a list of incoming
 * links, neither of them owned, so the linked objects stay in their own containers. The typed
 * accessors and the reflective eGet, eSet, eUnset and eIsSet share the two fields, and IDs not
 * matched here pass to ModelElementImpl. The link-sequence getter resolves a proxy and caches the
 * result, while the incoming-link list resolves proxies as its elements are read.
 */
package evtaVex.webML.navigation.hypertextOrganization.impl;

import evtaVex.webML.basic.impl.ModelElementImpl;
import evtaVex.webML.navigation.hypertext.LINK;
import evtaVex.webML.navigation.hypertextOrganization.CUSTOMLINKPROPAGATIONS;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.hypertextOrganization.LINKSEQUENCE;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>CUSTOMLINKPROPAGATIONS</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.CUSTOMLINKPROPAGATIONSImpl#getLinkSequence <em>Link Sequence</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.CUSTOMLINKPROPAGATIONSImpl#getIncomingLink <em>Incoming Link</em>}</li>
 * </ul>
 */
public class CUSTOMLINKPROPAGATIONSImpl extends ModelElementImpl implements CUSTOMLINKPROPAGATIONS {
	/**
	 * The cached value of the '{@link #getLinkSequence() <em>Link Sequence</em>}' reference.
	 * @see #getLinkSequence()
	 */
	protected LINKSEQUENCE linkSequence;

	/**
	 * The cached value of the '{@link #getIncomingLink() <em>Incoming Link</em>}' reference list.
	 * @see #getIncomingLink()
	 */
	protected EList<LINK> incomingLink;

	/**
	 * Protected; the package factory's createCUSTOMLINKPROPAGATIONS builds instances with both
	 * references unset.
	 */
	protected CUSTOMLINKPROPAGATIONSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextOrganizationPackage.Literals.CUSTOMLINKPROPAGATIONS;
	}

	/**
	 * A proxy link sequence is resolved on read and the field is replaced by the loaded object,
	 * with a RESOLVE notification when the object changed. A proxy that cannot be resolved is
	 * returned as is.
	 */
	public LINKSEQUENCE getLinkSequence() {
		if (linkSequence != null && linkSequence.eIsProxy()) {
			InternalEObject oldLinkSequence = (InternalEObject)linkSequence;
			linkSequence = (LINKSEQUENCE)eResolveProxy(oldLinkSequence);
			if (linkSequence != oldLinkSequence) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HypertextOrganizationPackage.CUSTOMLINKPROPAGATIONS__LINK_SEQUENCE, oldLinkSequence, linkSequence));
			}
		}
		return linkSequence;
	}

	/**
	 * Raw read without proxy resolution, used by eGet when resolve is false.
	 */
	public LINKSEQUENCE basicGetLinkSequence() {
		return linkSequence;
	}

	/**
	 * Plain reference assignment with a SET notification; the link sequence keeps its own
	 * container and gets no inverse update.
	 */
	public void setLinkSequence(LINKSEQUENCE newLinkSequence) {
		LINKSEQUENCE oldLinkSequence = linkSequence;
		linkSequence = newLinkSequence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.CUSTOMLINKPROPAGATIONS__LINK_SEQUENCE, oldLinkSequence, linkSequence));
	}

	/**
	 * Created on first call. It is a resolving, non-containment list: adding a LINK does not move
	 * it out of its container, and proxies in the list are resolved when read through it.
	 */
	public EList<LINK> getIncomingLink() {
		if (incomingLink == null) {
			incomingLink = new EObjectResolvingEList<LINK>(LINK.class, this, HypertextOrganizationPackage.CUSTOMLINKPROPAGATIONS__INCOMING_LINK);
		}
		return incomingLink;
	}

	/**
	 * Only the single-valued reference honors the resolve flag; the list is always returned as the
	 * resolving list itself.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HypertextOrganizationPackage.CUSTOMLINKPROPAGATIONS__LINK_SEQUENCE:
				if (resolve) return getLinkSequence();
				return basicGetLinkSequence();
			case HypertextOrganizationPackage.CUSTOMLINKPROPAGATIONS__INCOMING_LINK:
				return getIncomingLink();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The incoming-link list is replaced by clear() then addAll(), so newValue must be a
	 * collection of LINK objects; a LINKSEQUENCE value is cast, and null clears the reference.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HypertextOrganizationPackage.CUSTOMLINKPROPAGATIONS__LINK_SEQUENCE:
				setLinkSequence((LINKSEQUENCE)newValue);
				return;
			case HypertextOrganizationPackage.CUSTOMLINKPROPAGATIONS__INCOMING_LINK:
				getIncomingLink().clear();
				getIncomingLink().addAll((Collection<? extends LINK>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the list rather than dropping it, and nulls the link-sequence reference
	 * through the notifying setter.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HypertextOrganizationPackage.CUSTOMLINKPROPAGATIONS__LINK_SEQUENCE:
				setLinkSequence((LINKSEQUENCE)null);
				return;
			case HypertextOrganizationPackage.CUSTOMLINKPROPAGATIONS__INCOMING_LINK:
				getIncomingLink().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list counts as set only when it exists and is non-empty, so an emptied list reads the
	 * same as one never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HypertextOrganizationPackage.CUSTOMLINKPROPAGATIONS__LINK_SEQUENCE:
				return linkSequence != null;
			case HypertextOrganizationPackage.CUSTOMLINKPROPAGATIONS__INCOMING_LINK:
				return incomingLink != null && !incomingLink.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CUSTOMLINKPROPAGATIONSImpl
