package evtaVex.webML.navigation.presentation.validation;

import evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1_ALT1;
import evtaVex.webML.navigation.presentation.presentationgrid;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the model object '
 * <em><b>presentationcustom location alt1</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1#getPresentationgrid
 * <em>Presentationgrid</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1#getPresentationcustom_location_alt1_alt1
 * <em>Presentationcustom location alt1 alt1</em>}</li>
 * </ul>
 *
 *
 */
public interface presentationcustom_location_ALT1Validator {
	/**
	 * Same shape as presentationcell_ALT1Validator, but for custom locations.
	 */
	boolean validate();

	boolean validatePresentationgrid(presentationgrid value);

	/**
	 * The list of alt1_alt1 entries may be empty.
	 */
	boolean validatePresentationcustom_location_alt1_alt1(
			EList<presentationcustom_location_ALT1_ALT1> value);
}
