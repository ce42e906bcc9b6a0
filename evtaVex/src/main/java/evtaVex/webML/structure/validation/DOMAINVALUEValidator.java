/*
 * Declares a no-argument validate() and a boolean check for a String value.
 */
package evtaVex.webML.structure.validation;

public interface DOMAINVALUEValidator {
	boolean validate();

	boolean validateValue(String value);
}
