package evtaVex.webML.navigation.presentation.validation;

import evtaVex.webML.navigation.presentation.presentationcell_ALT1_ALT1;
import evtaVex.webML.navigation.presentation.presentationgrid;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the model object '<em><b>presentationcell alt1</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcell_ALT1#getPresentationgrid
 * <em>Presentationgrid</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcell_ALT1#getPresentationcell_alt1_alt1
 * <em>Presentationcell alt1 alt1</em>}</li>
 * </ul>
 * 
 * 
 */
public interface presentationcell_ALT1Validator {
	/**
	 * Checks the alt1 part of a cell, which holds a grid and a list of alt1_alt1 entries.
	 */
	boolean validate();

	boolean validatePresentationgrid(presentationgrid value);

	/**
	 * The list may be empty; each entry is checked through the ALT1_ALT1 validator contract.
	 */
	boolean validatePresentationcell_alt1_alt1(
			EList<presentationcell_ALT1_ALT1> value);
}
