/*
 * Content holder for a custom location, combining an optional nested grid with a list of location
 * entries, the same shape as the cell content holder.
 */
package evtaVex.webML.navigation.presentation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface presentationcustom_location_ALT1 extends EObject {

	presentationgrid getPresentationgrid();

	  
	void setPresentationgrid(presentationgrid value);

	EList<presentationcustom_location_ALT1_ALT1> getPresentationcustom_location_alt1_alt1();

}
