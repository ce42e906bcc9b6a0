/*
 * Declares checks for an ALTERNATIVE: validate() covers the whole object, and each other method
 * tests one candidate feature value, returning a boolean verdict.
 */
package evtaVex.webML.navigation.hypertextOrganization.validation;

import evtaVex.webML.auxiliary.graphmetadataNode;
import evtaVex.webML.navigation.hypertextOrganization.PAGE;

import org.eclipse.emf.common.util.EList;

/**
 * A validator interface for {@link evtaVex.webML.navigation.hypertextOrganization.ALTERNATIVE}.
 */
public interface ALTERNATIVEValidator {
	boolean validate();
	boolean validateGraphmetadatago(graphmetadataNode value);
	boolean validatePage(EList<PAGE> value);
	boolean validateDefaultPage(PAGE value);
	
}
