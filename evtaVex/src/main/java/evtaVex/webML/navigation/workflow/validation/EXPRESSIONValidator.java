/*
 * Contract for checking an expression as a whole and, separately, its string value, its boolean
 * operator and its list of conditions.
 */
package evtaVex.webML.navigation.workflow.validation;

import evtaVex.webML.navigation.hypertext.booleanOperator_ENUM;
import evtaVex.webML.navigation.workflow.CONDITION;

import org.eclipse.emf.common.util.EList;

public interface EXPRESSIONValidator {
	boolean validate();

	boolean validateValue(String value);
	boolean validateBooleanOperator(booleanOperator_ENUM value);
	boolean validateCondition(EList<CONDITION> value);
}
