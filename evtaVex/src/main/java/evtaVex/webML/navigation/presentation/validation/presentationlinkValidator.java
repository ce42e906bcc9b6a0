package evtaVex.webML.navigation.presentation.validation;

import evtaVex.webML.navigation.hypertext.LINK;

/**
 * A validator for the model object '
 * <em><b>presentationlink</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationlink#getStyle
 * <em>Style</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationlink#getLink
 * <em>Link</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationlink#getClass_
 * <em>Class</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationlink#getTitle
 * <em>Title</em>}</li>
 * </ul>
 *
 *
 */
public interface presentationlinkValidator {
	/**
	 * Checks a presentation link that refers to a hypertext LINK, plus its style, class and title
	 * strings.
	 */
	boolean validate();

	boolean validateStyle(String value);

	/**
	 * Takes the LINK reference itself.
	 */
	boolean validateLink(LINK value);

	boolean validateClass(String value);

	boolean validateTitle(String value);
}
