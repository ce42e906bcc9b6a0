package evtaVex.webML.navigation.presentation.validation;

import evtaVex.webML.structure.ATTRIBUTE;

/**
 * A validator for the model object '
 * <em><b>presentationattribute</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationattribute#getStyle
 * <em>Style</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationattribute#getAttribute
 * <em>Attribute</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationattribute#getClass_
 * <em>Class</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationattribute#getTitle
 * <em>Title</em>}</li>
 * </ul>
 *
 *
 */
public interface presentationattributeValidator {
	/**
	 * Checks the whole presentation attribute; the methods below cover style, the referenced
	 * ATTRIBUTE, class and title.
	 */
	boolean validate();

	boolean validateStyle(String value);

	/**
	 * Takes the structure-model ATTRIBUTE that this presentation entry points at.
	 */
	boolean validateAttribute(ATTRIBUTE value);

	/**
	 * Named validateClass because the feature getter is getClass_, which avoids clashing with
	 * Object.getClass.
	 */
	boolean validateClass(String value);

	boolean validateTitle(String value);
}
