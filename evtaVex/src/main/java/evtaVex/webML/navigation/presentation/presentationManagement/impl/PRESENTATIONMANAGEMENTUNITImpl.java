package evtaVex.webML.navigation.presentation.presentationManagement.impl;

import evtaVex.webML.navigation.contentManagement.impl.OPERATIONUNITImpl;
import evtaVex.webML.navigation.presentation.presentationManagement.PRESENTATIONMANAGEMENTUNIT;
import evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UNIT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 *
 * @generated
 */
public abstract class PRESENTATIONMANAGEMENTUNITImpl extends OPERATIONUNITImpl implements PRESENTATIONMANAGEMENTUNIT
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PRESENTATIONMANAGEMENTUNITImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return PresentationManagementPackage.Literals.PRESENTATIONMANAGEMENTUNIT;
	}

} //UNITImpl
