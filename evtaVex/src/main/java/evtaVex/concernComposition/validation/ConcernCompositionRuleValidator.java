/*
 * Checks for a rule's name and its EffectKind value, each returning a boolean.
 */
package evtaVex.concernComposition.validation;

import evtaVex.concernComposition.EffectKind;

public interface ConcernCompositionRuleValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateEffect(EffectKind value);
}
