/*
 * Presentation settings for one hypertext link: inline style, class name and title strings beside
 * the link reference.
 */
package evtaVex.webML.navigation.presentation;

import evtaVex.webML.navigation.hypertext.LINK;

import org.eclipse.emf.ecore.EObject;

public interface presentationlink extends EObject {

	String getStyle();

	  
	void setStyle(String value);

	LINK getLink();

	  
	void setLink(LINK value);

	/**
	 * The underscore avoids a clash with Object.getClass.
	 */
	String getClass_();

	  
	void setClass(String value);

	String getTitle();

	  
	void setTitle(String value);

}
