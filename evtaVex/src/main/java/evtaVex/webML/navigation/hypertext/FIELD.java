/*
 * Describes a named form element that can be both the target and the source of link parameters. It
 * carries modifiable, preloaded and hidden flags and the same WebMLTypes and ContentTypes pair
 * that LINKPARAMETER uses. It also holds getter-only lists of SLOT and VALIDATIONRULE.
 */
package evtaVex.webML.navigation.hypertext;

import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.structure.ContentTypes;
import evtaVex.webML.structure.WebMLTypes;

import org.eclipse.emf.common.util.EList;

public interface FIELD extends NamedElement, LINKPARAMETERTARGET, LINKPARAMETERSOURCE {
	boolean isModifiable();
	void setModifiable(boolean value);
	boolean isPreloaded();
	void setPreloaded(boolean value);
	WebMLTypes getType();
	void setType(WebMLTypes value);
	boolean isHidden();
	void setHidden(boolean value);
	ContentTypes getContentType();
	void setContentType(ContentTypes value);
	EList<SLOT> getSlot();
	EList<VALIDATIONRULE> getValidationrule();
}
