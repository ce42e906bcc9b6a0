package evtaVex.asymmetricConcernComposition.aspectualSubject.validation;

/**
 * A sample validator interface for {@link evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut}.
 */
public interface PointcutValidator {
	boolean validate();

	/**
	 * Receives the pointcut's name as a plain string value.
	 */
	boolean validateName(String value);
}
