/*
 * Declares boolean checks for a whole object, for its X, Y, Scale and Id strings, and for its
 * linked Drawing.
 */
package evtaVex.webML.auxiliary.validation;

import evtaVex.webML.auxiliary.Drawing;

/**
 * A sample validator interface for {@link evtaVex.webML.auxiliary.graphmetadataDrawing}.
 */
public interface graphmetadataDrawingValidator {
	boolean validate();

	boolean validateX(String value);
	boolean validateElement(Drawing value);
	/**
	 * Scale, like the coordinates, arrives as a string.
	 */
	boolean validateScale(String value);
	boolean validateY(String value);
	boolean validateId(String value);
}
