package evtaVex.asymmetricConcernComposition.aspectualKind;

import evtaVex.asymmetricConcernComposition.aspectualKind.impl.AspectualKindFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage
 * @generated
 */
public interface AspectualKindFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AspectualKindFactory eINSTANCE = AspectualKindFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Simple Advice</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Simple Advice</em>'.
	 * @generated
	 */
	SimpleAdvice createSimpleAdvice();

	/**
	 * Returns a new object of class '<em>Composite Advice</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Composite Advice</em>'.
	 * @generated
	 */
	CompositeAdvice createCompositeAdvice();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AspectualKindPackage getAspectualKindPackage();

} //AspectualKindFactory
