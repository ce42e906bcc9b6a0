/*
 * Declares boolean checks: one for the whole object and one for a body string.
 */
package evtaVex.webML.basic.validation;

public interface CommentValidator {
	boolean validate();
	boolean validateBody(String value);
}
