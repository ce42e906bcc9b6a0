package evtaVex.concernComposition.impl;

import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.ConcernCompositionRule;
import evtaVex.concernComposition.ConcernCompositionRuleSequence;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Concern Composition Rule Sequence</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evtaVex.concernComposition.impl.ConcernCompositionRuleSequenceImpl#getRules <em>Rules</em>}</li>
 *   <li>{@link evtaVex.concernComposition.impl.ConcernCompositionRuleSequenceImpl#getName <em>Name</em>}</li>
 *   <li>{@link evtaVex.concernComposition.impl.ConcernCompositionRuleSequenceImpl#getSubSequence <em>Sub Sequence</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConcernCompositionRuleSequenceImpl extends EObjectImpl implements ConcernCompositionRuleSequence {
	/**
	 * The cached value of the '{@link #getRules() <em>Rules</em>}' reference list.
	 * @see #getRules()
	 * @generated
	 * @ordered
	 */
	protected EList<ConcernCompositionRule> rules;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubSequence() <em>Sub Sequence</em>}' reference list.
	 * @see #getSubSequence()
	 * @generated
	 * @ordered
	 */
	protected EList<ConcernCompositionRuleSequence> subSequence;

	/**
	 * @generated
	 */
	protected ConcernCompositionRuleSequenceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcernCompositionPackage.Literals.CONCERN_COMPOSITION_RULE_SEQUENCE;
	}

	/**
	 * @generated
	 */
	public EList<ConcernCompositionRule> getRules() {
		if (rules == null) {
			rules = new EObjectResolvingEList<ConcernCompositionRule>(ConcernCompositionRule.class, this, ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE__RULES);
		}
		return rules;
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public EList<ConcernCompositionRuleSequence> getSubSequence() {
		if (subSequence == null) {
			subSequence = new EObjectResolvingEList<ConcernCompositionRuleSequence>(ConcernCompositionRuleSequence.class, this, ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE__SUB_SEQUENCE);
		}
		return subSequence;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE__RULES:
				return getRules();
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE__NAME:
				return getName();
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE__SUB_SEQUENCE:
				return getSubSequence();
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
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE__RULES:
				getRules().clear();
				getRules().addAll((Collection<? extends ConcernCompositionRule>)newValue);
				return;
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE__NAME:
				setName((String)newValue);
				return;
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE__SUB_SEQUENCE:
				getSubSequence().clear();
				getSubSequence().addAll((Collection<? extends ConcernCompositionRuleSequence>)newValue);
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
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE__RULES:
				getRules().clear();
				return;
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE__SUB_SEQUENCE:
				getSubSequence().clear();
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
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE__RULES:
				return rules != null && !rules.isEmpty();
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE__SUB_SEQUENCE:
				return subSequence != null && !subSequence.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ConcernCompositionRuleSequenceImpl
