/*
 * Declares boolean checks for a hierarchical index unit: validate for the whole object, one for
 * its recursive flag, and one for its list of index levels.
 */
package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXLEVEL;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXUNIT}.
 */
public interface HIERARCHICALINDEXUNITValidator {
	boolean validate();

	boolean validateRecursive(boolean value);
	boolean validateHierarchicalindexlevel(EList<HIERARCHICALINDEXLEVEL> value);
}
