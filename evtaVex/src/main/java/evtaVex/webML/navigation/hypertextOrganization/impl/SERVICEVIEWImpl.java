/*
 * Models a service view with a secure flag, an owned list of PORT elements and a single non-owning
 * link to a graphmetadataDrawing that may be a proxy. The typed accessors and the reflective
 * eGet/eSet/eUnset/eIsSet switches work on the same fields by feature ID, so both paths send the
 * same notifications. The port list is created on first access, and the drawing reference is
 * resolved when it is read. Feature IDs not handled here go to NamedElementImpl.
 */
package evtaVex.webML.navigation.hypertextOrganization.impl;

import evtaVex.webML.auxiliary.graphmetadataDrawing;
import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.hypertextOrganization.PORT;
import evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW;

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
 * An implementation of the model object '<em><b>SERVICEVIEW</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.SERVICEVIEWImpl#isSecure <em>Secure</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.SERVICEVIEWImpl#getPort <em>Port</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.SERVICEVIEWImpl#getGraphmetadatago <em>Graphmetadatago</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 secure, 5 port, 6 graphmetadatago. The Drawing supertype has no features.
 * </p>
 */
public class SERVICEVIEWImpl extends NamedElementImpl implements SERVICEVIEW {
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
	 * The cached value of the '{@link #getPort() <em>Port</em>}' containment reference list.
	 * @see #getPort()
	 */
	protected EList<PORT> port;

	/**
	 * The cached value of the '{@link #getGraphmetadatago() <em>Graphmetadatago</em>}' reference.
	 * @see #getGraphmetadatago()
	 */
	protected graphmetadataDrawing graphmetadatago;

	/**
	 * Protected constructor. Every field starts at its default: secure false, and the port list
	 * and drawing reference null.
	 */
	protected SERVICEVIEWImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the SERVICEVIEW metaclass, which the SERVICEVIEW__ feature ID constants used
		// below belong to.
		return HypertextOrganizationPackage.Literals.SERVICEVIEW;
	}

	@Override
	public boolean isSecure() {
		return secure;
	}

	@Override
	public void setSecure(boolean newSecure) {
		// The previous value is kept so listeners receive both old and new values. The
		// notification fires even when the value is unchanged.
		boolean oldSecure = secure;
		secure = newSecure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.SERVICEVIEW__SECURE, oldSecure, secure));
	}

	@Override
	public EList<PORT> getPort() {
		// Lazy creation means code must call this getter rather than read the field, which stays
		// null until the first call. Adding a port to this containment list makes this view its
		// container and removes it from any previous container.
		if (port == null) {
			port = new EObjectContainmentEList<PORT>(PORT.class, this, HypertextOrganizationPackage.SERVICEVIEW__PORT);
		}
		return port;
	}

	@Override
	public graphmetadataDrawing getGraphmetadatago() {
		// Only a proxy triggers resolution. The result is written back to the field, so the lookup
		// happens at most once per proxy that resolves.
		if (graphmetadatago != null && graphmetadatago.eIsProxy()) {
			InternalEObject oldGraphmetadatago = (InternalEObject)graphmetadatago;
			graphmetadatago = (graphmetadataDrawing)eResolveProxy(oldGraphmetadatago);
			// Sends RESOLVE only if resolution returned a different object. When the proxy cannot
			// be resolved, the same proxy comes back and no event is sent.
			if (graphmetadatago != oldGraphmetadatago) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HypertextOrganizationPackage.SERVICEVIEW__GRAPHMETADATAGO, oldGraphmetadatago, graphmetadatago));
			}
		}
		return graphmetadatago;
	}

	/**
	 * Returns the stored object without resolving it, which may be a proxy. eGet falls back to
	 * this when resolve is false.
	 */
	public graphmetadataDrawing basicGetGraphmetadatago() {
		return graphmetadatago;
	}

	@Override
	public void setGraphmetadatago(graphmetadataDrawing newGraphmetadatago) {
		// Non-containment reference: setting it does not adopt the drawing, and null simply clears
		// the link.
		graphmetadataDrawing oldGraphmetadatago = graphmetadatago;
		graphmetadatago = newGraphmetadatago;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.SERVICEVIEW__GRAPHMETADATAGO, oldGraphmetadatago, graphmetadatago));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Invoked by EMF when a contained port leaves this view from the other side, for
			// example by moving to another container. basicRemove takes it out of the list without
			// a second inverse call.
			case HypertextOrganizationPackage.SERVICEVIEW__PORT:
				return ((InternalEList<?>)getPort()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HypertextOrganizationPackage.SERVICEVIEW__SECURE:
				return isSecure() ? Boolean.TRUE : Boolean.FALSE;
			case HypertextOrganizationPackage.SERVICEVIEW__PORT:
				return getPort();
			case HypertextOrganizationPackage.SERVICEVIEW__GRAPHMETADATAGO:
				// Callers that pass resolve false receive the stored object unresolved.
				if (resolve) return getGraphmetadatago();
				return basicGetGraphmetadatago();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HypertextOrganizationPackage.SERVICEVIEW__SECURE:
				// The cast and unboxing throw on a null or non-Boolean value.
				setSecure(((Boolean)newValue).booleanValue());
				return;
			case HypertextOrganizationPackage.SERVICEVIEW__PORT:
				// Full replacement: the current ports are detached by clear, then the given
				// collection is adopted in order. newValue must be a Collection of PORT.
				getPort().clear();
				getPort().addAll((Collection<? extends PORT>)newValue);
				return;
			case HypertextOrganizationPackage.SERVICEVIEW__GRAPHMETADATAGO:
				setGraphmetadatago((graphmetadataDrawing)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HypertextOrganizationPackage.SERVICEVIEW__SECURE:
				// After this, secure is false and eIsSet reports the feature as unset.
				setSecure(SECURE_EDEFAULT);
				return;
			case HypertextOrganizationPackage.SERVICEVIEW__PORT:
				// Clearing detaches every port but keeps the list object itself.
				getPort().clear();
				return;
			case HypertextOrganizationPackage.SERVICEVIEW__GRAPHMETADATAGO:
				setGraphmetadatago((graphmetadataDrawing)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HypertextOrganizationPackage.SERVICEVIEW__SECURE:
				// True only when secure is true, since the default is false.
				return secure != SECURE_EDEFAULT;
			case HypertextOrganizationPackage.SERVICEVIEW__PORT:
				// Treats a list that was never created and an empty list alike, as unset.
				return port != null && !port.isEmpty();
			case HypertextOrganizationPackage.SERVICEVIEW__GRAPHMETADATAGO:
				return graphmetadatago != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text. A resolved object appends, for example, " (secure:
		// false)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (secure: ");
		result.append(secure);
		result.append(')');
		return result.toString();
	}

} //SERVICEVIEWImpl
