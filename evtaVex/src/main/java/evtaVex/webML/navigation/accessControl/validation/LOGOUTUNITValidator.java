/*
 * Interface for checks on a unit: validate() for the whole unit, plus a check on its SITEVIEW.
 */
package evtaVex.webML.navigation.accessControl.validation;

import evtaVex.webML.navigation.hypertextOrganization.SITEVIEW;

public interface LOGOUTUNITValidator {
	boolean validate();

	boolean validateSiteView(SITEVIEW value);
}
