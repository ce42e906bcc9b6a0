/*
 * Presentation of one hypertext page: style, title and id strings, a page reference, an optional
 * layout grid, style properties and the links shown on it.
 */
package evtaVex.webML.navigation.presentation;

import evtaVex.webML.navigation.hypertextOrganization.PAGE;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface presentationsubpage extends EObject {

	String getStyle();

	  
	void setStyle(String value);

	PAGE getPage();

	  
	void setPage(PAGE value);

	String getTitle();

	  
	void setTitle(String value);

	String getId();

	  
	void setId(String value);

	presentationgrid getPresentationgrid();

	  
	void setPresentationgrid(presentationgrid value);

	/**
	 * These lists have no setters; entries are added or removed through the lists.
	 */
	EList<presentationstyle_property> getPresentationstyle_property();

	EList<presentationlink> getPresentationlink();

}
