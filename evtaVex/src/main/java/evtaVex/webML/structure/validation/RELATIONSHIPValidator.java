/*
 * Declares boolean checks for a RELATIONSHIP, one per feature plus a no-argument validate().
 */
package evtaVex.webML.structure.validation;

public interface RELATIONSHIPValidator {
	boolean validate();

	/**
	 * Cardinalities arrive as int, unlike the String-typed count, role name and value.
	 */
	boolean validateMaxCard(int value);
	boolean validateAuxiliarytestCaseCount(String value);
	boolean validateMinCard(int value);
	boolean validateRoleName(String value);
	boolean validateValue(String value);
	/**
	 * Inverse takes another RELATIONSHIP, and to takes the target ENTITY.
	 */
	boolean validateInverse(evtaVex.webML.structure.RELATIONSHIP value);
	boolean validateTo(evtaVex.webML.structure.ENTITY value);
	boolean validateGraphmetadatago(evtaVex.webML.auxiliary.graphmetadataConnection value);
}
