package evtaVex.webML.navigation.presentation.validation;

import evtaVex.webML.navigation.hypertextOrganization.PAGE;
import evtaVex.webML.navigation.presentation.presentationgrid;
import evtaVex.webML.navigation.presentation.presentationlink;
import evtaVex.webML.navigation.presentation.presentationstyle_property;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the model object '
 * <em><b>presentationsubpage</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationsubpage#getStyle
 * <em>Style</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationsubpage#getPage
 * <em>Page</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationsubpage#getTitle
 * <em>Title</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationsubpage#getId
 * <em>Id</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationsubpage#getPresentationgrid
 * <em>Presentationgrid</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationsubpage#getPresentationstyle_property
 * <em>Presentationstyle property</em>}</li>
 * </ul>
 *
 *
 */
public interface presentationsubpageValidator {
	/**
	 * Checks a subpage; besides its own features it also takes a list of presentation links.
	 */
	boolean validate();

	boolean validateStyle(String value);

	/**
	 * Takes the PAGE that the subpage refers to.
	 */
	boolean validatePage(PAGE value);

	boolean validateTitle(String value);

	boolean validateId(String value);

	/**
	 * The grid is a single object, not a list.
	 */
	boolean validatePresentationgrid(presentationgrid value);

	boolean validatePresentationstyle_property(
			EList<presentationstyle_property> value);

	/**
	 * The links arrive as an EList, which may be empty.
	 */
	boolean validatePresentationlink(EList<presentationlink> value);
}
