/*
 * Contract for checking an if unit and its true and false cases.
 */
package evtaVex.webML.navigation.workflow.validation;

import evtaVex.webML.navigation.workflow.CASE;

public interface IFUNITValidator {
	boolean validate();

	boolean validateTrueCase(CASE value);
	boolean validateFalseCase(CASE value);
}
