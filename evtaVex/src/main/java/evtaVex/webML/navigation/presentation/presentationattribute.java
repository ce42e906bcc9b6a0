/*
 * Presentation settings for one structure-model attribute: inline style, class name and title.
 */
package evtaVex.webML.navigation.presentation;

import evtaVex.webML.structure.ATTRIBUTE;

import org.eclipse.emf.ecore.EObject;

public interface presentationattribute extends EObject {

	String getStyle();

	  
	void setStyle(String value);

	ATTRIBUTE getAttribute();

	  
	void setAttribute(ATTRIBUTE value);

	/**
	 * The trailing underscore avoids a clash with Object.getClass.
	 */
	String getClass_();

	  
	void setClass(String value);

	String getTitle();

	  
	void setTitle(String value);

}
