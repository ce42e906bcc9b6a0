package evtaVex.asymmetricConcernComposition.aspectualKind;

import evtaVex.asymmetricConcernComposition.aspectualKind.impl.AspectualKindPackageImpl;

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
 * @see evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindFactory
 * @model kind="package"
 * @generated
 */
public interface AspectualKindPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "aspectualKind";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://aspectualKind";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "aspectualKind";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AspectualKindPackage eINSTANCE = AspectualKindPackageImpl.init();

	/**
	 * The meta object id for the '{@link evtaVex.asymmetricConcernComposition.aspectualKind.impl.AdviceImpl <em>Advice</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.impl.AdviceImpl
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.impl.AspectualKindPackageImpl#getAdvice()
	 * @generated
	 */
	int ADVICE = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADVICE__NAME = 0;

	/**
	 * The number of structural features of the '<em>Advice</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADVICE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link evtaVex.asymmetricConcernComposition.aspectualKind.impl.SimpleAdviceImpl <em>Simple Advice</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.impl.SimpleAdviceImpl
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.impl.AspectualKindPackageImpl#getSimpleAdvice()
	 * @generated
	 */
	int SIMPLE_ADVICE = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ADVICE__NAME = ADVICE__NAME;

	/**
	 * The feature id for the '<em><b>Aspect Element</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ADVICE__ASPECT_ELEMENT = ADVICE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ADVICE__EXPRESSION = ADVICE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Aspect Element Reference</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ADVICE__ASPECT_ELEMENT_REFERENCE = ADVICE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Simple Advice</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ADVICE_FEATURE_COUNT = ADVICE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link evtaVex.asymmetricConcernComposition.aspectualKind.impl.CompositeAdviceImpl <em>Composite Advice</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.impl.CompositeAdviceImpl
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.impl.AspectualKindPackageImpl#getCompositeAdvice()
	 * @generated
	 */
	int COMPOSITE_ADVICE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_ADVICE__NAME = ADVICE__NAME;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_ADVICE__CHILDREN = ADVICE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Composite Advice</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_ADVICE_FEATURE_COUNT = ADVICE_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link evtaVex.asymmetricConcernComposition.aspectualKind.Advice <em>Advice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Advice</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.Advice
	 * @generated
	 */
	EClass getAdvice();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.asymmetricConcernComposition.aspectualKind.Advice#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.Advice#getName()
	 * @see #getAdvice()
	 * @generated
	 */
	EAttribute getAdvice_Name();

	/**
	 * Returns the meta object for class '{@link evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice <em>Simple Advice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simple Advice</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice
	 * @generated
	 */
	EClass getSimpleAdvice();

	/**
	 * Returns the meta object for the reference list '{@link evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice#getAspectElement <em>Aspect Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Aspect Element</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice#getAspectElement()
	 * @see #getSimpleAdvice()
	 * @generated
	 */
	EReference getSimpleAdvice_AspectElement();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expression</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice#getExpression()
	 * @see #getSimpleAdvice()
	 * @generated
	 */
	EAttribute getSimpleAdvice_Expression();

	/**
	 * Returns the meta object for the reference list '{@link evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice#getAspectElementReference <em>Aspect Element Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Aspect Element Reference</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice#getAspectElementReference()
	 * @see #getSimpleAdvice()
	 * @generated
	 */
	EReference getSimpleAdvice_AspectElementReference();

	/**
	 * Returns the meta object for class '{@link evtaVex.asymmetricConcernComposition.aspectualKind.CompositeAdvice <em>Composite Advice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Composite Advice</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.CompositeAdvice
	 * @generated
	 */
	EClass getCompositeAdvice();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.asymmetricConcernComposition.aspectualKind.CompositeAdvice#getChildren <em>Children</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Children</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.CompositeAdvice#getChildren()
	 * @see #getCompositeAdvice()
	 * @generated
	 */
	EReference getCompositeAdvice_Children();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AspectualKindFactory getAspectualKindFactory();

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
		 * The meta object literal for the '{@link evtaVex.asymmetricConcernComposition.aspectualKind.impl.AdviceImpl <em>Advice</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.asymmetricConcernComposition.aspectualKind.impl.AdviceImpl
		 * @see evtaVex.asymmetricConcernComposition.aspectualKind.impl.AspectualKindPackageImpl#getAdvice()
		 * @generated
		 */
		EClass ADVICE = eINSTANCE.getAdvice();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ADVICE__NAME = eINSTANCE.getAdvice_Name();

		/**
		 * The meta object literal for the '{@link evtaVex.asymmetricConcernComposition.aspectualKind.impl.SimpleAdviceImpl <em>Simple Advice</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.asymmetricConcernComposition.aspectualKind.impl.SimpleAdviceImpl
		 * @see evtaVex.asymmetricConcernComposition.aspectualKind.impl.AspectualKindPackageImpl#getSimpleAdvice()
		 * @generated
		 */
		EClass SIMPLE_ADVICE = eINSTANCE.getSimpleAdvice();

		/**
		 * The meta object literal for the '<em><b>Aspect Element</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIMPLE_ADVICE__ASPECT_ELEMENT = eINSTANCE.getSimpleAdvice_AspectElement();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIMPLE_ADVICE__EXPRESSION = eINSTANCE.getSimpleAdvice_Expression();

		/**
		 * The meta object literal for the '<em><b>Aspect Element Reference</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIMPLE_ADVICE__ASPECT_ELEMENT_REFERENCE = eINSTANCE.getSimpleAdvice_AspectElementReference();

		/**
		 * The meta object literal for the '{@link evtaVex.asymmetricConcernComposition.aspectualKind.impl.CompositeAdviceImpl <em>Composite Advice</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.asymmetricConcernComposition.aspectualKind.impl.CompositeAdviceImpl
		 * @see evtaVex.asymmetricConcernComposition.aspectualKind.impl.AspectualKindPackageImpl#getCompositeAdvice()
		 * @generated
		 */
		EClass COMPOSITE_ADVICE = eINSTANCE.getCompositeAdvice();

		/**
		 * The meta object literal for the '<em><b>Children</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITE_ADVICE__CHILDREN = eINSTANCE.getCompositeAdvice_Children();

	}

} //AspectualKindPackage
