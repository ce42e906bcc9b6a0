/*
 * Declares boolean checks for a link: a whole-object validate, plus one per feature, covering its
 * type, its window and coupling flags, its parameter list, its graph metadata connection and the
 * linkable element passed to validateTo.
 */
package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.auxiliary.graphmetadataConnection;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.hypertext.LINKPARAMETER;
import evtaVex.webML.navigation.hypertext.linkType;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.LINK}.
 */
public interface LINKValidator {
	boolean validate();

	boolean validateGraphmetadatago(graphmetadataConnection value);
	boolean validateType(linkType value);
	boolean validateNewWindow(boolean value);
	boolean validateAutomaticCoupling(boolean value);
	boolean validateLinkparameter(EList<LINKPARAMETER> value);
	boolean validateTo(LINKABLEELEMENT value);
}
