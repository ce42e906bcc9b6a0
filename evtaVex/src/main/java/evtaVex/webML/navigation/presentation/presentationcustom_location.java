/*
 * Named placement area shaped like a cell without spans or master positions. It holds group and
 * frame names, a title, style properties, and an alternative object describing its content.
 */
package evtaVex.webML.navigation.presentation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface presentationcustom_location extends EObject {

	String getName();

	  
	void setName(String value);

	String getGroup_core();

	  
	void setGroup_core(String value);

	String getTitle();

	  
	void setTitle(String value);

	String getUnit_frame();

	  
	void setUnit_frame(String value);

	EList<presentationstyle_property> getPresentationstyle_property();

	presentationcustom_location_ALT1 getPresentationcustom_location_alt1();

	  
	void setPresentationcustom_location_alt1(presentationcustom_location_ALT1 value);

}
