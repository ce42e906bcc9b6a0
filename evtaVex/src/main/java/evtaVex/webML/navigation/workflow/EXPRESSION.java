/*
 * Named element combining a string value, a boolean operator and a list of conditions; the list
 * has only a getter and is changed in place.
 */
package evtaVex.webML.navigation.workflow;

import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.hypertext.booleanOperator_ENUM;

import org.eclipse.emf.common.util.EList;

public interface EXPRESSION extends NamedElement {
    String getValue();
    void setValue(String value);
    booleanOperator_ENUM getBooleanOperator();
    void setBooleanOperator(booleanOperator_ENUM value);
    EList<CONDITION> getCondition();
}
