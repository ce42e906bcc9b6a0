package evtaVex.webML.navigation.presentation.validation;

import evtaVex.webML.navigation.hypertext.FIELD;

/**
 * A validator for the model object '
 * <em><b>presentationfield</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationfield#getSize
 * <em>Size</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationfield#getStyle
 * <em>Style</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationfield#getClass_
 * <em>Class</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationfield#getField
 * <em>Field</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationfield#getTitle
 * <em>Title</em>}</li>
 * </ul>
 *
 *
 */
public interface presentationfieldValidator {
	/**
	 * Checks a presentation field that refers to a hypertext FIELD.
	 */
	boolean validate();

	/**
	 * Size is a String, so any numeric parsing is up to the implementing class.
	 */
	boolean validateSize(String value);

	boolean validateStyle(String value);

	boolean validateClass(String value);

	/**
	 * Takes the FIELD reference itself.
	 */
	boolean validateField(FIELD value);

	boolean validateTitle(String value);
}
