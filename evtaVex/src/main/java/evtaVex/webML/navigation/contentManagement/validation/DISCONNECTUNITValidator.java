/*
 * Declares only a parameterless boolean validate check, with no per-feature checks.
 */
package evtaVex.webML.navigation.contentManagement.validation;

public interface DISCONNECTUNITValidator {
	boolean validate();
}
