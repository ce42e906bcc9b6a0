package evtaVex.webML.navigation.hypertext.validation;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.DATAUNIT}.
 */
public interface DATAUNITValidator {
	/**
	 * Checks the data unit as a whole.
	 */
	boolean validate();

	/**
	 * Receives a primitive boolean, so null can never reach this check.
	 */
	boolean validateDisplayall(boolean value);

}
