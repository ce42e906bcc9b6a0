/*
 * Declares checks for a CUSTOMLINKPROPAGATIONS: validate() for the whole object, plus one check
 * for its single LINKSEQUENCE and one for its incomingLink list.
 */
package evtaVex.webML.navigation.hypertextOrganization.validation;

import evtaVex.webML.navigation.hypertext.LINK;
import evtaVex.webML.navigation.hypertextOrganization.LINKSEQUENCE;

import org.eclipse.emf.common.util.EList;

/**
 * A validator interface for {@link evtaVex.webML.navigation.hypertextOrganization.CUSTOMLINKPROPAGATIONS}.
 */
public interface CUSTOMLINKPROPAGATIONSValidator {
	boolean validate();
	boolean validateLinkSequence(LINKSEQUENCE value);
	boolean validateIncomingLink(EList<LINK> value);
	
}
