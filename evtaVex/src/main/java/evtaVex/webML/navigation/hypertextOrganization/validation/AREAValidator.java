/*
 * Declares checks for an AREA, with one boolean method per feature plus a no-argument validate()
 * for the object as a whole.
 */
package evtaVex.webML.navigation.hypertextOrganization.validation;

import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.TRANSACTION;
import evtaVex.webML.navigation.hypertext.CONTEXTUNIT;
import evtaVex.webML.navigation.hypertextOrganization.AREA;
import evtaVex.webML.navigation.hypertextOrganization.PAGE;
import evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT;

import org.eclipse.emf.common.util.EList;

/**
 * A validator interface for {@link evtaVex.webML.navigation.hypertextOrganization.AREA}.
 */
public interface AREAValidator {
	boolean validate();
	/**
	 * Flag features such as secure, localize, landmark and protected take a primitive boolean, so
	 * a null value cannot reach these checks.
	 */
	boolean validateSecure(boolean value);
	boolean validateLocalize(boolean value);
	boolean validateLandmark(boolean value);
	boolean validatePresentationpage_layout(String value);
	/**
	 * Multi-valued features are passed as the full EList, while defaultArea, defaultPage and
	 * contextunit each take a single object.
	 */
	boolean validateTransaction(EList<TRANSACTION> value);
	boolean validateArea(EList<AREA> value);
	boolean validatePage(EList<PAGE> value);
	boolean validateDefaultArea(AREA value);
	boolean validateDefaultPage(PAGE value);
	boolean validateOperationunit(EList<OPERATIONUNIT> value);
	boolean validateContextunit(CONTEXTUNIT value);
	boolean validateSessionmanagementunit(EList<SESSIONMANAGEMENTUNIT> value);
	boolean validateProtected(boolean value);
	
}
