/*
 * Declares checks for a SITEVIEW, with one boolean method per feature plus a no-argument
 * validate() for the whole object.
 */
package evtaVex.webML.navigation.hypertextOrganization.validation;

import evtaVex.webML.auxiliary.graphmetadataDrawing;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.TRANSACTION;
import evtaVex.webML.navigation.hypertext.CONTEXTUNIT;
import evtaVex.webML.navigation.hypertextOrganization.AREA;
import evtaVex.webML.navigation.hypertextOrganization.PAGE;
import evtaVex.webML.navigation.sessionManagement.PARAMETER;
import evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT;

import org.eclipse.emf.common.util.EList;

/**
 * A validator interface for {@link evtaVex.webML.navigation.hypertextOrganization.SITEVIEW}.
 */
public interface SITEVIEWValidator {
	boolean validate();
	/**
	 * Flags such as secure, localize, protected and home take primitive booleans, while the style
	 * sheet and page layout take a String, which may be null.
	 */
	boolean validateSecure(boolean value);
	boolean validatePresentationstyle_sheet(String value);
	boolean validateLocalize(boolean value);
	boolean validateGraphmetadatago(graphmetadataDrawing value);
	boolean validatePresentationpage_layout(String value);
	boolean validateProtected(boolean value);
	/**
	 * Contained elements arrive as whole lists, while homepage and contextunit are single
	 * references checked on their own.
	 */
	boolean validateTransaction(EList<TRANSACTION> value);
	boolean validateArea(EList<AREA> value);
	boolean validatePage(EList<PAGE> value);
	boolean validateLocalparameter(EList<PARAMETER> value);
	boolean validateOperationunit(EList<OPERATIONUNIT> value);
	boolean validateHomepage(PAGE value);
	boolean validateSessionmanagementunit(EList<SESSIONMANAGEMENTUNIT> value);
	boolean validateContextunit(CONTEXTUNIT value);
	boolean validateHome(boolean value);
	
}
