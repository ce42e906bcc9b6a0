package evtaVex.webML.navigation.presentation.presentationManagement;

import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UNIT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementPackage#getPRESENTATIONMANAGEMENTUNIT()
 * @model abstract="true"
 * @generated
 */
public interface PRESENTATIONMANAGEMENTUNIT extends OPERATIONUNIT
{
} // UNIT
