package evtaVex.webML.navigation.hypertext;

import evtaVex.webML.basic.ModelElement;

/**
 * Marker type with no members; FIELD, SELECTIONFIELD, CONTEXTUNIT, SELECTORCONDITION and SLOT
 * implement it.
 */
public interface LINKPARAMETERTARGET extends ModelElement {
}
