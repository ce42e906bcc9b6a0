package evtaVex.webML.navigation.hypertext;

import evtaVex.webML.basic.NamedElement;

/**
 * Describes a named link-parameter target carrying output and label flags and a String value.
 */
public interface SLOT extends LINKPARAMETERTARGET, NamedElement {
	boolean isOutput();
	void setOutput(boolean value);
	boolean isLabel();
	void setLabel(boolean value);
	String getValue();
	void setValue(String value);
}
