package evtaVex.symmetricConcernComposition.validation;

/**
 * A sample validator interface for {@link evtaVex.symmetricConcernComposition.ComposableElement}.
 */
public interface ComposableElementValidator {
	/**
	 * Checks this composable element as a whole; no rule is fixed here.
	 */
	boolean validate();
}
