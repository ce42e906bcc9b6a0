package evtaVex.webML.navigation.hypertext.validation;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.CONTENTUNIT}.
 */
public interface CONTENTUNITValidator {
	/**
	 * The only check declared for a content unit; it takes no per-feature values.
	 */
	boolean validate();
}
