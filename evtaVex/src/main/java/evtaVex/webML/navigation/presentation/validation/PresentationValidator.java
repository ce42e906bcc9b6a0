/*
 * Declares two boolean checks: one takes no argument, the other takes a style string.
 */
package evtaVex.webML.navigation.presentation.validation;

public interface PresentationValidator {
	boolean validate();

	boolean validateCSSstyle(String value);
}
