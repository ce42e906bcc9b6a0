/*
 * Declares boolean checks for a link object: validate covers the whole, and each other method
 * checks one candidate feature value. Four of them match LINK's graphmetadatago,
 * automaticCoupling, linkparameter and to features. validateCode adds a String code that LINK does
 * not declare.
 */
package evtaVex.webML.navigation.contentManagement.validation;

import evtaVex.webML.auxiliary.graphmetadataConnection;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.hypertext.LINKPARAMETER;

import org.eclipse.emf.common.util.EList;

public interface KO_LINKValidator {
	boolean validate();
	boolean validateGraphmetadatago(graphmetadataConnection graphmetadatago);
	boolean validateCode(String code);
	/**
	 * Takes a primitive boolean, so unlike the object-typed checks it can never receive null.
	 */
	boolean validateAutomaticCoupling(boolean automaticCoupling);
	boolean validateLinkparameter(EList<LINKPARAMETER> linkparameter);
	boolean validateTo(LINKABLEELEMENT to);
}
