/*
 * Declares boolean checks for a SymmetricCompositionRule: one for the whole rule and one for each
 * of its parts, namely nested sub-rules, composable elements, the match method and the integration
 * strategy.
 */
package evtaVex.symmetricConcernComposition.validation;

import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.symmetricConcernComposition.IntegrationStrategy;
import evtaVex.symmetricConcernComposition.MatchMethod;
import evtaVex.symmetricConcernComposition.SymmetricCompositionRule;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.symmetricConcernComposition.SymmetricCompositionRule}.
 */
public interface SymmetricCompositionRuleValidator {
	boolean validate();

	/**
	 * The two list checks take EMF EList values, while the match method and integration strategy
	 * checks each take a single object.
	 */
	boolean validateSubRule(EList<SymmetricCompositionRule> value);
	boolean validateCompElem(EList<ComposableElement> value);
	boolean validateMatchMethod(MatchMethod value);
	boolean validateIntegrationStrategy(IntegrationStrategy value);
}
