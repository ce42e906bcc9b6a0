/*
 * Declares a whole-object validate check plus a check of a type passed as a plain String.
 */
package evtaVex.webML.navigation.contentManagement.validation;

public interface GENERICOPERATIONUNITValidator {
	boolean validate();
	boolean validateType(String type);
}
