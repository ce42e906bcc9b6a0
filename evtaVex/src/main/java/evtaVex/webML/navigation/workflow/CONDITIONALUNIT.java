/*
 * Operation unit referencing one expression and holding input parameters; that list has only a
 * getter, so changes go through the returned list.
 */
package evtaVex.webML.navigation.workflow;

import evtaVex.webML.navigation.contentManagement.INPARAMETER;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;

import org.eclipse.emf.common.util.EList;

public interface CONDITIONALUNIT extends OPERATIONUNIT {
    EXPRESSION getExpression();
    void setExpression(EXPRESSION value);
    EList<INPARAMETER> getInparameter();
}
