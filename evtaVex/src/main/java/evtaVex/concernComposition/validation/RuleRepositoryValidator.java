/*
 * Checks a repository's list of single rules and its list of rule sequences, each returning a
 * boolean, plus an argument-free validate().
 */
package evtaVex.concernComposition.validation;

import evtaVex.concernComposition.ConcernCompositionRule;
import evtaVex.concernComposition.ConcernCompositionRuleSequence;

import org.eclipse.emf.common.util.EList;

public interface RuleRepositoryValidator {

	boolean validate();

	boolean validateRules(EList<ConcernCompositionRule> value);

	boolean validateSequences(EList<ConcernCompositionRuleSequence> value);
	
}
