package evtaVex.webML.navigation.presentation.validation;

/**
 * A validator for the model object '
 * <em><b>presentationcore parameter</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcore_parameter#getName
 * <em>Name</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcore_parameter#getValue
 * <em>Value</em>}</li>
 * </ul>
 *
 *
 */
public interface presentationcore_parameterValidator {
	/**
	 * Checks one core parameter: a name and a value, both Strings.
	 */
	boolean validate();

	boolean validateName(String value);

	/**
	 * The value is a plain String, so any type interpretation is up to the implementing class.
	 */
	boolean validateValue(String value);
}
