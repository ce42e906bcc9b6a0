/*
 * Presentation of one display unit: id, frame, core, title and look-and-feel strings, plus the
 * referenced unit element. It keeps plain string lists naming the links, attributes and fields to
 * show. Alongside those, it holds presentation objects for attributes, fields and links, together
 * with style properties and core parameters.
 */
package evtaVex.webML.navigation.presentation;

import evtaVex.webML.navigation.hypertext.DISPLAYUNIT;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface presentationunit extends EObject {

	String getId();

	  
	void setId(String value);

	/**
	 * Plain strings that hold names rather than model references.
	 */
	EList<String> getShown_links();

	String getUnit_frame();

	  
	void setUnit_frame(String value);

	EList<String> getShown_attributes();

	String getUnit_core();

	  
	void setUnit_core(String value);

	EList<String> getShown_fields();

	String getTitle();

	  
	void setTitle(String value);

	String getLook_n_feel();

	  
	void setLook_n_feel(String value);

	EList<presentationstyle_property> getPresentationstyle_property();

	EList<presentationattribute> getPresentationattribute();

	EList<presentationfield> getPresentationfield();

	EList<presentationlink> getPresentationlink();

	EList<presentationcore_parameter> getPresentationcore_parameter();

	DISPLAYUNIT getElement();

	  
	void setElement(DISPLAYUNIT value);

}
