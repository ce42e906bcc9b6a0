/*
 * Declares boolean checks for one level of a hierarchical index, covering its entity,
 * relationship, selector, display and sort attributes, and a nested list of further levels.
 */
package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXLEVEL;
import evtaVex.webML.navigation.hypertext.SELECTOR;
import evtaVex.webML.navigation.hypertext.SORTATTRIBUTE;
import evtaVex.webML.structure.ATTRIBUTE;
import evtaVex.webML.structure.ENTITY;
import evtaVex.webML.structure.RELATIONSHIP;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXLEVEL}.
 */
public interface HIERARCHICALINDEXLEVELValidator {
	boolean validate();

	boolean validateEntity(ENTITY value);
	boolean validateRelationship(RELATIONSHIP value);
	/**
	 * Takes a list of the same HIERARCHICALINDEXLEVEL type, so levels can nest inside levels and
	 * one call sees all child levels at once.
	 */
	boolean validateHierarchicalindexlevel(EList<HIERARCHICALINDEXLEVEL> value);
	boolean validateSelector(SELECTOR value);
	boolean validateDisplayattribute(EList<ATTRIBUTE> value);
	boolean validateSortattribute(EList<SORTATTRIBUTE> value);
}
