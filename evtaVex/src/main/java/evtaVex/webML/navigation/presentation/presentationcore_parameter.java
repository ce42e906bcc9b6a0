/*
 * Name and value string pair, kept in a presentation unit's list of core parameters.
 */
package evtaVex.webML.navigation.presentation;

import org.eclipse.emf.ecore.EObject;

public interface presentationcore_parameter extends EObject {

	String getName();

	  
	void setName(String value);

	String getValue();

	  
	void setValue(String value);

}
