package evtaVex.webML.navigation.presentation.validation;

import evtaVex.webML.navigation.presentation.presentationcell_ALT1;
import evtaVex.webML.navigation.presentation.presentationstyle_property;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the model object '
 * <em><b>presentationcell</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcell#getMaster_cell_col
 * <em>Master cell col</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcell#isPart_of
 * <em>Part of</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcell#getGroup_core
 * <em>Group core</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcell#getMaster_cell_row
 * <em>Master cell row</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcell#getRowspan
 * <em>Rowspan</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcell#getTitle
 * <em>Title</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcell#getUnit_frame
 * <em>Unit frame</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcell#getColspan
 * <em>Colspan</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcell#getPresentationstyle_property
 * <em>Presentationstyle property</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationcell#getPresentationcell_alt1
 * <em>Presentationcell alt1</em>}</li>
 * </ul>
 *
 *
 */
public interface presentationcellValidator {
	/**
	 * Checks the whole cell; each method below takes the value of one feature.
	 */
	boolean validate();

	boolean validateMaster_cell_col(String value);

	/**
	 * Part_of is a primitive boolean, so the value can never be null here.
	 */
	boolean validatePart_of(boolean value);

	boolean validateGroup_core(String value);

	boolean validateMaster_cell_row(String value);

	/**
	 * Rowspan is typed as String, not int, so any numeric range check is up to the implementing
	 * class.
	 */
	boolean validateRowspan(String value);

	boolean validateTitle(String value);

	boolean validateUnit_frame(String value);

	/**
	 * Colspan is also a String; the same applies as for rowspan.
	 */
	boolean validateColspan(String value);

	/**
	 * The style properties arrive as an EList, which may be empty.
	 */
	boolean validatePresentationstyle_property(
			EList<presentationstyle_property> value);

	/**
	 * The cell content is a single presentationcell_ALT1 value, not a list.
	 */
	boolean validatePresentationcell_alt1(presentationcell_ALT1 value);
}
