/*
 * Models a port element with a secure flag, two owned lists (operation units and transactions) and
 * a single non-owning link to a graphmetadataNode that may be a proxy. The typed accessors and the
 * reflective eGet/eSet/eUnset/eIsSet switches reach the same fields by feature ID, so a change
 * made either way sends the same change notifications. Both lists are created lazily on first
 * access, and the graph reference is resolved lazily when it is read. Any feature ID not handled
 * here is passed on to NamedElementImpl.
 */
package evtaVex.webML.navigation.hypertextOrganization.impl;

import evtaVex.webML.auxiliary.graphmetadataNode;
import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.TRANSACTION;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.hypertextOrganization.PORT;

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
 * An implementation of the model object '<em><b>PORT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PORTImpl#isSecure <em>Secure</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PORTImpl#getOperationunit <em>Operationunit</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PORTImpl#getTransaction <em>Transaction</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertextOrganization.impl.PORTImpl#getGraphmetadatago <em>Graphmetadatago</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 secure, 5 operationunit, 6 transaction, 7 graphmetadatago.
 * </p>
 */
public class PORTImpl extends NamedElementImpl implements PORT {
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
	 * The cached value of the '{@link #getOperationunit() <em>Operationunit</em>}' containment reference list.
	 * @see #getOperationunit()
	 */
	protected EList<OPERATIONUNIT> operationunit;

	/**
	 * The cached value of the '{@link #getTransaction() <em>Transaction</em>}' containment reference list.
	 * @see #getTransaction()
	 */
	protected EList<TRANSACTION> transaction;

	/**
	 * The cached value of the '{@link #getGraphmetadatago() <em>Graphmetadatago</em>}' reference.
	 * @see #getGraphmetadatago()
	 */
	protected graphmetadataNode graphmetadatago;

	/**
	 * Protected, so only this package and subclasses can construct it. A new instance starts with
	 * secure false and with both lists and the graph reference null.
	 */
	protected PORTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this instance to the PORT metaclass, which the reflective methods and the PORT__
		// feature ID constants depend on.
		return HypertextOrganizationPackage.Literals.PORT;
	}

	@Override
	public boolean isSecure() {
		return secure;
	}

	@Override
	public void setSecure(boolean newSecure) {
		// The old value is captured before the write so the notification can carry both values. A
		// notification is sent even when nothing changes; for example, setSecure(false) on a new
		// port reports false to false.
		boolean oldSecure = secure;
		secure = newSecure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.PORT__SECURE, oldSecure, secure));
	}

	@Override
	public EList<OPERATIONUNIT> getOperationunit() {
		// The list is built on first call, so a port that is never read holds no list. Code must
		// go through this getter rather than the field, which may still be null. The containment
		// list makes this port the container of each added element, and adding an element held
		// elsewhere moves it out of its old container.
		if (operationunit == null) {
			operationunit = new EObjectContainmentEList<OPERATIONUNIT>(OPERATIONUNIT.class, this, HypertextOrganizationPackage.PORT__OPERATIONUNIT);
		}
		return operationunit;
	}

	@Override
	public EList<TRANSACTION> getTransaction() {
		if (transaction == null) {
			transaction = new EObjectContainmentEList<TRANSACTION>(TRANSACTION.class, this, HypertextOrganizationPackage.PORT__TRANSACTION);
		}
		return transaction;
	}

	@Override
	public graphmetadataNode getGraphmetadatago() {
		// Resolution happens only when the cached object is a proxy. The resolved object
		// overwrites the field, so later reads skip this step.
		if (graphmetadatago != null && graphmetadatago.eIsProxy()) {
			InternalEObject oldGraphmetadatago = (InternalEObject)graphmetadatago;
			graphmetadatago = (graphmetadataNode)eResolveProxy(oldGraphmetadatago);
			// A RESOLVE notification goes out only when resolution produced a different object. If
			// the proxy cannot be resolved, eResolveProxy returns the same proxy and nothing is
			// sent.
			if (graphmetadatago != oldGraphmetadatago) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, HypertextOrganizationPackage.PORT__GRAPHMETADATAGO, oldGraphmetadatago, graphmetadatago));
			}
		}
		return graphmetadatago;
	}

	/**
	 * Reads the field without resolving it, so the result may be an unresolved proxy. eGet uses
	 * this when resolve is false.
	 */
	public graphmetadataNode basicGetGraphmetadatago() {
		return graphmetadatago;
	}

	@Override
	public void setGraphmetadatago(graphmetadataNode newGraphmetadatago) {
		// This is a plain reference, not containment: setting it leaves the target's container
		// unchanged. Passing null clears it.
		graphmetadataNode oldGraphmetadatago = graphmetadatago;
		graphmetadatago = newGraphmetadatago;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HypertextOrganizationPackage.PORT__GRAPHMETADATAGO, oldGraphmetadatago, graphmetadatago));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained operation unit or transaction leaves this port from the
		// other side, for example when it is added to another container. basicRemove drops it from
		// the list without triggering the inverse step again.
		switch (featureID) {
			case HypertextOrganizationPackage.PORT__OPERATIONUNIT:
				return ((InternalEList<?>)getOperationunit()).basicRemove(otherEnd, msgs);
			case HypertextOrganizationPackage.PORT__TRANSACTION:
				return ((InternalEList<?>)getTransaction()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HypertextOrganizationPackage.PORT__SECURE:
				// Returns the shared Boolean constants instead of boxing a new object.
				return isSecure() ? Boolean.TRUE : Boolean.FALSE;
			case HypertextOrganizationPackage.PORT__OPERATIONUNIT:
				return getOperationunit();
			case HypertextOrganizationPackage.PORT__TRANSACTION:
				return getTransaction();
			case HypertextOrganizationPackage.PORT__GRAPHMETADATAGO:
				// With resolve false, the caller gets the stored object as is, including an
				// unresolved proxy.
				if (resolve) return getGraphmetadatago();
				return basicGetGraphmetadatago();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HypertextOrganizationPackage.PORT__SECURE:
				// A null newValue throws NullPointerException on unboxing. A non-Boolean value
				// throws ClassCastException.
				setSecure(((Boolean)newValue).booleanValue());
				return;
			case HypertextOrganizationPackage.PORT__OPERATIONUNIT:
				// Replaces the whole list. clear detaches the current elements, then addAll adopts
				// the given ones in their order. newValue must be a Collection of OPERATIONUNIT,
				// or the cast or the add fails.
				getOperationunit().clear();
				getOperationunit().addAll((Collection<? extends OPERATIONUNIT>)newValue);
				return;
			case HypertextOrganizationPackage.PORT__TRANSACTION:
				getTransaction().clear();
				getTransaction().addAll((Collection<? extends TRANSACTION>)newValue);
				return;
			case HypertextOrganizationPackage.PORT__GRAPHMETADATAGO:
				setGraphmetadatago((graphmetadataNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HypertextOrganizationPackage.PORT__SECURE:
				// Restores false, so eIsSet reports this feature as not set afterwards.
				setSecure(SECURE_EDEFAULT);
				return;
			case HypertextOrganizationPackage.PORT__OPERATIONUNIT:
				// Empties the list but keeps the list object, and eIsSet then returns false.
				getOperationunit().clear();
				return;
			case HypertextOrganizationPackage.PORT__TRANSACTION:
				getTransaction().clear();
				return;
			case HypertextOrganizationPackage.PORT__GRAPHMETADATAGO:
				setGraphmetadatago((graphmetadataNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HypertextOrganizationPackage.PORT__SECURE:
				// Because the default is false, this is true only when secure is true.
				return secure != SECURE_EDEFAULT;
			case HypertextOrganizationPackage.PORT__OPERATIONUNIT:
				// A null list and an empty list both count as unset. So merely calling the getter,
				// which creates an empty list, does not make the feature set.
				return operationunit != null && !operationunit.isEmpty();
			case HypertextOrganizationPackage.PORT__TRANSACTION:
				return transaction != null && !transaction.isEmpty();
			case HypertextOrganizationPackage.PORT__GRAPHMETADATAGO:
				return graphmetadatago != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form. Otherwise the base text is followed by, for example,
		// " (secure: true)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (secure: ");
		result.append(secure);
		result.append(')');
		return result.toString();
	}

} //PORTImpl
