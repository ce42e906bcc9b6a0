package evtaVex.webML.auxiliary.validation;

/**
 * A sample validator interface for {@link evtaVex.webML.auxiliary.Drawing}.
 */
public interface DrawingValidator {
	/**
	 * Returns true when the Drawing instance passes its checks.
	 */
	boolean validate();
}
