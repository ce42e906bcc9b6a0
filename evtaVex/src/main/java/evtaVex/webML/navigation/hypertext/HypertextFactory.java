/*
 * Provides the EMF factory for the hypertext model, with one create method for each concrete type.
 * Abstract supertypes have no create method: CONTENTUNIT, DISPLAYUNIT, SORTABLEUNIT,
 * LINKABLEELEMENT, SELECTORCONDITION and the marker interfaces. getHypertextPackage links the
 * factory to the package that describes these classes.
 */
package evtaVex.webML.navigation.hypertext;

import evtaVex.webML.navigation.hypertext.impl.HypertextFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface HypertextFactory extends EFactory {
	/**
	 * Interface fields are implicitly public static final. This one is set once from
	 * HypertextFactoryImpl.init() when the interface is first initialized, so every reference
	 * through eINSTANCE sees that same object.
	 */
	HypertextFactory eINSTANCE = HypertextFactoryImpl.init();
	DATAUNIT createDATAUNIT();
	ENTRYUNIT createENTRYUNIT();
	GENERICCONTENTUNIT createGENERICCONTENTUNIT();
	HIERARCHICALINDEXUNIT createHIERARCHICALINDEXUNIT();
	INDEXUNIT createINDEXUNIT();
	MULTICHOICEINDEXUNIT createMULTICHOICEINDEXUNIT();
	MULTIDATAUNIT createMULTIDATAUNIT();
	SCROLLERUNIT createSCROLLERUNIT();
	CONTEXTUNIT createCONTEXTUNIT();
	FIELD createFIELD();
	SLOT createSLOT();
	VALIDATIONRULE createVALIDATIONRULE();
	HIERARCHICALINDEXLEVEL createHIERARCHICALINDEXLEVEL();
	LINK createLINK();
	LINKPARAMETER createLINKPARAMETER();
	SELECTOR createSELECTOR();
	ATTRIBUTESELECTORCONDITION createATTRIBUTESELECTORCONDITION();
	RELATIONSHIPSELECTORCONDITION createRELATIONSHIPSELECTORCONDITION();
	SELECTIONFIELD createSELECTIONFIELD();
	SORTATTRIBUTE createSORTATTRIBUTE();
	HypertextPackage getHypertextPackage();
}
