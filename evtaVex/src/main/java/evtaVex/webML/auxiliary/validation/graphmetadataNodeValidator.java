/*
 * Declares boolean checks for a whole object, for its X, Y and Id strings, and for its linked
 * Node.
 */
package evtaVex.webML.auxiliary.validation;

import evtaVex.webML.auxiliary.Node;

/**
 * A sample validator interface for {@link evtaVex.webML.auxiliary.graphmetadataNode}.
 */
public interface graphmetadataNodeValidator {
	boolean validate();

	boolean validateX(String value);
	boolean validateY(String value);
	boolean validateId(String value);

	boolean validateElement(Node value);
}
