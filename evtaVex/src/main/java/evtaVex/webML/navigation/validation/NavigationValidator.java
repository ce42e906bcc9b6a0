/*
 * Declares boolean checks for a navigation model as a whole and for its site view, service view
 * and global parameter lists, each passed as an EMF EList.
 */
package evtaVex.webML.navigation.validation;

import evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW;
import evtaVex.webML.navigation.hypertextOrganization.SITEVIEW;
import evtaVex.webML.navigation.sessionManagement.PARAMETER;

import org.eclipse.emf.common.util.EList;

public interface NavigationValidator {
    boolean validate();
    boolean validateSiteview(EList<SITEVIEW> value);
    boolean validateServiceview(EList<SERVICEVIEW> value);
    boolean validateGlobalparameter(EList<PARAMETER> value);
}
