package evtaVex.webML.mapping.rdbmsMapping.validation;

/**
 * A sample validator interface for {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsJOIN_ON}.
 */
public interface rdbmsJOIN_ONValidator {
	/**
	 * Checks both join keys together and returns true only when accepted.
	 */
	boolean validate();

	boolean validateRefTableKey(String value);
	boolean validateTableKey(String value);
}
