package evtaVex.concernComposition;

import evtaVex.asymmetricConcernComposition.PointcutRepository;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>evtaVex Model</b></em>', the root element of
 * each evtaVex project.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.concernComposition.evtaVexModel#getName <em>Name</em>}</li>
 *   <li>{@link evtaVex.concernComposition.evtaVexModel#getRuleRepository <em>Rule Repository</em>}</li>
 *   <li>{@link evtaVex.concernComposition.evtaVexModel#getModuleRepository <em>Module Repository</em>}</li>
 *   <li>{@link evtaVex.concernComposition.evtaVexModel#getCompositionPlans <em>Composition Plans</em>}</li>
 *   <li>{@link evtaVex.concernComposition.evtaVexModel#getPointcutRepository <em>Pointcut Repository</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.concernComposition.ConcernCompositionPackage#getaspectWebMLModel()
 * @model
 * @generated
 */
public interface evtaVexModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getaspectWebMLModel_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link evtaVex.concernComposition.evtaVexModel#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Rule Repository</b></em>' containment reference.
	 * @return the value of the '<em>Rule Repository</em>' containment reference.
	 * @see #setRuleRepository(RuleRepository)
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getaspectWebMLModel_RuleRepository()
	 * @model containment="true" required="true"
	 * @generated
	 */
	RuleRepository getRuleRepository();

	/**
	 * Sets the value of the '{@link evtaVex.concernComposition.evtaVexModel#getRuleRepository <em>Rule Repository</em>}' containment reference.
	 * @param value the new value of the '<em>Rule Repository</em>' containment reference.
	 * @see #getRuleRepository()
	 * @generated
	 */
	void setRuleRepository(RuleRepository value);

	/**
	 * Returns the value of the '<em><b>Module Repository</b></em>' containment reference.
	 * @return the value of the '<em>Module Repository</em>' containment reference.
	 * @see #setModuleRepository(ModuleRepository)
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getaspectWebMLModel_ModuleRepository()
	 * @model containment="true" required="true"
	 * @generated
	 */
	ModuleRepository getModuleRepository();

	/**
	 * Sets the value of the '{@link evtaVex.concernComposition.evtaVexModel#getModuleRepository <em>Module Repository</em>}' containment reference.
	 * @param value the new value of the '<em>Module Repository</em>' containment reference.
	 * @see #getModuleRepository()
	 * @generated
	 */
	void setModuleRepository(ModuleRepository value);

	/**
	 * Returns the value of the '<em><b>Composition Plans</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.concernComposition.CompositionPlan}.
	 * @return the value of the '<em>Composition Plans</em>' containment reference list.
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getaspectWebMLModel_CompositionPlans()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<CompositionPlan> getCompositionPlans();

	/**
	 * Returns the value of the '<em><b>Pointcut Repository</b></em>' containment reference.
	 * @return the value of the '<em>Pointcut Repository</em>' containment reference.
	 * @see #setPointcutRepository(PointcutRepository)
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getaspectWebMLModel_PointcutRepository()
	 * @model containment="true" required="true"
	 * @generated
	 */
	PointcutRepository getPointcutRepository();

	/**
	 * Sets the value of the '{@link evtaVex.concernComposition.evtaVexModel#getPointcutRepository <em>Pointcut Repository</em>}' containment reference.
	 * @param value the new value of the '<em>Pointcut Repository</em>' containment reference.
	 * @see #getPointcutRepository()
	 * @generated
	 */
	void setPointcutRepository(PointcutRepository value);

} // evtaVexModel
