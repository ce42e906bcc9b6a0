/*
 * Boolean checks for a plan's parts: its rule sequence, its module sequence, the composed WebML
 * model and its name, plus an overall validate() taking no input.
 */
package evtaVex.concernComposition.validation;

import evtaVex.concernComposition.ConcernCompositionRuleSequence;
import evtaVex.concernComposition.ConcernModuleSequence;
import evtaVex.webML.WebML;

public interface CompositionPlanValidator {

	boolean validate();

	boolean validateConcernCompositionRuleSequence(ConcernCompositionRuleSequence compositionRule);

	boolean validateComposedModel(WebML composedModel);

	boolean validateConcernModuleSequence(ConcernModuleSequence concernModule);
	
	boolean validateName(String value);
}
