/*
 * Single named style setting as a name and value string pair, listed on cells, grids, units and
 * other elements.
 */
package evtaVex.webML.navigation.presentation;

import org.eclipse.emf.ecore.EObject;

public interface presentationstyle_property extends EObject {

	String getName();

	  
	void setName(String value);

	String getValue();

	  
	void setValue(String value);

}
