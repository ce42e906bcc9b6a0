/*
 * Model element carrying a single CSS style string through EMF accessors.
 */
package evtaVex.webML.navigation.presentation;

import org.eclipse.emf.ecore.EObject;

public interface Presentation extends EObject{

	String getCSSstyle();

	
	void setCSSstyle(String value);

}
