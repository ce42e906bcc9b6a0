package evtaVex.webML.navigation.hypertext;

import evtaVex.webML.basic.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * Groups a getter-only list of SELECTORCONDITION entries, of attribute or relationship kind, with
 * a booleanOperator_ENUM and a defaultPolicy_ENUM. DISPLAYUNIT, HIERARCHICALINDEXLEVEL and several
 * validators use it.
 */
public interface SELECTOR extends ModelElement {
	defaultPolicy_ENUM getDefaultPolicy();
	void setDefaultPolicy(defaultPolicy_ENUM value);
	booleanOperator_ENUM getBooleanOperator();
	void setBooleanOperator(booleanOperator_ENUM value);
	EList<SELECTORCONDITION> getSelectorcondition();
}
