/*
 * Declares boolean checks for a relationship selector condition: a no-argument validate for the
 * whole object, plus one each for its predicate and its relationship.
 */
package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.navigation.hypertext.relationshipSelectorConditionPredicate;
import evtaVex.webML.structure.RELATIONSHIP;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.RELATIONSHIPSELECTORCONDITION}.
 */
public interface RELATIONSHIPSELECTORCONDITIONValidator {
	boolean validate();

	boolean validatePredicate(relationshipSelectorConditionPredicate value);
	boolean validateRelationship(RELATIONSHIP value);
}
