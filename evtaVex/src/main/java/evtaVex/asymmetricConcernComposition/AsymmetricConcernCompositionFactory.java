package evtaVex.asymmetricConcernComposition;

import evtaVex.asymmetricConcernComposition.impl.AsymmetricConcernCompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage
 * @generated
 */
public interface AsymmetricConcernCompositionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AsymmetricConcernCompositionFactory eINSTANCE = AsymmetricConcernCompositionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Asymmetric Composition Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Asymmetric Composition Rule</em>'.
	 * @generated
	 */
	AsymmetricCompositionRule createAsymmetricCompositionRule();

	/**
	 * Returns a new object of class '<em>Aspect</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aspect</em>'.
	 * @generated
	 */
	Aspect createAspect();

	/**
	 * Returns a new object of class '<em>Pointcut Repository</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pointcut Repository</em>'.
	 * @generated
	 */
	PointcutRepository createPointcutRepository();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AsymmetricConcernCompositionPackage getAsymmetricConcernCompositionPackage();

} //AsymmetricConcernCompositionFactory
