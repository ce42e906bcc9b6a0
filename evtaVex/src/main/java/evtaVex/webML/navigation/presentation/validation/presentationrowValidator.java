package evtaVex.webML.navigation.presentation.validation;

import evtaVex.webML.navigation.presentation.presentationcell;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the model object '<em><b>presentationrow</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationrow#getPresentationcell
 * <em>Presentationcell</em>}</li>
 * </ul>
 * 
 * 
 */
public interface presentationrowValidator {
	/**
	 * Checks one grid row, whose only feature is its list of cells.
	 */
	boolean validate();

	/**
	 * The cell list may be empty.
	 */
	boolean validatePresentationcell(EList<presentationcell> value);
}
