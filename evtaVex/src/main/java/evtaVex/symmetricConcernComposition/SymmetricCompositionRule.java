package evtaVex.symmetricConcernComposition;

import evtaVex.concernComposition.ConcernCompositionRule;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Symmetric Composition Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.symmetricConcernComposition.SymmetricCompositionRule#getCompElem <em>Comp Elem</em>}</li>
 *   <li>{@link evtaVex.symmetricConcernComposition.SymmetricCompositionRule#getIntegrationStrategy <em>Integration Strategy</em>}</li>
 *   <li>{@link evtaVex.symmetricConcernComposition.SymmetricCompositionRule#getMatchMethod <em>Match Method</em>}</li>
 *   <li>{@link evtaVex.symmetricConcernComposition.SymmetricCompositionRule#getSubRule <em>Sub Rule</em>}</li>
 * </ul>
 *
 * @see evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage#getSymmetricCompositionRule()
 * @model
 * @generated
 */
public interface SymmetricCompositionRule extends ConcernCompositionRule {
	/**
	 * Returns the value of the '<em><b>Comp Elem</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.symmetricConcernComposition.ComposableElement}.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Comp Elem</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-model-doc -->
	 * LHS of integration:
	 * either a sub-sequence (SymmetricConcernComposition rule sequence) or
	 * a concern module rule (Specializations of ComposableElement).
	 * There can be one or more depending on the integration strategy:
	 * - For merge and override, it would be at least one element.
	 * - For replacement (not yet implemented), it would be exactly one.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Comp Elem</em>' containment reference list.
	 * @see evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage#getSymmetricCompositionRule_CompElem()
	 * @model containment="true"
	 * @generated
	 */
	EList<ComposableElement> getCompElem();

	/**
	 * Returns the value of the '<em><b>Integration Strategy</b></em>' containment reference.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Integration Strategy</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-model-doc -->
	 * Operation for how to integrate various RHS composable element (Contained ComposableElements in SymmetricCompositionRule)
	 * with LHS composable element (ComposableElements in LHS of assiociated ConcernCompositionRule).
	 * The result of the integration is a new composable element, i.e., either
	 * - a concern module rule or
	 * - a SymmetricConcernComposition rule sequence.
	 * class.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Integration Strategy</em>' containment reference.
	 * @see #setIntegrationStrategy(IntegrationStrategy)
	 * @see evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage#getSymmetricCompositionRule_IntegrationStrategy()
	 * @model containment="true" required="true"
	 * @generated
	 */
	IntegrationStrategy getIntegrationStrategy();

	/**
	 * Sets the value of the '{@link evtaVex.symmetricConcernComposition.SymmetricCompositionRule#getIntegrationStrategy <em>Integration Strategy</em>}' containment reference.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Integration Strategy</em>' containment reference.
	 * @see #getIntegrationStrategy()
	 * @generated
	 */
	void setIntegrationStrategy(IntegrationStrategy value);

	/**
	 * Returns the value of the '<em><b>Match Method</b></em>' containment reference.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Match Method</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-model-doc -->
	 * Operation to give some match method,
	 * such as name match, signature match, etc. 
	 * Subtypes would be specialized depending on the match method,
	 * e.g., name match signature match, etc.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Match Method</em>' containment reference.
	 * @see #setMatchMethod(MatchMethod)
	 * @see evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage#getSymmetricCompositionRule_MatchMethod()
	 * @model containment="true"
	 * @generated
	 */
	MatchMethod getMatchMethod();

	/**
	 * Sets the value of the '{@link evtaVex.symmetricConcernComposition.SymmetricCompositionRule#getMatchMethod <em>Match Method</em>}' containment reference.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @param value the new value of the '<em>Match Method</em>' containment reference.
	 * @see #getMatchMethod()
	 * @generated
	 */
	void setMatchMethod(MatchMethod value);

	/**
	 * Returns the value of the '<em><b>Sub Rule</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.symmetricConcernComposition.SymmetricCompositionRule}.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sub Rule</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-model-doc -->
	 * Tracing link to the corresponding the SymmetricConcernComposition rule(s) related,
	 * as defined in the abstract symmetric concern composition,
	 * to which the current one is built on.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Sub Rule</em>' containment reference list.
	 * @see evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage#getSymmetricCompositionRule_SubRule()
	 * @model containment="true"
	 * @generated
	 */
	EList<SymmetricCompositionRule> getSubRule();

} // SymmetricCompositionRule
