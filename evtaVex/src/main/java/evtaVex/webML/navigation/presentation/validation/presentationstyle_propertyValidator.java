package evtaVex.webML.navigation.presentation.validation;

/**
 * A validator for the model object '
 * <em><b>presentationstyle property</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationstyle_property#getName
 * <em>Name</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationstyle_property#getValue
 * <em>Value</em>}</li>
 * </ul>
 *
 *
 */
public interface presentationstyle_propertyValidator {
	/**
	 * Checks one style property: a name and a value, both Strings.
	 */
	boolean validate();

	boolean validateName(String value);

	/**
	 * The value is free text; no CSS format is enforced by this contract.
	 */
	boolean validateValue(String value);
}
