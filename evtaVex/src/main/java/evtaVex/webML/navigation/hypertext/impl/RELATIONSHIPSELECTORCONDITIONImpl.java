/*
 * Models a selector condition tied to a RELATIONSHIP, holding a predicate enum and a reference to
 * that relationship. Typed setters store the value and notify observers. The reflective eGet,
 * eSet, eUnset and eIsSet map feature IDs 5 and 6 onto those accessors and pass any other ID up to
 * SELECTORCONDITIONImpl. The relationship may be held as an unresolved proxy until it is first
 * read through getRelationship, which swaps in the resolved object.
 */
package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.RELATIONSHIPSELECTORCONDITION;
import evtaVex.webML.navigation.hypertext.relationshipSelectorConditionPredicate;
import evtaVex.webML.structure.RELATIONSHIP;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RELATIONSHIPSELECTORCONDITION</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.RELATIONSHIPSELECTORCONDITIONImpl#getPredicate <em>Predicate</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.hypertext.impl.RELATIONSHIPSELECTORCONDITIONImpl#getRelationship <em>Relationship</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 5 predicate, 6 relationship. The package gives predicate the default literal
 * "eq", which names no relationshipSelectorConditionPredicate literal, so predicate starts at
 * the first literal, IN.
 * </p>
 */
public class RELATIONSHIPSELECTORCONDITIONImpl extends SELECTORCONDITIONImpl implements RELATIONSHIPSELECTORCONDITION {
	/**
	 * The default value of the '{@link #getPredicate() <em>Predicate</em>}' attribute.
	 * @see #getPredicate()
	 */
	protected static final relationshipSelectorConditionPredicate PREDICATE_EDEFAULT = relationshipSelectorConditionPredicate.IN;

	/**
	 * The cached value of the '{@link #getPredicate() <em>Predicate</em>}' attribute.
	 * @see #getPredicate()
	 */
	protected relationshipSelectorConditionPredicate predicate = PREDICATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' reference.
	 * @see #getRelationship()
	 */
	protected RELATIONSHIP relationship;

	protected RELATIONSHIPSELECTORCONDITIONImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HypertextPackage.Literals.RELATIONSHIPSELECTORCONDITION;
	}

	@Override
	public relationshipSelectorConditionPredicate getPredicate() {
		return predicate;
	}

	@Override
	public void setPredicate(relationshipSelectorConditionPredicate newPredicate) {
		relationshipSelectorConditionPredicate oldPredicate = predicate;
		// Null is never stored: passing null resets predicate to IN, and the notification carries
		// IN as the new value.
		predicate = newPredicate == null ? PREDICATE_EDEFAULT : newPredicate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPredicate, predicate));
	}

	@Override
	public RELATIONSHIP getRelationship() {
		// Only a proxy is resolved, and the result replaces the cached field so later reads skip
		// resolution. If resolution fails, eResolveProxy hands back the proxy itself, the identity
		// check below is false, and no RESOLVE notification is sent.
		if (relationship != null && relationship.eIsProxy()) {
			InternalEObject oldRelationship = (InternalEObject)relationship;
			relationship = (RELATIONSHIP)eResolveProxy(oldRelationship);
			if (relationship != oldRelationship) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRelationship, relationship));
			}
		}
		return relationship;
	}

	/**
	 * Returns the cached value as is, which may still be an unresolved proxy; eGet uses this when
	 * resolve is false.
	 */
	public RELATIONSHIP basicGetRelationship() {
		return relationship;
	}

	@Override
	public void setRelationship(RELATIONSHIP newRelationship) {
		RELATIONSHIP oldRelationship = relationship;
		// Only this field changes; nothing is called on the RELATIONSHIP side, unlike the
		// owned-child setters elsewhere in this package.
		relationship = newRelationship;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRelationship, relationship));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getPredicate();
			case 6:
				// With resolve false, the stored reference is returned without triggering proxy
				// resolution.
				if (resolve) return getRelationship();
				return basicGetRelationship();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setPredicate((relationshipSelectorConditionPredicate)newValue);
				return;
			case 6:
				setRelationship((RELATIONSHIP)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Resetting to IN makes eIsSet report the predicate as unset afterwards.
				setPredicate(PREDICATE_EDEFAULT);
				return;
			case 6:
				setRelationship((RELATIONSHIP)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Identity comparison with IN, so explicitly setting IN reads the same as never
				// setting it, and the feature counts as unset.
				return predicate != PREDICATE_EDEFAULT;
			case 6:
				return relationship != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form. Otherwise only predicate is appended, and the
		// relationship is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (predicate: ");
		result.append(predicate);
		result.append(')');
		return result.toString();
	}

} //RELATIONSHIPSELECTORCONDITIONImpl
