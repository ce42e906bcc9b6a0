/*
 * Boolean checks for a module sequence's name and its list of ConcernModule entries.
 */
package evtaVex.concernComposition.validation;

import evtaVex.concernComposition.ConcernModule;

import org.eclipse.emf.common.util.EList;

public interface ConcernModuleSequenceValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateModules(EList<ConcernModule> value);
}
