/*
 * Declares a single boolean check of the whole object, with no per-feature methods.
 */
package evtaVex.webML.basic.validation;

public interface ModelElementValidator {
	boolean validate();
}
