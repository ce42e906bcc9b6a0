/*
 * Adds nothing to OPERATIONUNIT and keeps its nine feature IDs, 0 to 8.
 */
package evtaVex.webML.navigation.contentManagement;

public interface CONTENTMANAGEMENTUNIT extends OPERATIONUNIT {
}
