/*
 * Interface for checks on a unit: validate() for the whole unit, plus boolean checks on the
 * username and password INPARAMETER values.
 */
package evtaVex.webML.navigation.accessControl.validation;

import evtaVex.webML.navigation.contentManagement.INPARAMETER;

public interface LOGINUNITValidator {
	boolean validate();

	boolean validateUsername(INPARAMETER value);
	boolean validatePassword(INPARAMETER value);
}
