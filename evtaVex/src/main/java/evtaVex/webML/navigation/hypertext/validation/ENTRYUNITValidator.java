/*
 * Declares boolean checks for an entry unit: a no-argument validate for the whole object, plus one
 * method per list feature, each receiving the complete EList of fields, selection fields or
 * validation rules.
 */
package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.navigation.hypertext.FIELD;
import evtaVex.webML.navigation.hypertext.SELECTIONFIELD;
import evtaVex.webML.navigation.hypertext.VALIDATIONRULE;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.ENTRYUNIT}.
 */
public interface ENTRYUNITValidator {
	boolean validate();

	boolean validateField(EList<FIELD> value);
	boolean validateSelectionfield(EList<SELECTIONFIELD> value);
	boolean validateValidationrule(EList<VALIDATIONRULE> value);
}
