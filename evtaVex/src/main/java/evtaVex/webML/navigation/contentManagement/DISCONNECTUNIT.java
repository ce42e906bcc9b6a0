/*
 * Adds nothing to RELATIONSHIPMANAGEMENTUNIT and shares CONNECTUNIT's twelve-feature layout.
 */
package evtaVex.webML.navigation.contentManagement;

public interface DISCONNECTUNIT extends RELATIONSHIPMANAGEMENTUNIT {
}
