/*
 * Declares checks for a PAGE: a no-argument validate() for the whole object and one boolean method
 * per feature. Each feature check receives only that feature's candidate value as its argument.
 */
package evtaVex.webML.navigation.hypertextOrganization.validation;

import evtaVex.webML.navigation.hypertext.CONTENTUNIT;
import evtaVex.webML.navigation.hypertext.CONTEXTUNIT;
import evtaVex.webML.navigation.hypertextOrganization.ALTERNATIVE;
import evtaVex.webML.navigation.hypertextOrganization.CUSTOMLINKPROPAGATIONS;
import evtaVex.webML.navigation.hypertextOrganization.LINKSEQUENCE;
import evtaVex.webML.navigation.hypertextOrganization.PAGE;
import evtaVex.webML.navigation.presentation.presentationcustom_location;
import evtaVex.webML.navigation.presentation.presentationgrid;
import evtaVex.webML.navigation.presentation.presentationlink;
import evtaVex.webML.navigation.presentation.presentationstyle_property;
import evtaVex.webML.navigation.sessionManagement.GETUNIT;

import org.eclipse.emf.common.util.EList;

/**
 * A validator interface for {@link evtaVex.webML.navigation.hypertextOrganization.PAGE}.
 */
public interface PAGEValidator {
	boolean validate();
	/**
	 * The boolean flags (secure, localize, landmark, auxiliarysplit_subpages, protected) take
	 * primitives, so null never reaches these checks.
	 */
	boolean validateSecure(boolean value);
	boolean validateLocalize(boolean value);
	boolean validatePresentationtitle(String value);
	boolean validateLandmark(boolean value);
	boolean validateAuxiliarysplit_subpages(boolean value);
	boolean validatePresentationpage_layout(String value);
	/**
	 * Nested pages, alternatives, link sequences and custom link propagations arrive as whole
	 * lists, so a check can compare the entries with each other.
	 */
	boolean validatePage(EList<PAGE> value);
	boolean validateAlternative(EList<ALTERNATIVE> value);
	boolean validateLinksequence(EList<LINKSEQUENCE> value);
	boolean validateCustomlinkpropagations(EList<CUSTOMLINKPROPAGATIONS> value);
	/**
	 * The default and noncontextual propagations are single CUSTOMLINKPROPAGATIONS values, checked
	 * apart from the customlinkpropagations list above.
	 */
	boolean validateDefaultcustomlinkpropagation(CUSTOMLINKPROPAGATIONS value);
	boolean validateNoncontextualcustomlinkpropagation(CUSTOMLINKPROPAGATIONS value);
	/**
	 * The presentation grid is single-valued, while custom locations, style properties and
	 * presentation links are lists.
	 */
	boolean validatePresentationgrid(presentationgrid value);
	boolean validatePresentationcustom_location(EList<presentationcustom_location> value);
	boolean validatePresentationstyle_property(EList<presentationstyle_property> value);
	boolean validatePresentationlink(EList<presentationlink> value);
	/**
	 * Content units and get units are lists, and the context unit is a single CONTEXTUNIT.
	 */
	boolean validateContentunit(EList<CONTENTUNIT> value);
	boolean validateContextunit(CONTEXTUNIT value);
	boolean validateGetunit(EList<GETUNIT> value);
	boolean validateProtected(boolean value);
	
}
