package evtaVex.asymmetricConcernComposition.aspectualSubject.validation;

/**
 * A sample validator interface for {@link evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint}.
 */
public interface JoinPointValidator {
	/**
	 * Checks the join point as a whole; no per-feature checks are declared.
	 */
	boolean validate();


}
