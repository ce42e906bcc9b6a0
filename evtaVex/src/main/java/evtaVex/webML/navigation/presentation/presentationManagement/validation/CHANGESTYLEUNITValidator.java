/*
 * Declares two boolean checks: a no-argument validate, and validateStyle for a single INPARAMETER
 * value.
 */
package evtaVex.webML.navigation.presentation.presentationManagement.validation;

import evtaVex.webML.navigation.contentManagement.INPARAMETER;

public interface CHANGESTYLEUNITValidator {
	boolean validate();

	boolean validateStyle(INPARAMETER value);
}
