package evtaVex.concernComposition;

import evtaVex.webML.WebML;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composition Plan</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.concernComposition.CompositionPlan#getConcernCompositionRuleSequence <em>Concern Composition Rule Sequence</em>}</li>
 *   <li>{@link evtaVex.concernComposition.CompositionPlan#getConcernModuleSequence <em>Concern Module Sequence</em>}</li>
 *   <li>{@link evtaVex.concernComposition.CompositionPlan#getComposedModel <em>Composed Model</em>}</li>
 *   <li>{@link evtaVex.concernComposition.CompositionPlan#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.concernComposition.ConcernCompositionPackage#getCompositionPlan()
 * @model
 * @generated
 */
public interface CompositionPlan extends EObject {
	/**
	 * Returns the value of the '<em><b>Concern Composition Rule Sequence</b></em>' reference.
	 * @return the value of the '<em>Concern Composition Rule Sequence</em>' reference.
	 * @see #setConcernCompositionRuleSequence(ConcernCompositionRuleSequence)
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getCompositionPlan_ConcernCompositionRuleSequence()
	 * @model required="true"
	 * @generated
	 */
	ConcernCompositionRuleSequence getConcernCompositionRuleSequence();

	/**
	 * Sets the value of the '{@link evtaVex.concernComposition.CompositionPlan#getConcernCompositionRuleSequence <em>Concern Composition Rule Sequence</em>}' reference.
	 * @param value the new value of the '<em>Concern Composition Rule Sequence</em>' reference.
	 * @see #getConcernCompositionRuleSequence()
	 * @generated
	 */
	void setConcernCompositionRuleSequence(ConcernCompositionRuleSequence value);

	/**
	 * Returns the value of the '<em><b>Concern Module Sequence</b></em>' reference.
	 * @return the value of the '<em>Concern Module Sequence</em>' reference.
	 * @see #setConcernModuleSequence(ConcernModuleSequence)
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getCompositionPlan_ConcernModuleSequence()
	 * @model required="true"
	 * @generated
	 */
	ConcernModuleSequence getConcernModuleSequence();

	/**
	 * Sets the value of the '{@link evtaVex.concernComposition.CompositionPlan#getConcernModuleSequence <em>Concern Module Sequence</em>}' reference.
	 * @param value the new value of the '<em>Concern Module Sequence</em>' reference.
	 * @see #getConcernModuleSequence()
	 * @generated
	 */
	void setConcernModuleSequence(ConcernModuleSequence value);

	/**
	 * Returns the value of the '<em><b>Composed Model</b></em>' containment reference.
	 * @return the value of the '<em>Composed Model</em>' containment reference.
	 * @see #setComposedModel(WebML)
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getCompositionPlan_ComposedModel()
	 * @model containment="true"
	 * @generated
	 */
	WebML getComposedModel();

	/**
	 * Sets the value of the '{@link evtaVex.concernComposition.CompositionPlan#getComposedModel <em>Composed Model</em>}' containment reference.
	 * @param value the new value of the '<em>Composed Model</em>' containment reference.
	 * @see #getComposedModel()
	 * @generated
	 */
	void setComposedModel(WebML value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getCompositionPlan_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link evtaVex.concernComposition.CompositionPlan#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * <!-- begin-user-doc -->
	 * Executes the CompositionPlan; the result is the composed model.
	 * <!-- end-user-doc -->
	 * @model kind="operation" dataType="org.eclipse.emf.ecore.EResource"
	 * @generated
	 */
	Resource executeCompositionPlan();

	/**
	 * <!-- begin-user-doc -->
	 * To be called before {@link #executeCompositionPlan()}; tells whether the CompositionPlan can be executed.
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	boolean checkConsistency();

} // CompositionPlan
