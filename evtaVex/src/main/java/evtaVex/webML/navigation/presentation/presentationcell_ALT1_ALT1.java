/*
 * One content entry inside a cell, holding references to a presentation unit, an alternative page
 * and a subpage that can each be set on their own.
 */
package evtaVex.webML.navigation.presentation;

import org.eclipse.emf.ecore.EObject;

public interface presentationcell_ALT1_ALT1 extends EObject {

	presentationunit getPresentationunit();

	  
	void setPresentationunit(presentationunit presentationunit);

	presentationalternative_page getPresentationalternative_page();

	  
	void setPresentationalternative_page(presentationalternative_page value);

	presentationsubpage getPresentationsubpage();

	  
	void setPresentationsubpage(presentationsubpage presentationsubpage);

}
