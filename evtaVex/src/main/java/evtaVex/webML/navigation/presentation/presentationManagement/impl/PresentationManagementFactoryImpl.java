package evtaVex.webML.navigation.presentation.presentationManagement.impl;

import evtaVex.webML.navigation.presentation.presentationManagement.CHANGESTYLEUNIT;
import evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementFactory;
import evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PresentationManagementFactoryImpl extends EFactoryImpl implements PresentationManagementFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PresentationManagementFactory init()
	{
		try
		{
			PresentationManagementFactory thePresentationManagementFactory = (PresentationManagementFactory)EPackage.Registry.INSTANCE.getEFactory("http://presentationManagement");
			if (thePresentationManagementFactory != null)
			{
				return thePresentationManagementFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PresentationManagementFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PresentationManagementFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case PresentationManagementPackage.CHANGESTYLEUNIT: return createCHANGESTYLEUNIT();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CHANGESTYLEUNIT createCHANGESTYLEUNIT()
	{
		CHANGESTYLEUNITImpl changestyleunit = new CHANGESTYLEUNITImpl();
		return changestyleunit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PresentationManagementPackage getPresentationManagementPackage()
	{
		return (PresentationManagementPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PresentationManagementPackage getPackage()
	{
		return PresentationManagementPackage.eINSTANCE;
	}

} //PresentationManagementFactoryImpl
