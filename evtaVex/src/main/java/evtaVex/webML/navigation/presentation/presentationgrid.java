/*
 * Table layout with column and row counts held as strings, an ordered list of rows, and grid-level
 * style properties.
 */
package evtaVex.webML.navigation.presentation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface presentationgrid extends EObject {

	String getColcount();

	  
	void setColcount(String value);

	String getRowcount();

	  
	void setRowcount(String value);

	EList<presentationrow> getPresentationrow();

	EList<presentationstyle_property> getPresentationstyle_property();

}
