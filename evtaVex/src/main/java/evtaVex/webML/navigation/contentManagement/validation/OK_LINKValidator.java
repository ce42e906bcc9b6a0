/*
 * Declares the same six signatures as KO_LINKValidator: validate for the whole object, plus
 * per-feature checks of graphmetadatago, code, automaticCoupling, the LINKPARAMETER list and the
 * to target. Each check returns a boolean for one candidate value.
 */
package evtaVex.webML.navigation.contentManagement.validation;

import evtaVex.webML.auxiliary.graphmetadataConnection;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.hypertext.LINKPARAMETER;

import org.eclipse.emf.common.util.EList;

public interface OK_LINKValidator {
	boolean validate();
	boolean validateGraphmetadatago(graphmetadataConnection graphmetadatago);
	boolean validateCode(String code);
	boolean validateAutomaticCoupling(boolean automaticCoupling);
	boolean validateLinkparameter(EList<LINKPARAMETER> linkparameter);
	boolean validateTo(LINKABLEELEMENT to);
}
