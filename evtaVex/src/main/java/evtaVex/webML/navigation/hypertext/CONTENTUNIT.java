/*
 * Adds no members to LINKABLEELEMENT; it is the common supertype of display, entry and generic
 * content units.
 */
package evtaVex.webML.navigation.hypertext;

public interface CONTENTUNIT extends LINKABLEELEMENT {
}
