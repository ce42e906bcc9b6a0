/*
 * Adds nothing to ENTITYMANAGEMENTUNIT and keeps its ten features, with ENTITY at ID 9.
 */
package evtaVex.webML.navigation.contentManagement;

public interface CREATEUNIT extends ENTITYMANAGEMENTUNIT {
}
