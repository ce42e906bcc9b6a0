/*
 * Declares boolean checks for a field: one per feature, plus a no-argument validate for the whole
 * object.
 */
package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.navigation.hypertext.SLOT;
import evtaVex.webML.navigation.hypertext.VALIDATIONRULE;
import evtaVex.webML.structure.ContentTypes;
import evtaVex.webML.structure.WebMLTypes;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.FIELD}.
 */
public interface FIELDValidator {
	boolean validate();

	/**
	 * The flag checks take primitive booleans, so they can never be handed null, unlike the type,
	 * content-type and list checks.
	 */
	boolean validateModifiable(boolean value);
	boolean validatePreloaded(boolean value);
	boolean validateType(WebMLTypes value);
	boolean validateHidden(boolean value);
	boolean validateContentType(ContentTypes value);
	boolean validateSlot(EList<SLOT> value);
	boolean validateValidationrule(EList<VALIDATIONRULE> value);
}
