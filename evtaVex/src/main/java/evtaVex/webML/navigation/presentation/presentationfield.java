/*
 * Presentation settings for one hypertext field: size, inline style, class name and title, all
 * stored as strings beside the field reference.
 */
package evtaVex.webML.navigation.presentation;

import evtaVex.webML.navigation.hypertext.FIELD;

import org.eclipse.emf.ecore.EObject;

public interface presentationfield extends EObject {

	String getSize();

	  
	void setSize(String value);

	String getStyle();

	  
	void setStyle(String value);

	/**
	 * The underscore avoids a clash with Object.getClass.
	 */
	String getClass_();

	  
	void setClass(String value);

	FIELD getField();

	  
	void setField(FIELD value);

	String getTitle();

	  
	void setTitle(String value);

}
