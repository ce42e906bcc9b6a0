/*
 * Contract for checking a case as a whole, its value and its OK link.
 */
package evtaVex.webML.navigation.workflow.validation;

import evtaVex.webML.navigation.contentManagement.OK_LINK;

public interface CASEValidator {
	boolean validate();

	boolean validateValue(String value);

	boolean validateCorrespondingOkLink(OK_LINK value);
}
