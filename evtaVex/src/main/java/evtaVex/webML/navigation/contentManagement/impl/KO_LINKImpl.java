/*
 * Models a named link element that carries a graph-metadata reference, a code string, an
 * automaticCoupling flag, an owned list of LINKPARAMETER children and a target reference, to.
 * Every feature is reachable through typed methods and through feature-ID dispatch in eGet, eSet,
 * eUnset and eIsSet. The two plain references, graphmetadatago and to, may hold proxies that their
 * getters resolve and cache on first read. The parameter list is created on first access and owns
 * its elements, so requests to remove a child come back through eInverseRemove. Other feature IDs
 * go to the named-element superclass.
 */
package evtaVex.webML.navigation.contentManagement.impl;

import evtaVex.webML.auxiliary.graphmetadataConnection;
import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.KO_LINK;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.hypertext.LINKPARAMETER;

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
 * An implementation of the model object '<em><b>KO_LINK</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.impl.KO_LINKImpl#getGraphmetadatago <em>Graphmetadatago</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.impl.KO_LINKImpl#getCode <em>Code</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.impl.KO_LINKImpl#isAutomaticCoupling <em>Automatic Coupling</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.impl.KO_LINKImpl#getLinkparameter <em>Linkparameter</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.impl.KO_LINKImpl#getTo <em>To</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 graphmetadatago, 5 code, 6 automaticCoupling, 7 linkparameter, 8 to.
 * </p>
 */
public class KO_LINKImpl extends NamedElementImpl implements KO_LINK {
	/**
	 * The cached value of the '{@link #getGraphmetadatago() <em>Graphmetadatago</em>}' reference.
	 * @see #getGraphmetadatago()
	 */
	protected graphmetadataConnection graphmetadatago;

	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isAutomaticCoupling() <em>Automatic Coupling</em>}' attribute.
	 * @see #isAutomaticCoupling()
	 */
	protected static final boolean AUTOMATIC_COUPLING_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAutomaticCoupling() <em>Automatic Coupling</em>}' attribute.
	 * @see #isAutomaticCoupling()
	 */
	protected boolean automaticCoupling = AUTOMATIC_COUPLING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLinkparameter() <em>Linkparameter</em>}' containment reference list.
	 * @see #getLinkparameter()
	 */
	protected EList<LINKPARAMETER> linkparameter;

	/**
	 * The cached value of the '{@link #getTo() <em>To</em>}' reference.
	 * @see #getTo()
	 */
	protected LINKABLEELEMENT to;

	protected KO_LINKImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContentManagementPackage.Literals.KO_LINK;
	}

	public graphmetadataConnection getGraphmetadatago() {
		// A proxy is replaced in the field by whatever eResolveProxy returns. A RESOLVE
		// notification goes out only when that object differs from the proxy.
		if (graphmetadatago != null && graphmetadatago.eIsProxy()) {
			InternalEObject oldGraphmetadatago = (InternalEObject)graphmetadatago;
			graphmetadatago = (graphmetadataConnection)eResolveProxy(oldGraphmetadatago);
			if (graphmetadatago != oldGraphmetadatago) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ContentManagementPackage.KO_LINK__GRAPHMETADATAGO, oldGraphmetadatago, graphmetadatago));
			}
		}
		return graphmetadatago;
	}

	public graphmetadataConnection basicGetGraphmetadatago() {
		return graphmetadatago;
	}

	public void setGraphmetadatago(graphmetadataConnection newGraphmetadatago) {
		graphmetadataConnection oldGraphmetadatago = graphmetadatago;
		// A plain reference: the target's container is not touched, and a notification is sent on
		// every call, even for an unchanged value.
		graphmetadatago = newGraphmetadatago;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentManagementPackage.KO_LINK__GRAPHMETADATAGO, oldGraphmetadatago, graphmetadatago));
	}

	public String getCode() {
		return code;
	}

	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentManagementPackage.KO_LINK__CODE, oldCode, code));
	}

	public boolean isAutomaticCoupling() {
		return automaticCoupling;
	}

	/**
	 * The old and new booleans are passed as the notification's values, so listeners can see the
	 * flip.
	 */
	public void setAutomaticCoupling(boolean newAutomaticCoupling) {
		boolean oldAutomaticCoupling = automaticCoupling;
		automaticCoupling = newAutomaticCoupling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentManagementPackage.KO_LINK__AUTOMATIC_COUPLING, oldAutomaticCoupling, automaticCoupling));
	}

	public EList<LINKPARAMETER> getLinkparameter() {
		// Created on first access, so a link that never uses parameters holds no list. As a
		// containment list, it makes each added parameter a child of this link and tags its
		// notifications with the linkparameter feature ID.
		if (linkparameter == null) {
			linkparameter = new EObjectContainmentEList<LINKPARAMETER>(LINKPARAMETER.class, this, ContentManagementPackage.KO_LINK__LINKPARAMETER);
		}
		return linkparameter;
	}

	public LINKABLEELEMENT getTo() {
		// Same lazy proxy resolution as graphmetadatago, applied to the target element.
		if (to != null && to.eIsProxy()) {
			InternalEObject oldTo = (InternalEObject)to;
			to = (LINKABLEELEMENT)eResolveProxy(oldTo);
			if (to != oldTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ContentManagementPackage.KO_LINK__TO, oldTo, to));
			}
		}
		return to;
	}

	public LINKABLEELEMENT basicGetTo() {
		return to;
	}

	public void setTo(LINKABLEELEMENT newTo) {
		LINKABLEELEMENT oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentManagementPackage.KO_LINK__TO, oldTo, to));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContentManagementPackage.KO_LINK__LINKPARAMETER:
				// A parameter being detached from this link is taken out of the list with
				// basicRemove, which does not call back into the child, and its notification is
				// added to msgs.
				return ((InternalEList<?>)getLinkparameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContentManagementPackage.KO_LINK__GRAPHMETADATAGO:
				// resolve false hands back the stored value even if it is still a proxy.
				if (resolve) return getGraphmetadatago();
				return basicGetGraphmetadatago();
			case ContentManagementPackage.KO_LINK__CODE:
				return getCode();
			case ContentManagementPackage.KO_LINK__AUTOMATIC_COUPLING:
				// The primitive flag is boxed for the Object-returning reflective API.
				return isAutomaticCoupling() ? Boolean.TRUE : Boolean.FALSE;
			case ContentManagementPackage.KO_LINK__LINKPARAMETER:
				return getLinkparameter();
			case ContentManagementPackage.KO_LINK__TO:
				if (resolve) return getTo();
				return basicGetTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContentManagementPackage.KO_LINK__GRAPHMETADATAGO:
				setGraphmetadatago((graphmetadataConnection)newValue);
				return;
			case ContentManagementPackage.KO_LINK__CODE:
				setCode((String)newValue);
				return;
			case ContentManagementPackage.KO_LINK__AUTOMATIC_COUPLING:
				setAutomaticCoupling(((Boolean)newValue).booleanValue());
				return;
			case ContentManagementPackage.KO_LINK__LINKPARAMETER:
				// Replaces the whole content: clear, then addAll. Example: a list [a, b] set to
				// [c] ends as [c], with a and b no longer children of this link. The cast is
				// unchecked, so a wrong element type is not caught by the cast itself.
				getLinkparameter().clear();
				getLinkparameter().addAll((Collection<? extends LINKPARAMETER>)newValue);
				return;
			case ContentManagementPackage.KO_LINK__TO:
				setTo((LINKABLEELEMENT)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ContentManagementPackage.KO_LINK__GRAPHMETADATAGO:
				setGraphmetadatago((graphmetadataConnection)null);
				return;
			case ContentManagementPackage.KO_LINK__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case ContentManagementPackage.KO_LINK__AUTOMATIC_COUPLING:
				// Unset restores true, the default, not false.
				setAutomaticCoupling(AUTOMATIC_COUPLING_EDEFAULT);
				return;
			case ContentManagementPackage.KO_LINK__LINKPARAMETER:
				getLinkparameter().clear();
				return;
			case ContentManagementPackage.KO_LINK__TO:
				setTo((LINKABLEELEMENT)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContentManagementPackage.KO_LINK__GRAPHMETADATAGO:
				return graphmetadatago != null;
			case ContentManagementPackage.KO_LINK__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case ContentManagementPackage.KO_LINK__AUTOMATIC_COUPLING:
				// Because the default is true, the flag counts as set only when it is false.
				return automaticCoupling != AUTOMATIC_COUPLING_EDEFAULT;
			case ContentManagementPackage.KO_LINK__LINKPARAMETER:
				// Reading the field directly avoids creating an empty list just to answer the
				// query; a never-created list and an empty one both count as unset.
				return linkparameter != null && !linkparameter.isEmpty();
			case ContentManagementPackage.KO_LINK__TO:
				return to != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text.
		if (eIsProxy()) return super.toString();

		// Example: with code "x" and the flag at its default, the text ends in " (code: x,
		// automaticCoupling: true)". References and the parameter list are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", automaticCoupling: ");
		result.append(automaticCoupling);
		result.append(')');
		return result.toString();
	}

} //KO_LINKImpl
