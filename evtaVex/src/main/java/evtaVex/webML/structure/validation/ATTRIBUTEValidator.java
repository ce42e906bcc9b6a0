/*
 * Declares boolean checks for an ATTRIBUTE: a no-argument validate() and one check per feature,
 * each taking a candidate value of that feature's type.
 */
package evtaVex.webML.structure.validation;

public interface ATTRIBUTEValidator {
	boolean validate();

	boolean validateAuxiliarytestCaseFile(String value);
	boolean validateType(evtaVex.webML.structure.WebMLTypes value);
	boolean validateAuxiliarytestCaseCount(String value);
	boolean validateValue(String value);
	boolean validateContentType(evtaVex.webML.structure.ContentTypes value);
	boolean validateUserType(evtaVex.webML.structure.DOMAIN value);
}
