package evtaVex.concernComposition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rule Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.concernComposition.RuleRepository#getRules <em>Rules</em>}</li>
 *   <li>{@link evtaVex.concernComposition.RuleRepository#getSequences <em>Sequences</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.concernComposition.ConcernCompositionPackage#getRuleRepository()
 * @model
 * @generated
 */
public interface RuleRepository extends EObject {
	/**
	 * Returns the value of the '<em><b>Rules</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.concernComposition.ConcernCompositionRule}.
	 * @return the value of the '<em>Rules</em>' containment reference list.
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getRuleRepository_Rules()
	 * @model containment="true"
	 * @generated
	 */
	EList<ConcernCompositionRule> getRules();

	/**
	 * Returns the value of the '<em><b>Sequences</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.concernComposition.ConcernCompositionRuleSequence}.
	 * @return the value of the '<em>Sequences</em>' containment reference list.
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getRuleRepository_Sequences()
	 * @model containment="true"
	 * @generated
	 */
	EList<ConcernCompositionRuleSequence> getSequences();

} // RuleRepository
