package evtaVex.webML.localization.validation;

import evtaVex.webML.localization.LOCALE;

import org.eclipse.emf.common.util.EList;

/**
 * A validator interface for {@link evtaVex.webML.localization.Localization}.
 */
public interface LocalizationValidator {
	boolean validate();

	/**
	 * Receives the whole LOCALE list at once, not single elements.
	 */
	boolean validateLocale(EList<LOCALE> value);
}
