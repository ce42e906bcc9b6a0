package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.auxiliary.graphmetadataConnection;
import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.LINK;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.hypertext.LINKPARAMETER;
import evtaVex.webML.navigation.hypertext.linkType;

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
 * An implementation of the model object '<em><b>LINK</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKImpl#getGraphmetadatago <em>Graphmetadatago</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKImpl#getType <em>Type</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKImpl#isNewWindow <em>New Window</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKImpl#isAutomaticCoupling <em>Automatic Coupling</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKImpl#getLinkparameter <em>Linkparameter</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.LINKImpl#getTo <em>To</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 graphmetadatago, 5 type, 6 newWindow, 7 automaticCoupling, 8 linkparameter, 9 to.
 * The package lists Connection before NamedElement as supertypes. Connection has no features
 * and no implementation class, so this class extends NamedElementImpl, which keeps IDs 0 to 3
 * and the ModelElement behaviour, and takes Connection through the LINK interface only.
 * </p>
 */
public class LINKImpl extends NamedElementImpl implements LINK {
	/**
	 * The cached value of the '{@link #getGraphmetadatago() <em>Graphmetadatago</em>}' reference.
	 * @see #getGraphmetadatago()
	 */
	protected graphmetadataConnection graphmetadatago;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final linkType TYPE_EDEFAULT = linkType.NORMAL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected linkType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isNewWindow() <em>New Window</em>}' attribute.
	 * @see #isNewWindow()
	 */
	protected static final boolean NEW_WINDOW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNewWindow() <em>New Window</em>}' attribute.
	 * @see #isNewWindow()
	 */
	protected boolean newWindow = NEW_WINDOW_EDEFAULT;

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

	/**
	 * Protected, so only this package and subclasses can create instances with new.
	 */
	protected LINKImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.LINK;
	}

	@Override
	public graphmetadataConnection getGraphmetadatago() {
		// The resolved object is written back into the field. A RESOLVE goes out only when it
		// differs from the proxy, which it does not when resolution fails.
		if (graphmetadatago != null && graphmetadatago.eIsProxy()) {
			InternalEObject oldGraphmetadatago = (InternalEObject)graphmetadatago;
			graphmetadatago = (graphmetadataConnection)eResolveProxy(oldGraphmetadatago);
			if (graphmetadatago != oldGraphmetadatago) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HypertextPackage.LINK__GRAPHMETADATAGO, oldGraphmetadatago, graphmetadatago));
			}
		}
		return graphmetadatago;
	}

	public graphmetadataConnection basicGetGraphmetadatago() {
		return graphmetadatago;
	}

	@Override
	public void setGraphmetadatago(graphmetadataConnection newGraphmetadatago) {
		graphmetadataConnection oldGraphmetadatago = graphmetadatago;
		graphmetadatago = newGraphmetadatago;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.LINK__GRAPHMETADATAGO, oldGraphmetadatago, graphmetadatago));
	}

	@Override
	public linkType getType() {
		return type;
	}

	@Override
	public void setType(linkType newType) {
		linkType oldType = type;
		// null falls back to NORMAL, so type is never null and eIsSet can compare by identity.
		// setType(null) while type is already NORMAL still sends a SET from NORMAL to NORMAL.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.LINK__TYPE, oldType, type));
	}

	@Override
	public boolean isNewWindow() {
		return newWindow;
	}

	@Override
	public void setNewWindow(boolean newNewWindow) {
		boolean oldNewWindow = newWindow;
		newWindow = newNewWindow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.LINK__NEW_WINDOW, oldNewWindow, newWindow));
	}

	@Override
	public boolean isAutomaticCoupling() {
		return automaticCoupling;
	}

	@Override
	public void setAutomaticCoupling(boolean newAutomaticCoupling) {
		boolean oldAutomaticCoupling = automaticCoupling;
		automaticCoupling = newAutomaticCoupling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.LINK__AUTOMATIC_COUPLING, oldAutomaticCoupling, automaticCoupling));
	}

	@Override
	public EList<LINKPARAMETER> getLinkparameter() {
		if (linkparameter == null) {
			// The list is built on first access. It is a containment list, so each added
			// LINKPARAMETER leaves its former container.
			linkparameter = new EObjectContainmentEList<LINKPARAMETER>(LINKPARAMETER.class, this, HypertextPackage.LINK__LINKPARAMETER);
		}
		return linkparameter;
	}

	@Override
	public LINKABLEELEMENT getTo() {
		// to is a plain reference. Setting it does not add this LINK to the target's link list and
		// does not change any container.
		if (to != null && to.eIsProxy()) {
			InternalEObject oldTo = (InternalEObject)to;
			to = (LINKABLEELEMENT)eResolveProxy(oldTo);
			if (to != oldTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HypertextPackage.LINK__TO, oldTo, to));
			}
		}
		return to;
	}

	public LINKABLEELEMENT basicGetTo() {
		return to;
	}

	@Override
	public void setTo(LINKABLEELEMENT newTo) {
		LINKABLEELEMENT oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextPackage.LINK__TO, oldTo, to));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HypertextPackage.LINK__LINKPARAMETER:
				// Only linkparameter appears here because it is this class's one containment
				// feature. to and graphmetadatago have no opposite end to update.
				return ((InternalEList<?>)getLinkparameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HypertextPackage.LINK__GRAPHMETADATAGO:
				// With resolve false the stored proxy is returned as it is, and no other resource
				// is loaded.
				if (resolve) return getGraphmetadatago();
				return basicGetGraphmetadatago();
			case HypertextPackage.LINK__TYPE:
				return getType();
			case HypertextPackage.LINK__NEW_WINDOW:
				// Uses the shared Boolean instances, so no new object is boxed.
				return isNewWindow() ? Boolean.TRUE : Boolean.FALSE;
			case HypertextPackage.LINK__AUTOMATIC_COUPLING:
				return isAutomaticCoupling() ? Boolean.TRUE : Boolean.FALSE;
			case HypertextPackage.LINK__LINKPARAMETER:
				return getLinkparameter();
			case HypertextPackage.LINK__TO:
				if (resolve) return getTo();
				return basicGetTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HypertextPackage.LINK__GRAPHMETADATAGO:
				setGraphmetadatago((graphmetadataConnection)newValue);
				return;
			case HypertextPackage.LINK__TYPE:
				setType((linkType)newValue);
				return;
			case HypertextPackage.LINK__NEW_WINDOW:
				setNewWindow(((Boolean)newValue).booleanValue());
				return;
			case HypertextPackage.LINK__AUTOMATIC_COUPLING:
				setAutomaticCoupling(((Boolean)newValue).booleanValue());
				return;
			case HypertextPackage.LINK__LINKPARAMETER:
				getLinkparameter().clear();
				// newValue must be a Collection of LINKPARAMETER. The old parameters are removed
				// first, then each new one is moved under this link.
				getLinkparameter().addAll((Collection<? extends LINKPARAMETER>)newValue);
				return;
			case HypertextPackage.LINK__TO:
				setTo((LINKABLEELEMENT)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HypertextPackage.LINK__GRAPHMETADATAGO:
				setGraphmetadatago((graphmetadataConnection)null);
				return;
			case HypertextPackage.LINK__TYPE:
				// Unset goes through the setters, so listeners receive a SET back to the default,
				// not an UNSET.
				setType(TYPE_EDEFAULT);
				return;
			case HypertextPackage.LINK__NEW_WINDOW:
				setNewWindow(NEW_WINDOW_EDEFAULT);
				return;
			case HypertextPackage.LINK__AUTOMATIC_COUPLING:
				setAutomaticCoupling(AUTOMATIC_COUPLING_EDEFAULT);
				return;
			case HypertextPackage.LINK__LINKPARAMETER:
				getLinkparameter().clear();
				return;
			case HypertextPackage.LINK__TO:
				setTo((LINKABLEELEMENT)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HypertextPackage.LINK__GRAPHMETADATAGO:
				return graphmetadatago != null;
			case HypertextPackage.LINK__TYPE:
				// Identity works because setType never stores null and enum literals are single
				// instances.
				return type != TYPE_EDEFAULT;
			case HypertextPackage.LINK__NEW_WINDOW:
				return newWindow != NEW_WINDOW_EDEFAULT;
			case HypertextPackage.LINK__AUTOMATIC_COUPLING:
				// The default here is true. A new LINK reports this feature unset,
				// setAutomaticCoupling(false) makes it set, and setting true again makes it unset.
				return automaticCoupling != AUTOMATIC_COUPLING_EDEFAULT;
			case HypertextPackage.LINK__LINKPARAMETER:
				return linkparameter != null && !linkparameter.isEmpty();
			case HypertextPackage.LINK__TO:
				return to != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's fields still hold defaults, so only the superclass form is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only attributes are printed. graphmetadatago, linkparameter and to are left out, so
		// printing never resolves a proxy.
		result.append(" (type: ");
		result.append(type);
		result.append(", newWindow: ");
		result.append(newWindow);
		result.append(", automaticCoupling: ");
		result.append(automaticCoupling);
		result.append(')');
		return result.toString();
	}

} //LINKImpl
