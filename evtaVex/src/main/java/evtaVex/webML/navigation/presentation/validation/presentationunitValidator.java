package evtaVex.webML.navigation.presentation.validation;

import evtaVex.webML.navigation.hypertext.DISPLAYUNIT;
import evtaVex.webML.navigation.presentation.presentationattribute;
import evtaVex.webML.navigation.presentation.presentationcore_parameter;
import evtaVex.webML.navigation.presentation.presentationfield;
import evtaVex.webML.navigation.presentation.presentationlink;
import evtaVex.webML.navigation.presentation.presentationstyle_property;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the model object '
 * <em><b>presentationunit</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationunit#getId
 * <em>Id</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationunit#getShown_links
 * <em>Shown links</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationunit#getUnit_frame
 * <em>Unit frame</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationunit#getShown_attributes
 * <em>Shown attributes</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationunit#getUnit_core
 * <em>Unit core</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationunit#getShown_fields
 * <em>Shown fields</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationunit#getTitle
 * <em>Title</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationunit#getLook_n_feel
 * <em>Look n feel</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationunit#getPresentationstyle_property
 * <em>Presentationstyle property</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationunit#getPresentationattribute
 * <em>Presentationattribute</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationunit#getPresentationfield
 * <em>Presentationfield</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationunit#getPresentationlink
 * <em>Presentationlink</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationunit#getPresentationcore_parameter
 * <em>Presentationcore parameter</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationunit#getElement
 * <em>Element</em>}</li>
 * </ul>
 *
 *
 */
public interface presentationunitValidator {
	/**
	 * Checks a presentation unit, the type with the most features in this package.
	 */
	boolean validate();

	boolean validateId(String value);

	/**
	 * Shown links are given as an EList of Strings, not as LINK objects.
	 */
	boolean validateShown_links(EList<String> value);

	boolean validateUnit_frame(String value);

	/**
	 * Shown attributes are likewise given as Strings.
	 */
	boolean validateShown_attributes(EList<String> value);

	boolean validateUnit_core(String value);

	/**
	 * Shown fields are given as Strings as well; the objects themselves come through the
	 * Presentation* lists below.
	 */
	boolean validateShown_fields(EList<String> value);

	boolean validateTitle(String value);

	/**
	 * Look_n_feel is a plain String.
	 */
	boolean validateLook_n_feel(String value);

	/**
	 * The style properties arrive as an EList, which may be empty.
	 */
	boolean validatePresentationstyle_property(
			EList<presentationstyle_property> value);

	/**
	 * Each list here may be empty; elements are checked through their own validator contracts.
	 */
	boolean validatePresentationattribute(EList<presentationattribute> value);

	boolean validatePresentationfield(EList<presentationfield> value);

	boolean validatePresentationlink(EList<presentationlink> value);

	/**
	 * Core parameters are name/value pairs; see presentationcore_parameterValidator.
	 */
	boolean validatePresentationcore_parameter(
			EList<presentationcore_parameter> value);

	/**
	 * Element is the DISPLAYUNIT that this presentation unit describes.
	 */
	boolean validateElement(DISPLAYUNIT value);
}
