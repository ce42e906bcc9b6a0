/*
 * Declares boolean checks for a link parameter: one per feature, plus a whole-object validate.
 */
package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.navigation.hypertext.LINKPARAMETER;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET;
import evtaVex.webML.structure.ContentTypes;
import evtaVex.webML.structure.WebMLTypes;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.LINKPARAMETER}.
 */
public interface LINKPARAMETERValidator {
	boolean validate();

	/**
	 * Source and target each appear twice, once as a String and once as a reference object
	 * (SourceRef, TargetRef), and each form has its own check, so the two can be judged
	 * separately.
	 */
	boolean validateSource(String value);
	boolean validateSourceRef(LINKPARAMETERSOURCE value);
	boolean validatePassing(boolean value);
	boolean validateTarget(String value);
	boolean validateTargetRef(LINKPARAMETERTARGET value);
	boolean validateType(WebMLTypes value);
	boolean validateLoopback(boolean value);
	boolean validateSourceValue(String value);
	boolean validateContentType(ContentTypes value);
	boolean validateSourceLinkParameter(LINKPARAMETER value);
}
