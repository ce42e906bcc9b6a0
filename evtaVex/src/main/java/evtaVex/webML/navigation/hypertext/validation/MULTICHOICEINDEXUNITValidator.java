package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.navigation.hypertext.SELECTOR;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.MULTICHOICEINDEXUNIT}.
 */
public interface MULTICHOICEINDEXUNITValidator {
	/**
	 * Checks the multi-choice index unit as a whole.
	 */
	boolean validate();

	/**
	 * Receives the selector that preselects entries, which may be null.
	 */
	boolean validatePreselector(SELECTOR value);
}
