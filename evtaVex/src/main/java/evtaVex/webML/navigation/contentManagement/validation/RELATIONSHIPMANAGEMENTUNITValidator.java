/*
 * Declares validate plus checks of a target SELECTOR, a source SELECTOR and a RELATIONSHIP. The
 * two selector checks share a parameter type, so the compiler cannot catch a source passed where a
 * target belongs.
 */
package evtaVex.webML.navigation.contentManagement.validation;

import evtaVex.webML.navigation.hypertext.SELECTOR;
import evtaVex.webML.structure.RELATIONSHIP;

public interface RELATIONSHIPMANAGEMENTUNITValidator {
	boolean validate();
	boolean validateTargetselector(SELECTOR targetselector);
	boolean validateSourceselector(SELECTOR sourceselector);
	boolean validateRelationship(RELATIONSHIP relationship);
}
