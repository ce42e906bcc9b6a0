/*
 * Declares boolean checks for a selector condition: a whole-object validate, plus one each for its
 * value string, boolean operator and required flag.
 */
package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.navigation.hypertext.booleanOperator_ENUM;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.SELECTORCONDITION}.
 */
public interface SELECTORCONDITIONValidator {
	boolean validate();

	boolean validateValue(String value);
	boolean validateBooleanOperator(booleanOperator_ENUM value);
	boolean validateRequired(boolean value);
}
