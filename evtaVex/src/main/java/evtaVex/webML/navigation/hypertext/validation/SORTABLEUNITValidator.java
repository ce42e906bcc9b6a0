package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.navigation.hypertext.SORTATTRIBUTE;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.SORTABLEUNIT}.
 */
public interface SORTABLEUNITValidator {
	/**
	 * Checks the sortable unit as a whole.
	 */
	boolean validate();

	/**
	 * Receives the sort attributes in list order, and that order can carry meaning.
	 */
	boolean validateSortattribute(EList<SORTATTRIBUTE> value);
}
