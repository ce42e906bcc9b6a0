package evtaVex.concernComposition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Concern Composition Rule Sequence</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.concernComposition.ConcernCompositionRuleSequence#getRules <em>Rules</em>}</li>
 *   <li>{@link evtaVex.concernComposition.ConcernCompositionRuleSequence#getName <em>Name</em>}</li>
 *   <li>{@link evtaVex.concernComposition.ConcernCompositionRuleSequence#getSubSequence <em>Sub Sequence</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.concernComposition.ConcernCompositionPackage#getConcernCompositionRuleSequence()
 * @model annotation="http://www.eclipse.org/emf/2002/Ecore constraints='rulesORsubSequence containsOnlyRootSymmetricCompositionRules'"
 * @generated
 */
public interface ConcernCompositionRuleSequence extends EObject {
	/**
	 * Returns the value of the '<em><b>Rules</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.concernComposition.ConcernCompositionRule}.
	 * @return the value of the '<em>Rules</em>' reference list.
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getConcernCompositionRuleSequence_Rules()
	 * @model
	 * @generated
	 */
	EList<ConcernCompositionRule> getRules();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getConcernCompositionRuleSequence_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link evtaVex.concernComposition.ConcernCompositionRuleSequence#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Sub Sequence</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.concernComposition.ConcernCompositionRuleSequence}.
	 * @return the value of the '<em>Sub Sequence</em>' reference list.
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getConcernCompositionRuleSequence_SubSequence()
	 * @model
	 * @generated
	 */
	EList<ConcernCompositionRuleSequence> getSubSequence();

} // ConcernCompositionRuleSequence
