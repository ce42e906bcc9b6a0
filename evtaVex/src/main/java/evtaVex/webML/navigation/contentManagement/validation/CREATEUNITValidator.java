/*
 * Declares one boolean validate check taking no arguments and no feature checks.
 */
package evtaVex.webML.navigation.contentManagement.validation;

public interface CREATEUNITValidator {
	boolean validate();
}
