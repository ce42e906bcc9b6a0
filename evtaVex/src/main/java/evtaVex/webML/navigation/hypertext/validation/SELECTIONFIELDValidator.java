/*
 * Declares boolean checks for a selection field: a whole-object validate, plus checks for its
 * preselect value, its type, and its slot and validation-rule lists, each list passed as one
 * complete EList.
 */
package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.navigation.hypertext.SLOT;
import evtaVex.webML.navigation.hypertext.VALIDATIONRULE;
import evtaVex.webML.navigation.hypertext.selectionFieldType;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.SELECTIONFIELD}.
 */
public interface SELECTIONFIELDValidator {
	boolean validate();

	boolean validatePreselectValue(String value);
	boolean validateType(selectionFieldType value);
	boolean validateSlot(EList<SLOT> value);
	boolean validateValidationrule(EList<VALIDATIONRULE> value);
}
