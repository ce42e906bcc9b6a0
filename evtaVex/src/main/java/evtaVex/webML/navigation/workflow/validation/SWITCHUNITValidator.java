/*
 * Contract for checking a switch unit, its default case and its list of cases.
 */
package evtaVex.webML.navigation.workflow.validation;

import evtaVex.webML.navigation.workflow.CASE;

import org.eclipse.emf.common.util.EList;

public interface SWITCHUNITValidator {
	boolean validate();

	boolean validateDefaultCase(CASE value);
	boolean validateCase(EList<CASE> value);
}
