package evtaVex.symmetricConcernComposition.validation;

/**
 * A sample validator interface for {@link evtaVex.symmetricConcernComposition.IntegrationStrategy}.
 */
public interface IntegrationStrategyValidator {
	/**
	 * Checks this integration strategy as a whole; implementations define the rules.
	 */
	boolean validate();
}
