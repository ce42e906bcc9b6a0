/*
 * Contract for checking a conditional unit as a whole, its expression and its list of input
 * parameters.
 */
package evtaVex.webML.navigation.workflow.validation;

import evtaVex.webML.navigation.contentManagement.INPARAMETER;
import evtaVex.webML.navigation.workflow.EXPRESSION;

import org.eclipse.emf.common.util.EList;

public interface CONDITIONALUNITValidator {
	boolean validate();

	boolean validateExpression(EXPRESSION value);
	boolean validateInparameter(EList<INPARAMETER> value);
}
