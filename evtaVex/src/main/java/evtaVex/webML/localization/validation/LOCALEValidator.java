/*
 * Declares boolean checks for a LOCALE: one for the whole object, and one per feature that takes
 * that feature's value as its argument.
 */
package evtaVex.webML.localization.validation;

import evtaVex.webML.localization.PATTERN;

import org.eclipse.emf.common.util.EList;

/**
 * A validator interface for {@link evtaVex.webML.localization.LOCALE}.
 */
public interface LOCALEValidator {
	boolean validate();

	boolean validateDefault(boolean value);
	boolean validateCountry(String value);
	boolean validateLanguage(String value);
	boolean validatePattern(EList<PATTERN> value);
}
