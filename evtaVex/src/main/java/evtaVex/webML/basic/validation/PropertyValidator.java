/*
 * Declares boolean checks: one for the whole object and one for a value string.
 */
package evtaVex.webML.basic.validation;

public interface PropertyValidator {
	boolean validate();
	boolean validateValue(String value);
}
