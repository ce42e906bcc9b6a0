package evtaVex.concernComposition;

import evtaVex.concernComposition.impl.ConcernCompositionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the concernComposition model. It holds the classifier and feature IDs
 * of the model and the accessors for its meta objects.
 * <!-- begin-user-doc -->
 * The evtaVexModel class keeps the names its generated members had when the class was called
 * aspectWebMLModel: the getters are {@link #getaspectWebMLModel()}, {@link #getaspectWebMLModel_Name()}
 * and so on, and its constants are {@link #ASPECT_WEB_ML_MODEL}, {@link #ASPECT_WEB_ML_MODEL__NAME} and so on.
 * <!-- end-user-doc -->
 * @see evtaVex.concernComposition.ConcernCompositionFactory
 * @model kind="package"
 * @generated
 */
public interface ConcernCompositionPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "concernComposition";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://concernComposition";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "concernComposition";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ConcernCompositionPackage eINSTANCE = ConcernCompositionPackageImpl.init();

	/**
	 * The meta object id for the '{@link evtaVex.concernComposition.impl.ConcernModuleImpl <em>Concern Module</em>}' class.
	 * @see evtaVex.concernComposition.impl.ConcernModuleImpl
	 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getConcernModule()
	 * @generated
	 */
	int CONCERN_MODULE = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONCERN_MODULE__NAME = 0;

	/**
	 * The number of structural features of the '<em>Concern Module</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONCERN_MODULE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link evtaVex.concernComposition.impl.ConcernCompositionRuleImpl <em>Concern Composition Rule</em>}' class.
	 * @see evtaVex.concernComposition.impl.ConcernCompositionRuleImpl
	 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getConcernCompositionRule()
	 * @generated
	 */
	int CONCERN_COMPOSITION_RULE = 1;

	/**
	 * The feature id for the '<em><b>Effect</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONCERN_COMPOSITION_RULE__EFFECT = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONCERN_COMPOSITION_RULE__NAME = 1;

	/**
	 * The number of structural features of the '<em>Concern Composition Rule</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONCERN_COMPOSITION_RULE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link evtaVex.concernComposition.impl.CompositionPlanImpl <em>Composition Plan</em>}' class.
	 * @see evtaVex.concernComposition.impl.CompositionPlanImpl
	 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getCompositionPlan()
	 * @generated
	 */
	int COMPOSITION_PLAN = 2;

	/**
	 * The feature id for the '<em><b>Concern Composition Rule Sequence</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int COMPOSITION_PLAN__CONCERN_COMPOSITION_RULE_SEQUENCE = 0;

	/**
	 * The feature id for the '<em><b>Concern Module Sequence</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int COMPOSITION_PLAN__CONCERN_MODULE_SEQUENCE = 1;

	/**
	 * The feature id for the '<em><b>Composed Model</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int COMPOSITION_PLAN__COMPOSED_MODEL = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPOSITION_PLAN__NAME = 3;

	/**
	 * The number of structural features of the '<em>Composition Plan</em>' class.
	 * @generated
	 * @ordered
	 */
	int COMPOSITION_PLAN_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link evtaVex.concernComposition.impl.ConcernCompositionRuleSequenceImpl <em>Concern Composition Rule Sequence</em>}' class.
	 * @see evtaVex.concernComposition.impl.ConcernCompositionRuleSequenceImpl
	 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getConcernCompositionRuleSequence()
	 * @generated
	 */
	int CONCERN_COMPOSITION_RULE_SEQUENCE = 3;

	/**
	 * The feature id for the '<em><b>Rules</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CONCERN_COMPOSITION_RULE_SEQUENCE__RULES = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONCERN_COMPOSITION_RULE_SEQUENCE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Sub Sequence</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CONCERN_COMPOSITION_RULE_SEQUENCE__SUB_SEQUENCE = 2;

	/**
	 * The number of structural features of the '<em>Concern Composition Rule Sequence</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONCERN_COMPOSITION_RULE_SEQUENCE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link evtaVex.concernComposition.impl.ConcernModuleSequenceImpl <em>Concern Module Sequence</em>}' class.
	 * @see evtaVex.concernComposition.impl.ConcernModuleSequenceImpl
	 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getConcernModuleSequence()
	 * @generated
	 */
	int CONCERN_MODULE_SEQUENCE = 4;

	/**
	 * The feature id for the '<em><b>Modules</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CONCERN_MODULE_SEQUENCE__MODULES = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONCERN_MODULE_SEQUENCE__NAME = 1;

	/**
	 * The number of structural features of the '<em>Concern Module Sequence</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONCERN_MODULE_SEQUENCE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link evtaVex.concernComposition.impl.ModuleRepositoryImpl <em>Module Repository</em>}' class.
	 * @see evtaVex.concernComposition.impl.ModuleRepositoryImpl
	 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getModuleRepository()
	 * @generated
	 */
	int MODULE_REPOSITORY = 5;

	/**
	 * The feature id for the '<em><b>Modules</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MODULE_REPOSITORY__MODULES = 0;

	/**
	 * The feature id for the '<em><b>Sequences</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MODULE_REPOSITORY__SEQUENCES = 1;

	/**
	 * The number of structural features of the '<em>Module Repository</em>' class.
	 * @generated
	 * @ordered
	 */
	int MODULE_REPOSITORY_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link evtaVex.concernComposition.impl.RuleRepositoryImpl <em>Rule Repository</em>}' class.
	 * @see evtaVex.concernComposition.impl.RuleRepositoryImpl
	 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getRuleRepository()
	 * @generated
	 */
	int RULE_REPOSITORY = 6;

	/**
	 * The feature id for the '<em><b>Rules</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int RULE_REPOSITORY__RULES = 0;

	/**
	 * The feature id for the '<em><b>Sequences</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int RULE_REPOSITORY__SEQUENCES = 1;

	/**
	 * The number of structural features of the '<em>Rule Repository</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_REPOSITORY_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link evtaVex.concernComposition.impl.evtaVexModelImpl <em>evtaVex Model</em>}' class.
	 * @see evtaVex.concernComposition.impl.evtaVexModelImpl
	 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getaspectWebMLModel()
	 * @generated
	 */
	int ASPECT_WEB_ML_MODEL = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ASPECT_WEB_ML_MODEL__NAME = 0;

	/**
	 * The feature id for the '<em><b>Rule Repository</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int ASPECT_WEB_ML_MODEL__RULE_REPOSITORY = 1;

	/**
	 * The feature id for the '<em><b>Module Repository</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int ASPECT_WEB_ML_MODEL__MODULE_REPOSITORY = 2;

	/**
	 * The feature id for the '<em><b>Composition Plans</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int ASPECT_WEB_ML_MODEL__COMPOSITION_PLANS = 3;

	/**
	 * The feature id for the '<em><b>Pointcut Repository</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int ASPECT_WEB_ML_MODEL__POINTCUT_REPOSITORY = 4;

	/**
	 * The number of structural features of the '<em>evtaVex Model</em>' class.
	 * @generated
	 * @ordered
	 */
	int ASPECT_WEB_ML_MODEL_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link evtaVex.concernComposition.EffectKind <em>Effect Kind</em>}' enum.
	 * @see evtaVex.concernComposition.EffectKind
	 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getEffectKind()
	 * @generated
	 */
	int EFFECT_KIND = 8;

	/**
	 * Returns the meta object for class '{@link evtaVex.concernComposition.ConcernModule <em>Concern Module</em>}'.
	 * @return the meta object for class '<em>Concern Module</em>'.
	 * @see evtaVex.concernComposition.ConcernModule
	 * @generated
	 */
	EClass getConcernModule();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.concernComposition.ConcernModule#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see evtaVex.concernComposition.ConcernModule#getName()
	 * @see #getConcernModule()
	 * @generated
	 */
	EAttribute getConcernModule_Name();

	/**
	 * Returns the meta object for class '{@link evtaVex.concernComposition.ConcernCompositionRule <em>Concern Composition Rule</em>}'.
	 * @return the meta object for class '<em>Concern Composition Rule</em>'.
	 * @see evtaVex.concernComposition.ConcernCompositionRule
	 * @generated
	 */
	EClass getConcernCompositionRule();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.concernComposition.ConcernCompositionRule#getEffect <em>Effect</em>}'.
	 * @return the meta object for the attribute '<em>Effect</em>'.
	 * @see evtaVex.concernComposition.ConcernCompositionRule#getEffect()
	 * @see #getConcernCompositionRule()
	 * @generated
	 */
	EAttribute getConcernCompositionRule_Effect();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.concernComposition.ConcernCompositionRule#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see evtaVex.concernComposition.ConcernCompositionRule#getName()
	 * @see #getConcernCompositionRule()
	 * @generated
	 */
	EAttribute getConcernCompositionRule_Name();

	/**
	 * Returns the meta object for class '{@link evtaVex.concernComposition.CompositionPlan <em>Composition Plan</em>}'.
	 * @return the meta object for class '<em>Composition Plan</em>'.
	 * @see evtaVex.concernComposition.CompositionPlan
	 * @generated
	 */
	EClass getCompositionPlan();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.concernComposition.CompositionPlan#getConcernCompositionRuleSequence <em>Concern Composition Rule Sequence</em>}'.
	 * @return the meta object for the reference '<em>Concern Composition Rule Sequence</em>'.
	 * @see evtaVex.concernComposition.CompositionPlan#getConcernCompositionRuleSequence()
	 * @see #getCompositionPlan()
	 * @generated
	 */
	EReference getCompositionPlan_ConcernCompositionRuleSequence();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.concernComposition.CompositionPlan#getConcernModuleSequence <em>Concern Module Sequence</em>}'.
	 * @return the meta object for the reference '<em>Concern Module Sequence</em>'.
	 * @see evtaVex.concernComposition.CompositionPlan#getConcernModuleSequence()
	 * @see #getCompositionPlan()
	 * @generated
	 */
	EReference getCompositionPlan_ConcernModuleSequence();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.concernComposition.CompositionPlan#getComposedModel <em>Composed Model</em>}'.
	 * @return the meta object for the reference '<em>Composed Model</em>'.
	 * @see evtaVex.concernComposition.CompositionPlan#getComposedModel()
	 * @see #getCompositionPlan()
	 * @generated
	 */
	EReference getCompositionPlan_ComposedModel();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.concernComposition.CompositionPlan#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see evtaVex.concernComposition.CompositionPlan#getName()
	 * @see #getCompositionPlan()
	 * @generated
	 */
	EAttribute getCompositionPlan_Name();

	/**
	 * Returns the meta object for class '{@link evtaVex.concernComposition.ConcernCompositionRuleSequence <em>Concern Composition Rule Sequence</em>}'.
	 * @return the meta object for class '<em>Concern Composition Rule Sequence</em>'.
	 * @see evtaVex.concernComposition.ConcernCompositionRuleSequence
	 * @generated
	 */
	EClass getConcernCompositionRuleSequence();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.concernComposition.ConcernCompositionRuleSequence#getRules <em>Rules</em>}'.
	 * @return the meta object for the reference '<em>Rules</em>'.
	 * @see evtaVex.concernComposition.ConcernCompositionRuleSequence#getRules()
	 * @see #getConcernCompositionRuleSequence()
	 * @generated
	 */
	EReference getConcernCompositionRuleSequence_Rules();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.concernComposition.ConcernCompositionRuleSequence#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see evtaVex.concernComposition.ConcernCompositionRuleSequence#getName()
	 * @see #getConcernCompositionRuleSequence()
	 * @generated
	 */
	EAttribute getConcernCompositionRuleSequence_Name();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.concernComposition.ConcernCompositionRuleSequence#getSubSequence <em>Sub Sequence</em>}'.
	 * @return the meta object for the reference '<em>Sub Sequence</em>'.
	 * @see evtaVex.concernComposition.ConcernCompositionRuleSequence#getSubSequence()
	 * @see #getConcernCompositionRuleSequence()
	 * @generated
	 */
	EReference getConcernCompositionRuleSequence_SubSequence();

	/**
	 * Returns the meta object for class '{@link evtaVex.concernComposition.ConcernModuleSequence <em>Concern Module Sequence</em>}'.
	 * @return the meta object for class '<em>Concern Module Sequence</em>'.
	 * @see evtaVex.concernComposition.ConcernModuleSequence
	 * @generated
	 */
	EClass getConcernModuleSequence();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.concernComposition.ConcernModuleSequence#getModules <em>Modules</em>}'.
	 * @return the meta object for the reference '<em>Modules</em>'.
	 * @see evtaVex.concernComposition.ConcernModuleSequence#getModules()
	 * @see #getConcernModuleSequence()
	 * @generated
	 */
	EReference getConcernModuleSequence_Modules();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.concernComposition.ConcernModuleSequence#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see evtaVex.concernComposition.ConcernModuleSequence#getName()
	 * @see #getConcernModuleSequence()
	 * @generated
	 */
	EAttribute getConcernModuleSequence_Name();

	/**
	 * Returns the meta object for class '{@link evtaVex.concernComposition.ModuleRepository <em>Module Repository</em>}'.
	 * @return the meta object for class '<em>Module Repository</em>'.
	 * @see evtaVex.concernComposition.ModuleRepository
	 * @generated
	 */
	EClass getModuleRepository();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.concernComposition.ModuleRepository#getModules <em>Modules</em>}'.
	 * @return the meta object for the reference '<em>Modules</em>'.
	 * @see evtaVex.concernComposition.ModuleRepository#getModules()
	 * @see #getModuleRepository()
	 * @generated
	 */
	EReference getModuleRepository_Modules();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.concernComposition.ModuleRepository#getSequences <em>Sequences</em>}'.
	 * @return the meta object for the reference '<em>Sequences</em>'.
	 * @see evtaVex.concernComposition.ModuleRepository#getSequences()
	 * @see #getModuleRepository()
	 * @generated
	 */
	EReference getModuleRepository_Sequences();

	/**
	 * Returns the meta object for class '{@link evtaVex.concernComposition.RuleRepository <em>Rule Repository</em>}'.
	 * @return the meta object for class '<em>Rule Repository</em>'.
	 * @see evtaVex.concernComposition.RuleRepository
	 * @generated
	 */
	EClass getRuleRepository();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.concernComposition.RuleRepository#getRules <em>Rules</em>}'.
	 * @return the meta object for the reference '<em>Rules</em>'.
	 * @see evtaVex.concernComposition.RuleRepository#getRules()
	 * @see #getRuleRepository()
	 * @generated
	 */
	EReference getRuleRepository_Rules();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.concernComposition.RuleRepository#getSequences <em>Sequences</em>}'.
	 * @return the meta object for the reference '<em>Sequences</em>'.
	 * @see evtaVex.concernComposition.RuleRepository#getSequences()
	 * @see #getRuleRepository()
	 * @generated
	 */
	EReference getRuleRepository_Sequences();

	/**
	 * Returns the meta object for class '{@link evtaVex.concernComposition.evtaVexModel <em>evtaVex Model</em>}'.
	 * @return the meta object for class '<em>evtaVex Model</em>'.
	 * @see evtaVex.concernComposition.evtaVexModel
	 * @generated
	 */
	EClass getaspectWebMLModel();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.concernComposition.evtaVexModel#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see evtaVex.concernComposition.evtaVexModel#getName()
	 * @see #getaspectWebMLModel()
	 * @generated
	 */
	EAttribute getaspectWebMLModel_Name();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.concernComposition.evtaVexModel#getRuleRepository <em>Rule Repository</em>}'.
	 * @return the meta object for the reference '<em>Rule Repository</em>'.
	 * @see evtaVex.concernComposition.evtaVexModel#getRuleRepository()
	 * @see #getaspectWebMLModel()
	 * @generated
	 */
	EReference getaspectWebMLModel_RuleRepository();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.concernComposition.evtaVexModel#getModuleRepository <em>Module Repository</em>}'.
	 * @return the meta object for the reference '<em>Module Repository</em>'.
	 * @see evtaVex.concernComposition.evtaVexModel#getModuleRepository()
	 * @see #getaspectWebMLModel()
	 * @generated
	 */
	EReference getaspectWebMLModel_ModuleRepository();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.concernComposition.evtaVexModel#getCompositionPlans <em>Composition Plans</em>}'.
	 * @return the meta object for the reference '<em>Composition Plans</em>'.
	 * @see evtaVex.concernComposition.evtaVexModel#getCompositionPlans()
	 * @see #getaspectWebMLModel()
	 * @generated
	 */
	EReference getaspectWebMLModel_CompositionPlans();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.concernComposition.evtaVexModel#getPointcutRepository <em>Pointcut Repository</em>}'.
	 * @return the meta object for the reference '<em>Pointcut Repository</em>'.
	 * @see evtaVex.concernComposition.evtaVexModel#getPointcutRepository()
	 * @see #getaspectWebMLModel()
	 * @generated
	 */
	EReference getaspectWebMLModel_PointcutRepository();

	/**
	 * Returns the meta object for enum '{@link evtaVex.concernComposition.EffectKind <em>Effect Kind</em>}'.
	 * @return the meta object for enum '<em>Effect Kind</em>'.
	 * @see evtaVex.concernComposition.EffectKind
	 * @generated
	 */
	EEnum getEffectKind();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ConcernCompositionFactory getConcernCompositionFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each
	 * class and each enum.
	 * @generated
	 */
	interface Literals {

		/**
		 * The meta object literal for the '{@link evtaVex.concernComposition.impl.ConcernModuleImpl <em>Concern Module</em>}' class.
		 * @see evtaVex.concernComposition.impl.ConcernModuleImpl
		 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getConcernModule()
		 * @generated
		 */
		EClass CONCERN_MODULE = eINSTANCE.getConcernModule();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONCERN_MODULE__NAME = eINSTANCE.getConcernModule_Name();

		/**
		 * The meta object literal for the '{@link evtaVex.concernComposition.impl.ConcernCompositionRuleImpl <em>Concern Composition Rule</em>}' class.
		 * @see evtaVex.concernComposition.impl.ConcernCompositionRuleImpl
		 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getConcernCompositionRule()
		 * @generated
		 */
		EClass CONCERN_COMPOSITION_RULE = eINSTANCE.getConcernCompositionRule();

		/**
		 * The meta object literal for the '<em><b>Effect</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONCERN_COMPOSITION_RULE__EFFECT = eINSTANCE.getConcernCompositionRule_Effect();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONCERN_COMPOSITION_RULE__NAME = eINSTANCE.getConcernCompositionRule_Name();

		/**
		 * The meta object literal for the '{@link evtaVex.concernComposition.impl.CompositionPlanImpl <em>Composition Plan</em>}' class.
		 * @see evtaVex.concernComposition.impl.CompositionPlanImpl
		 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getCompositionPlan()
		 * @generated
		 */
		EClass COMPOSITION_PLAN = eINSTANCE.getCompositionPlan();

		/**
		 * The meta object literal for the '<em><b>Concern Composition Rule Sequence</b></em>' reference feature.
		 * @generated
		 */
		EReference COMPOSITION_PLAN__CONCERN_COMPOSITION_RULE_SEQUENCE = eINSTANCE.getCompositionPlan_ConcernCompositionRuleSequence();

		/**
		 * The meta object literal for the '<em><b>Concern Module Sequence</b></em>' reference feature.
		 * @generated
		 */
		EReference COMPOSITION_PLAN__CONCERN_MODULE_SEQUENCE = eINSTANCE.getCompositionPlan_ConcernModuleSequence();

		/**
		 * The meta object literal for the '<em><b>Composed Model</b></em>' reference feature.
		 * @generated
		 */
		EReference COMPOSITION_PLAN__COMPOSED_MODEL = eINSTANCE.getCompositionPlan_ComposedModel();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute COMPOSITION_PLAN__NAME = eINSTANCE.getCompositionPlan_Name();

		/**
		 * The meta object literal for the '{@link evtaVex.concernComposition.impl.ConcernCompositionRuleSequenceImpl <em>Concern Composition Rule Sequence</em>}' class.
		 * @see evtaVex.concernComposition.impl.ConcernCompositionRuleSequenceImpl
		 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getConcernCompositionRuleSequence()
		 * @generated
		 */
		EClass CONCERN_COMPOSITION_RULE_SEQUENCE = eINSTANCE.getConcernCompositionRuleSequence();

		/**
		 * The meta object literal for the '<em><b>Rules</b></em>' reference feature.
		 * @generated
		 */
		EReference CONCERN_COMPOSITION_RULE_SEQUENCE__RULES = eINSTANCE.getConcernCompositionRuleSequence_Rules();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONCERN_COMPOSITION_RULE_SEQUENCE__NAME = eINSTANCE.getConcernCompositionRuleSequence_Name();

		/**
		 * The meta object literal for the '<em><b>Sub Sequence</b></em>' reference feature.
		 * @generated
		 */
		EReference CONCERN_COMPOSITION_RULE_SEQUENCE__SUB_SEQUENCE = eINSTANCE.getConcernCompositionRuleSequence_SubSequence();

		/**
		 * The meta object literal for the '{@link evtaVex.concernComposition.impl.ConcernModuleSequenceImpl <em>Concern Module Sequence</em>}' class.
		 * @see evtaVex.concernComposition.impl.ConcernModuleSequenceImpl
		 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getConcernModuleSequence()
		 * @generated
		 */
		EClass CONCERN_MODULE_SEQUENCE = eINSTANCE.getConcernModuleSequence();

		/**
		 * The meta object literal for the '<em><b>Modules</b></em>' reference feature.
		 * @generated
		 */
		EReference CONCERN_MODULE_SEQUENCE__MODULES = eINSTANCE.getConcernModuleSequence_Modules();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONCERN_MODULE_SEQUENCE__NAME = eINSTANCE.getConcernModuleSequence_Name();

		/**
		 * The meta object literal for the '{@link evtaVex.concernComposition.impl.ModuleRepositoryImpl <em>Module Repository</em>}' class.
		 * @see evtaVex.concernComposition.impl.ModuleRepositoryImpl
		 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getModuleRepository()
		 * @generated
		 */
		EClass MODULE_REPOSITORY = eINSTANCE.getModuleRepository();

		/**
		 * The meta object literal for the '<em><b>Modules</b></em>' reference feature.
		 * @generated
		 */
		EReference MODULE_REPOSITORY__MODULES = eINSTANCE.getModuleRepository_Modules();

		/**
		 * The meta object literal for the '<em><b>Sequences</b></em>' reference feature.
		 * @generated
		 */
		EReference MODULE_REPOSITORY__SEQUENCES = eINSTANCE.getModuleRepository_Sequences();

		/**
		 * The meta object literal for the '{@link evtaVex.concernComposition.impl.RuleRepositoryImpl <em>Rule Repository</em>}' class.
		 * @see evtaVex.concernComposition.impl.RuleRepositoryImpl
		 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getRuleRepository()
		 * @generated
		 */
		EClass RULE_REPOSITORY = eINSTANCE.getRuleRepository();

		/**
		 * The meta object literal for the '<em><b>Rules</b></em>' reference feature.
		 * @generated
		 */
		EReference RULE_REPOSITORY__RULES = eINSTANCE.getRuleRepository_Rules();

		/**
		 * The meta object literal for the '<em><b>Sequences</b></em>' reference feature.
		 * @generated
		 */
		EReference RULE_REPOSITORY__SEQUENCES = eINSTANCE.getRuleRepository_Sequences();

		/**
		 * The meta object literal for the '{@link evtaVex.concernComposition.impl.evtaVexModelImpl <em>evtaVex Model</em>}' class.
		 * @see evtaVex.concernComposition.impl.evtaVexModelImpl
		 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getaspectWebMLModel()
		 * @generated
		 */
		EClass ASPECT_WEB_ML_MODEL = eINSTANCE.getaspectWebMLModel();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ASPECT_WEB_ML_MODEL__NAME = eINSTANCE.getaspectWebMLModel_Name();

		/**
		 * The meta object literal for the '<em><b>Rule Repository</b></em>' reference feature.
		 * @generated
		 */
		EReference ASPECT_WEB_ML_MODEL__RULE_REPOSITORY = eINSTANCE.getaspectWebMLModel_RuleRepository();

		/**
		 * The meta object literal for the '<em><b>Module Repository</b></em>' reference feature.
		 * @generated
		 */
		EReference ASPECT_WEB_ML_MODEL__MODULE_REPOSITORY = eINSTANCE.getaspectWebMLModel_ModuleRepository();

		/**
		 * The meta object literal for the '<em><b>Composition Plans</b></em>' reference feature.
		 * @generated
		 */
		EReference ASPECT_WEB_ML_MODEL__COMPOSITION_PLANS = eINSTANCE.getaspectWebMLModel_CompositionPlans();

		/**
		 * The meta object literal for the '<em><b>Pointcut Repository</b></em>' reference feature.
		 * @generated
		 */
		EReference ASPECT_WEB_ML_MODEL__POINTCUT_REPOSITORY = eINSTANCE.getaspectWebMLModel_PointcutRepository();

		/**
		 * The meta object literal for the '{@link evtaVex.concernComposition.EffectKind <em>Effect Kind</em>}' enum.
		 * @see evtaVex.concernComposition.EffectKind
		 * @see evtaVex.concernComposition.impl.ConcernCompositionPackageImpl#getEffectKind()
		 * @generated
		 */
		EEnum EFFECT_KIND = eINSTANCE.getEffectKind();

	}

} //ConcernCompositionPackage
