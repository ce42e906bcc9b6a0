package evtaVex.symmetricConcernComposition.validation;

/**
 * A sample validator interface for {@link evtaVex.symmetricConcernComposition.NameMatch}.
 */
public interface NameMatchValidator {
	/**
	 * Checks this name match as a whole; implementations define the rules.
	 */
	boolean validate();
}
