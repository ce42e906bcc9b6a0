package evtaVex.concernComposition.impl;

import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.ConcernCompositionRule;
import evtaVex.concernComposition.ConcernCompositionRuleSequence;
import evtaVex.concernComposition.RuleRepository;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rule Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evtaVex.concernComposition.impl.RuleRepositoryImpl#getRules <em>Rules</em>}</li>
 *   <li>{@link evtaVex.concernComposition.impl.RuleRepositoryImpl#getSequences <em>Sequences</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RuleRepositoryImpl extends EObjectImpl implements RuleRepository {
	/**
	 * The cached value of the '{@link #getRules() <em>Rules</em>}' containment reference list.
	 * @see #getRules()
	 * @generated
	 * @ordered
	 */
	protected EList<ConcernCompositionRule> rules;

	/**
	 * The cached value of the '{@link #getSequences() <em>Sequences</em>}' containment reference list.
	 * @see #getSequences()
	 * @generated
	 * @ordered
	 */
	protected EList<ConcernCompositionRuleSequence> sequences;

	/**
	 * @generated
	 */
	protected RuleRepositoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcernCompositionPackage.Literals.RULE_REPOSITORY;
	}

	/**
	 * @generated
	 */
	public EList<ConcernCompositionRule> getRules() {
		if (rules == null) {
			rules = new EObjectContainmentEList<ConcernCompositionRule>(ConcernCompositionRule.class, this, ConcernCompositionPackage.RULE_REPOSITORY__RULES);
		}
		return rules;
	}

	/**
	 * @generated
	 */
	public EList<ConcernCompositionRuleSequence> getSequences() {
		if (sequences == null) {
			sequences = new EObjectContainmentEList<ConcernCompositionRuleSequence>(ConcernCompositionRuleSequence.class, this, ConcernCompositionPackage.RULE_REPOSITORY__SEQUENCES);
		}
		return sequences;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcernCompositionPackage.RULE_REPOSITORY__RULES:
				return ((InternalEList<?>)getRules()).basicRemove(otherEnd, msgs);
			case ConcernCompositionPackage.RULE_REPOSITORY__SEQUENCES:
				return ((InternalEList<?>)getSequences()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcernCompositionPackage.RULE_REPOSITORY__RULES:
				return getRules();
			case ConcernCompositionPackage.RULE_REPOSITORY__SEQUENCES:
				return getSequences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcernCompositionPackage.RULE_REPOSITORY__RULES:
				getRules().clear();
				getRules().addAll((Collection<? extends ConcernCompositionRule>)newValue);
				return;
			case ConcernCompositionPackage.RULE_REPOSITORY__SEQUENCES:
				getSequences().clear();
				getSequences().addAll((Collection<? extends ConcernCompositionRuleSequence>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConcernCompositionPackage.RULE_REPOSITORY__RULES:
				getRules().clear();
				return;
			case ConcernCompositionPackage.RULE_REPOSITORY__SEQUENCES:
				getSequences().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConcernCompositionPackage.RULE_REPOSITORY__RULES:
				return rules != null && !rules.isEmpty();
			case ConcernCompositionPackage.RULE_REPOSITORY__SEQUENCES:
				return sequences != null && !sequences.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RuleRepositoryImpl
