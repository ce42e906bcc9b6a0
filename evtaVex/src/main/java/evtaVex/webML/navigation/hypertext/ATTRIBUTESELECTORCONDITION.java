/*
 * Describes a selector condition over a list of ATTRIBUTE elements, a String value, a predicate
 * and its own booleanOperator_ENUM. It also keeps the required flag inherited from
 * SELECTORCONDITION.
 */
package evtaVex.webML.navigation.hypertext;

import evtaVex.webML.structure.ATTRIBUTE;

import org.eclipse.emf.common.util.EList;

public interface ATTRIBUTESELECTORCONDITION extends SELECTORCONDITION {
	attributeSelectorConditionPredicate getPredicate();
	void setPredicate(attributeSelectorConditionPredicate value);
	/**
	 * Has only a getter, as is usual for EMF many-valued features, so callers change the
	 * attributes by editing the returned list.
	 */
	EList<ATTRIBUTE> getAttributes();
	String getValue();
	void setValue(String value);
	booleanOperator_ENUM getBooleanOperator();
	void setBooleanOperator(booleanOperator_ENUM value);
}
