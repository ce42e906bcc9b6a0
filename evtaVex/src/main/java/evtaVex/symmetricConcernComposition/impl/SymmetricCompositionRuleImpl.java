/*
 * Model object for a symmetric composition rule, adding four features to the inherited
 * concern-composition rule: a non-containment list of composable elements, a contained integration
 * strategy, a contained match method and a contained list of sub-rules. The single-valued children
 * change through setters that detach the old child, attach the new one, write the field with a
 * basicSet method and then dispatch every collected notification in one batch. The reflective
 * eGet, eSet, eUnset and eIsSet route this class's feature IDs to those accessors and pass every
 * other ID to the superclass.
 */
package evtaVex.symmetricConcernComposition.impl;

import evtaVex.concernComposition.impl.ConcernCompositionRuleImpl;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.symmetricConcernComposition.IntegrationStrategy;
import evtaVex.symmetricConcernComposition.MatchMethod;
import evtaVex.symmetricConcernComposition.SymmetricCompositionRule;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SymmetricCompositionRuleImpl extends ConcernCompositionRuleImpl implements SymmetricCompositionRule {
	/**
	 * Referenced, not owned, elements; created lazily by getCompElem, so null here means the list
	 * was never read and eIsSet treats it as unset.
	 */
	protected EList<ComposableElement> compElem;
	/**
	 * Owned child; its container link is kept in step by setIntegrationStrategy and the field is
	 * cleared through eInverseRemove when the child moves to another container.
	 */
	protected IntegrationStrategy integrationStrategy;
	protected MatchMethod matchMethod;
	/**
	 * Owned nested rules, created lazily by getSubRule; because the list is a containment list,
	 * adding a rule detaches it from any previous container.
	 */
	protected EList<SymmetricCompositionRule> subRule;

	protected SymmetricCompositionRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SymmetricConcernCompositionPackage.Literals.SYMMETRIC_COMPOSITION_RULE;
	}

	public EList<ComposableElement> getCompElem() {
		if (compElem == null) {
			// A resolving list replaces proxies with their targets on access and reports changes
			// under the feature ID given here, which must be the COMP_ELEM constant for listeners
			// and reflection to agree.
			compElem = new EObjectResolvingEList<ComposableElement>(ComposableElement.class, this, SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__COMP_ELEM);
		}
		return compElem;
	}

	public IntegrationStrategy getIntegrationStrategy() {
		return integrationStrategy;
	}

	/**
	 * Writes the field and queues a SET notification into msgs, creating the chain when msgs is
	 * null; it does no container bookkeeping, so callers must have detached and attached the
	 * children already and must dispatch the returned chain.
	 */
	public NotificationChain basicSetIntegrationStrategy(IntegrationStrategy newIntegrationStrategy, NotificationChain msgs) {
		IntegrationStrategy oldIntegrationStrategy = integrationStrategy;
		integrationStrategy = newIntegrationStrategy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__INTEGRATION_STRATEGY, oldIntegrationStrategy, newIntegrationStrategy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIntegrationStrategy(IntegrationStrategy newIntegrationStrategy) {
		// Identity comparison: reassigning the same object skips all container work and instead
		// sends a touch notification whose old and new values are that same object.
		if (newIntegrationStrategy != integrationStrategy) {
			NotificationChain msgs = null;
			// Detach the old child first; the negative ID built from EOPPOSITE_FEATURE_BASE names
			// this rule's containment feature from the child's side, which is how EMF marks a
			// containment without an explicit opposite.
			if (integrationStrategy != null)
				msgs = ((InternalEObject)integrationStrategy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__INTEGRATION_STRATEGY, null, msgs);
			// Attaching the new child also removes it from any earlier container, so taking a
			// strategy already owned by another rule leaves that rule's field null.
			if (newIntegrationStrategy != null)
				msgs = ((InternalEObject)newIntegrationStrategy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__INTEGRATION_STRATEGY, null, msgs);
			msgs = basicSetIntegrationStrategy(newIntegrationStrategy, msgs);
			// Notifications from detach, attach and write are sent together, only after the field
			// already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__INTEGRATION_STRATEGY, newIntegrationStrategy, newIntegrationStrategy));
	}

	public MatchMethod getMatchMethod() {
		return matchMethod;
	}

	/**
	 * Counterpart of basicSetIntegrationStrategy for matchMethod: it writes the field and only
	 * chains the notification, leaving dispatch to the caller.
	 */
	public NotificationChain basicSetMatchMethod(MatchMethod newMatchMethod, NotificationChain msgs) {
		MatchMethod oldMatchMethod = matchMethod;
		matchMethod = newMatchMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__MATCH_METHOD, oldMatchMethod, newMatchMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMatchMethod(MatchMethod newMatchMethod) {
		// Same detach, attach, write, dispatch order as setIntegrationStrategy.
		if (newMatchMethod != matchMethod) {
			NotificationChain msgs = null;
			if (matchMethod != null)
				msgs = ((InternalEObject)matchMethod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__MATCH_METHOD, null, msgs);
			if (newMatchMethod != null)
				msgs = ((InternalEObject)newMatchMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__MATCH_METHOD, null, msgs);
			msgs = basicSetMatchMethod(newMatchMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__MATCH_METHOD, newMatchMethod, newMatchMethod));
	}

	public EList<SymmetricCompositionRule> getSubRule() {
		if (subRule == null) {
			// Containment list: removing a rule from it clears that rule's container, and this
			// feature ID ties its notifications to SUB_RULE.
			subRule = new EObjectContainmentEList<SymmetricCompositionRule>(SymmetricCompositionRule.class, this, SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__SUB_RULE);
		}
		return subRule;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called on this rule when a contained child leaves it, for example when another rule's
		// setter claims the same strategy; the single-valued cases only null the field because the
		// child is already detaching itself, and sub-rules go through basicRemove so no call goes
		// back into the child.
		switch (featureID) {
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__INTEGRATION_STRATEGY:
				return basicSetIntegrationStrategy(null, msgs);
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__MATCH_METHOD:
				return basicSetMatchMethod(null, msgs);
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__SUB_RULE:
				return ((InternalEList<?>)getSubRule()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs not handled here belong to the features inherited from
		// ConcernCompositionRuleImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are ignored for these four features, and a reflective read of
		// either list creates it empty on first use.
		switch (featureID) {
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__COMP_ELEM:
				return getCompElem();
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__INTEGRATION_STRATEGY:
				return getIntegrationStrategy();
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__MATCH_METHOD:
				return getMatchMethod();
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__SUB_RULE:
				return getSubRule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__COMP_ELEM:
				// Replacing list contents is clear then addAll; for sub-rules, setting [r2] while
				// the list holds [r1] leaves r1 without a container and r2 owned by this rule.
				getCompElem().clear();
				getCompElem().addAll((Collection<? extends ComposableElement>)newValue);
				return;
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__INTEGRATION_STRATEGY:
				// Uses the public setter rather than basicSet so container links and notifications
				// stay consistent with direct calls.
				setIntegrationStrategy((IntegrationStrategy)newValue);
				return;
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__MATCH_METHOD:
				setMatchMethod((MatchMethod)newValue);
				return;
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__SUB_RULE:
				getSubRule().clear();
				getSubRule().addAll((Collection<? extends SymmetricCompositionRule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unset means empty for the lists and null for the single children, which is exactly
			// what eIsSet tests.
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__COMP_ELEM:
				getCompElem().clear();
				return;
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__INTEGRATION_STRATEGY:
				// Unsetting a child runs the full setter, so the old strategy is detached and a
				// SET notification to null is sent.
				setIntegrationStrategy((IntegrationStrategy)null);
				return;
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__MATCH_METHOD:
				setMatchMethod((MatchMethod)null);
				return;
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__SUB_RULE:
				getSubRule().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__COMP_ELEM:
				// Reads the field instead of the getter so checking a never-read list does not
				// create it; a created but empty list also counts as unset.
				return compElem != null && !compElem.isEmpty();
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__INTEGRATION_STRATEGY:
				return integrationStrategy != null;
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__MATCH_METHOD:
				return matchMethod != null;
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE__SUB_RULE:
				return subRule != null && !subRule.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SymmetricCompositionRuleImpl
