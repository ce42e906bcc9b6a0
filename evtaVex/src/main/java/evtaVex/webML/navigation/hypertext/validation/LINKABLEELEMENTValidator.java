/*
 * Declares boolean checks for an element that holds links: a whole-object validate, one for its
 * link list, and one for its graph metadata node.
 */
package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.auxiliary.graphmetadataNode;
import evtaVex.webML.navigation.hypertext.LINK;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.LINKABLEELEMENT}.
 */
public interface LINKABLEELEMENTValidator {
	boolean validate();

	boolean validateLink(EList<LINK> value);
	boolean validateGraphmetadatago(graphmetadataNode value);
}
