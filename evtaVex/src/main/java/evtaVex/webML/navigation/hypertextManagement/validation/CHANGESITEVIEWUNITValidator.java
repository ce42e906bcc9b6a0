/*
 * Declares boolean checks: one for the whole object, and one each for the site view and target
 * page input parameters.
 */
package evtaVex.webML.navigation.hypertextManagement.validation;

import evtaVex.webML.navigation.contentManagement.INPARAMETER;

public interface CHANGESITEVIEWUNITValidator
{
  boolean validate();

  boolean validateSiteView(INPARAMETER value);
  boolean validateTargetPage(INPARAMETER value);
}
