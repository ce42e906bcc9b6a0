package evtaVex.webML.navigation.hypertextManagement;

import evtaVex.webML.navigation.hypertextManagement.impl.HypertextManagementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 *
 * @see evtaVex.webML.navigation.hypertextManagement.HypertextManagementPackage
 * @generated
 */
public interface HypertextManagementFactory extends EFactory {

    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    HypertextManagementFactory eINSTANCE = HypertextManagementFactoryImpl
            .init();

    /**
     * Returns a new object of class '<em>CHANGESITEVIEWUNIT</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>CHANGESITEVIEWUNIT</em>'.
     * @generated
     */
    CHANGESITEVIEWUNIT createCHANGESITEVIEWUNIT();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the package supported by this factory.
     * @generated
     */
    HypertextManagementPackage getHypertextManagementPackage();

} //HypertextManagementFactory
