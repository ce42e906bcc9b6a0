/*
 * Declares a single parameterless boolean check, validate, with no per-feature checks.
 */
package evtaVex.webML.navigation.contentManagement.validation;

public interface CONNECTUNITValidator {
	boolean validate();
}
