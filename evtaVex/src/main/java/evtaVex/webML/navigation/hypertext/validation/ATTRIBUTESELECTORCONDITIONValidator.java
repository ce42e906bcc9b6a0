/*
 * Declares boolean checks for an attribute selector condition: a no-argument validate for the
 * whole object, plus one check each for its predicate and its attribute list.
 */
package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.navigation.hypertext.attributeSelectorConditionPredicate;
import evtaVex.webML.structure.ATTRIBUTE;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.ATTRIBUTESELECTORCONDITION}.
 */
public interface ATTRIBUTESELECTORCONDITIONValidator {
	boolean validate();

	boolean validatePredicate(attributeSelectorConditionPredicate value);
	boolean validateAttributes(EList<ATTRIBUTE> value);
}
