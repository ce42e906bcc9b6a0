package evtaVex.webML.localization.validation;

import evtaVex.webML.structure.WebMLTypes;

/**
 * A validator interface for {@link evtaVex.webML.localization.PATTERN}.
 */
public interface PATTERNValidator {
	/**
	 * The boolean result carries no detail on which value failed.
	 */
	boolean validate();

	boolean validateValue(String value);
	boolean validateWebmltype(WebMLTypes value);
}
