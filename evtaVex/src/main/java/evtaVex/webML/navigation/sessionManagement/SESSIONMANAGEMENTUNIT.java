package evtaVex.webML.navigation.sessionManagement;

import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;

/**
 * A representation of the model object '
 * <em><b>SESSIONMANAGEMENTUNIT</b></em>'. <!--
 * end-user-doc -->
 *
 *
 * @see evtaVex.webML.navigation.sessionManagement.SessionManagementPackage#getSESSIONMANAGEMENTUNIT()
 * @model
 * @generated
 */
public interface SESSIONMANAGEMENTUNIT extends LINKABLEELEMENT {
} // SESSIONMANAGEMENTUNIT
