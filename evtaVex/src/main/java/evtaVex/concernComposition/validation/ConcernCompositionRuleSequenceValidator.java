/*
 * Boolean checks for a rule sequence's name, its list of rules and its list of nested sequences,
 * alongside an argument-free validate().
 */
package evtaVex.concernComposition.validation;

import evtaVex.concernComposition.ConcernCompositionRule;
import evtaVex.concernComposition.ConcernCompositionRuleSequence;

import org.eclipse.emf.common.util.EList;

public interface ConcernCompositionRuleSequenceValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateRules(EList<ConcernCompositionRule> value);
	
	boolean validateSubSequence(EList<ConcernCompositionRuleSequence> value);
}
