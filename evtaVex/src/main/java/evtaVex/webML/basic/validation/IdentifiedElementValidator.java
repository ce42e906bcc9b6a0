/*
 * Declares boolean checks for the whole object and separately for its id string, its property list
 * and its comment list.
 */
package evtaVex.webML.basic.validation;

import evtaVex.webML.basic.Comment;
import evtaVex.webML.basic.Property;

import org.eclipse.emf.common.util.EList;

public interface IdentifiedElementValidator {
	boolean validate();
	boolean validateId(String value);
	boolean validateProperty(EList<Property> value);
	boolean validateComment(EList<Comment> value);
}
