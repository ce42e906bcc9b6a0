/*
 * Named model element that can also serve as a link parameter target; it stores a predicate, a
 * string value and a boolean operator, each readable and settable. It is the item type of the
 * condition list held by EXPRESSION.
 */
package evtaVex.webML.navigation.workflow;

import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET;
import evtaVex.webML.navigation.hypertext.attributeSelectorConditionPredicate;
import evtaVex.webML.navigation.hypertext.booleanOperator_ENUM;

public interface CONDITION extends NamedElement, LINKPARAMETERTARGET {
    attributeSelectorConditionPredicate getPredicate();
    void setPredicate(attributeSelectorConditionPredicate value);
    String getValue();
    void setValue(String value);
    booleanOperator_ENUM getBooleanOperator();
    void setBooleanOperator(booleanOperator_ENUM value);
}
