package evtaVex.webML.navigation.hypertext;

import evtaVex.webML.basic.ModelElement;

/**
 * Marker type with no members; FIELD, SELECTIONFIELD and CONTEXTUNIT implement it.
 */
public interface LINKPARAMETERSOURCE extends ModelElement {
}
