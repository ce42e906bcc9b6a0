/*
 * Holds the state of a unit that ties two selectors to a relationship: it owns the two selectors
 * as contained children and only points at the relationship. Each feature has a getter and a
 * setter. The reflective eGet, eSet, eUnset and eIsSet methods route a feature ID to those
 * accessors and pass any other ID up to the superclass. Setting a selector runs the inverse remove
 * or add on the selector first and basicSet after it, so the container link and the field change
 * together and their notifications go out as one chain. The relationship is resolved from a proxy
 * only when it is read with resolution.
 */
package evtaVex.webML.navigation.contentManagement.impl;

import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT;
import evtaVex.webML.navigation.hypertext.SELECTOR;
import evtaVex.webML.structure.RELATIONSHIP;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Relationship Management Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.impl.RELATIONSHIPMANAGEMENTUNITImpl#getTargetselector <em>Targetselector</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.impl.RELATIONSHIPMANAGEMENTUNITImpl#getSourceselector <em>Sourceselector</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.impl.RELATIONSHIPMANAGEMENTUNITImpl#getRelationship <em>Relationship</em>}</li>
 * </ul>
 */
public abstract class RELATIONSHIPMANAGEMENTUNITImpl extends CONTENTMANAGEMENTUNITImpl implements RELATIONSHIPMANAGEMENTUNIT {
	/**
	 * The cached value of the '{@link #getTargetselector() <em>Targetselector</em>}' containment reference.
	 * @see #getTargetselector()
	 */
	protected SELECTOR targetselector;

	/**
	 * The cached value of the '{@link #getSourceselector() <em>Sourceselector</em>}' containment reference.
	 * @see #getSourceselector()
	 */
	protected SELECTOR sourceselector;

	/**
	 * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' reference.
	 * @see #getRelationship()
	 */
	protected RELATIONSHIP relationship;

	protected RELATIONSHIPMANAGEMENTUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the package literal for this metaclass, which EMF's reflective calls use to find
		// its features.
		return ContentManagementPackage.Literals.RELATIONSHIPMANAGEMENTUNIT;
	}

	public SELECTOR getTargetselector() {
		return targetselector;
	}

	/**
	 * This is the low-level half of a selector update. It swaps the field and, when listeners
	 * exist, queues a SET notification with the old and new values onto msgs, starting the chain
	 * when msgs is null. It does not touch the selector's container link, so callers such as
	 * setTargetselector and eInverseRemove handle that themselves.
	 */
	public NotificationChain basicSetTargetselector(SELECTOR newTargetselector, NotificationChain msgs) {
		SELECTOR oldTargetselector = targetselector;
		targetselector = newTargetselector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__TARGETSELECTOR, oldTargetselector, newTargetselector);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTargetselector(SELECTOR newTargetselector) {
		// The check uses identity. Assigning the selector already held skips the container
		// handling and only sends a touch notification whose old and new values are the same
		// object.
		if (newTargetselector != targetselector) {
			NotificationChain msgs = null;
			// The old selector is detached first so it no longer names this unit as its container.
			// The offset from EOPPOSITE_FEATURE_BASE marks a containment that has no opposite
			// feature.
			if (targetselector != null)
				msgs = ((InternalEObject)targetselector).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__TARGETSELECTOR, null, msgs);
			// Attaching makes this unit the new selector's container. Under EMF containment this
			// also takes the selector out of any earlier container.
			if (newTargetselector != null)
				msgs = ((InternalEObject)newTargetselector).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__TARGETSELECTOR, null, msgs);
			// The field is assigned only after both container changes, and every queued
			// notification is sent in a single dispatch.
			msgs = basicSetTargetselector(newTargetselector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__TARGETSELECTOR, newTargetselector, newTargetselector));
	}

	public SELECTOR getSourceselector() {
		return sourceselector;
	}

	/**
	 * Same as basicSetTargetselector, but for the source selector: it swaps the field and queues a
	 * SET notification, with no container handling.
	 */
	public NotificationChain basicSetSourceselector(SELECTOR newSourceselector, NotificationChain msgs) {
		SELECTOR oldSourceselector = sourceselector;
		sourceselector = newSourceselector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__SOURCESELECTOR, oldSourceselector, newSourceselector);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSourceselector(SELECTOR newSourceselector) {
		// Mirrors setTargetselector: detach the old selector, attach the new one, update the field
		// and dispatch once. Assigning the same object only gives a touch notification.
		if (newSourceselector != sourceselector) {
			NotificationChain msgs = null;
			if (sourceselector != null)
				msgs = ((InternalEObject)sourceselector).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__SOURCESELECTOR, null, msgs);
			if (newSourceselector != null)
				msgs = ((InternalEObject)newSourceselector).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__SOURCESELECTOR, null, msgs);
			msgs = basicSetSourceselector(newSourceselector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__SOURCESELECTOR, newSourceselector, newSourceselector));
	}

	/**
	 * Resolves a proxy lazily. While the held relationship is an unloaded proxy, eResolveProxy
	 * supplies the real object and the field is overwritten, so later reads skip resolution. A
	 * RESOLVE notification is sent only when the object actually changed, so a proxy that cannot
	 * be resolved is returned silently.
	 */
	public RELATIONSHIP getRelationship() {
		if (relationship != null && relationship.eIsProxy()) {
			InternalEObject oldRelationship = (InternalEObject)relationship;
			relationship = (RELATIONSHIP)eResolveProxy(oldRelationship);
			if (relationship != oldRelationship) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__RELATIONSHIP, oldRelationship, relationship));
			}
		}
		return relationship;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public RELATIONSHIP basicGetRelationship() {
		return relationship;
	}

	/**
	 * As a plain reference, no container link changes and there is no equality check, so while
	 * listeners exist a SET notification goes out on every call, even for the same value.
	 */
	public void setRelationship(RELATIONSHIP newRelationship) {
		RELATIONSHIP oldRelationship = relationship;
		relationship = newRelationship;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__RELATIONSHIP, oldRelationship, relationship));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__TARGETSELECTOR: // targetselector
				return basicSetTargetselector(null, msgs);
			case ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__SOURCESELECTOR: // sourceselector
				return basicSetSourceselector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__TARGETSELECTOR: // targetselector
				return getTargetselector();
			case ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__SOURCESELECTOR: // sourceselector
				return getSourceselector();
			case ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__RELATIONSHIP: // relationship
				if (resolve) return getRelationship();
				return basicGetRelationship();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__TARGETSELECTOR: // targetselector
				setTargetselector((SELECTOR)newValue);
				return;
			case ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__SOURCESELECTOR: // sourceselector
				setSourceselector((SELECTOR)newValue);
				return;
			case ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__RELATIONSHIP: // relationship
				setRelationship((RELATIONSHIP)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__TARGETSELECTOR: // targetselector
				setTargetselector((SELECTOR)null);
				return;
			case ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__SOURCESELECTOR: // sourceselector
				setSourceselector((SELECTOR)null);
				return;
			case ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__RELATIONSHIP: // relationship
				setRelationship((RELATIONSHIP)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__TARGETSELECTOR: // targetselector
				return targetselector != null;
			case ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__SOURCESELECTOR: // sourceselector
				return sourceselector != null;
			case ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT__RELATIONSHIP: // relationship
				return relationship != null;
		}
		return super.eIsSet(featureID);
	}

} //RELATIONSHIPMANAGEMENTUNITImpl
