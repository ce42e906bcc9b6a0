package evtaVex.webML.navigation.hypertext;

import evtaVex.webML.basic.NamedElement;

/**
 * Describes a named rule made of a validationRulePredicate, a message, a class string and a value
 * string.
 */
public interface VALIDATIONRULE extends NamedElement {
	validationRulePredicate getPredicate();
	void setPredicate(validationRulePredicate value);
	String getMessage();
	void setMessage(String value);
	/**
	 * The trailing underscore is needed because Object.getClass() is final and cannot be
	 * redeclared here with a String return type.
	 */
	String getClass_();
	void setClass(String value);
	String getValue();
	void setValue(String value);
}
