/*
 * Conditional unit, also a link parameter target, holding one default case plus a getter-only list
 * of further cases.
 */
package evtaVex.webML.navigation.workflow;

import evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET;

import org.eclipse.emf.common.util.EList;

public interface SWITCHUNIT extends CONDITIONALUNIT, LINKPARAMETERTARGET {
    CASE getDefaultCase();
    void setDefaultCase(CASE value);
    EList<CASE> getCase();
}
