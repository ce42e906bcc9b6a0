/*
 * Declares boolean checks: one for the whole object and one for a name string.
 */
package evtaVex.webML.basic.validation;

public interface NamedElementValidator {
	boolean validate();
	boolean validateName(String value);
}
