/*
 * Declares boolean checks for a whole object, for its X, Y and Id strings, and for its linked
 * Connection.
 */
package evtaVex.webML.auxiliary.validation;

import evtaVex.webML.auxiliary.Connection;

/**
 * A sample validator interface for {@link evtaVex.webML.auxiliary.graphmetadataConnection}.
 */
public interface graphmetadataConnectionValidator {
	boolean validate();

	/**
	 * Coordinates are passed as strings, not numbers.
	 */
	boolean validateX(String value);
	boolean validateY(String value);
	boolean validateId(String value);

	boolean validateElement(Connection value);
}
