package evtaVex.symmetricConcernComposition.validation;

/**
 * A sample validator interface for {@link evtaVex.symmetricConcernComposition.OverrideWebML}.
 */
public interface OverrideWebMLValidator {
	/**
	 * Checks this override strategy as a whole; implementations define the rules.
	 */
	boolean validate();
}
