/*
 * Declares boolean checks for a display unit: validate covers the whole object, while separate
 * methods each take a candidate selector, display-attribute list or entity and report whether it
 * is acceptable.
 */
package evtaVex.webML.navigation.hypertext.validation;

import evtaVex.webML.navigation.hypertext.SELECTOR;
import evtaVex.webML.structure.ATTRIBUTE;
import evtaVex.webML.structure.ENTITY;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.webML.navigation.hypertext.DISPLAYUNIT}.
 */
public interface DISPLAYUNITValidator {
	boolean validate();

	boolean validateSelector(SELECTOR value);
	boolean validateDisplayattribute(EList<ATTRIBUTE> value);
	boolean validateEntity(ENTITY value);
}
