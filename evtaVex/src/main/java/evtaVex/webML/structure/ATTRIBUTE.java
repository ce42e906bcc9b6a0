/*
 * Model attribute that is a named element and can be both the source and the target of link
 * parameters. It carries a value, a WebML type, a content type, a user domain and two auxiliary
 * test-case strings.
 */
package evtaVex.webML.structure;

import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET;

public interface ATTRIBUTE extends NamedElement, LINKPARAMETERTARGET, LINKPARAMETERSOURCE {
	String getAuxiliarytestCaseFile();
	void setAuxiliarytestCaseFile(String value);
	WebMLTypes getType();
	void setType(WebMLTypes value);
	String getAuxiliarytestCaseCount();
	void setAuxiliarytestCaseCount(String value);
	String getValue();
	void setValue(String value);
	ContentTypes getContentType();
	void setContentType(ContentTypes value);
	DOMAIN getUserType();
	void setUserType(DOMAIN value);
}
