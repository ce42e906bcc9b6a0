package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.structure.ATTRIBUTE;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.SORTATTRIBUTE}.
 */
public interface SORTATTRIBUTEValidator {
	/**
	 * Checks the sort attribute as a whole.
	 */
	boolean validate();

	boolean validateAttribute(ATTRIBUTE value);
	/**
	 * Receives a primitive boolean for the sort direction.
	 */
	boolean validateAscending(boolean value);
}
