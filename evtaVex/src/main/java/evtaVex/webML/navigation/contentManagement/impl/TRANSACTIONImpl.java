/*
 * Holds a named model element that owns two lists of child units, operation units and session
 * management units, and points at a graph metadata node without owning it. Each list is created on
 * first access as a containment list, so adding a unit makes this element its container. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature IDs to these accessors and pass
 * unknown IDs to the superclass. eInverseRemove lets a child leave its list when it moves
 * elsewhere.
 */
package evtaVex.webML.navigation.contentManagement.impl;

import evtaVex.webML.auxiliary.graphmetadataNode;
import evtaVex.webML.basic.impl.NamedElementImpl;
import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.TRANSACTION;
import evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT;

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
 * An implementation of the model object '<em><b>TRANSACTION</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.impl.TRANSACTIONImpl#getGraphmetadatago <em>Graphmetadatago</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.impl.TRANSACTIONImpl#getOperationunits <em>Operationunits</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.impl.TRANSACTIONImpl#getSessionmanagementunit <em>Sessionmanagementunit</em>}</li>
 * </ul>
 */
public class TRANSACTIONImpl extends NamedElementImpl implements TRANSACTION {
	/**
	 * The cached value of the '{@link #getGraphmetadatago() <em>Graphmetadatago</em>}' reference.
	 * @see #getGraphmetadatago()
	 */
	protected graphmetadataNode graphmetadatago;

	/**
	 * The cached value of the '{@link #getOperationunits() <em>Operationunits</em>}' containment reference list.
	 * @see #getOperationunits()
	 */
	protected EList<OPERATIONUNIT> operationunits;

	/**
	 * The cached value of the '{@link #getSessionmanagementunit() <em>Sessionmanagementunit</em>}' containment reference list.
	 * @see #getSessionmanagementunit()
	 */
	protected EList<SESSIONMANAGEMENTUNIT> sessionmanagementunit;

	protected TRANSACTIONImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContentManagementPackage.Literals.TRANSACTION;
	}

	/**
	 * The metadata node is resolved the same way as other proxy references: eResolveProxy's result
	 * replaces the proxy in the field. A RESOLVE notification is sent only when the object
	 * actually changed.
	 */
	public graphmetadataNode getGraphmetadatago() {
		if (graphmetadatago != null && graphmetadatago.eIsProxy()) {
			InternalEObject oldGraphmetadatago = (InternalEObject)graphmetadatago;
			graphmetadatago = (graphmetadataNode)eResolveProxy(oldGraphmetadatago);
			if (graphmetadatago != oldGraphmetadatago) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ContentManagementPackage.TRANSACTION__GRAPHMETADATAGO, oldGraphmetadatago, graphmetadatago));
			}
		}
		return graphmetadatago;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy, without triggering resolution.
	 */
	public graphmetadataNode basicGetGraphmetadatago() {
		return graphmetadatago;
	}

	/**
	 * As a non-containment reference, no owner changes. While listeners exist a SET notification
	 * goes out on every call, even when the value is unchanged.
	 */
	public void setGraphmetadatago(graphmetadataNode newGraphmetadatago) {
		graphmetadataNode oldGraphmetadatago = graphmetadatago;
		graphmetadatago = newGraphmetadatago;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentManagementPackage.TRANSACTION__GRAPHMETADATAGO, oldGraphmetadatago, graphmetadatago));
	}

	public EList<OPERATIONUNIT> getOperationunits() {
		// The list is built on the first call, so this getter never returns null. It is tied to
		// this owner and feature ID, so adding a unit makes this transaction its container and
		// removes it from any earlier one.
		if (operationunits == null) {
			operationunits = new EObjectContainmentEList<OPERATIONUNIT>(OPERATIONUNIT.class, this, ContentManagementPackage.TRANSACTION__OPERATIONUNITS);
		}
		return operationunits;
	}

	public EList<SESSIONMANAGEMENTUNIT> getSessionmanagementunit() {
		// Uses the same lazy containment list as getOperationunits, here for session management
		// units.
		if (sessionmanagementunit == null) {
			sessionmanagementunit = new EObjectContainmentEList<SESSIONMANAGEMENTUNIT>(SESSIONMANAGEMENTUNIT.class, this, ContentManagementPackage.TRANSACTION__SESSIONMANAGEMENTUNIT);
		}
		return sessionmanagementunit;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContentManagementPackage.TRANSACTION__OPERATIONUNITS: // operationunits
				return ((InternalEList<?>)getOperationunits()).basicRemove(otherEnd, msgs);
			case ContentManagementPackage.TRANSACTION__SESSIONMANAGEMENTUNIT: // sessionmanagementunit
				return ((InternalEList<?>)getSessionmanagementunit()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContentManagementPackage.TRANSACTION__GRAPHMETADATAGO: // graphmetadatago
				if (resolve) return getGraphmetadatago();
				return basicGetGraphmetadatago();
			case ContentManagementPackage.TRANSACTION__OPERATIONUNITS: // operationunits
				return getOperationunits();
			case ContentManagementPackage.TRANSACTION__SESSIONMANAGEMENTUNIT: // sessionmanagementunit
				return getSessionmanagementunit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked cast of newValue to a typed Collection is why the warning is suppressed.
	 * newValue must be a collection of the right element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContentManagementPackage.TRANSACTION__GRAPHMETADATAGO: // graphmetadatago
				setGraphmetadatago((graphmetadataNode)newValue);
				return;
			case ContentManagementPackage.TRANSACTION__OPERATIONUNITS: // operationunits
				// The list is replaced as a whole: clearing detaches every current unit, including
				// any that are also in newValue, and addAll then refills it in newValue's
				// iteration order.
				getOperationunits().clear();
				getOperationunits().addAll((Collection<? extends OPERATIONUNIT>)newValue);
				return;
			case ContentManagementPackage.TRANSACTION__SESSIONMANAGEMENTUNIT: // sessionmanagementunit
				getSessionmanagementunit().clear();
				getSessionmanagementunit().addAll((Collection<? extends SESSIONMANAGEMENTUNIT>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ContentManagementPackage.TRANSACTION__GRAPHMETADATAGO: // graphmetadatago
				setGraphmetadatago((graphmetadataNode)null);
				return;
			case ContentManagementPackage.TRANSACTION__OPERATIONUNITS: // operationunits
				getOperationunits().clear();
				return;
			case ContentManagementPackage.TRANSACTION__SESSIONMANAGEMENTUNIT: // sessionmanagementunit
				getSessionmanagementunit().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContentManagementPackage.TRANSACTION__GRAPHMETADATAGO: // graphmetadatago
				return graphmetadatago != null;
			case ContentManagementPackage.TRANSACTION__OPERATIONUNITS: // operationunits
				// An allocated but empty list counts as unset, so the result is the same whether
				// the list was never read or was emptied.
				return operationunits != null && !operationunits.isEmpty();
			case ContentManagementPackage.TRANSACTION__SESSIONMANAGEMENTUNIT: // sessionmanagementunit
				return sessionmanagementunit != null && !sessionmanagementunit.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TRANSACTIONImpl
