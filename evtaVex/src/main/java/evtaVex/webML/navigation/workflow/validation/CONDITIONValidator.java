/*
 * Contract for checking a condition as a whole and, separately, its predicate, its string value
 * and its boolean operator.
 */
package evtaVex.webML.navigation.workflow.validation;

import evtaVex.webML.navigation.hypertext.attributeSelectorConditionPredicate;
import evtaVex.webML.navigation.hypertext.booleanOperator_ENUM;

public interface CONDITIONValidator {
	boolean validate();

	boolean validatePredicate(attributeSelectorConditionPredicate value);
	boolean validateValue(String value);
	boolean validateBooleanOperator(booleanOperator_ENUM value);
}
