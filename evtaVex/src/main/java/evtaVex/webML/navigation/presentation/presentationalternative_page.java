/*
 * Model element that ties an alternative from the hypertext organisation model to a title and an
 * id, and holds an ordered list of subpages in presentation form.
 */
package evtaVex.webML.navigation.presentation;

import evtaVex.webML.navigation.hypertextOrganization.ALTERNATIVE;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface presentationalternative_page extends EObject {

	ALTERNATIVE getAlternative();

	  
	void setAlternative(ALTERNATIVE value);

	String getTitle();

	  
	void setTitle(String value);

	String getId();

	  
	void setId(String value);

	/**
	 * There is no setter; subpages are managed through this list.
	 */
	EList<presentationsubpage> getPresentationsubpage();

}
