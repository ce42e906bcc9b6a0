/*
 * Declares boolean checks for an ENTITY: validate() with no argument, and per-feature checks
 * taking Strings, booleans, EMF lists of children, or single references.
 */
package evtaVex.webML.structure.validation;

import org.eclipse.emf.common.util.EList;

public interface ENTITYValidator {
	boolean validate();

	boolean validateAuxiliarytestCaseCount(String value);
	boolean validateValue(String value);
	boolean validatePersistent(boolean value);
	boolean validateAuxiliaryattributesVisible(boolean value);
	boolean validateAttribute(EList<evtaVex.webML.structure.ATTRIBUTE> value);
	boolean validateRelationship(EList<evtaVex.webML.structure.RELATIONSHIP> value);
	/**
	 * The super entity is typed ENTITY itself, so this check receives an entity of the same kind.
	 */
	boolean validateSuperEntity(evtaVex.webML.structure.ENTITY value);
	boolean validateGraphmetadatago(evtaVex.webML.auxiliary.graphmetadataNode value);
}
