package evtaVex.symmetricConcernComposition.validation;

/**
 * A sample validator interface for {@link evtaVex.symmetricConcernComposition.NoMatch}.
 */
public interface NoMatchValidator {
	/**
	 * Checks this no-match method as a whole; implementations define the rules.
	 */
	boolean validate();
}
