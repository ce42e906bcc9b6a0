/*
 * Describes a content unit made of three getter-only lists: FIELD, SELECTIONFIELD and
 * VALIDATIONRULE entries.
 */
package evtaVex.webML.navigation.hypertext;

import org.eclipse.emf.common.util.EList;

public interface ENTRYUNIT extends CONTENTUNIT {
	EList<FIELD> getField();
	EList<SELECTIONFIELD> getSelectionfield();
	EList<VALIDATIONRULE> getValidationrule();
}
