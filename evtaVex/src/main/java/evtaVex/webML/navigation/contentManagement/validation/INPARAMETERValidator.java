/*
 * Declares a whole-object validate check plus a check of a String value.
 */
package evtaVex.webML.navigation.contentManagement.validation;

public interface INPARAMETERValidator {
	boolean validate();
	boolean validateValue(String value);
}
