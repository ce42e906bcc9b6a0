package evtaVex.asymmetricConcernComposition.aspectualSubject;

import evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage
 * @generated
 */
public interface AspectualSubjectFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AspectualSubjectFactory eINSTANCE = AspectualSubjectFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Simple Pointcut</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Simple Pointcut</em>'.
	 * @generated
	 */
	SimplePointcut createSimplePointcut();

	/**
	 * Returns a new object of class '<em>Composite Pointcut</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Composite Pointcut</em>'.
	 * @generated
	 */
	CompositePointcut createCompositePointcut();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AspectualSubjectPackage getAspectualSubjectPackage();

} //AspectualSubjectFactory
