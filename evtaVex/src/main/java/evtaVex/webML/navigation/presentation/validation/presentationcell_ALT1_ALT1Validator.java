package evtaVex.webML.navigation.presentation.validation;

import evtaVex.webML.navigation.presentation.presentationalternative_page;
import evtaVex.webML.navigation.presentation.presentationsubpage;
import evtaVex.webML.navigation.presentation.presentationunit;

/**
 * A validator for the model object '
 * <em><b>presentationcell alt1 alt1</b></em>'. <!-- end-user-doc
 * -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcell_ALT1_ALT1#getPresentationunit
 * <em>Presentationunit</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcell_ALT1_ALT1#getPresentationalternative_page
 * <em>Presentationalternative page</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcell_ALT1_ALT1#getPresentationsubpage
 * <em>Presentationsubpage</em>}</li>
 * </ul>
 *
 *
 */
public interface presentationcell_ALT1_ALT1Validator {
	/**
	 * Checks one alt1_alt1 entry, which holds a unit, an alternative page and a subpage.
	 */
	boolean validate();

	/**
	 * Each of the three methods takes a single object, not a list.
	 */
	boolean validatePresentationunit(presentationunit value);

	boolean validatePresentationalternative_page(
			presentationalternative_page value);

	boolean validatePresentationsubpage(presentationsubpage value);
}
