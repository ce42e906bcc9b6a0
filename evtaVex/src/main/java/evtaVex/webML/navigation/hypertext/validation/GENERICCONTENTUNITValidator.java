package evtaVex.webML.navigation.hypertext.validation;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.GENERICCONTENTUNIT}.
 */
public interface GENERICCONTENTUNITValidator {
	/**
	 * Checks the generic content unit as a whole.
	 */
	boolean validate();

	/**
	 * Receives the type as a free String, not an enum, so any text or null can reach this check.
	 */
	boolean validateType(String value);
}
