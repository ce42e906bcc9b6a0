/*
 * Declares validate plus checks of a primitive secure flag and of two EMF lists, one holding
 * OK_LINK and one holding KO_LINK elements.
 */
package evtaVex.webML.navigation.contentManagement.validation;

import evtaVex.webML.navigation.contentManagement.KO_LINK;
import evtaVex.webML.navigation.contentManagement.OK_LINK;

import org.eclipse.emf.common.util.EList;

public interface OPERATIONUNITValidator {
	boolean validate();
	boolean validateSecure(boolean secure);
	boolean validateOk_link(EList<OK_LINK> ok_link);
	boolean validateKo_link(EList<KO_LINK> ko_link);
}
