package evtaVex.webML.navigation.accessControl;

import evtaVex.webML.navigation.accessControl.impl.AccessControlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evtaVex.webML.navigation.accessControl.AccessControlPackage
 * @generated
 */
public interface AccessControlFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AccessControlFactory eINSTANCE = AccessControlFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CHANGEGROUP UNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CHANGEGROUP UNIT</em>'.
	 * @generated
	 */
	CHANGEGROUPUNIT createCHANGEGROUPUNIT();

	/**
	 * Returns a new object of class '<em>LOGIN UNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>LOGIN UNIT</em>'.
	 * @generated
	 */
	LOGINUNIT createLOGINUNIT();

	/**
	 * Returns a new object of class '<em>LOGOUT UNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>LOGOUT UNIT</em>'.
	 * @generated
	 */
	LOGOUTUNIT createLOGOUTUNIT();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AccessControlPackage getAccessControlPackage();

} //AccessControlFactory
