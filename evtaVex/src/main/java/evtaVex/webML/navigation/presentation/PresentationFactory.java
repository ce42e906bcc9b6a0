/*
 * Declares one creation operation for each presentation model element type, plus access to the
 * package that describes them. Callers get the shared factory through the eINSTANCE constant and
 * create rows, cells, grids, units and the rest through it, rather than naming implementation
 * classes.
 */
package evtaVex.webML.navigation.presentation;

import evtaVex.webML.navigation.presentation.impl.PresentationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PresentationFactory extends EFactory {
	
	/**
	 * Set once when the interface is initialised; init prefers a factory already registered for
	 * the package namespace and otherwise builds a new one.
	 */
	PresentationFactory eINSTANCE = evtaVex.webML.navigation.presentation.impl.PresentationFactoryImpl.init();


	presentationcell createpresentationcell();


	presentationcell_ALT1 createpresentationcell_ALT1();


	presentationcell_ALT1_ALT1 createpresentationcell_ALT1_ALT1();


	presentationalternative_page createpresentationalternative_page();


	presentationfield createpresentationfield();


	presentationgrid createpresentationgrid();


	presentationattribute createpresentationattribute();


	presentationsubpage createpresentationsubpage();


	presentationunit createpresentationunit();


	presentationcore_parameter createpresentationcore_parameter();


	presentationlink createpresentationlink();


	presentationstyle_property createpresentationstyle_property();


	presentationcustom_location createpresentationcustom_location();


	presentationcustom_location_ALT1 createpresentationcustom_location_ALT1();


	presentationcustom_location_ALT1_ALT1 createpresentationcustom_location_ALT1_ALT1();


	presentationrow createpresentationrow();


	Presentation createPresentation();


	PresentationPackage getPresentationPackage();

}
