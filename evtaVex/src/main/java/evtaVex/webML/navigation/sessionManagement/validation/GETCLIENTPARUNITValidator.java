/*
 * Declares boolean checks for a unit as a whole and for its client parameter value.
 */
package evtaVex.webML.navigation.sessionManagement.validation;

import evtaVex.webML.navigation.contentManagement.OUTPARAMETER;

public interface GETCLIENTPARUNITValidator {
    boolean validate();
    boolean validateClientparameter(OUTPARAMETER value);
}
