package evtaVex.symmetricConcernComposition.validation;

/**
 * A sample validator interface for {@link evtaVex.symmetricConcernComposition.Merge}.
 */
public interface MergeValidator {
	/**
	 * Checks this merge strategy as a whole; implementations define the rules.
	 */
	boolean validate();
}
