package evtaVex.webML.navigation.hypertext;

import evtaVex.webML.basic.NamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * Describes a form element like FIELD but typed by selectionFieldType, with a preselect String
 * value. It holds getter-only lists of SLOT and VALIDATIONRULE.
 */
public interface SELECTIONFIELD extends NamedElement, LINKPARAMETERTARGET, LINKPARAMETERSOURCE {
	String getPreselectValue();
	void setPreselectValue(String value);
	selectionFieldType getType();
	void setType(selectionFieldType value);
	EList<SLOT> getSlot();
	EList<VALIDATIONRULE> getValidationrule();
}
