package evtaVex.symmetricConcernComposition.util;

import evtaVex.concernComposition.ConcernCompositionRule;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.symmetricConcernComposition.IntegrationStrategy;
import evtaVex.symmetricConcernComposition.MatchMethod;
import evtaVex.symmetricConcernComposition.Merge;
import evtaVex.symmetricConcernComposition.NameMatch;
import evtaVex.symmetricConcernComposition.NoMatch;
import evtaVex.symmetricConcernComposition.OverrideWebML;
import evtaVex.symmetricConcernComposition.SignatureMatch;
import evtaVex.symmetricConcernComposition.SymmetricCompositionRule;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage
 * @generated
 */
public class SymmetricConcernCompositionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SymmetricConcernCompositionPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SymmetricConcernCompositionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SymmetricConcernCompositionPackage.eINSTANCE;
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
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SymmetricConcernCompositionSwitch<Adapter> modelSwitch =
		new SymmetricConcernCompositionSwitch<Adapter>() {
			@Override
			public Adapter caseSymmetricCompositionRule(SymmetricCompositionRule object) {
				return createSymmetricCompositionRuleAdapter();
			}
			@Override
			public Adapter caseMatchMethod(MatchMethod object) {
				return createMatchMethodAdapter();
			}
			@Override
			public Adapter caseComposableElement(ComposableElement object) {
				return createComposableElementAdapter();
			}
			@Override
			public Adapter caseIntegrationStrategy(IntegrationStrategy object) {
				return createIntegrationStrategyAdapter();
			}
			@Override
			public Adapter caseMerge(Merge object) {
				return createMergeAdapter();
			}
			@Override
			public Adapter caseOverrideWebML(OverrideWebML object) {
				return createOverrideWebMLAdapter();
			}
			@Override
			public Adapter caseNameMatch(NameMatch object) {
				return createNameMatchAdapter();
			}
			@Override
			public Adapter caseSignatureMatch(SignatureMatch object) {
				return createSignatureMatchAdapter();
			}
			@Override
			public Adapter caseNoMatch(NoMatch object) {
				return createNoMatchAdapter();
			}
			@Override
			public Adapter caseConcernCompositionRule(ConcernCompositionRule object) {
				return createConcernCompositionRuleAdapter();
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
	 * Creates a new adapter for an object of class '{@link evtaVex.symmetricConcernComposition.SymmetricCompositionRule <em>Symmetric Composition Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.symmetricConcernComposition.SymmetricCompositionRule
	 * @generated
	 */
	public Adapter createSymmetricCompositionRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.symmetricConcernComposition.MatchMethod <em>Match Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.symmetricConcernComposition.MatchMethod
	 * @generated
	 */
	public Adapter createMatchMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.symmetricConcernComposition.ComposableElement <em>Composable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.symmetricConcernComposition.ComposableElement
	 * @generated
	 */
	public Adapter createComposableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.symmetricConcernComposition.IntegrationStrategy <em>Integration Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.symmetricConcernComposition.IntegrationStrategy
	 * @generated
	 */
	public Adapter createIntegrationStrategyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.symmetricConcernComposition.Merge <em>Merge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.symmetricConcernComposition.Merge
	 * @generated
	 */
	public Adapter createMergeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.symmetricConcernComposition.OverrideWebML <em>Override WebML</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.symmetricConcernComposition.OverrideWebML
	 * @generated
	 */
	public Adapter createOverrideWebMLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.symmetricConcernComposition.NameMatch <em>Name Match</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.symmetricConcernComposition.NameMatch
	 * @generated
	 */
	public Adapter createNameMatchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.symmetricConcernComposition.SignatureMatch <em>Signature Match</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.symmetricConcernComposition.SignatureMatch
	 * @generated
	 */
	public Adapter createSignatureMatchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.symmetricConcernComposition.NoMatch <em>No Match</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.symmetricConcernComposition.NoMatch
	 * @generated
	 */
	public Adapter createNoMatchAdapter() {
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

}
