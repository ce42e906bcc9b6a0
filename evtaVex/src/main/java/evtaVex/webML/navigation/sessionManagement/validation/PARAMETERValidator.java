/*
 * Declares boolean checks for a parameter as a whole, for its type value and for its entity value.
 */
package evtaVex.webML.navigation.sessionManagement.validation;

import evtaVex.webML.navigation.sessionManagement.ParameterTypes;
import evtaVex.webML.structure.ENTITY;

public interface PARAMETERValidator {
    boolean validate();
    boolean validateType(ParameterTypes value);
    boolean validateEntity(ENTITY value);
}
