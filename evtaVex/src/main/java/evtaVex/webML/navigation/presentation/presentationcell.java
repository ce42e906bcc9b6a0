/*
 * Describes one grid cell. It holds span and master-cell positions as strings, a part-of flag,
 * grouping and frame names, and a title. It also keeps a list of style properties and one
 * alternative object that carries the nested content.
 */
package evtaVex.webML.navigation.presentation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface presentationcell extends EObject {

	String getMaster_cell_col();

	  
	void setMaster_cell_col(String value);

	boolean isPart_of();

	  
	void setPart_of(boolean value);

	String getGroup_core();

	  
	void setGroup_core(String value);

	String getMaster_cell_row();

	  
	void setMaster_cell_row(String value);

	String getRowspan();

	  
	void setRowspan(String value);

	String getTitle();

	  
	void setTitle(String value);

	String getUnit_frame();

	  
	void setUnit_frame(String value);

	String getColspan();

	  
	void setColspan(String value);

	/**
	 * There is no setter; style properties are managed through this list.
	 */
	EList<presentationstyle_property> getPresentationstyle_property();

	presentationcell_ALT1 getPresentationcell_alt1();

	  
	void setPresentationcell_alt1(presentationcell_ALT1 value);

}
