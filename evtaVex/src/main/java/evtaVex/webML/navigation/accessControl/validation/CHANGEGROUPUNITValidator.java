/*
 * Interface for checks on a unit: validate() for the whole unit, plus one boolean check for each
 * of its two INPARAMETER values.
 */
package evtaVex.webML.navigation.accessControl.validation;

import evtaVex.webML.navigation.contentManagement.INPARAMETER;

public interface CHANGEGROUPUNITValidator {
	boolean validate();

	boolean validateUserOID(INPARAMETER value);
	boolean validateGroupOID(INPARAMETER value);
}
