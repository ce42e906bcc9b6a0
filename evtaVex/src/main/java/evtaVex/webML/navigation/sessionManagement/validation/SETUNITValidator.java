/*
 * Declares boolean checks for a unit as a whole, for a secure flag value and for a global
 * parameter.
 */
package evtaVex.webML.navigation.sessionManagement.validation;

import evtaVex.webML.navigation.sessionManagement.PARAMETER;

public interface SETUNITValidator {
    boolean validate();
    boolean validateSecure(boolean value);
    boolean validateGlobalParameter(PARAMETER value);
}
