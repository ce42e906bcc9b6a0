/*
 * Declares boolean checks for a whole unit and for a candidate global parameter.
 */
package evtaVex.webML.navigation.sessionManagement.validation;

import evtaVex.webML.navigation.sessionManagement.PARAMETER;

public interface GETUNITValidator {
    boolean validate();
    boolean validateGlobalParameter(PARAMETER value);
}
