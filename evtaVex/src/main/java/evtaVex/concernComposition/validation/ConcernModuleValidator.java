/*
 * Only an overall validate() and a check of a name string.
 */
package evtaVex.concernComposition.validation;

public interface ConcernModuleValidator {

	boolean validate();

	boolean validateName(String value);

}
