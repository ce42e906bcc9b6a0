package evtaVex.webML.navigation.hypertext.validation;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.MULTIDATAUNIT}.
 */
public interface MULTIDATAUNITValidator {
	/**
	 * Checks the multi-data unit as a whole.
	 */
	boolean validate();

	/**
	 * Receives a primitive boolean.
	 */
	boolean validateDistinct(boolean value);

}
