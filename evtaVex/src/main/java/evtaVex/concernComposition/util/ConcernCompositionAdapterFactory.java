package evtaVex.concernComposition.util;

import evtaVex.concernComposition.CompositionPlan;
import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.ConcernCompositionRule;
import evtaVex.concernComposition.ConcernCompositionRuleSequence;
import evtaVex.concernComposition.ConcernModule;
import evtaVex.concernComposition.ConcernModuleSequence;
import evtaVex.concernComposition.ModuleRepository;
import evtaVex.concernComposition.RuleRepository;
import evtaVex.concernComposition.evtaVexModel;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see evtaVex.concernComposition.ConcernCompositionPackage
 * @generated
 */
public class ConcernCompositionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ConcernCompositionPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConcernCompositionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ConcernCompositionPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConcernCompositionSwitch<Adapter> modelSwitch =
		new ConcernCompositionSwitch<Adapter>() {
			@Override
			public Adapter caseConcernModule(ConcernModule object) {
				return createConcernModuleAdapter();
			}
			@Override
			public Adapter caseConcernCompositionRule(ConcernCompositionRule object) {
				return createConcernCompositionRuleAdapter();
			}
			@Override
			public Adapter caseCompositionPlan(CompositionPlan object) {
				return createCompositionPlanAdapter();
			}
			@Override
			public Adapter caseConcernCompositionRuleSequence(ConcernCompositionRuleSequence object) {
				return createConcernCompositionRuleSequenceAdapter();
			}
			@Override
			public Adapter caseConcernModuleSequence(ConcernModuleSequence object) {
				return createConcernModuleSequenceAdapter();
			}
			@Override
			public Adapter caseModuleRepository(ModuleRepository object) {
				return createModuleRepositoryAdapter();
			}
			@Override
			public Adapter caseRuleRepository(RuleRepository object) {
				return createRuleRepositoryAdapter();
			}
			@Override
			public Adapter caseaspectWebMLModel(evtaVexModel object) {
				return createaspectWebMLModelAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.concernComposition.ConcernModule <em>Concern Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.concernComposition.ConcernModule
	 * @generated
	 */
	public Adapter createConcernModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.concernComposition.ConcernCompositionRule <em>Concern Composition Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.concernComposition.ConcernCompositionRule
	 * @generated
	 */
	public Adapter createConcernCompositionRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.concernComposition.CompositionPlan <em>Composition Plan</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.concernComposition.CompositionPlan
	 * @generated
	 */
	public Adapter createCompositionPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.concernComposition.ConcernCompositionRuleSequence <em>Concern Composition Rule Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.concernComposition.ConcernCompositionRuleSequence
	 * @generated
	 */
	public Adapter createConcernCompositionRuleSequenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.concernComposition.ConcernModuleSequence <em>Concern Module Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.concernComposition.ConcernModuleSequence
	 * @generated
	 */
	public Adapter createConcernModuleSequenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.concernComposition.ModuleRepository <em>Module Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.concernComposition.ModuleRepository
	 * @generated
	 */
	public Adapter createModuleRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.concernComposition.RuleRepository <em>Rule Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.concernComposition.RuleRepository
	 * @generated
	 */
	public Adapter createRuleRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.concernComposition.evtaVexModel <em>evtaVex Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.concernComposition.evtaVexModel
	 * @generated
	 */
	public Adapter createaspectWebMLModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ConcernCompositionAdapterFactory
