package evtaVex.webML.navigation.hypertext;

import evtaVex.webML.structure.RELATIONSHIP;

/**
 * Describes a selector condition naming one RELATIONSHIP and a relationship predicate; it is the
 * relationship counterpart of ATTRIBUTESELECTORCONDITION.
 */
public interface RELATIONSHIPSELECTORCONDITION extends SELECTORCONDITION {
	relationshipSelectorConditionPredicate getPredicate();
	void setPredicate(relationshipSelectorConditionPredicate value);
	RELATIONSHIP getRelationship();
	void setRelationship(RELATIONSHIP value);
}
