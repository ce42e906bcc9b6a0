package evtaVex.webML.navigation.hypertext.validation;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.INDEXUNIT}.
 */
public interface INDEXUNITValidator {
	/**
	 * Checks the index unit as a whole.
	 */
	boolean validate();

	/**
	 * Receives a primitive boolean, so null cannot reach this check.
	 */
	boolean validateDistinct(boolean value);
}
