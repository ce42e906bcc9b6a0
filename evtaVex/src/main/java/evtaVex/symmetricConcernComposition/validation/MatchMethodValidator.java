package evtaVex.symmetricConcernComposition.validation;

/**
 * A sample validator interface for {@link evtaVex.symmetricConcernComposition.MatchMethod}.
 */
public interface MatchMethodValidator {
	/**
	 * Checks this match method as a whole; implementations define the rules.
	 */
	boolean validate();
}
