package evtaVex.webML.navigation.hypertext;

import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.structure.ATTRIBUTE;

/**
 * Pairs one ATTRIBUTE with an ascending flag, giving a single sort key.
 */
public interface SORTATTRIBUTE extends ModelElement {
	ATTRIBUTE getAttribute();
	void setAttribute(ATTRIBUTE value);
	boolean isAscending();
	void setAscending(boolean value);
}
