/*
 * Declares one contract: a no-argument validate method that returns a boolean.
 */
package evtaVex.webML.navigation.presentation.presentationManagement.validation;

public interface PRESENTATIONMANAGEMENTUNITValidator {
	boolean validate();
}
