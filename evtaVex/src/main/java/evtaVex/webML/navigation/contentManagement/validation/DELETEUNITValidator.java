/*
 * Declares a whole-object validate check plus a separate boolean check of a SELECTOR value.
 */
package evtaVex.webML.navigation.contentManagement.validation;

import evtaVex.webML.navigation.hypertext.SELECTOR;

public interface DELETEUNITValidator {
	boolean validate();
	boolean validateSelector(SELECTOR selector);
}
