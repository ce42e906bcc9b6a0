package evtaVex.webML.navigation.hypertext.validation;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.SCROLLERUNIT}.
 */
public interface SCROLLERUNITValidator {
	/**
	 * Checks the scroller unit as a whole.
	 */
	boolean validate();

	/**
	 * Receives block factor and block window as plain ints, so zero and negative values reach
	 * these checks.
	 */
	boolean validateBlockFactor(int value);
	boolean validateBlockWindow(int value);
}
