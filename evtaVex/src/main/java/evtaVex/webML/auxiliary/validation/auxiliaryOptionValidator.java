package evtaVex.webML.auxiliary.validation;

/**
 * A sample validator interface for {@link evtaVex.webML.auxiliary.auxiliaryOption}.
 */
public interface auxiliaryOptionValidator {
	boolean validate();

	/**
	 * Name, type and value are each checked as plain strings.
	 */
	boolean validateName(String value);
	boolean validateType(String value);
	boolean validateValue(String value);
}
