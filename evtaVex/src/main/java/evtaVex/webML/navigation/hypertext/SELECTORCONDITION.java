package evtaVex.webML.navigation.hypertext;

import evtaVex.webML.basic.NamedElement;

/**
 * Describes a named link-parameter target with a required flag, shared by attribute and
 * relationship conditions.
 */
public interface SELECTORCONDITION extends NamedElement, LINKPARAMETERTARGET {
	boolean isRequired();
	void setRequired(boolean value);
}
