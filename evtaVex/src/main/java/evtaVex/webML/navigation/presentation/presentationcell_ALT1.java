/*
 * Content holder for a cell, pairing an optional nested grid with a list of further content
 * entries.
 */
package evtaVex.webML.navigation.presentation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface presentationcell_ALT1 extends EObject {

	presentationgrid getPresentationgrid();

	  
	void setPresentationgrid(presentationgrid value);

	EList<presentationcell_ALT1_ALT1> getPresentationcell_alt1_alt1();

}
