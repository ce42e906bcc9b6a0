package evtaVex.webML.navigation.presentation.validation;

import evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1;
import evtaVex.webML.navigation.presentation.presentationstyle_property;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the model object '
 * <em><b>presentationcustom location</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcustom_location#getName
 * <em>Name</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcustom_location#getGroup_core
 * <em>Group core</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcustom_location#getTitle
 * <em>Title</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcustom_location#getUnit_frame
 * <em>Unit frame</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcustom_location#getPresentationstyle_property
 * <em>Presentationstyle property</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcustom_location#getPresentationcustom_location_alt1
 * <em>Presentationcustom location alt1</em>}</li>
 * </ul>
 *
 *
 */
public interface presentationcustom_locationValidator {
	/**
	 * Checks a custom location; the features mirror those of presentationcell except the span and
	 * master-cell values.
	 */
	boolean validate();

	/**
	 * Custom locations carry a Name feature that cells do not have.
	 */
	boolean validateName(String value);

	boolean validateGroup_core(String value);

	boolean validateTitle(String value);

	boolean validateUnit_frame(String value);

	/**
	 * The style properties arrive as an EList, which may be empty.
	 */
	boolean validatePresentationstyle_property(
			EList<presentationstyle_property> value);

	/**
	 * The location content is a single ALT1 value, as in presentationcell.
	 */
	boolean validatePresentationcustom_location_alt1(
			presentationcustom_location_ALT1 value);
}
