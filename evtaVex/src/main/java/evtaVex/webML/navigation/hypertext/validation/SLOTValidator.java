package evtaVex.webML.navigation.hypertext.validation;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.SLOT}.
 */
public interface SLOTValidator {
	/**
	 * Checks the slot as a whole.
	 */
	boolean validate();

	/**
	 * Output and label are independent flags, each with its own check.
	 */
	boolean validateOutput(boolean value);
	boolean validateLabel(boolean value);
	boolean validateValue(String value);
}
