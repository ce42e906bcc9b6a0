/*
 * Holds the display-specific state of a content unit: one contained selector, a list of referenced
 * display attributes and one referenced entity. Each is reached through typed accessors and
 * through the numeric-ID reflective methods eGet, eSet, eUnset and eIsSet, which route to those
 * accessors and pass any other ID to the superclass. Changes raise EMF notifications only when
 * eNotificationRequired reports listeners. The selector setter keeps containment consistent by
 * detaching the old child and attaching the new one before recording the change. The entity getter
 * swaps a proxy for its resolved object on first access.
 */
package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.navigation.hypertext.DISPLAYUNIT;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.SELECTOR;
import evtaVex.webML.structure.ATTRIBUTE;
import evtaVex.webML.structure.ENTITY;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>DISPLAYUNIT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.DISPLAYUNITImpl#getSelector <em>Selector</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.DISPLAYUNITImpl#getDisplayattribute <em>Displayattribute</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.DISPLAYUNITImpl#getEntity <em>Entity</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 6 selector, 7 displayattribute, 8 entity. Subclasses number their own features
 * from 9.
 * </p>
 */
public abstract class DISPLAYUNITImpl extends CONTENTUNITImpl implements DISPLAYUNIT {
	/**
	 * The cached value of the '{@link #getSelector() <em>Selector</em>}' containment reference.
	 * @see #getSelector()
	 */
	protected SELECTOR selector;

	/**
	 * The cached value of the '{@link #getDisplayattribute() <em>Displayattribute</em>}' reference list.
	 * @see #getDisplayattribute()
	 */
	protected EList<ATTRIBUTE> displayattribute;

	/**
	 * The cached value of the '{@link #getEntity() <em>Entity</em>}' reference.
	 * @see #getEntity()
	 */
	protected ENTITY entity;

	/**
	 * The class is abstract, so instances come only from concrete subclasses; all three features
	 * start null and the attribute list is created on demand.
	 */
	protected DISPLAYUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.DISPLAYUNIT;
	}

	@Override
	public SELECTOR getSelector() {
		return selector;
	}

	/**
	 * Stores the selector with no inverse bookkeeping and appends a SET notification to msgs,
	 * creating the chain when msgs is null, so the caller decides when to dispatch; eInverseRemove
	 * also calls it with null when the child is taken away.
	 */
	public NotificationChain basicSetSelector(SELECTOR newSelector, NotificationChain msgs) {
		SELECTOR oldSelector = selector;
		selector = newSelector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSelector, newSelector);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSelector(SELECTOR newSelector) {
		// When the value changes, the old selector is released from this container and the new one
		// is attached, which detaches it from any former container; every resulting notification
		// is gathered in one chain and dispatched after the field is updated. Setting the same
		// value sends only a notification whose old and new values match.
		if (newSelector != selector) {
			NotificationChain msgs = null;
			if (selector != null)
				msgs = ((InternalEObject)selector).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSelector != null)
				msgs = ((InternalEObject)newSelector).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSelector(newSelector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSelector, newSelector));
	}

	@Override
	public EList<ATTRIBUTE> getDisplayattribute() {
		if (displayattribute == null) {
			// Created lazily; the resolving list replaces proxy entries with their targets when
			// read and holds plain references, so adding an attribute does not change its
			// container.
			displayattribute = new EObjectResolvingEList<ATTRIBUTE>(ATTRIBUTE.class, this, 7);
		}
		return displayattribute;
	}

	@Override
	public ENTITY getEntity() {
		// A proxy found here is resolved in place, and a RESOLVE notification is sent only if
		// resolution yielded a different object; a proxy that cannot be resolved stays in the
		// field and no event fires.
		if (entity != null && entity.eIsProxy()) {
			InternalEObject oldEntity = (InternalEObject)entity;
			entity = (ENTITY)eResolveProxy(oldEntity);
			if (entity != oldEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldEntity, entity));
			}
		}
		return entity;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public ENTITY basicGetEntity() {
		return entity;
	}

	@Override
	public void setEntity(ENTITY newEntity) {
		ENTITY oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEntity, entity));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Reached when the selector leaves this container from the other side; it clears
				// the field without calling back into the child, which would otherwise start the
				// inverse update again.
				return basicSetSelector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getSelector();
			case 7:
				return getDisplayattribute();
			case 8:
				if (resolve) return getEntity();
				return basicGetEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setSelector((SELECTOR)newValue);
				return;
			case 7:
				// Replacing means clearing, then adding every element of newValue, which must be a
				// Collection.
				getDisplayattribute().clear();
				getDisplayattribute().addAll((Collection<? extends ATTRIBUTE>)newValue);
				return;
			case 8:
				setEntity((ENTITY)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setSelector((SELECTOR)null);
				return;
			case 7:
				getDisplayattribute().clear();
				return;
			case 8:
				setEntity((ENTITY)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return selector != null;
			case 7:
				// An empty list counts as unset, so a list that was only created by reading it
				// still reports false.
				return displayattribute != null && !displayattribute.isEmpty();
			case 8:
				return entity != null;
		}
		return super.eIsSet(featureID);
	}

} //DISPLAYUNITImpl
