package evtaVex.symmetricConcernComposition.validation;

/**
 * A sample validator interface for {@link evtaVex.symmetricConcernComposition.SignatureMatch}.
 */
public interface SignatureMatchValidator {
	/**
	 * Checks this signature match as a whole; implementations define the rules.
	 */
	boolean validate();
}
