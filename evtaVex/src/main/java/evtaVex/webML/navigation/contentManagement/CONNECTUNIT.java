/*
 * Adds nothing to RELATIONSHIPMANAGEMENTUNIT and keeps its twelve feature IDs, 0 to 11.
 */
package evtaVex.webML.navigation.contentManagement;

public interface CONNECTUNIT extends RELATIONSHIPMANAGEMENTUNIT {
}
