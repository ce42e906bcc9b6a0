package evtaVex.webML.navigation.hypertextManagement;

import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>HYPERTEXTMANAGEMENTUNIT</b></em>'. <!--
 * end-user-doc -->
 *
 * @see evtaVex.webML.navigation.hypertextManagement.HypertextManagementPackage#getHYPERTEXTMANAGEMENTUNIT()
 * @model abstract="true"
 * @generated
 */
public interface HYPERTEXTMANAGEMENTUNIT extends OPERATIONUNIT {
} // HYPERTEXTMANAGEMENTUNIT
