/*
 * Declares boolean checks for a whole object and for its list of auxiliaryOption entries.
 */
package evtaVex.webML.auxiliary.validation;

import evtaVex.webML.auxiliary.auxiliaryOption;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.webML.auxiliary.auxiliaryProjectDependentOptions}.
 */
public interface auxiliaryProjectDependentOptionsValidator {
	boolean validate();

	/**
	 * Receives the whole option list in one call.
	 */
	boolean validateAuxiliaryOption(EList<auxiliaryOption> value);
}
