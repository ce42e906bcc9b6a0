/*
 * Declares checks for a LINKSEQUENCE: validate() for the object, and validateLinks for its whole
 * list of LINK values.
 */
package evtaVex.webML.navigation.hypertextOrganization.validation;

import evtaVex.webML.navigation.hypertext.LINK;

import org.eclipse.emf.common.util.EList;

/**
 * A validator interface for {@link evtaVex.webML.navigation.hypertextOrganization.LINKSEQUENCE}.
 */
public interface LINKSEQUENCEValidator {
	boolean validate();
	boolean validateLinks(EList<LINK> value);
	
}
