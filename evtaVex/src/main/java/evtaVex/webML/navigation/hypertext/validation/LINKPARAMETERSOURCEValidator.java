package evtaVex.webML.navigation.hypertext.validation;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE}.
 */
public interface LINKPARAMETERSOURCEValidator {
	/**
	 * Takes no argument; it checks the link parameter source as a whole.
	 */
	boolean validate();
}
