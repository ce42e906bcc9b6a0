/*
 * Declares boolean checks for database connection settings, with each feature passed as a String,
 * even the connection count, plus one check over the whole object.
 */
package evtaVex.webML.mapping.rdbmsMapping.validation;

/**
 * A sample validator interface for {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE}.
 */
public interface rdbmsDATABASEValidator {
	boolean validate();

	boolean validateRuntimeUrl(String value);
	boolean validateUrl(String value);
	boolean validateConnectionCount(String value);
	boolean validateUser(String value);
	boolean validateJndiName(String value);
	boolean validateRuntimeDriver(String value);
	boolean validatePassword(String value);
	boolean validateDriver(String value);
}
