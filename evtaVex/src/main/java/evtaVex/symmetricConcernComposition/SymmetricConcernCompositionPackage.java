package evtaVex.symmetricConcernComposition;

import evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see evtaVex.symmetricConcernComposition.SymmetricConcernCompositionFactory
 * @model kind="package"
 * @generated
 */
public interface SymmetricConcernCompositionPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "symmetricConcernComposition";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://symmetricConcernComposition";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "symmetricConcernComposition";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SymmetricConcernCompositionPackage eINSTANCE = SymmetricConcernCompositionPackageImpl.init();

	/**
	 * The meta object id for the '{@link evtaVex.symmetricConcernComposition.impl.SymmetricCompositionRuleImpl <em>Symmetric Composition Rule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.symmetricConcernComposition.impl.SymmetricCompositionRuleImpl
	 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getSymmetricCompositionRule()
	 * @generated
	 */
	int SYMMETRIC_COMPOSITION_RULE = 0;

	/**
	 * The feature id for the '<em><b>Effect</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYMMETRIC_COMPOSITION_RULE__EFFECT = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYMMETRIC_COMPOSITION_RULE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comp Elem</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYMMETRIC_COMPOSITION_RULE__COMP_ELEM = 2;

	/**
	 * The feature id for the '<em><b>Integration Strategy</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYMMETRIC_COMPOSITION_RULE__INTEGRATION_STRATEGY = 3;

	/**
	 * The feature id for the '<em><b>Match Method</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYMMETRIC_COMPOSITION_RULE__MATCH_METHOD = 4;

	/**
	 * The feature id for the '<em><b>Sub Rule</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYMMETRIC_COMPOSITION_RULE__SUB_RULE = 5;

	/**
	 * The number of structural features of the '<em>Symmetric Composition Rule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYMMETRIC_COMPOSITION_RULE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link evtaVex.symmetricConcernComposition.impl.MatchMethodImpl <em>Match Method</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.symmetricConcernComposition.impl.MatchMethodImpl
	 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getMatchMethod()
	 * @generated
	 */
	int MATCH_METHOD = 1;

	/**
	 * The number of structural features of the '<em>Match Method</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH_METHOD_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link evtaVex.symmetricConcernComposition.impl.ComposableElementImpl <em>Composable Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.symmetricConcernComposition.impl.ComposableElementImpl
	 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getComposableElement()
	 * @generated
	 */
	int COMPOSABLE_ELEMENT = 2;

	/**
	 * The number of structural features of the '<em>Composable Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSABLE_ELEMENT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link evtaVex.symmetricConcernComposition.impl.IntegrationStrategyImpl <em>Integration Strategy</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.symmetricConcernComposition.impl.IntegrationStrategyImpl
	 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getIntegrationStrategy()
	 * @generated
	 */
	int INTEGRATION_STRATEGY = 3;

	/**
	 * The number of structural features of the '<em>Integration Strategy</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGRATION_STRATEGY_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link evtaVex.symmetricConcernComposition.impl.MergeImpl <em>Merge</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.symmetricConcernComposition.impl.MergeImpl
	 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getMerge()
	 * @generated
	 */
	int MERGE = 4;

	/**
	 * The number of structural features of the '<em>Merge</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERGE_FEATURE_COUNT = INTEGRATION_STRATEGY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link evtaVex.symmetricConcernComposition.impl.OverrideWebMLImpl <em>Override Web ML</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.symmetricConcernComposition.impl.OverrideWebMLImpl
	 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getOverrideWebML()
	 * @generated
	 */
	int OVERRIDE_WEB_ML = 5;

	/**
	 * The number of structural features of the '<em>Override Web ML</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OVERRIDE_WEB_ML_FEATURE_COUNT = INTEGRATION_STRATEGY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link evtaVex.symmetricConcernComposition.impl.NameMatchImpl <em>Name Match</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.symmetricConcernComposition.impl.NameMatchImpl
	 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getNameMatch()
	 * @generated
	 */
	int NAME_MATCH = 6;

	/**
	 * The number of structural features of the '<em>Name Match</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAME_MATCH_FEATURE_COUNT = MATCH_METHOD_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link evtaVex.symmetricConcernComposition.impl.SignatureMatchImpl <em>Signature Match</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.symmetricConcernComposition.impl.SignatureMatchImpl
	 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getSignatureMatch()
	 * @generated
	 */
	int SIGNATURE_MATCH = 7;

	/**
	 * The number of structural features of the '<em>Signature Match</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIGNATURE_MATCH_FEATURE_COUNT = MATCH_METHOD_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link evtaVex.symmetricConcernComposition.impl.NoMatchImpl <em>No Match</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.symmetricConcernComposition.impl.NoMatchImpl
	 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getNoMatch()
	 * @generated
	 */
	int NO_MATCH = 8;

	/**
	 * The number of structural features of the '<em>No Match</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NO_MATCH_FEATURE_COUNT = MATCH_METHOD_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link evtaVex.symmetricConcernComposition.SymmetricCompositionRule <em>Symmetric Composition Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Symmetric Composition Rule</em>'.
	 * @see evtaVex.symmetricConcernComposition.SymmetricCompositionRule
	 * @generated
	 */
	EClass getSymmetricCompositionRule();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.symmetricConcernComposition.SymmetricCompositionRule#getCompElem <em>Comp Elem</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Comp Elem</em>'.
	 * @see evtaVex.symmetricConcernComposition.SymmetricCompositionRule#getCompElem()
	 * @see #getSymmetricCompositionRule()
	 * @generated
	 */
	EReference getSymmetricCompositionRule_CompElem();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.symmetricConcernComposition.SymmetricCompositionRule#getIntegrationStrategy <em>Integration Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Integration Strategy</em>'.
	 * @see evtaVex.symmetricConcernComposition.SymmetricCompositionRule#getIntegrationStrategy()
	 * @see #getSymmetricCompositionRule()
	 * @generated
	 */
	EReference getSymmetricCompositionRule_IntegrationStrategy();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.symmetricConcernComposition.SymmetricCompositionRule#getMatchMethod <em>Match Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Match Method</em>'.
	 * @see evtaVex.symmetricConcernComposition.SymmetricCompositionRule#getMatchMethod()
	 * @see #getSymmetricCompositionRule()
	 * @generated
	 */
	EReference getSymmetricCompositionRule_MatchMethod();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.symmetricConcernComposition.SymmetricCompositionRule#getSubRule <em>Sub Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sub Rule</em>'.
	 * @see evtaVex.symmetricConcernComposition.SymmetricCompositionRule#getSubRule()
	 * @see #getSymmetricCompositionRule()
	 * @generated
	 */
	EReference getSymmetricCompositionRule_SubRule();

	/**
	 * Returns the meta object for class '{@link evtaVex.symmetricConcernComposition.MatchMethod <em>Match Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Match Method</em>'.
	 * @see evtaVex.symmetricConcernComposition.MatchMethod
	 * @generated
	 */
	EClass getMatchMethod();

	/**
	 * Returns the meta object for class '{@link evtaVex.symmetricConcernComposition.ComposableElement <em>Composable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Composable Element</em>'.
	 * @see evtaVex.symmetricConcernComposition.ComposableElement
	 * @generated
	 */
	EClass getComposableElement();

	/**
	 * Returns the meta object for class '{@link evtaVex.symmetricConcernComposition.IntegrationStrategy <em>Integration Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Integration Strategy</em>'.
	 * @see evtaVex.symmetricConcernComposition.IntegrationStrategy
	 * @generated
	 */
	EClass getIntegrationStrategy();

	/**
	 * Returns the meta object for class '{@link evtaVex.symmetricConcernComposition.Merge <em>Merge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Merge</em>'.
	 * @see evtaVex.symmetricConcernComposition.Merge
	 * @generated
	 */
	EClass getMerge();

	/**
	 * Returns the meta object for class '{@link evtaVex.symmetricConcernComposition.OverrideWebML <em>Override Web ML</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Override Web ML</em>'.
	 * @see evtaVex.symmetricConcernComposition.OverrideWebML
	 * @generated
	 */
	EClass getOverrideWebML();

	/**
	 * Returns the meta object for class '{@link evtaVex.symmetricConcernComposition.NameMatch <em>Name Match</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Name Match</em>'.
	 * @see evtaVex.symmetricConcernComposition.NameMatch
	 * @generated
	 */
	EClass getNameMatch();

	/**
	 * Returns the meta object for class '{@link evtaVex.symmetricConcernComposition.SignatureMatch <em>Signature Match</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Signature Match</em>'.
	 * @see evtaVex.symmetricConcernComposition.SignatureMatch
	 * @generated
	 */
	EClass getSignatureMatch();

	/**
	 * Returns the meta object for class '{@link evtaVex.symmetricConcernComposition.NoMatch <em>No Match</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>No Match</em>'.
	 * @see evtaVex.symmetricConcernComposition.NoMatch
	 * @generated
	 */
	EClass getNoMatch();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SymmetricConcernCompositionFactory getSymmetricConcernCompositionFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link evtaVex.symmetricConcernComposition.impl.SymmetricCompositionRuleImpl <em>Symmetric Composition Rule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.symmetricConcernComposition.impl.SymmetricCompositionRuleImpl
		 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getSymmetricCompositionRule()
		 * @generated
		 */
		EClass SYMMETRIC_COMPOSITION_RULE = eINSTANCE.getSymmetricCompositionRule();

		/**
		 * The meta object literal for the '<em><b>Comp Elem</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYMMETRIC_COMPOSITION_RULE__COMP_ELEM = eINSTANCE.getSymmetricCompositionRule_CompElem();

		/**
		 * The meta object literal for the '<em><b>Integration Strategy</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYMMETRIC_COMPOSITION_RULE__INTEGRATION_STRATEGY = eINSTANCE.getSymmetricCompositionRule_IntegrationStrategy();

		/**
		 * The meta object literal for the '<em><b>Match Method</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYMMETRIC_COMPOSITION_RULE__MATCH_METHOD = eINSTANCE.getSymmetricCompositionRule_MatchMethod();

		/**
		 * The meta object literal for the '<em><b>Sub Rule</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYMMETRIC_COMPOSITION_RULE__SUB_RULE = eINSTANCE.getSymmetricCompositionRule_SubRule();

		/**
		 * The meta object literal for the '{@link evtaVex.symmetricConcernComposition.impl.MatchMethodImpl <em>Match Method</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.symmetricConcernComposition.impl.MatchMethodImpl
		 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getMatchMethod()
		 * @generated
		 */
		EClass MATCH_METHOD = eINSTANCE.getMatchMethod();

		/**
		 * The meta object literal for the '{@link evtaVex.symmetricConcernComposition.impl.ComposableElementImpl <em>Composable Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.symmetricConcernComposition.impl.ComposableElementImpl
		 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getComposableElement()
		 * @generated
		 */
		EClass COMPOSABLE_ELEMENT = eINSTANCE.getComposableElement();

		/**
		 * The meta object literal for the '{@link evtaVex.symmetricConcernComposition.impl.IntegrationStrategyImpl <em>Integration Strategy</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.symmetricConcernComposition.impl.IntegrationStrategyImpl
		 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getIntegrationStrategy()
		 * @generated
		 */
		EClass INTEGRATION_STRATEGY = eINSTANCE.getIntegrationStrategy();

		/**
		 * The meta object literal for the '{@link evtaVex.symmetricConcernComposition.impl.MergeImpl <em>Merge</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.symmetricConcernComposition.impl.MergeImpl
		 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getMerge()
		 * @generated
		 */
		EClass MERGE = eINSTANCE.getMerge();

		/**
		 * The meta object literal for the '{@link evtaVex.symmetricConcernComposition.impl.OverrideWebMLImpl <em>Override Web ML</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.symmetricConcernComposition.impl.OverrideWebMLImpl
		 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getOverrideWebML()
		 * @generated
		 */
		EClass OVERRIDE_WEB_ML = eINSTANCE.getOverrideWebML();

		/**
		 * The meta object literal for the '{@link evtaVex.symmetricConcernComposition.impl.NameMatchImpl <em>Name Match</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.symmetricConcernComposition.impl.NameMatchImpl
		 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getNameMatch()
		 * @generated
		 */
		EClass NAME_MATCH = eINSTANCE.getNameMatch();

		/**
		 * The meta object literal for the '{@link evtaVex.symmetricConcernComposition.impl.SignatureMatchImpl <em>Signature Match</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.symmetricConcernComposition.impl.SignatureMatchImpl
		 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getSignatureMatch()
		 * @generated
		 */
		EClass SIGNATURE_MATCH = eINSTANCE.getSignatureMatch();

		/**
		 * The meta object literal for the '{@link evtaVex.symmetricConcernComposition.impl.NoMatchImpl <em>No Match</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.symmetricConcernComposition.impl.NoMatchImpl
		 * @see evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl#getNoMatch()
		 * @generated
		 */
		EClass NO_MATCH = eINSTANCE.getNoMatch();

	}

} //SymmetricConcernCompositionPackage
