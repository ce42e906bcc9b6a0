/*
 * Declares boolean checks for a whole object and for its list of auxiliaryGraphMetaData_ALT1
 * entries.
 */
package evtaVex.webML.auxiliary.validation;

import evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.webML.auxiliary.auxiliaryGraphMetaData}.
 */
public interface auxiliaryGraphMetaDataValidator {
	boolean validate();

	/**
	 * Takes the whole list in one call.
	 */
	boolean validateAuxiliarygraphmetadata_alt1(EList<auxiliaryGraphMetaData_ALT1> value);
}
