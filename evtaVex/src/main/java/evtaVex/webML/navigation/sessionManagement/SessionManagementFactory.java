package evtaVex.webML.navigation.sessionManagement;

import evtaVex.webML.navigation.sessionManagement.impl.SessionManagementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!--
 * end-user-doc -->
 *
 * @see evtaVex.webML.navigation.sessionManagement.SessionManagementPackage
 * @generated
 */
public interface SessionManagementFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	SessionManagementFactory eINSTANCE = SessionManagementFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>GETCLIENTPARUNIT</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>GETCLIENTPARUNIT</em>'.
	 * @generated
	 */
	GETCLIENTPARUNIT createGETCLIENTPARUNIT();

	/**
	 * Returns a new object of class '<em>GET</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return a new object of class '<em>GET</em>'.
	 * @generated
	 */
	GETUNIT createGETUNIT();

	/**
	 * Returns a new object of class '<em>PARAMETER</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>PARAMETER</em>'.
	 * @generated
	 */
	PARAMETER createPARAMETER();

	/**
	 * Returns a new object of class '<em>SET</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return a new object of class '<em>SET</em>'.
	 * @generated
	 */
	SETUNIT createSETUNIT();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the package supported by this factory.
	 * @generated
	 */
	SessionManagementPackage getSessionManagementPackage();

} // SessionManagementFactory
