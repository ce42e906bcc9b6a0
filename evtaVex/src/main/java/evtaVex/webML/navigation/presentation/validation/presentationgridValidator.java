package evtaVex.webML.navigation.presentation.validation;

import evtaVex.webML.navigation.presentation.presentationrow;
import evtaVex.webML.navigation.presentation.presentationstyle_property;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the model object '
 * <em><b>presentationgrid</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationgrid#getColcount
 * <em>Colcount</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationgrid#getRowcount
 * <em>Rowcount</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationgrid#getPresentationrow
 * <em>Presentationrow</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.presentation.presentationgrid#getPresentationstyle_property
 * <em>Presentationstyle property</em>}</li>
 * </ul>
 *
 *
 */
public interface presentationgridValidator {
	/**
	 * Checks a grid; colcount and rowcount are Strings, and rows and style properties are lists.
	 */
	boolean validate();

	/**
	 * The column count arrives as text; converting it to a number is up to the implementing class.
	 */
	boolean validateColcount(String value);

	boolean validateRowcount(String value);

	/**
	 * Rows arrive as an EList, which may be empty; each row holds a list of cells.
	 */
	boolean validatePresentationrow(EList<presentationrow> value);

	boolean validatePresentationstyle_property(
			EList<presentationstyle_property> value);
}
