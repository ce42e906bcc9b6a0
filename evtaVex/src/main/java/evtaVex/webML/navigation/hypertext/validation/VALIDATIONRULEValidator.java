/*
 * Declares boolean checks for a validation rule: a whole-object validate, plus separate methods
 * for its predicate and for its message, class and value strings.
 */
package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.navigation.hypertext.validationRulePredicate;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.VALIDATIONRULE}.
 */
public interface VALIDATIONRULEValidator {
	boolean validate();

	boolean validatePredicate(validationRulePredicate value);
	boolean validateMessage(String value);
	boolean validateClass(String value);
	boolean validateValue(String value);
}
