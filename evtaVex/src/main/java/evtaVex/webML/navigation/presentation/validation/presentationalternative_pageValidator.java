package evtaVex.webML.navigation.presentation.validation;

import evtaVex.webML.navigation.hypertextOrganization.ALTERNATIVE;
import evtaVex.webML.navigation.presentation.presentationsubpage;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the model object '
 * <em><b>presentation alternative page</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationalternative_page#getAlternative
 * <em>Alternative</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationalternative_page#getTitle
 * <em>Title</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationalternative_page#getId
 * <em>Id</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationalternative_page#getPresentationsubpage
 * <em>Presentationsubpage</em>}</li>
 * </ul>
 *
 *
 */
public interface presentationalternative_pageValidator {
	/**
	 * Checks the whole alternative page; the per-feature methods below each take one feature's
	 * value.
	 */
	boolean validate();

	/**
	 * Receives the ALTERNATIVE reference itself, not an identifier string.
	 */
	boolean validateAlternative(ALTERNATIVE value);

	boolean validateTitle(String value);

	boolean validateId(String value);

	/**
	 * The subpages arrive as an EList, which may be empty.
	 */
	boolean validatePresentationsubpage(EList<presentationsubpage> value);
}
