package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.navigation.hypertext.adaptivityPolicy;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.CONTEXTUNIT}.
 */
public interface CONTEXTUNITValidator {
	boolean validate();

	/**
	 * Receives the polling interval as a plain int, so zero and negative values reach this check
	 * unfiltered.
	 */
	boolean validatePollingIntervall(int value);
	/**
	 * Receives the adaptivity policy value, which may be null.
	 */
	boolean validatePolicy(adaptivityPolicy value);
}
