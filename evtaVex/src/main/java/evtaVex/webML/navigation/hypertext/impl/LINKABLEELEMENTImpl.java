/*
 * Holds the state shared by elements that LINKs hang from: a lazily created list of LINK children
 * that this object owns, and one reference to a graphmetadataNode that it does not own. Typed
 * getters and setters keep the fields and send EMF notifications. The reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs onto those methods and pass any other ID to NamedElementImpl.
 * Adding a LINK to getLink() makes this object its container, and eInverseRemove lets EMF take a
 * link out when it is moved elsewhere.
 */
package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.auxiliary.graphmetadataNode;
import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.LINK;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;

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
 * An implementation of the model object '<em><b>LINKABLEELEMENT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKABLEELEMENTImpl#getLink <em>Link</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKABLEELEMENTImpl#getGraphmetadatago <em>Graphmetadatago</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 link, 5 graphmetadatago. IDs 0 to 3 belong to NamedElementImpl; the mixin
 * Node has no features. Subclasses number their own features from 6.
 * </p>
 */
public abstract class LINKABLEELEMENTImpl extends NamedElementImpl implements LINKABLEELEMENT {
	/**
	 * The cached value of the '{@link #getLink() <em>Link</em>}' containment reference list.
	 * @see #getLink()
	 */
	protected EList<LINK> link;

	/**
	 * The cached value of the '{@link #getGraphmetadatago() <em>Graphmetadatago</em>}' reference.
	 * @see #getGraphmetadatago()
	 */
	protected graphmetadataNode graphmetadatago;

	/**
	 * The class is abstract, so objects exist only as subclass instances, and the link list stays
	 * null until getLink() is first called.
	 */
	protected LINKABLEELEMENTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.LINKABLEELEMENT;
	}

	@Override
	public EList<LINK> getLink() {
		// The list is created on first use, so elements with no links carry no list. It is bound
		// to this owner and the LINK feature ID, which is how EMF sets each added link's
		// container.
		if (link == null) {
			link = new EObjectContainmentEList<LINK>(LINK.class, this, HypertextPackage.LINKABLEELEMENT__LINK);
		}
		return link;
	}

	@Override
	public graphmetadataNode getGraphmetadatago() {
		// A proxy stands for an object in a resource not yet loaded, and eResolveProxy tries to
		// load it. If the result differs, the field is replaced so later calls skip the lookup,
		// and listeners get a RESOLVE event.
		if (graphmetadatago != null && graphmetadatago.eIsProxy()) {
			InternalEObject oldGraphmetadatago = (InternalEObject)graphmetadatago;
			graphmetadatago = (graphmetadataNode)eResolveProxy(oldGraphmetadatago);
			if (graphmetadatago != oldGraphmetadatago) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HypertextPackage.LINKABLEELEMENT__GRAPHMETADATAGO, oldGraphmetadatago, graphmetadatago));
			}
		}
		return graphmetadatago;
	}

	/**
	 * Returns the stored object, proxy or not, without loading anything; eGet uses it when called
	 * with resolve false.
	 */
	public graphmetadataNode basicGetGraphmetadatago() {
		return graphmetadatago;
	}

	@Override
	public void setGraphmetadatago(graphmetadataNode newGraphmetadatago) {
		graphmetadataNode oldGraphmetadatago = graphmetadatago;
		graphmetadatago = newGraphmetadatago;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.LINKABLEELEMENT__GRAPHMETADATAGO, oldGraphmetadatago, graphmetadatago));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HypertextPackage.LINKABLEELEMENT__LINK:
				// Takes the link out of the list without firing the inverse update again, since
				// the caller is already detaching it from this container.
				return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HypertextPackage.LINKABLEELEMENT__LINK:
				return getLink();
			case HypertextPackage.LINKABLEELEMENT__GRAPHMETADATAGO:
				if (resolve) return getGraphmetadatago();
				return basicGetGraphmetadatago();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HypertextPackage.LINKABLEELEMENT__LINK:
				// Replaces the whole list: clearing first drops the current links from
				// containment, then the collection's items are added in order.
				getLink().clear();
				getLink().addAll((Collection<? extends LINK>)newValue);
				return;
			case HypertextPackage.LINKABLEELEMENT__GRAPHMETADATAGO:
				setGraphmetadatago((graphmetadataNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HypertextPackage.LINKABLEELEMENT__LINK:
				getLink().clear();
				return;
			case HypertextPackage.LINKABLEELEMENT__GRAPHMETADATAGO:
				setGraphmetadatago((graphmetadataNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HypertextPackage.LINKABLEELEMENT__LINK:
				// Reads the field rather than getLink(), so asking whether links are set never
				// creates a list; an empty list counts as unset.
				return link != null && !link.isEmpty();
			case HypertextPackage.LINKABLEELEMENT__GRAPHMETADATAGO:
				return graphmetadatago != null;
		}
		return super.eIsSet(featureID);
	}

} //LINKABLEELEMENTImpl
