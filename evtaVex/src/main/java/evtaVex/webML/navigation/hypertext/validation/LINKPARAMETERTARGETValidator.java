package evtaVex.webML.navigation.hypertext.validation;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET}.
 */
public interface LINKPARAMETERTARGETValidator {
	/**
	 * Takes no argument; it checks the link parameter target as a whole.
	 */
	boolean validate();
}
