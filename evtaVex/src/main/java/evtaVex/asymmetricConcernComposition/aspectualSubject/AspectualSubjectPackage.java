package evtaVex.asymmetricConcernComposition.aspectualSubject;

import evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectFactory
 * @model kind="package"
 * @generated
 */
public interface AspectualSubjectPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "aspectualSubject";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://aspectualSubject";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "aspectualSubject";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AspectualSubjectPackage eINSTANCE = AspectualSubjectPackageImpl.init();

	/**
	 * The meta object id for the '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.impl.PointcutImpl <em>Pointcut</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.PointcutImpl
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectPackageImpl#getPointcut()
	 * @generated
	 */
	int POINTCUT = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POINTCUT__NAME = 0;

	/**
	 * The number of structural features of the '<em>Pointcut</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POINTCUT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.impl.SimplePointcutImpl <em>Simple Pointcut</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.SimplePointcutImpl
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectPackageImpl#getSimplePointcut()
	 * @generated
	 */
	int SIMPLE_POINTCUT = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_POINTCUT__NAME = POINTCUT__NAME;

	/**
	 * The feature id for the '<em><b>Join Point</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_POINTCUT__JOIN_POINT = POINTCUT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_POINTCUT__EXPRESSION = POINTCUT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Join Point Feature</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_POINTCUT__JOIN_POINT_FEATURE = POINTCUT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Simple Pointcut</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_POINTCUT_FEATURE_COUNT = POINTCUT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.impl.CompositePointcutImpl <em>Composite Pointcut</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.CompositePointcutImpl
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectPackageImpl#getCompositePointcut()
	 * @generated
	 */
	int COMPOSITE_POINTCUT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_POINTCUT__NAME = POINTCUT__NAME;

	/**
	 * The feature id for the '<em><b>Operator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_POINTCUT__OPERATOR = POINTCUT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_POINTCUT__CHILDREN = POINTCUT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Composite Pointcut</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_POINTCUT_FEATURE_COUNT = POINTCUT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.impl.JoinPointImpl <em>Join Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.JoinPointImpl
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectPackageImpl#getJoinPoint()
	 * @generated
	 */
	int JOIN_POINT = 3;

	/**
	 * The number of structural features of the '<em>Join Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JOIN_POINT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.RelativePositionKind <em>Relative Position Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.RelativePositionKind
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectPackageImpl#getRelativePositionKind()
	 * @generated
	 */
	int RELATIVE_POSITION_KIND = 4;

	/**
	 * The meta object id for the '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.OperatorKind <em>Operator Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.OperatorKind
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectPackageImpl#getOperatorKind()
	 * @generated
	 */
	int OPERATOR_KIND = 5;


	/**
	 * Returns the meta object for class '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut <em>Pointcut</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pointcut</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut
	 * @generated
	 */
	EClass getPointcut();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut#getName()
	 * @see #getPointcut()
	 * @generated
	 */
	EAttribute getPointcut_Name();

	/**
	 * Returns the meta object for class '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut <em>Simple Pointcut</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simple Pointcut</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut
	 * @generated
	 */
	EClass getSimplePointcut();

	/**
	 * Returns the meta object for the reference list '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut#getJoinPoint <em>Join Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Join Point</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut#getJoinPoint()
	 * @see #getSimplePointcut()
	 * @generated
	 */
	EReference getSimplePointcut_JoinPoint();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expression</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut#getExpression()
	 * @see #getSimplePointcut()
	 * @generated
	 */
	EAttribute getSimplePointcut_Expression();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut#getJoinPointFeature <em>Join Point Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Join Point Feature</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut#getJoinPointFeature()
	 * @see #getSimplePointcut()
	 * @generated
	 */
	EAttribute getSimplePointcut_JoinPointFeature();

	/**
	 * Returns the meta object for class '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut <em>Composite Pointcut</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Composite Pointcut</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut
	 * @generated
	 */
	EClass getCompositePointcut();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut#getOperator <em>Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Operator</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut#getOperator()
	 * @see #getCompositePointcut()
	 * @generated
	 */
	EAttribute getCompositePointcut_Operator();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut#getChildren <em>Children</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Children</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut#getChildren()
	 * @see #getCompositePointcut()
	 * @generated
	 */
	EReference getCompositePointcut_Children();

	/**
	 * Returns the meta object for class '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint <em>Join Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Join Point</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint
	 * @generated
	 */
	EClass getJoinPoint();

	/**
	 * Returns the meta object for enum '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.RelativePositionKind <em>Relative Position Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Relative Position Kind</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.RelativePositionKind
	 * @generated
	 */
	EEnum getRelativePositionKind();

	/**
	 * Returns the meta object for enum '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.OperatorKind <em>Operator Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Operator Kind</em>'.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.OperatorKind
	 * @generated
	 */
	EEnum getOperatorKind();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AspectualSubjectFactory getAspectualSubjectFactory();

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
		 * The meta object literal for the '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.impl.PointcutImpl <em>Pointcut</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.PointcutImpl
		 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectPackageImpl#getPointcut()
		 * @generated
		 */
		EClass POINTCUT = eINSTANCE.getPointcut();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POINTCUT__NAME = eINSTANCE.getPointcut_Name();

		/**
		 * The meta object literal for the '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.impl.SimplePointcutImpl <em>Simple Pointcut</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.SimplePointcutImpl
		 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectPackageImpl#getSimplePointcut()
		 * @generated
		 */
		EClass SIMPLE_POINTCUT = eINSTANCE.getSimplePointcut();

		/**
		 * The meta object literal for the '<em><b>Join Point</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIMPLE_POINTCUT__JOIN_POINT = eINSTANCE.getSimplePointcut_JoinPoint();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIMPLE_POINTCUT__EXPRESSION = eINSTANCE.getSimplePointcut_Expression();

		/**
		 * The meta object literal for the '<em><b>Join Point Feature</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIMPLE_POINTCUT__JOIN_POINT_FEATURE = eINSTANCE.getSimplePointcut_JoinPointFeature();

		/**
		 * The meta object literal for the '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.impl.CompositePointcutImpl <em>Composite Pointcut</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.CompositePointcutImpl
		 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectPackageImpl#getCompositePointcut()
		 * @generated
		 */
		EClass COMPOSITE_POINTCUT = eINSTANCE.getCompositePointcut();

		/**
		 * The meta object literal for the '<em><b>Operator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPOSITE_POINTCUT__OPERATOR = eINSTANCE.getCompositePointcut_Operator();

		/**
		 * The meta object literal for the '<em><b>Children</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITE_POINTCUT__CHILDREN = eINSTANCE.getCompositePointcut_Children();

		/**
		 * The meta object literal for the '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.impl.JoinPointImpl <em>Join Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.JoinPointImpl
		 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectPackageImpl#getJoinPoint()
		 * @generated
		 */
		EClass JOIN_POINT = eINSTANCE.getJoinPoint();

		/**
		 * The meta object literal for the '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.RelativePositionKind <em>Relative Position Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.RelativePositionKind
		 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectPackageImpl#getRelativePositionKind()
		 * @generated
		 */
		EEnum RELATIVE_POSITION_KIND = eINSTANCE.getRelativePositionKind();

		/**
		 * The meta object literal for the '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.OperatorKind <em>Operator Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.OperatorKind
		 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectPackageImpl#getOperatorKind()
		 * @generated
		 */
		EEnum OPERATOR_KIND = eINSTANCE.getOperatorKind();

	}

} //AspectualSubjectPackage
