/*
 * Checks a repository's two lists, single ConcernModule entries and ConcernModuleSequence groups,
 * plus an argument-free validate().
 */
package evtaVex.concernComposition.validation;

import evtaVex.concernComposition.ConcernModule;
import evtaVex.concernComposition.ConcernModuleSequence;

import org.eclipse.emf.common.util.EList;

public interface ModuleRepositoryValidator {

	boolean validate();

	boolean validateModules(EList<ConcernModule> value);

	boolean validateSequences(EList<ConcernModuleSequence> value);

}
