package evtaVex.webML.navigation.presentation.presentationManagement;

import evtaVex.webML.navigation.presentation.presentationManagement.impl.PresentationManagementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementPackage
 * @generated
 */
public interface PresentationManagementFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PresentationManagementFactory eINSTANCE = PresentationManagementFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CHANGESTYLEUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CHANGESTYLEUNIT</em>'.
	 * @generated
	 */
	CHANGESTYLEUNIT createCHANGESTYLEUNIT();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PresentationManagementPackage getPresentationManagementPackage();

} //PresentationManagementFactory
