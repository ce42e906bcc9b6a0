package evtaVex.webML.auxiliary.validation;

/**
 * A sample validator interface for {@link evtaVex.webML.auxiliary.Node}.
 */
public interface NodeValidator {
	/**
	 * Returns true when the Node instance passes its checks.
	 */
	boolean validate();
}
