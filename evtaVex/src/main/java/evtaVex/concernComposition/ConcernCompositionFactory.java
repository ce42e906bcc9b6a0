package evtaVex.concernComposition;

import evtaVex.concernComposition.impl.ConcernCompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evtaVex.concernComposition.ConcernCompositionPackage
 * @generated
 */
public interface ConcernCompositionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ConcernCompositionFactory eINSTANCE = ConcernCompositionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Composition Plan</em>'.
	 * @return a new object of class '<em>Composition Plan</em>'.
	 * @generated
	 */
	CompositionPlan createCompositionPlan();

	/**
	 * Returns a new object of class '<em>Concern Composition Rule Sequence</em>'.
	 * @return a new object of class '<em>Concern Composition Rule Sequence</em>'.
	 * @generated
	 */
	ConcernCompositionRuleSequence createConcernCompositionRuleSequence();

	/**
	 * Returns a new object of class '<em>Concern Module Sequence</em>'.
	 * @return a new object of class '<em>Concern Module Sequence</em>'.
	 * @generated
	 */
	ConcernModuleSequence createConcernModuleSequence();

	/**
	 * Returns a new object of class '<em>Module Repository</em>'.
	 * @return a new object of class '<em>Module Repository</em>'.
	 * @generated
	 */
	ModuleRepository createModuleRepository();

	/**
	 * Returns a new object of class '<em>Rule Repository</em>'.
	 * @return a new object of class '<em>Rule Repository</em>'.
	 * @generated
	 */
	RuleRepository createRuleRepository();

	/**
	 * Returns a new object of class '<em>evtaVex Model</em>'.
	 * <!-- begin-user-doc -->
	 * Named after the class's former name aspectWebMLModel, like the package's
	 * getaspectWebMLModel() getters.
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>evtaVex Model</em>'.
	 * @generated
	 */
	evtaVexModel createaspectWebMLModel();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	ConcernCompositionPackage getConcernCompositionPackage();

} //ConcernCompositionFactory
