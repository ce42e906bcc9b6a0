package evtaVex.webML.auxiliary.validation;

/**
 * A sample validator interface for {@link evtaVex.webML.auxiliary.Connection}.
 */
public interface ConnectionValidator {
	/**
	 * Returns true when the Connection instance passes its checks.
	 */
	boolean validate();
}
