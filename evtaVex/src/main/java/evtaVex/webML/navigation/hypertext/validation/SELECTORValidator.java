/*
 * Declares boolean checks for a selector: a whole-object validate, plus checks for its default
 * policy, its boolean operator and its list of selector conditions.
 */
package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.navigation.hypertext.SELECTORCONDITION;
import evtaVex.webML.navigation.hypertext.booleanOperator_ENUM;
import evtaVex.webML.navigation.hypertext.defaultPolicy_ENUM;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.SELECTOR}.
 */
public interface SELECTORValidator {
	boolean validate();

	boolean validateDefaultPolicy(defaultPolicy_ENUM value);
	boolean validateBooleanOperator(booleanOperator_ENUM value);
	/**
	 * Receives all conditions together as one EList, so a check can judge them as a set, including
	 * the empty case.
	 */
	boolean validateSelectorcondition(
			EList<SELECTORCONDITION> value);
}
