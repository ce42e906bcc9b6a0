/*
 * Declares one whole-object boolean check and three per-part checks, for drawing, node and
 * connection metadata.
 */
package evtaVex.webML.auxiliary.validation;

import evtaVex.webML.auxiliary.graphmetadataConnection;
import evtaVex.webML.auxiliary.graphmetadataDrawing;
import evtaVex.webML.auxiliary.graphmetadataNode;

/**
 * A sample validator interface for {@link evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1}.
 */
public interface auxiliaryGraphMetaData_ALT1Validator {
	boolean validate();

	/**
	 * Each per-part check takes a single value, not a list.
	 */
	boolean validateGraphmetadataDrawing(graphmetadataDrawing value);

	boolean validateGraphmetadataNode(graphmetadataNode value);

	boolean validateGraphmetadataConnection(graphmetadataConnection value);
}
