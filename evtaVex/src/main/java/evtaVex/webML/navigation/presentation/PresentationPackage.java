/*
 * Declares the metamodel for the presentation part of a navigation model as an EMF package:
 * seventeen classes, each with a class ID, per-class feature IDs and a feature count, plus getters
 * that return the matching EClass, EAttribute or EReference objects. Callers can use the int
 * constants, which the compiler copies into their code, or the nested Literals fields, which are
 * read from the single package object eINSTANCE when Literals is first touched. The classes link
 * into a chain: a grid references rows, a row references cells, and a cell or custom location
 * reaches a grid or, through its ALT1 and ALT1_ALT1 classes, a unit, alternative page or subpage.
 * Cells, grids, subpages, units and custom locations also reference style properties.
 */
package evtaVex.webML.navigation.presentation;

import evtaVex.webML.navigation.presentation.impl.PresentationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it is an EPackage, the package object also supports EMF's generic reflective lookup of
 * classifiers and features by name, alongside the typed getters declared here.
 */
public interface PresentationPackage extends EPackage{
	/**
	 * Package name; like every field in an interface, it and the constants below are implicitly
	 * public, static and final.
	 */
	String eNAME = "presentation";

	/**
	 * The namespace URI and the prefix below carry the same string but are separate constants, so
	 * editing one leaves the other unchanged.
	 */
	String eNS_URI = "WebMLmm.presentation";

	String eNS_PREFIX = "WebMLmm.presentation";

	/**
	 * The one package object that all Literals fields read from. Unlike the int constants it is
	 * not a compile-time constant, so it is set when this interface is initialized, by the call to
	 * PresentationPackageImpl.init().
	 */
	PresentationPackage eINSTANCE = PresentationPackageImpl.init();

	/**
	 * Class IDs run from 0 to 16 with no gaps, in the same order as the EClass getters further
	 * down. Being compile-time constants, these IDs and the feature IDs are copied into every
	 * class that uses them, so renumbering requires recompiling all users.
	 */
	int PRESENTATIONCELL = 0;

	/**
	 * Feature IDs count from 0 within their own class, so a number means nothing without its
	 * class: 0 is MASTER_CELL_COL here but SIZE in PRESENTATIONFIELD and COLCOUNT in
	 * PRESENTATIONGRID.
	 */
	int PRESENTATIONCELL__MASTER_CELL_COL = 0;

	int PRESENTATIONCELL__PART_OF = 1;

	int PRESENTATIONCELL__GROUP_CORE = 2;

	int PRESENTATIONCELL__MASTER_CELL_ROW = 3;

	int PRESENTATIONCELL__ROWSPAN = 4;

	int PRESENTATIONCELL__TITLE = 5;

	int PRESENTATIONCELL__UNIT_FRAME = 6;

	int PRESENTATIONCELL__COLSPAN = 7;

	/**
	 * The cell's eight attributes take IDs 0 to 7, so its two references come last, as 8 and 9.
	 */
	int PRESENTATIONCELL__PRESENTATIONSTYLE_PROPERTY = 8;

	/**
	 * Reference to the cell's ALT1 class, which is class ID 1, declared next.
	 */
	int PRESENTATIONCELL__PRESENTATIONCELL_ALT1 = 9;

	/**
	 * In every class here the feature count is the last feature ID plus one: cell features run
	 * from 0 to 9, giving 10. Adding a feature means shifting this count as well as assigning the
	 * new ID.
	 */
	int PRESENTATIONCELL_FEATURE_COUNT = 10;

	/**
	 * The cell's ALT1 class has two references: one to a grid and one to an ALT1_ALT1 object.
	 */
	int PRESENTATIONCELL_ALT1 = 1;

	int PRESENTATIONCELL_ALT1__PRESENTATIONGRID = 0;

	int PRESENTATIONCELL_ALT1__PRESENTATIONCELL_ALT1_ALT1 = 1;

	int PRESENTATIONCELL_ALT1_FEATURE_COUNT = 2;

	/**
	 * ALT1_ALT1 ends the cell's chain with three references, one each to a unit, an alternative
	 * page and a subpage.
	 */
	int PRESENTATIONCELL_ALT1_ALT1 = 2;

	int PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONUNIT = 0;

	int PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE = 1;

	int PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONSUBPAGE = 2;

	int PRESENTATIONCELL_ALT1_ALT1_FEATURE_COUNT = 3;

	/**
	 * An alternative page has references to an alternative and to a subpage, with title and id as
	 * plain attribute values, per the getter types below.
	 */
	int PRESENTATIONALTERNATIVE_PAGE = 3;

	int PRESENTATIONALTERNATIVE_PAGE__ALTERNATIVE = 0;

	int PRESENTATIONALTERNATIVE_PAGE__TITLE = 1;

	int PRESENTATIONALTERNATIVE_PAGE__ID = 2;

	int PRESENTATIONALTERNATIVE_PAGE__PRESENTATIONSUBPAGE = 3;

	int PRESENTATIONALTERNATIVE_PAGE_FEATURE_COUNT = 4;

	/**
	 * Of a field's five features only FIELD is a reference; size, style, class and title are
	 * attributes, as the getter return types show.
	 */
	int PRESENTATIONFIELD = 4;

	int PRESENTATIONFIELD__SIZE = 0;

	int PRESENTATIONFIELD__STYLE = 1;

	int PRESENTATIONFIELD__CLASS = 2;

	int PRESENTATIONFIELD__FIELD = 3;

	int PRESENTATIONFIELD__TITLE = 4;

	int PRESENTATIONFIELD_FEATURE_COUNT = 5;

	/**
	 * A grid keeps its column and row counts as attributes next to its references to rows and to
	 * style properties.
	 */
	int PRESENTATIONGRID = 5;

	int PRESENTATIONGRID__COLCOUNT = 0;

	int PRESENTATIONGRID__ROWCOUNT = 1;

	int PRESENTATIONGRID__PRESENTATIONROW = 2;

	int PRESENTATIONGRID__PRESENTATIONSTYLE_PROPERTY = 3;

	int PRESENTATIONGRID_FEATURE_COUNT = 4;

	/**
	 * A presentation attribute references the model attribute it shows and adds style, class and
	 * title values.
	 */
	int PRESENTATIONATTRIBUTE = 6;

	int PRESENTATIONATTRIBUTE__STYLE = 0;

	int PRESENTATIONATTRIBUTE__ATTRIBUTE = 1;

	int PRESENTATIONATTRIBUTE__CLASS = 2;

	int PRESENTATIONATTRIBUTE__TITLE = 3;

	int PRESENTATIONATTRIBUTE_FEATURE_COUNT = 4;

	/**
	 * A subpage has seven features: style, title and id attributes, and references to a page, a
	 * grid, style properties and links.
	 */
	int PRESENTATIONSUBPAGE = 7;

	int PRESENTATIONSUBPAGE__STYLE = 0;

	int PRESENTATIONSUBPAGE__PAGE = 1;

	int PRESENTATIONSUBPAGE__TITLE = 2;

	int PRESENTATIONSUBPAGE__ID = 3;

	int PRESENTATIONSUBPAGE__PRESENTATIONGRID = 4;

	int PRESENTATIONSUBPAGE__PRESENTATIONSTYLE_PROPERTY = 5;

	int PRESENTATIONSUBPAGE__PRESENTATIONLINK = 6;

	int PRESENTATIONSUBPAGE_FEATURE_COUNT = 7;

	/**
	 * A unit has the most features of any class, 14 with IDs 0 to 13: eight attributes followed by
	 * six references, matching the EAttribute and then EReference getters in that order.
	 */
	int PRESENTATIONUNIT = 8;

	int PRESENTATIONUNIT__ID = 0;

	int PRESENTATIONUNIT__SHOWN_LINKS = 1;

	int PRESENTATIONUNIT__UNIT_FRAME = 2;

	int PRESENTATIONUNIT__SHOWN_ATTRIBUTES = 3;

	int PRESENTATIONUNIT__UNIT_CORE = 4;

	int PRESENTATIONUNIT__SHOWN_FIELDS = 5;

	int PRESENTATIONUNIT__TITLE = 6;

	/**
	 * The constant is spelled LOOK_NFEEL while its getter is getpresentationunit_Look_n_feel, so a
	 * text search for one will not find the other.
	 */
	int PRESENTATIONUNIT__LOOK_NFEEL = 7;

	int PRESENTATIONUNIT__PRESENTATIONSTYLE_PROPERTY = 8;

	int PRESENTATIONUNIT__PRESENTATIONATTRIBUTE = 9;

	int PRESENTATIONUNIT__PRESENTATIONFIELD = 10;

	int PRESENTATIONUNIT__PRESENTATIONLINK = 11;

	int PRESENTATIONUNIT__PRESENTATIONCORE_PARAMETER = 12;

	int PRESENTATIONUNIT__ELEMENT = 13;

	int PRESENTATIONUNIT_FEATURE_COUNT = 14;

	/**
	 * Core parameters are plain name and value attribute pairs referenced from a unit.
	 */
	int PRESENTATIONCORE_PARAMETER = 9;

	int PRESENTATIONCORE_PARAMETER__NAME = 0;

	int PRESENTATIONCORE_PARAMETER__VALUE = 1;

	int PRESENTATIONCORE_PARAMETER_FEATURE_COUNT = 2;

	/**
	 * A presentation link references the link it shows and adds style, class and title values, the
	 * same layout as the presentation attribute.
	 */
	int PRESENTATIONLINK = 10;

	int PRESENTATIONLINK__STYLE = 0;

	int PRESENTATIONLINK__LINK = 1;

	int PRESENTATIONLINK__CLASS = 2;

	int PRESENTATIONLINK__TITLE = 3;

	int PRESENTATIONLINK_FEATURE_COUNT = 4;

	/**
	 * Style properties are name and value pairs; five classes reference them: cell, grid, subpage,
	 * unit and custom location.
	 */
	int PRESENTATIONSTYLE_PROPERTY = 11;

	int PRESENTATIONSTYLE_PROPERTY__NAME = 0;

	int PRESENTATIONSTYLE_PROPERTY__VALUE = 1;

	int PRESENTATIONSTYLE_PROPERTY_FEATURE_COUNT = 2;

	/**
	 * A custom location shares group core, title, unit frame and style properties with the cell
	 * and adds a name, but has no span, master-cell or part-of attributes; its last feature
	 * references its own ALT1 class, ID 13.
	 */
	int PRESENTATIONCUSTOM_LOCATION = 12;

	int PRESENTATIONCUSTOM_LOCATION__NAME = 0;

	int PRESENTATIONCUSTOM_LOCATION__GROUP_CORE = 1;

	int PRESENTATIONCUSTOM_LOCATION__TITLE = 2;

	int PRESENTATIONCUSTOM_LOCATION__UNIT_FRAME = 3;

	int PRESENTATIONCUSTOM_LOCATION__PRESENTATIONSTYLE_PROPERTY = 4;

	int PRESENTATIONCUSTOM_LOCATION__PRESENTATIONCUSTOM_LOCATION_ALT1 = 5;

	int PRESENTATIONCUSTOM_LOCATION_FEATURE_COUNT = 6;

	/**
	 * These two classes repeat the feature layout of the cell's ALT1 and ALT1_ALT1 but are
	 * distinct classes with their own IDs, 13 and 14, and their own getters.
	 */
	int PRESENTATIONCUSTOM_LOCATION_ALT1 = 13;

	int PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONGRID = 0;

	int PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1 = 1;

	int PRESENTATIONCUSTOM_LOCATION_ALT1_FEATURE_COUNT = 2;

	int PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1 = 14;

	int PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONUNIT = 0;

	int PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE = 1;

	int PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONSUBPAGE = 2;

	int PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1_FEATURE_COUNT = 3;

	/**
	 * A row has a single feature, a reference to its cells.
	 */
	int PRESENTATIONROW = 15;

	int PRESENTATIONROW__PRESENTATIONCELL = 0;

	int PRESENTATIONROW_FEATURE_COUNT = 1;

	/**
	 * The root Presentation class has one attribute, a CSS style value.
	 */
	int PRESENTATION = 16;

	/**
	 * The constant reads CS_SSTYLE while its getter is getPresentation_CSSstyle; the two spellings
	 * differ.
	 */
	int PRESENTATION__CS_SSTYLE = 0;

	int PRESENTATION_FEATURE_COUNT = 1;


	/**
	 * Each getter returns the metamodel object for the class or feature whose int constant has the
	 * like name; an EReference return type marks a link to another class, while EAttribute marks a
	 * plain value.
	 */
	EClass getpresentationcell();

	EAttribute getpresentationcell_Master_cell_col();

	EAttribute getpresentationcell_Part_of();

	EAttribute getpresentationcell_Group_core();

	EAttribute getpresentationcell_Master_cell_row();

	EAttribute getpresentationcell_Rowspan();

	EAttribute getpresentationcell_Title();

	EAttribute getpresentationcell_Unit_frame();

	EAttribute getpresentationcell_Colspan();

	EReference getpresentationcell_Presentationstyle_property();

	EReference getpresentationcell_Presentationcell_alt1();

	/**
	 * ALT1 classes get their own EClass getter just like the named classes, so they can be used
	 * wherever an EClass is expected.
	 */
	EClass getpresentationcell_ALT1();

	EReference getpresentationcell_ALT1_Presentationgrid();

	EReference getpresentationcell_ALT1_Presentationcell_alt1_alt1();

	EClass getpresentationcell_ALT1_ALT1();

	EReference getpresentationcell_ALT1_ALT1_Presentationunit();

	EReference getpresentationcell_ALT1_ALT1_Presentationalternative_page();

	EReference getpresentationcell_ALT1_ALT1_Presentationsubpage();

	/**
	 * Here the Alternative feature is an EReference while Title and Id are EAttributes; the mixed
	 * order follows the feature IDs.
	 */
	EClass getpresentationalternative_page();

	EReference getpresentationalternative_page_Alternative();

	EAttribute getpresentationalternative_page_Title();

	EAttribute getpresentationalternative_page_Id();

	EReference getpresentationalternative_page_Presentationsubpage();

	EClass getpresentationfield();

	EAttribute getpresentationfield_Size();

	EAttribute getpresentationfield_Style();

	EAttribute getpresentationfield_Class();

	EReference getpresentationfield_Field();

	EAttribute getpresentationfield_Title();

	EClass getpresentationgrid();

	EAttribute getpresentationgrid_Colcount();

	EAttribute getpresentationgrid_Rowcount();

	EReference getpresentationgrid_Presentationrow();

	EReference getpresentationgrid_Presentationstyle_property();

	EClass getpresentationattribute();

	EAttribute getpresentationattribute_Style();

	EReference getpresentationattribute_Attribute();

	EAttribute getpresentationattribute_Class();

	EAttribute getpresentationattribute_Title();

	EClass getpresentationsubpage();

	EAttribute getpresentationsubpage_Style();

	EReference getpresentationsubpage_Page();

	EAttribute getpresentationsubpage_Title();

	EAttribute getpresentationsubpage_Id();

	EReference getpresentationsubpage_Presentationgrid();

	EReference getpresentationsubpage_Presentationstyle_property();

	EReference getpresentationsubpage_Presentationlink();

	/**
	 * The unit's getters list its eight attributes first and its six references after, in feature
	 * ID order.
	 */
	EClass getpresentationunit();

	EAttribute getpresentationunit_Id();

	EAttribute getpresentationunit_Shown_links();

	EAttribute getpresentationunit_Unit_frame();

	EAttribute getpresentationunit_Shown_attributes();

	EAttribute getpresentationunit_Unit_core();

	EAttribute getpresentationunit_Shown_fields();

	EAttribute getpresentationunit_Title();

	EAttribute getpresentationunit_Look_n_feel();

	EReference getpresentationunit_Presentationstyle_property();

	EReference getpresentationunit_Presentationattribute();

	EReference getpresentationunit_Presentationfield();

	EReference getpresentationunit_Presentationlink();

	EReference getpresentationunit_Presentationcore_parameter();

	EReference getpresentationunit_Element();

	EClass getpresentationcore_parameter();

	EAttribute getpresentationcore_parameter_Name();

	EAttribute getpresentationcore_parameter_Value();

	EClass getpresentationlink();

	EAttribute getpresentationlink_Style();

	EReference getpresentationlink_Link();

	EAttribute getpresentationlink_Class();

	EAttribute getpresentationlink_Title();

	EClass getpresentationstyle_property();

	EAttribute getpresentationstyle_property_Name();

	EAttribute getpresentationstyle_property_Value();

	/**
	 * Custom location getters follow the same pattern as the cell getters, with the ALT1 levels
	 * reached through separate getters.
	 */
	EClass getpresentationcustom_location();

	EAttribute getpresentationcustom_location_Name();

	EAttribute getpresentationcustom_location_Group_core();

	EAttribute getpresentationcustom_location_Title();

	EAttribute getpresentationcustom_location_Unit_frame();

	EReference getpresentationcustom_location_Presentationstyle_property();

	EReference getpresentationcustom_location_Presentationcustom_location_alt1();

	EClass getpresentationcustom_location_ALT1();

	EReference getpresentationcustom_location_ALT1_Presentationgrid();

	EReference getpresentationcustom_location_ALT1_Presentationcustom_location_alt1_alt1();

	EClass getpresentationcustom_location_ALT1_ALT1();

	EReference getpresentationcustom_location_ALT1_ALT1_Presentationunit();

	EReference getpresentationcustom_location_ALT1_ALT1_Presentationalternative_page();

	EReference getpresentationcustom_location_ALT1_ALT1_Presentationsubpage();

	EClass getpresentationrow();

	EReference getpresentationrow_Presentationcell();

	/**
	 * Unlike every other class getter, this one is capitalised: getPresentation, not
	 * getpresentation.
	 */
	EClass getPresentation();

	EAttribute getPresentation_CSSstyle();

	/**
	 * Returns the factory that goes with this package; in EMF, model objects are normally created
	 * through the factory rather than by constructing implementation classes.
	 */
	PresentationFactory getPresentationFactory();

	/**
	 * Holds the same metamodel objects as constants, each fetched once from eINSTANCE. Java
	 * initializes this nested interface only when one of its fields is first read, and that read
	 * in turn forces eINSTANCE to be set, so the getters are called only after the package object
	 * exists.
	 */
	interface Literals {
		/**
		 * These fields are not compile-time constants, so unlike the int IDs above they are not
		 * copied into callers; code that uses them sees whatever eINSTANCE returned.
		 */
		EClass PRESENTATIONCELL = eINSTANCE.getpresentationcell();

		EAttribute PRESENTATIONCELL__MASTER_CELL_COL = eINSTANCE.getpresentationcell_Master_cell_col();

		EAttribute PRESENTATIONCELL__PART_OF = eINSTANCE.getpresentationcell_Part_of();

		EAttribute PRESENTATIONCELL__GROUP_CORE = eINSTANCE.getpresentationcell_Group_core();

		EAttribute PRESENTATIONCELL__MASTER_CELL_ROW = eINSTANCE.getpresentationcell_Master_cell_row();

		EAttribute PRESENTATIONCELL__ROWSPAN = eINSTANCE.getpresentationcell_Rowspan();

		EAttribute PRESENTATIONCELL__TITLE = eINSTANCE.getpresentationcell_Title();

		EAttribute PRESENTATIONCELL__UNIT_FRAME = eINSTANCE.getpresentationcell_Unit_frame();

		EAttribute PRESENTATIONCELL__COLSPAN = eINSTANCE.getpresentationcell_Colspan();

		EReference PRESENTATIONCELL__PRESENTATIONSTYLE_PROPERTY = eINSTANCE.getpresentationcell_Presentationstyle_property();

		EReference PRESENTATIONCELL__PRESENTATIONCELL_ALT1 = eINSTANCE.getpresentationcell_Presentationcell_alt1();

		EClass PRESENTATIONCELL_ALT1 = eINSTANCE.getpresentationcell_ALT1();

		EReference PRESENTATIONCELL_ALT1__PRESENTATIONGRID = eINSTANCE.getpresentationcell_ALT1_Presentationgrid();

		EReference PRESENTATIONCELL_ALT1__PRESENTATIONCELL_ALT1_ALT1 = eINSTANCE.getpresentationcell_ALT1_Presentationcell_alt1_alt1();

		EClass PRESENTATIONCELL_ALT1_ALT1 = eINSTANCE.getpresentationcell_ALT1_ALT1();

		EReference PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONUNIT = eINSTANCE.getpresentationcell_ALT1_ALT1_Presentationunit();

		EReference PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE = eINSTANCE.getpresentationcell_ALT1_ALT1_Presentationalternative_page();

		EReference PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONSUBPAGE = eINSTANCE.getpresentationcell_ALT1_ALT1_Presentationsubpage();

		EClass PRESENTATIONALTERNATIVE_PAGE = eINSTANCE.getpresentationalternative_page();

		EReference PRESENTATIONALTERNATIVE_PAGE__ALTERNATIVE = eINSTANCE.getpresentationalternative_page_Alternative();

		EAttribute PRESENTATIONALTERNATIVE_PAGE__TITLE = eINSTANCE.getpresentationalternative_page_Title();

		EAttribute PRESENTATIONALTERNATIVE_PAGE__ID = eINSTANCE.getpresentationalternative_page_Id();

		EReference PRESENTATIONALTERNATIVE_PAGE__PRESENTATIONSUBPAGE = eINSTANCE.getpresentationalternative_page_Presentationsubpage();

		EClass PRESENTATIONFIELD = eINSTANCE.getpresentationfield();

		EAttribute PRESENTATIONFIELD__SIZE = eINSTANCE.getpresentationfield_Size();

		EAttribute PRESENTATIONFIELD__STYLE = eINSTANCE.getpresentationfield_Style();

		EAttribute PRESENTATIONFIELD__CLASS = eINSTANCE.getpresentationfield_Class();

		EReference PRESENTATIONFIELD__FIELD = eINSTANCE.getpresentationfield_Field();

		EAttribute PRESENTATIONFIELD__TITLE = eINSTANCE.getpresentationfield_Title();

		EClass PRESENTATIONGRID = eINSTANCE.getpresentationgrid();

		EAttribute PRESENTATIONGRID__COLCOUNT = eINSTANCE.getpresentationgrid_Colcount();

		EAttribute PRESENTATIONGRID__ROWCOUNT = eINSTANCE.getpresentationgrid_Rowcount();

		EReference PRESENTATIONGRID__PRESENTATIONROW = eINSTANCE.getpresentationgrid_Presentationrow();

		EReference PRESENTATIONGRID__PRESENTATIONSTYLE_PROPERTY = eINSTANCE.getpresentationgrid_Presentationstyle_property();

		EClass PRESENTATIONATTRIBUTE = eINSTANCE.getpresentationattribute();

		EAttribute PRESENTATIONATTRIBUTE__STYLE = eINSTANCE.getpresentationattribute_Style();

		EReference PRESENTATIONATTRIBUTE__ATTRIBUTE = eINSTANCE.getpresentationattribute_Attribute();

		EAttribute PRESENTATIONATTRIBUTE__CLASS = eINSTANCE.getpresentationattribute_Class();

		EAttribute PRESENTATIONATTRIBUTE__TITLE = eINSTANCE.getpresentationattribute_Title();

		EClass PRESENTATIONSUBPAGE = eINSTANCE.getpresentationsubpage();

		EAttribute PRESENTATIONSUBPAGE__STYLE = eINSTANCE.getpresentationsubpage_Style();

		EReference PRESENTATIONSUBPAGE__PAGE = eINSTANCE.getpresentationsubpage_Page();

		EAttribute PRESENTATIONSUBPAGE__TITLE = eINSTANCE.getpresentationsubpage_Title();

		EAttribute PRESENTATIONSUBPAGE__ID = eINSTANCE.getpresentationsubpage_Id();

		EReference PRESENTATIONSUBPAGE__PRESENTATIONGRID = eINSTANCE.getpresentationsubpage_Presentationgrid();

		EReference PRESENTATIONSUBPAGE__PRESENTATIONSTYLE_PROPERTY = eINSTANCE.getpresentationsubpage_Presentationstyle_property();

		EReference PRESENTATIONSUBPAGE__PRESENTATIONLINK = eINSTANCE.getpresentationsubpage_Presentationlink();

		EClass PRESENTATIONUNIT = eINSTANCE.getpresentationunit();

		EAttribute PRESENTATIONUNIT__ID = eINSTANCE.getpresentationunit_Id();

		EAttribute PRESENTATIONUNIT__SHOWN_LINKS = eINSTANCE.getpresentationunit_Shown_links();

		EAttribute PRESENTATIONUNIT__UNIT_FRAME = eINSTANCE.getpresentationunit_Unit_frame();

		EAttribute PRESENTATIONUNIT__SHOWN_ATTRIBUTES = eINSTANCE.getpresentationunit_Shown_attributes();

		EAttribute PRESENTATIONUNIT__UNIT_CORE = eINSTANCE.getpresentationunit_Unit_core();

		EAttribute PRESENTATIONUNIT__SHOWN_FIELDS = eINSTANCE.getpresentationunit_Shown_fields();

		EAttribute PRESENTATIONUNIT__TITLE = eINSTANCE.getpresentationunit_Title();

		/**
		 * Keeps the LOOK_NFEEL spelling of the int constant, though the getter it calls is spelled
		 * Look_n_feel.
		 */
		EAttribute PRESENTATIONUNIT__LOOK_NFEEL = eINSTANCE.getpresentationunit_Look_n_feel();

		EReference PRESENTATIONUNIT__PRESENTATIONSTYLE_PROPERTY = eINSTANCE.getpresentationunit_Presentationstyle_property();

		EReference PRESENTATIONUNIT__PRESENTATIONATTRIBUTE = eINSTANCE.getpresentationunit_Presentationattribute();

		EReference PRESENTATIONUNIT__PRESENTATIONFIELD = eINSTANCE.getpresentationunit_Presentationfield();

		EReference PRESENTATIONUNIT__PRESENTATIONLINK = eINSTANCE.getpresentationunit_Presentationlink();

		EReference PRESENTATIONUNIT__PRESENTATIONCORE_PARAMETER = eINSTANCE.getpresentationunit_Presentationcore_parameter();

		EReference PRESENTATIONUNIT__ELEMENT = eINSTANCE.getpresentationunit_Element();

		EClass PRESENTATIONCORE_PARAMETER = eINSTANCE.getpresentationcore_parameter();

		EAttribute PRESENTATIONCORE_PARAMETER__NAME = eINSTANCE.getpresentationcore_parameter_Name();

		EAttribute PRESENTATIONCORE_PARAMETER__VALUE = eINSTANCE.getpresentationcore_parameter_Value();

		EClass PRESENTATIONLINK = eINSTANCE.getpresentationlink();

		EAttribute PRESENTATIONLINK__STYLE = eINSTANCE.getpresentationlink_Style();

		EReference PRESENTATIONLINK__LINK = eINSTANCE.getpresentationlink_Link();

		EAttribute PRESENTATIONLINK__CLASS = eINSTANCE.getpresentationlink_Class();

		EAttribute PRESENTATIONLINK__TITLE = eINSTANCE.getpresentationlink_Title();

		EClass PRESENTATIONSTYLE_PROPERTY = eINSTANCE.getpresentationstyle_property();

		EAttribute PRESENTATIONSTYLE_PROPERTY__NAME = eINSTANCE.getpresentationstyle_property_Name();

		EAttribute PRESENTATIONSTYLE_PROPERTY__VALUE = eINSTANCE.getpresentationstyle_property_Value();

		EClass PRESENTATIONCUSTOM_LOCATION = eINSTANCE.getpresentationcustom_location();

		EAttribute PRESENTATIONCUSTOM_LOCATION__NAME = eINSTANCE.getpresentationcustom_location_Name();

		EAttribute PRESENTATIONCUSTOM_LOCATION__GROUP_CORE = eINSTANCE.getpresentationcustom_location_Group_core();

		EAttribute PRESENTATIONCUSTOM_LOCATION__TITLE = eINSTANCE.getpresentationcustom_location_Title();

		EAttribute PRESENTATIONCUSTOM_LOCATION__UNIT_FRAME = eINSTANCE.getpresentationcustom_location_Unit_frame();

		EReference PRESENTATIONCUSTOM_LOCATION__PRESENTATIONSTYLE_PROPERTY = eINSTANCE.getpresentationcustom_location_Presentationstyle_property();

		EReference PRESENTATIONCUSTOM_LOCATION__PRESENTATIONCUSTOM_LOCATION_ALT1 = eINSTANCE.getpresentationcustom_location_Presentationcustom_location_alt1();

		EClass PRESENTATIONCUSTOM_LOCATION_ALT1 = eINSTANCE.getpresentationcustom_location_ALT1();

		EReference PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONGRID = eINSTANCE.getpresentationcustom_location_ALT1_Presentationgrid();

		EReference PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1 = eINSTANCE.getpresentationcustom_location_ALT1_Presentationcustom_location_alt1_alt1();

		EClass PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1 = eINSTANCE.getpresentationcustom_location_ALT1_ALT1();

		EReference PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONUNIT = eINSTANCE.getpresentationcustom_location_ALT1_ALT1_Presentationunit();

		EReference PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE = eINSTANCE.getpresentationcustom_location_ALT1_ALT1_Presentationalternative_page();

		EReference PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONSUBPAGE = eINSTANCE.getpresentationcustom_location_ALT1_ALT1_Presentationsubpage();

		EClass PRESENTATIONROW = eINSTANCE.getpresentationrow();

		/**
		 * The only feature of a row: its reference to cells.
		 */
		EReference PRESENTATIONROW__PRESENTATIONCELL = eINSTANCE.getpresentationrow_Presentationcell();

		EClass PRESENTATION = eINSTANCE.getPresentation();

		/**
		 * Last literal: the root class's single CSS style attribute, under the CS_SSTYLE spelling
		 * used by the int constant.
		 */
		EAttribute PRESENTATION__CS_SSTYLE = eINSTANCE.getPresentation_CSSstyle();

	}

}
