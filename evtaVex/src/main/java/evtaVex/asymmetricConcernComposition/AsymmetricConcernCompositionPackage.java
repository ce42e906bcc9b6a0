package evtaVex.asymmetricConcernComposition;

import evtaVex.asymmetricConcernComposition.impl.AsymmetricConcernCompositionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionFactory
 * @model kind="package"
 * @generated
 */
public interface AsymmetricConcernCompositionPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "asymmetricConcernComposition";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://asymmetricConcernComposition";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "asymmetricConcernComposition";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AsymmetricConcernCompositionPackage eINSTANCE = AsymmetricConcernCompositionPackageImpl.init();

	/**
	 * The meta object id for the '{@link evtaVex.asymmetricConcernComposition.impl.AsymmetricCompositionRuleImpl <em>Asymmetric Composition Rule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.asymmetricConcernComposition.impl.AsymmetricCompositionRuleImpl
	 * @see evtaVex.asymmetricConcernComposition.impl.AsymmetricConcernCompositionPackageImpl#getAsymmetricCompositionRule()
	 * @generated
	 */
	int ASYMMETRIC_COMPOSITION_RULE = 0;

	/**
	 * The feature id for the '<em><b>Effect</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYMMETRIC_COMPOSITION_RULE__EFFECT = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYMMETRIC_COMPOSITION_RULE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Advice</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYMMETRIC_COMPOSITION_RULE__ADVICE = 2;

	/**
	 * The feature id for the '<em><b>Relative Position</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYMMETRIC_COMPOSITION_RULE__RELATIVE_POSITION = 3;

	/**
	 * The feature id for the '<em><b>Pointcut</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYMMETRIC_COMPOSITION_RULE__POINTCUT = 4;

	/**
	 * The number of structural features of the '<em>Asymmetric Composition Rule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYMMETRIC_COMPOSITION_RULE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link evtaVex.asymmetricConcernComposition.impl.AspectImpl <em>Aspect</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.asymmetricConcernComposition.impl.AspectImpl
	 * @see evtaVex.asymmetricConcernComposition.impl.AsymmetricConcernCompositionPackageImpl#getAspect()
	 * @generated
	 */
	int ASPECT = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASPECT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Advice</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASPECT__ADVICE = 1;

	/**
	 * The number of structural features of the '<em>Aspect</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASPECT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link evtaVex.asymmetricConcernComposition.impl.PointcutRepositoryImpl <em>Pointcut Repository</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.asymmetricConcernComposition.impl.PointcutRepositoryImpl
	 * @see evtaVex.asymmetricConcernComposition.impl.AsymmetricConcernCompositionPackageImpl#getPointcutRepository()
	 * @generated
	 */
	int POINTCUT_REPOSITORY = 2;

	/**
	 * The feature id for the '<em><b>Pointcuts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POINTCUT_REPOSITORY__POINTCUTS = 0;

	/**
	 * The number of structural features of the '<em>Pointcut Repository</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POINTCUT_REPOSITORY_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule <em>Asymmetric Composition Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Asymmetric Composition Rule</em>'.
	 * @see evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule
	 * @generated
	 */
	EClass getAsymmetricCompositionRule();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule#getAdvice <em>Advice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Advice</em>'.
	 * @see evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule#getAdvice()
	 * @see #getAsymmetricCompositionRule()
	 * @generated
	 */
	EReference getAsymmetricCompositionRule_Advice();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule#getRelativePosition <em>Relative Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Relative Position</em>'.
	 * @see evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule#getRelativePosition()
	 * @see #getAsymmetricCompositionRule()
	 * @generated
	 */
	EAttribute getAsymmetricCompositionRule_RelativePosition();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule#getPointcut <em>Pointcut</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pointcut</em>'.
	 * @see evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule#getPointcut()
	 * @see #getAsymmetricCompositionRule()
	 * @generated
	 */
	EReference getAsymmetricCompositionRule_Pointcut();

	/**
	 * Returns the meta object for class '{@link evtaVex.asymmetricConcernComposition.Aspect <em>Aspect</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Aspect</em>'.
	 * @see evtaVex.asymmetricConcernComposition.Aspect
	 * @generated
	 */
	EClass getAspect();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.asymmetricConcernComposition.Aspect#getAdvice <em>Advice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Advice</em>'.
	 * @see evtaVex.asymmetricConcernComposition.Aspect#getAdvice()
	 * @see #getAspect()
	 * @generated
	 */
	EReference getAspect_Advice();

	/**
	 * Returns the meta object for class '{@link evtaVex.asymmetricConcernComposition.PointcutRepository <em>Pointcut Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pointcut Repository</em>'.
	 * @see evtaVex.asymmetricConcernComposition.PointcutRepository
	 * @generated
	 */
	EClass getPointcutRepository();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.asymmetricConcernComposition.PointcutRepository#getPointcuts <em>Pointcuts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Pointcuts</em>'.
	 * @see evtaVex.asymmetricConcernComposition.PointcutRepository#getPointcuts()
	 * @see #getPointcutRepository()
	 * @generated
	 */
	EReference getPointcutRepository_Pointcuts();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AsymmetricConcernCompositionFactory getAsymmetricConcernCompositionFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link evtaVex.asymmetricConcernComposition.impl.AsymmetricCompositionRuleImpl <em>Asymmetric Composition Rule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.asymmetricConcernComposition.impl.AsymmetricCompositionRuleImpl
		 * @see evtaVex.asymmetricConcernComposition.impl.AsymmetricConcernCompositionPackageImpl#getAsymmetricCompositionRule()
		 * @generated
		 */
		EClass ASYMMETRIC_COMPOSITION_RULE = eINSTANCE.getAsymmetricCompositionRule();

		/**
		 * The meta object literal for the '<em><b>Advice</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASYMMETRIC_COMPOSITION_RULE__ADVICE = eINSTANCE.getAsymmetricCompositionRule_Advice();

		/**
		 * The meta object literal for the '<em><b>Relative Position</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ASYMMETRIC_COMPOSITION_RULE__RELATIVE_POSITION = eINSTANCE.getAsymmetricCompositionRule_RelativePosition();

		/**
		 * The meta object literal for the '<em><b>Pointcut</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASYMMETRIC_COMPOSITION_RULE__POINTCUT = eINSTANCE.getAsymmetricCompositionRule_Pointcut();

		/**
		 * The meta object literal for the '{@link evtaVex.asymmetricConcernComposition.impl.AspectImpl <em>Aspect</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.asymmetricConcernComposition.impl.AspectImpl
		 * @see evtaVex.asymmetricConcernComposition.impl.AsymmetricConcernCompositionPackageImpl#getAspect()
		 * @generated
		 */
		EClass ASPECT = eINSTANCE.getAspect();

		/**
		 * The meta object literal for the '<em><b>Advice</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASPECT__ADVICE = eINSTANCE.getAspect_Advice();

		/**
		 * The meta object literal for the '{@link evtaVex.asymmetricConcernComposition.impl.PointcutRepositoryImpl <em>Pointcut Repository</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.asymmetricConcernComposition.impl.PointcutRepositoryImpl
		 * @see evtaVex.asymmetricConcernComposition.impl.AsymmetricConcernCompositionPackageImpl#getPointcutRepository()
		 * @generated
		 */
		EClass POINTCUT_REPOSITORY = eINSTANCE.getPointcutRepository();

		/**
		 * The meta object literal for the '<em><b>Pointcuts</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference POINTCUT_REPOSITORY__POINTCUTS = eINSTANCE.getPointcutRepository_Pointcuts();

	}

} //AsymmetricConcernCompositionPackage
