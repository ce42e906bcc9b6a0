package evtaVex.webML.navigation.presentation.validation;

import evtaVex.webML.navigation.presentation.presentationalternative_page;
import evtaVex.webML.navigation.presentation.presentationsubpage;
import evtaVex.webML.navigation.presentation.presentationunit;

/**
 * A validator for the model object '
 * <em><b>presentationcustom location alt1 alt1</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1_ALT1#getPresentationunit
 * <em>Presentationunit</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1_ALT1#getPresentationalternative_page
 * <em>Presentationalternative page</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1_ALT1#getPresentationsubpage
 * <em>Presentationsubpage</em>}</li>
 * </ul>
 *
 *
 */
public interface presentationcustom_location_ALT1_ALT1Validator {
	/**
	 * Same three single-object features as presentationcell_ALT1_ALT1Validator.
	 */
	boolean validate();

	/**
	 * The unit, the alternative page and the subpage are each passed as one object.
	 */
	boolean validatePresentationunit(presentationunit value);

	boolean validatePresentationalternative_page(
			presentationalternative_page value);

	boolean validatePresentationsubpage(presentationsubpage value);
}
