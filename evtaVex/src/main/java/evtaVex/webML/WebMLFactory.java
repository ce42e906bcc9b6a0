package evtaVex.webML;

import evtaVex.webML.impl.WebMLFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evtaVex.webML.WebMLPackage
 * @generated
 */
public interface WebMLFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	WebMLFactory eINSTANCE = WebMLFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Web ML</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Web ML</em>'.
	 * @generated
	 */
	WebML createWebML();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	WebMLPackage getWebMLPackage();

} //WebMLFactory
