/*
 * Declares one check that takes no arguments and returns a boolean result.
 */
package evtaVex.webML.navigation.sessionManagement.validation;

public interface SESSIONMANAGEMENTUNITValidator {
    boolean validate();
}
