package evtaVex.webML.navigation.contentManagement.validation;

import evtaVex.webML.navigation.hypertext.SELECTOR;

/**
 * validateSelector checks the selector that picks the objects to modify.
 */
public interface MODIFYUNITValidator {
	boolean validate();
	boolean validateSelector(SELECTOR selector);
}
