/*
 * Builds and registers the Ecore metamodel for the presentation part of the webML model. It
 * defines seventeen classes, among them cells, rows, grids, subpages, units, links and style
 * properties, each with its attributes and references. The static init obtains or creates this
 * package and twenty-one related packages. It then runs createPackageContents on all of them, runs
 * initializePackageContents on all of them, and freezes this one. The create phase makes bare
 * classes and features in a fixed order, the getters read features back by their position in that
 * order, and the initialize phase fills in names, types, bounds and containment. The static
 * isInited flag and the per-instance isCreated and isInitialized flags make each phase run at most
 * once.
 */
package evtaVex.webML.navigation.presentation.impl;

import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.impl.AspectualKindPackageImpl;
import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage;
import evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectPackageImpl;
import evtaVex.asymmetricConcernComposition.impl.AsymmetricConcernCompositionPackageImpl;
import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.impl.ConcernCompositionPackageImpl;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage;
import evtaVex.symmetricConcernComposition.impl.SymmetricConcernCompositionPackageImpl;
import evtaVex.webML.WebMLPackage;
import evtaVex.webML.auxiliary.AuxiliaryPackage;
import evtaVex.webML.auxiliary.impl.AuxiliaryPackageImpl;
import evtaVex.webML.basic.BasicPackage;
import evtaVex.webML.basic.impl.BasicPackageImpl;
import evtaVex.webML.impl.WebMLPackageImpl;
import evtaVex.webML.localization.LocalizationPackage;
import evtaVex.webML.localization.impl.LocalizationPackageImpl;
import evtaVex.webML.mapping.MappingPackage;
import evtaVex.webML.mapping.impl.MappingPackageImpl;
import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.impl.RdbmsMappingPackageImpl;
import evtaVex.webML.navigation.NavigationPackage;
import evtaVex.webML.navigation.accessControl.AccessControlPackage;
import evtaVex.webML.navigation.accessControl.impl.AccessControlPackageImpl;
import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.impl.ContentManagementPackageImpl;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.impl.HypertextPackageImpl;
import evtaVex.webML.navigation.hypertextManagement.HypertextManagementPackage;
import evtaVex.webML.navigation.hypertextManagement.impl.HypertextManagementPackageImpl;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.hypertextOrganization.impl.HypertextOrganizationPackageImpl;
import evtaVex.webML.navigation.impl.NavigationPackageImpl;
import evtaVex.webML.navigation.presentation.Presentation;
import evtaVex.webML.navigation.presentation.PresentationFactory;
import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementPackage;
import evtaVex.webML.navigation.presentation.presentationManagement.impl.PresentationManagementPackageImpl;
import evtaVex.webML.navigation.presentation.presentationalternative_page;
import evtaVex.webML.navigation.presentation.presentationattribute;
import evtaVex.webML.navigation.presentation.presentationcell;
import evtaVex.webML.navigation.presentation.presentationcell_ALT1;
import evtaVex.webML.navigation.presentation.presentationcell_ALT1_ALT1;
import evtaVex.webML.navigation.presentation.presentationcore_parameter;
import evtaVex.webML.navigation.presentation.presentationcustom_location;
import evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1;
import evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1_ALT1;
import evtaVex.webML.navigation.presentation.presentationfield;
import evtaVex.webML.navigation.presentation.presentationgrid;
import evtaVex.webML.navigation.presentation.presentationlink;
import evtaVex.webML.navigation.presentation.presentationrow;
import evtaVex.webML.navigation.presentation.presentationstyle_property;
import evtaVex.webML.navigation.presentation.presentationsubpage;
import evtaVex.webML.navigation.presentation.presentationunit;
import evtaVex.webML.navigation.sessionManagement.SessionManagementPackage;
import evtaVex.webML.navigation.sessionManagement.impl.SessionManagementPackageImpl;
import evtaVex.webML.navigation.workflow.WorkflowPackage;
import evtaVex.webML.navigation.workflow.impl.WorkflowPackageImpl;
import evtaVex.webML.structure.StructurePackage;
import evtaVex.webML.structure.impl.StructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PresentationPackageImpl extends EPackageImpl implements
		PresentationPackage {
	/**
	 * Cell metaclass, set by createPackageContents and null until then. Its ten features sit at
	 * positions 0 to 9 in creation order, and the cell getters rely on that order; rows contain
	 * cells.
	 */
	private EClass presentationcellEClass = null;

	/**
	 * Holds cell_ALT1, which has two features at positions 0 and 1. A cell refers to it without
	 * containing it.
	 */
	private EClass presentationcell_ALT1EClass = null;

	/**
	 * Holds cell_ALT1_ALT1, which has three features, all contained references. cell_ALT1 refers
	 * to it in a list without containing it.
	 */
	private EClass presentationcell_ALT1_ALT1EClass = null;

	/**
	 * Holds the alternative page class, which has four features. The two ALT1_ALT1 classes contain
	 * it.
	 */
	private EClass presentationalternative_pageEClass = null;

	/**
	 * Holds the field class, which has five features. Units contain fields.
	 */
	private EClass presentationfieldEClass = null;

	/**
	 * Holds the grid class, which has four features. cell_ALT1, subpage and custom_location_ALT1
	 * each contain a grid.
	 */
	private EClass presentationgridEClass = null;

	/**
	 * Holds the attribute class, which has four features. Units contain it.
	 */
	private EClass presentationattributeEClass = null;

	/**
	 * Holds the subpage class, which has seven features. Alternative pages and both ALT1_ALT1
	 * classes contain subpages.
	 */
	private EClass presentationsubpageEClass = null;

	/**
	 * Holds the unit class, which has fourteen features, the most in this package.
	 */
	private EClass presentationunitEClass = null;

	/**
	 * Holds the core parameter class, a name/value pair that units contain.
	 */
	private EClass presentationcore_parameterEClass = null;

	/**
	 * Holds the link class, which has four features. Subpages and units contain it.
	 */
	private EClass presentationlinkEClass = null;

	/**
	 * Holds the style property class, a name/value pair. Cells, grids, subpages, units and custom
	 * locations contain it.
	 */
	private EClass presentationstyle_propertyEClass = null;

	/**
	 * Holds custom_location, which has six features. No reference in this package targets it.
	 */
	private EClass presentationcustom_locationEClass = null;

	/**
	 * Holds custom_location_ALT1, which has two features and the same shape as cell_ALT1.
	 */
	private EClass presentationcustom_location_ALT1EClass = null;

	/**
	 * Holds custom_location_ALT1_ALT1, which has three contained references and the same shape as
	 * cell_ALT1_ALT1.
	 */
	private EClass presentationcustom_location_ALT1_ALT1EClass = null;

	/**
	 * Holds the row class, whose single feature is its contained cells. Grids contain rows.
	 */
	private EClass presentationrowEClass = null;

	/**
	 * Holds the Presentation class, whose single feature is the CSSstyle string.
	 */
	private EClass presentationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the namespace URI
	 * "WebMLmm.presentation".
	 * <p>Note: the package should be obtained via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private PresentationPackageImpl() {
		// Passes the namespace URI and the factory singleton up to EPackageImpl. That two-argument
		// constructor also puts this instance into the global EPackage.Registry under the URI,
		// which is how init can find it again. Being private, this constructor can be reached only
		// from within this class.
		super("WebMLmm.presentation", PresentationFactory.eINSTANCE);
	}

	/**
	 * Static, so it applies to the class rather than to one instance. Once it is true, init skips
	 * all setup and returns whatever the registry holds for the presentation URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static PresentationPackage init() {
		// Second and later calls land here. The flag is set before any dependent package is
		// touched. So a call that re-enters init while the first call is still running also
		// returns here, and it gets the registered instance even if that instance's contents are
		// not initialized yet.
		if (isInited)
			return (PresentationPackage) EPackage.Registry.INSTANCE
					.getEPackage("WebMLmm.presentation");

		// Obtain or create and register package
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.presentation") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.presentation")
				: new PresentationPackageImpl());

		// Set right after this package exists and before any dependent package is reached. If
		// reaching one of those packages leads back into init, the re-entry takes the early return
		// instead of recursing without end.
		isInited = true;

		// Obtain or create and register interdependencies
		WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://webML") instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://webML")
				: WebMLPackage.eINSTANCE);
		// Every dependency follows the same pattern. If the registry entry for its URI is the
		// matching Impl class, that entry is reused; otherwise the interface's eINSTANCE is read.
		// The result is cast to the Impl type so its create and initialize methods can be called
		// below. A URI that matches no registered entry only loses the reuse and falls back to
		// eINSTANCE.
		BasicPackageImpl theBasicPackage = (BasicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.basic") instanceof BasicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.basic")
				: BasicPackage.eINSTANCE);
		// Structure supplies the ATTRIBUTE class, which presentationattribute's attribute
		// reference points at in initializePackageContents.
		StructurePackageImpl theStructurePackage = (StructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.structure") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.structure")
				: StructurePackage.eINSTANCE);
		NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.navigation") instanceof NavigationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.navigation")
				: NavigationPackage.eINSTANCE);
		// initializePackageContents also attaches presentation management as a subpackage of this
		// one.
		PresentationManagementPackageImpl thePresentationManagementPackage = (PresentationManagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://presentationManagement") instanceof PresentationManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://presentationManagement")
				: PresentationManagementPackage.eINSTANCE);
		// Hypertext supplies the FIELD, DISPLAYUNIT and LINK classes that the field, element and
		// link references target.
		HypertextPackageImpl theHypertextPackage = (HypertextPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://hypertext") instanceof HypertextPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://hypertext")
				: HypertextPackage.eINSTANCE);
		ContentManagementPackageImpl theContentManagementPackage = (ContentManagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://contentManagement") instanceof ContentManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://contentManagement")
				: ContentManagementPackage.eINSTANCE);
		// Hypertext organization supplies ALTERNATIVE and PAGE, the targets of the alternative and
		// page references.
		HypertextOrganizationPackageImpl theHypertextOrganizationPackage = (HypertextOrganizationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextOrganization") instanceof HypertextOrganizationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextOrganization")
				: HypertextOrganizationPackage.eINSTANCE);
		AccessControlPackageImpl theAccessControlPackage = (AccessControlPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://accessControl") instanceof AccessControlPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://accessControl")
				: AccessControlPackage.eINSTANCE);
		SessionManagementPackageImpl theSessionManagementPackage = (SessionManagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://sessionManagement") instanceof SessionManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://sessionManagement")
				: SessionManagementPackage.eINSTANCE);
		WorkflowPackageImpl theWorkflowPackage = (WorkflowPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://workflow") instanceof WorkflowPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://workflow")
				: WorkflowPackage.eINSTANCE);
		HypertextManagementPackageImpl theHypertextManagementPackage = (HypertextManagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextManagement") instanceof HypertextManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextManagement")
				: HypertextManagementPackage.eINSTANCE);
		AuxiliaryPackageImpl theAuxiliaryPackage = (AuxiliaryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.auxiliary") instanceof AuxiliaryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.auxiliary")
				: AuxiliaryPackage.eINSTANCE);
		MappingPackageImpl theMappingPackage = (MappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.mapping") instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.mapping")
				: MappingPackage.eINSTANCE);
		RdbmsMappingPackageImpl theRdbmsMappingPackage = (RdbmsMappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.rdbmsMapping") instanceof RdbmsMappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.rdbmsMapping")
				: RdbmsMappingPackage.eINSTANCE);
		LocalizationPackageImpl theLocalizationPackage = (LocalizationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.localization") instanceof LocalizationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.localization")
				: LocalizationPackage.eINSTANCE);
		// This file's initializePackageContents does not look up the concern-composition packages
		// from here down. They are obtained so that they join the same create-then-initialize pass
		// as the rest.
		ConcernCompositionPackageImpl theConcernCompositionPackage = (ConcernCompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://concernComposition") instanceof ConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://concernComposition")
				: ConcernCompositionPackage.eINSTANCE);
		AsymmetricConcernCompositionPackageImpl theAsymmetricConcernCompositionPackage = (AsymmetricConcernCompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://asymmetricConcernComposition") instanceof AsymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://asymmetricConcernComposition")
				: AsymmetricConcernCompositionPackage.eINSTANCE);
		AspectualSubjectPackageImpl theAspectualSubjectPackage = (AspectualSubjectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://aspectualSubject") instanceof AspectualSubjectPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://aspectualSubject")
				: AspectualSubjectPackage.eINSTANCE);
		AspectualKindPackageImpl theAspectualKindPackage = (AspectualKindPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://aspectualKind") instanceof AspectualKindPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://aspectualKind")
				: AspectualKindPackage.eINSTANCE);
		SymmetricConcernCompositionPackageImpl theSymmetricConcernCompositionPackage = (SymmetricConcernCompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://symmetricConcernComposition") instanceof SymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://symmetricConcernComposition")
				: SymmetricConcernCompositionPackage.eINSTANCE);

		// Create package meta-data objects
		thePresentationPackage.createPackageContents();
		// Every package builds its bare classes and features before any package is initialized,
		// because initialization wires references across packages. For example, the unit's element
		// reference needs hypertext's DISPLAYUNIT class to exist already. This package's own
		// create call above is guarded by isCreated, so a repeat call is harmless.
		theWebMLPackage.createPackageContents();
		theBasicPackage.createPackageContents();
		theStructurePackage.createPackageContents();
		theNavigationPackage.createPackageContents();
		thePresentationManagementPackage.createPackageContents();
		theHypertextPackage.createPackageContents();
		theContentManagementPackage.createPackageContents();
		theHypertextOrganizationPackage.createPackageContents();
		theAccessControlPackage.createPackageContents();
		theSessionManagementPackage.createPackageContents();
		theWorkflowPackage.createPackageContents();
		theHypertextManagementPackage.createPackageContents();
		theAuxiliaryPackage.createPackageContents();
		theMappingPackage.createPackageContents();
		theRdbmsMappingPackage.createPackageContents();
		theLocalizationPackage.createPackageContents();
		theConcernCompositionPackage.createPackageContents();
		theAsymmetricConcernCompositionPackage.createPackageContents();
		theAspectualSubjectPackage.createPackageContents();
		theAspectualKindPackage.createPackageContents();
		theSymmetricConcernCompositionPackage.createPackageContents();

		// Initialize created meta-data
		thePresentationPackage.initializePackageContents();
		// The second phase fills in names, types, bounds and flags. It runs only after every
		// package above has created its classes, so the cross-package targets already exist when
		// they are looked up.
		theWebMLPackage.initializePackageContents();
		theBasicPackage.initializePackageContents();
		theStructurePackage.initializePackageContents();
		theNavigationPackage.initializePackageContents();
		thePresentationManagementPackage.initializePackageContents();
		theHypertextPackage.initializePackageContents();
		theContentManagementPackage.initializePackageContents();
		theHypertextOrganizationPackage.initializePackageContents();
		theAccessControlPackage.initializePackageContents();
		theSessionManagementPackage.initializePackageContents();
		theWorkflowPackage.initializePackageContents();
		theHypertextManagementPackage.initializePackageContents();
		theAuxiliaryPackage.initializePackageContents();
		theMappingPackage.initializePackageContents();
		theRdbmsMappingPackage.initializePackageContents();
		theLocalizationPackage.initializePackageContents();
		theConcernCompositionPackage.initializePackageContents();
		theAsymmetricConcernCompositionPackage.initializePackageContents();
		theAspectualSubjectPackage.initializePackageContents();
		theAspectualKindPackage.initializePackageContents();
		theSymmetricConcernCompositionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePresentationPackage.freeze();

		// Only this package is frozen here, which marks its metadata as unchangeable. The caller
		// gets either the reused registry entry or the newly constructed instance.
		return thePresentationPackage;
	}

	/**
	 * Returns the cell class as stored by createPackageContents. Before that phase runs, the
	 * result is null.
	 */
	public EClass getpresentationcell() {
		return presentationcellEClass;
	}

	/**
	 * Feature getters read by position, not by name: index 0 is the first feature
	 * createPackageContents added to the cell class, master_cell_col. If a feature is inserted or
	 * reordered there, the indices after it shift, and these casts can return the wrong feature or
	 * throw ClassCastException.
	 */
	public EAttribute getpresentationcell_Master_cell_col() {
		return (EAttribute) presentationcellEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Index 1 is part_of, the second cell feature. initializePackageContents makes it the only
	 * boolean among the cell's attributes and marks it required, 1..1.
	 */
	public EAttribute getpresentationcell_Part_of() {
		return (EAttribute) presentationcellEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * group_core, at index 2, is an optional string. custom_location has an attribute of the same
	 * name at its index 1.
	 */
	public EAttribute getpresentationcell_Group_core() {
		return (EAttribute) presentationcellEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * master_cell_row, at index 3, pairs with master_cell_col at index 0. The two are not adjacent
	 * because part_of and group_core were created between them.
	 */
	public EAttribute getpresentationcell_Master_cell_row() {
		return (EAttribute) presentationcellEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * rowspan, like colspan at index 7, is typed as EString rather than a number, so any numeric
	 * meaning is left to whoever reads the model.
	 */
	public EAttribute getpresentationcell_Rowspan() {
		return (EAttribute) presentationcellEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getpresentationcell_Title() {
		return (EAttribute) presentationcellEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * unit_frame is at index 6 here. Units and custom locations also have a unit_frame attribute,
	 * at indices 2 and 3 respectively.
	 */
	public EAttribute getpresentationcell_Unit_frame() {
		return (EAttribute) presentationcellEClass.getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getpresentationcell_Colspan() {
		return (EAttribute) presentationcellEClass.getEStructuralFeatures()
				.get(7);
	}

	/**
	 * Index 8 is the cell's first reference, because the eight attributes were created before it.
	 * It holds the cell's contained style properties.
	 */
	public EReference getpresentationcell_Presentationstyle_property() {
		return (EReference) presentationcellEClass.getEStructuralFeatures()
				.get(8);
	}

	/**
	 * Index 9, the last cell feature, is the required single link to a cell_ALT1. That object is
	 * not contained here, and it may be a proxy that is resolved on access.
	 */
	public EReference getpresentationcell_Presentationcell_alt1() {
		return (EReference) presentationcellEClass.getEStructuralFeatures()
				.get(9);
	}

	/**
	 * Returns cell_ALT1, the target of the cell's index-9 reference.
	 */
	public EClass getpresentationcell_ALT1() {
		return presentationcell_ALT1EClass;
	}

	/**
	 * cell_ALT1 has two references. Index 0 is an optional contained grid; index 1 is a list of
	 * cell_ALT1_ALT1 objects that are referenced, not contained.
	 */
	public EReference getpresentationcell_ALT1_Presentationgrid() {
		return (EReference) presentationcell_ALT1EClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getpresentationcell_ALT1_Presentationcell_alt1_alt1() {
		return (EReference) presentationcell_ALT1EClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns cell_ALT1_ALT1, the target of the list reference at cell_ALT1 index 1.
	 */
	public EClass getpresentationcell_ALT1_ALT1() {
		return presentationcell_ALT1_ALT1EClass;
	}

	/**
	 * The three cell_ALT1_ALT1 references, at indices 0 to 2, each contain exactly one object: a
	 * unit, an alternative page and a subpage.
	 */
	public EReference getpresentationcell_ALT1_ALT1_Presentationunit() {
		return (EReference) presentationcell_ALT1_ALT1EClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getpresentationcell_ALT1_ALT1_Presentationalternative_page() {
		return (EReference) presentationcell_ALT1_ALT1EClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getpresentationcell_ALT1_ALT1_Presentationsubpage() {
		return (EReference) presentationcell_ALT1_ALT1EClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the alternative page class, which both ALT1_ALT1 classes contain.
	 */
	public EClass getpresentationalternative_page() {
		return presentationalternative_pageEClass;
	}

	/**
	 * Unlike most classes here, alternative_page starts with a reference. The alternative
	 * reference is at index 0, the title and id attributes are at 1 and 2, and contained subpages
	 * are at 3; the cast for each index must follow that mix.
	 */
	public EReference getpresentationalternative_page_Alternative() {
		return (EReference) presentationalternative_pageEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getpresentationalternative_page_Title() {
		return (EAttribute) presentationalternative_pageEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * id, at index 2, is the ID attribute of alternative_page.
	 */
	public EAttribute getpresentationalternative_page_Id() {
		return (EAttribute) presentationalternative_pageEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getpresentationalternative_page_Presentationsubpage() {
		return (EReference) presentationalternative_pageEClass
				.getEStructuralFeatures().get(3);
	}

	public EClass getpresentationfield() {
		return presentationfieldEClass;
	}

	/**
	 * Field features are interleaved: size, style and class are attributes at 0 to 2, field at
	 * index 3 is a reference, and title at index 4 is an attribute again.
	 */
	public EAttribute getpresentationfield_Size() {
		return (EAttribute) presentationfieldEClass.getEStructuralFeatures().get(
				0);
	}

	public EAttribute getpresentationfield_Style() {
		return (EAttribute) presentationfieldEClass.getEStructuralFeatures().get(
				1);
	}

	public EAttribute getpresentationfield_Class() {
		return (EAttribute) presentationfieldEClass.getEStructuralFeatures().get(
				2);
	}

	/**
	 * The reference to a hypertext FIELD, which is optional and not contained.
	 */
	public EReference getpresentationfield_Field() {
		return (EReference) presentationfieldEClass.getEStructuralFeatures().get(
				3);
	}

	public EAttribute getpresentationfield_Title() {
		return (EAttribute) presentationfieldEClass.getEStructuralFeatures().get(
				4);
	}

	/**
	 * Returns the grid class. cell_ALT1, subpage and custom_location_ALT1 each contain a grid.
	 */
	public EClass getpresentationgrid() {
		return presentationgridEClass;
	}

	/**
	 * The grid's colcount and rowcount are required strings at indices 0 and 1. Its rows are
	 * contained at index 2 and its style properties at index 3.
	 */
	public EAttribute getpresentationgrid_Colcount() {
		return (EAttribute) presentationgridEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getpresentationgrid_Rowcount() {
		return (EAttribute) presentationgridEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getpresentationgrid_Presentationrow() {
		return (EReference) presentationgridEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getpresentationgrid_Presentationstyle_property() {
		return (EReference) presentationgridEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getpresentationattribute() {
		return presentationattributeEClass;
	}

	/**
	 * presentationattribute features are style at 0, the attribute reference at 1, class at 2 and
	 * title at 3.
	 */
	public EAttribute getpresentationattribute_Style() {
		return (EAttribute) presentationattributeEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * A required link to a structure ATTRIBUTE. It is not contained, so the target stays owned by
	 * its own container.
	 */
	public EReference getpresentationattribute_Attribute() {
		return (EReference) presentationattributeEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getpresentationattribute_Class() {
		return (EAttribute) presentationattributeEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getpresentationattribute_Title() {
		return (EAttribute) presentationattributeEClass
				.getEStructuralFeatures().get(3);
	}

	public EClass getpresentationsubpage() {
		return presentationsubpageEClass;
	}

	/**
	 * Subpage features are style at 0, page at 1, title at 2 and id at 3, followed by three
	 * contained references: grid at 4, style properties at 5 and links at 6.
	 */
	public EAttribute getpresentationsubpage_Style() {
		return (EAttribute) presentationsubpageEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * A required, non-contained reference to a hypertext-organization PAGE.
	 */
	public EReference getpresentationsubpage_Page() {
		return (EReference) presentationsubpageEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getpresentationsubpage_Title() {
		return (EAttribute) presentationsubpageEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getpresentationsubpage_Id() {
		return (EAttribute) presentationsubpageEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getpresentationsubpage_Presentationgrid() {
		return (EReference) presentationsubpageEClass.getEStructuralFeatures()
				.get(4);
	}

	public EReference getpresentationsubpage_Presentationstyle_property() {
		return (EReference) presentationsubpageEClass.getEStructuralFeatures()
				.get(5);
	}

	public EReference getpresentationsubpage_Presentationlink() {
		return (EReference) presentationsubpageEClass.getEStructuralFeatures()
				.get(6);
	}

	/**
	 * Returns the unit class, which both ALT1_ALT1 classes contain.
	 */
	public EClass getpresentationunit() {
		return presentationunitEClass;
	}

	/**
	 * The unit's fourteen features are eight attributes at indices 0 to 7 followed by six
	 * references at 8 to 13.
	 */
	public EAttribute getpresentationunit_Id() {
		return (EAttribute) presentationunitEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * shown_links is a many-valued string list, unlike the single-valued unit_frame that follows
	 * it.
	 */
	public EAttribute getpresentationunit_Shown_links() {
		return (EAttribute) presentationunitEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getpresentationunit_Unit_frame() {
		return (EAttribute) presentationunitEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getpresentationunit_Shown_attributes() {
		return (EAttribute) presentationunitEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getpresentationunit_Unit_core() {
		return (EAttribute) presentationunitEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getpresentationunit_Shown_fields() {
		return (EAttribute) presentationunitEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getpresentationunit_Title() {
		return (EAttribute) presentationunitEClass.getEStructuralFeatures()
				.get(6);
	}

	/**
	 * look_n_feel, at index 7, is the last unit attribute; the references start right after it.
	 */
	public EAttribute getpresentationunit_Look_n_feel() {
		return (EAttribute) presentationunitEClass.getEStructuralFeatures()
				.get(7);
	}

	public EReference getpresentationunit_Presentationstyle_property() {
		return (EReference) presentationunitEClass.getEStructuralFeatures()
				.get(8);
	}

	public EReference getpresentationunit_Presentationattribute() {
		return (EReference) presentationunitEClass.getEStructuralFeatures()
				.get(9);
	}

	public EReference getpresentationunit_Presentationfield() {
		return (EReference) presentationunitEClass.getEStructuralFeatures()
				.get(10);
	}

	public EReference getpresentationunit_Presentationlink() {
		return (EReference) presentationunitEClass.getEStructuralFeatures()
				.get(11);
	}

	public EReference getpresentationunit_Presentationcore_parameter() {
		return (EReference) presentationunitEClass.getEStructuralFeatures()
				.get(12);
	}

	/**
	 * Index 13 is element: the eight attributes plus the five references before it (style
	 * properties, attributes, fields, links and core parameters) give 8 + 5 = 13. It points at a
	 * hypertext DISPLAYUNIT.
	 */
	public EReference getpresentationunit_Element() {
		return (EReference) presentationunitEClass.getEStructuralFeatures()
				.get(13);
	}

	public EClass getpresentationcore_parameter() {
		return presentationcore_parameterEClass;
	}

	/**
	 * core_parameter is a name/value pair of optional strings at indices 0 and 1.
	 */
	public EAttribute getpresentationcore_parameter_Name() {
		return (EAttribute) presentationcore_parameterEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getpresentationcore_parameter_Value() {
		return (EAttribute) presentationcore_parameterEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getpresentationlink() {
		return presentationlinkEClass;
	}

	public EAttribute getpresentationlink_Style() {
		return (EAttribute) presentationlinkEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Link features are style at 0, the link reference at 1, class at 2 and title at 3. Index 1
	 * must be cast to EReference.
	 */
	public EReference getpresentationlink_Link() {
		return (EReference) presentationlinkEClass.getEStructuralFeatures().get(
				1);
	}

	public EAttribute getpresentationlink_Class() {
		return (EAttribute) presentationlinkEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getpresentationlink_Title() {
		return (EAttribute) presentationlinkEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Returns the style property class. Five classes here contain it as a list: cell, grid,
	 * subpage, unit and custom location.
	 */
	public EClass getpresentationstyle_property() {
		return presentationstyle_propertyEClass;
	}

	/**
	 * Like core_parameter, style_property has name at index 0 and value at index 1.
	 */
	public EAttribute getpresentationstyle_property_Name() {
		return (EAttribute) presentationstyle_propertyEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getpresentationstyle_property_Value() {
		return (EAttribute) presentationstyle_propertyEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns custom_location; no reference in this package targets it.
	 */
	public EClass getpresentationcustom_location() {
		return presentationcustom_locationEClass;
	}

	/**
	 * custom_location shares group_core, title, unit_frame, the style properties and an ALT1 link
	 * with the cell, and it adds a required name at index 0. The attributes sit at 0 to 3, the
	 * contained style properties at 4 and the ALT1 link at 5.
	 */
	public EAttribute getpresentationcustom_location_Name() {
		return (EAttribute) presentationcustom_locationEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getpresentationcustom_location_Group_core() {
		return (EAttribute) presentationcustom_locationEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getpresentationcustom_location_Title() {
		return (EAttribute) presentationcustom_locationEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getpresentationcustom_location_Unit_frame() {
		return (EAttribute) presentationcustom_locationEClass
				.getEStructuralFeatures().get(3);
	}

	public EReference getpresentationcustom_location_Presentationstyle_property() {
		return (EReference) presentationcustom_locationEClass
				.getEStructuralFeatures().get(4);
	}

	public EReference getpresentationcustom_location_Presentationcustom_location_alt1() {
		return (EReference) presentationcustom_locationEClass
				.getEStructuralFeatures().get(5);
	}

	public EClass getpresentationcustom_location_ALT1() {
		return presentationcustom_location_ALT1EClass;
	}

	/**
	 * Same two-reference shape as cell_ALT1: an optional contained grid at 0 and a referenced list
	 * of ALT1_ALT1 objects at 1.
	 */
	public EReference getpresentationcustom_location_ALT1_Presentationgrid() {
		return (EReference) presentationcustom_location_ALT1EClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getpresentationcustom_location_ALT1_Presentationcustom_location_alt1_alt1() {
		return (EReference) presentationcustom_location_ALT1EClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getpresentationcustom_location_ALT1_ALT1() {
		return presentationcustom_location_ALT1_ALT1EClass;
	}

	/**
	 * Same three-reference shape as cell_ALT1_ALT1: a contained unit, alternative page and
	 * subpage.
	 */
	public EReference getpresentationcustom_location_ALT1_ALT1_Presentationunit() {
		return (EReference) presentationcustom_location_ALT1_ALT1EClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getpresentationcustom_location_ALT1_ALT1_Presentationalternative_page() {
		return (EReference) presentationcustom_location_ALT1_ALT1EClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getpresentationcustom_location_ALT1_ALT1_Presentationsubpage() {
		return (EReference) presentationcustom_location_ALT1_ALT1EClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the row class, which a grid contains.
	 */
	public EClass getpresentationrow() {
		return presentationrowEClass;
	}

	/**
	 * A row's single feature is its contained cells, with at least one cell per row.
	 */
	public EReference getpresentationrow_Presentationcell() {
		return (EReference) presentationrowEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the Presentation class, whose model name starts with a capital letter, unlike the
	 * other classes here.
	 */
	public EClass getPresentation() {
		return presentationEClass;
	}

	/**
	 * Returns the sole Presentation feature, the CSSstyle string.
	 */
	public EAttribute getPresentation_CSSstyle() {
		return (EAttribute) presentationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory this package holds back to its interface type. The constructor set that
	 * factory to PresentationFactory.eINSTANCE.
	 */
	public PresentationFactory getPresentationFactory() {
		return (PresentationFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance flag for createPackageContents, which init calls on every run that gets past
	 * its early return.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeat call leaves the classes as first built, so the feature positions the getters
		// depend on stay stable.
		if (isCreated)
			return;
		// Set before any class is built, so a nested call made while building returns at once.
		isCreated = true;

		// Create classes and their features
		presentationcellEClass = createEClass(PRESENTATIONCELL);
		// createEAttribute and createEReference append to the class's feature list, so the call
		// order below fixes each getter's index; master_cell_col here becomes index 0. The int
		// constant passed with each call comes from the PresentationPackage interface and becomes
		// the feature's ID.
		createEAttribute(presentationcellEClass, PRESENTATIONCELL__MASTER_CELL_COL);
		createEAttribute(presentationcellEClass, PRESENTATIONCELL__PART_OF);
		createEAttribute(presentationcellEClass, PRESENTATIONCELL__GROUP_CORE);
		createEAttribute(presentationcellEClass, PRESENTATIONCELL__MASTER_CELL_ROW);
		createEAttribute(presentationcellEClass, PRESENTATIONCELL__ROWSPAN);
		createEAttribute(presentationcellEClass, PRESENTATIONCELL__TITLE);
		createEAttribute(presentationcellEClass, PRESENTATIONCELL__UNIT_FRAME);
		createEAttribute(presentationcellEClass, PRESENTATIONCELL__COLSPAN);
		// The cell's references are created after all eight of its attributes, which is why its
		// first reference sits at index 8.
		createEReference(presentationcellEClass, PRESENTATIONCELL__PRESENTATIONSTYLE_PROPERTY);
		createEReference(presentationcellEClass, PRESENTATIONCELL__PRESENTATIONCELL_ALT1);

		// Each createEClass call also adds the new class to this package's classifier list, so the
		// classes are listed in the order they are created here, starting with presentationcell.
		presentationcell_ALT1EClass = createEClass(PRESENTATIONCELL_ALT1);
		createEReference(presentationcell_ALT1EClass, PRESENTATIONCELL_ALT1__PRESENTATIONGRID);
		createEReference(presentationcell_ALT1EClass, PRESENTATIONCELL_ALT1__PRESENTATIONCELL_ALT1_ALT1);

		presentationcell_ALT1_ALT1EClass = createEClass(PRESENTATIONCELL_ALT1_ALT1);
		createEReference(presentationcell_ALT1_ALT1EClass, PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONUNIT);
		createEReference(presentationcell_ALT1_ALT1EClass, PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE);
		createEReference(presentationcell_ALT1_ALT1EClass, PRESENTATIONCELL_ALT1_ALT1__PRESENTATIONSUBPAGE);

		// Here a reference is created before any attribute, so for this class index 0 is a
		// reference, not an attribute.
		presentationalternative_pageEClass = createEClass(PRESENTATIONALTERNATIVE_PAGE);
		createEReference(presentationalternative_pageEClass, PRESENTATIONALTERNATIVE_PAGE__ALTERNATIVE);
		createEAttribute(presentationalternative_pageEClass, PRESENTATIONALTERNATIVE_PAGE__TITLE);
		createEAttribute(presentationalternative_pageEClass, PRESENTATIONALTERNATIVE_PAGE__ID);
		createEReference(presentationalternative_pageEClass, PRESENTATIONALTERNATIVE_PAGE__PRESENTATIONSUBPAGE);

		presentationfieldEClass = createEClass(PRESENTATIONFIELD);
		createEAttribute(presentationfieldEClass, PRESENTATIONFIELD__SIZE);
		createEAttribute(presentationfieldEClass, PRESENTATIONFIELD__STYLE);
		createEAttribute(presentationfieldEClass, PRESENTATIONFIELD__CLASS);
		// field is created between attributes, so it sits at index 3 with attributes on both
		// sides.
		createEReference(presentationfieldEClass, PRESENTATIONFIELD__FIELD);
		createEAttribute(presentationfieldEClass, PRESENTATIONFIELD__TITLE);

		presentationgridEClass = createEClass(PRESENTATIONGRID);
		createEAttribute(presentationgridEClass, PRESENTATIONGRID__COLCOUNT);
		createEAttribute(presentationgridEClass, PRESENTATIONGRID__ROWCOUNT);
		createEReference(presentationgridEClass, PRESENTATIONGRID__PRESENTATIONROW);
		createEReference(presentationgridEClass, PRESENTATIONGRID__PRESENTATIONSTYLE_PROPERTY);

		presentationattributeEClass = createEClass(PRESENTATIONATTRIBUTE);
		createEAttribute(presentationattributeEClass, PRESENTATIONATTRIBUTE__STYLE);
		createEReference(presentationattributeEClass, PRESENTATIONATTRIBUTE__ATTRIBUTE);
		createEAttribute(presentationattributeEClass, PRESENTATIONATTRIBUTE__CLASS);
		createEAttribute(presentationattributeEClass, PRESENTATIONATTRIBUTE__TITLE);

		presentationsubpageEClass = createEClass(PRESENTATIONSUBPAGE);
		createEAttribute(presentationsubpageEClass, PRESENTATIONSUBPAGE__STYLE);
		createEReference(presentationsubpageEClass, PRESENTATIONSUBPAGE__PAGE);
		createEAttribute(presentationsubpageEClass, PRESENTATIONSUBPAGE__TITLE);
		createEAttribute(presentationsubpageEClass, PRESENTATIONSUBPAGE__ID);
		createEReference(presentationsubpageEClass, PRESENTATIONSUBPAGE__PRESENTATIONGRID);
		createEReference(presentationsubpageEClass, PRESENTATIONSUBPAGE__PRESENTATIONSTYLE_PROPERTY);
		createEReference(presentationsubpageEClass, PRESENTATIONSUBPAGE__PRESENTATIONLINK);

		// Units get fourteen features: attributes at 0 to 7 and references at 8 to 13.
		presentationunitEClass = createEClass(PRESENTATIONUNIT);
		createEAttribute(presentationunitEClass, PRESENTATIONUNIT__ID);
		createEAttribute(presentationunitEClass, PRESENTATIONUNIT__SHOWN_LINKS);
		createEAttribute(presentationunitEClass, PRESENTATIONUNIT__UNIT_FRAME);
		createEAttribute(presentationunitEClass, PRESENTATIONUNIT__SHOWN_ATTRIBUTES);
		createEAttribute(presentationunitEClass, PRESENTATIONUNIT__UNIT_CORE);
		createEAttribute(presentationunitEClass, PRESENTATIONUNIT__SHOWN_FIELDS);
		createEAttribute(presentationunitEClass, PRESENTATIONUNIT__TITLE);
		// The LOOK_NFEEL constant belongs to the attribute that the getter and the model both call
		// look_n_feel. The spellings differ, but all of them refer to index 7.
		createEAttribute(presentationunitEClass, PRESENTATIONUNIT__LOOK_NFEEL);
		createEReference(presentationunitEClass, PRESENTATIONUNIT__PRESENTATIONSTYLE_PROPERTY);
		createEReference(presentationunitEClass, PRESENTATIONUNIT__PRESENTATIONATTRIBUTE);
		createEReference(presentationunitEClass, PRESENTATIONUNIT__PRESENTATIONFIELD);
		createEReference(presentationunitEClass, PRESENTATIONUNIT__PRESENTATIONLINK);
		createEReference(presentationunitEClass, PRESENTATIONUNIT__PRESENTATIONCORE_PARAMETER);
		createEReference(presentationunitEClass, PRESENTATIONUNIT__ELEMENT);

		presentationcore_parameterEClass = createEClass(PRESENTATIONCORE_PARAMETER);
		createEAttribute(presentationcore_parameterEClass, PRESENTATIONCORE_PARAMETER__NAME);
		createEAttribute(presentationcore_parameterEClass, PRESENTATIONCORE_PARAMETER__VALUE);

		presentationlinkEClass = createEClass(PRESENTATIONLINK);
		createEAttribute(presentationlinkEClass, PRESENTATIONLINK__STYLE);
		createEReference(presentationlinkEClass, PRESENTATIONLINK__LINK);
		createEAttribute(presentationlinkEClass, PRESENTATIONLINK__CLASS);
		createEAttribute(presentationlinkEClass, PRESENTATIONLINK__TITLE);

		presentationstyle_propertyEClass = createEClass(PRESENTATIONSTYLE_PROPERTY);
		createEAttribute(presentationstyle_propertyEClass, PRESENTATIONSTYLE_PROPERTY__NAME);
		createEAttribute(presentationstyle_propertyEClass, PRESENTATIONSTYLE_PROPERTY__VALUE);

		presentationcustom_locationEClass = createEClass(PRESENTATIONCUSTOM_LOCATION);
		createEAttribute(presentationcustom_locationEClass, PRESENTATIONCUSTOM_LOCATION__NAME);
		createEAttribute(presentationcustom_locationEClass, PRESENTATIONCUSTOM_LOCATION__GROUP_CORE);
		createEAttribute(presentationcustom_locationEClass, PRESENTATIONCUSTOM_LOCATION__TITLE);
		createEAttribute(presentationcustom_locationEClass, PRESENTATIONCUSTOM_LOCATION__UNIT_FRAME);
		createEReference(presentationcustom_locationEClass, PRESENTATIONCUSTOM_LOCATION__PRESENTATIONSTYLE_PROPERTY);
		createEReference(presentationcustom_locationEClass, PRESENTATIONCUSTOM_LOCATION__PRESENTATIONCUSTOM_LOCATION_ALT1);

		presentationcustom_location_ALT1EClass = createEClass(PRESENTATIONCUSTOM_LOCATION_ALT1);
		createEReference(presentationcustom_location_ALT1EClass, PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONGRID);
		createEReference(presentationcustom_location_ALT1EClass, PRESENTATIONCUSTOM_LOCATION_ALT1__PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1);

		presentationcustom_location_ALT1_ALT1EClass = createEClass(PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1);
		createEReference(presentationcustom_location_ALT1_ALT1EClass, PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONUNIT);
		createEReference(presentationcustom_location_ALT1_ALT1EClass, PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONALTERNATIVE_PAGE);
		createEReference(presentationcustom_location_ALT1_ALT1EClass, PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1__PRESENTATIONSUBPAGE);

		// Row and Presentation each get a single feature.
		presentationrowEClass = createEClass(PRESENTATIONROW);
		createEReference(presentationrowEClass, PRESENTATIONROW__PRESENTATIONCELL);

		presentationEClass = createEClass(PRESENTATION);
		// CS_SSTYLE is the constant for the CSSstyle attribute, which is index 0 of Presentation.
		createEAttribute(presentationEClass, PRESENTATION__CS_SSTYLE);
	}

	/**
	 * Guards initializePackageContents in the same way that isCreated guards creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set first, so that a second call, whether direct or nested, returns without repeating
		// the steps below.
		isInitialized = true;

		// Initialize package
		setName("presentation");
		// The namespace prefix and the URI are both set to the same dotted string that the
		// constructor registered under.
		setNsPrefix("WebMLmm.presentation");
		setNsURI("WebMLmm.presentation");

		// Obtain other dependent packages
		PresentationManagementPackage thePresentationManagementPackage = (PresentationManagementPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://presentationManagement");
		// These lookups return whatever the registry holds for each URI, cast to the package
		// interface. An absent entry yields null, so each of these packages must already be
		// registered, which init ensures by obtaining them first.
		HypertextOrganizationPackage theHypertextOrganizationPackage = (HypertextOrganizationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextOrganization");
		HypertextPackage theHypertextPackage = (HypertextPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://hypertext");
		// In this file, structure is needed only for the ATTRIBUTE target of
		// presentationattribute.
		StructurePackage theStructurePackage = (StructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.structure");

		// Add subpackages
		getESubpackages().add(thePresentationManagementPackage);

		// Initialize classes and features
		initEClass(presentationcellEClass, presentationcell.class,
				"presentationcell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each initEAttribute call passes, in order: the feature, its type, its name, the default
		// (null here), the lower and upper bounds and the owning Java interface. The transient,
		// volatile, changeable, unsettable, ID, unique, derived and ordered flags follow.
		// master_cell_col is an optional single string, 0..1.
		initEAttribute(getpresentationcell_Master_cell_col(), ecorePackage
				.getEString(), "master_cell_col", null, 0, 1,
				presentationcell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// part_of is a required boolean, 1..1. No default is given, so an unset value reads as the
		// boolean type's default, false.
		initEAttribute(getpresentationcell_Part_of(), ecorePackage.getEBoolean(),
				"part_of", null, 1, 1, presentationcell.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationcell_Group_core(), ecorePackage
				.getEString(), "group_core", null, 0, 1, presentationcell.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationcell_Master_cell_row(), ecorePackage
				.getEString(), "master_cell_row", null, 0, 1,
				presentationcell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationcell_Rowspan(), ecorePackage
				.getEString(), "rowspan", null, 0, 1, presentationcell.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationcell_Title(), ecorePackage.getEString(),
				"title", null, 0, 1, presentationcell.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationcell_Unit_frame(), ecorePackage
				.getEString(), "unit_frame", null, 0, 1, presentationcell.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationcell_Colspan(), ecorePackage
				.getEString(), "colspan", null, 0, 1, presentationcell.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEReference also takes an opposite (null means none), and between the changeable and
		// unsettable flags it takes containment and proxy resolution. An upper bound of -1 means
		// unbounded, so a cell may hold any number of style properties. Because the reference is a
		// containment, each property has at most one container, and adding it to another container
		// removes it from the cell.
		initEReference(getpresentationcell_Presentationstyle_property(),
				getpresentationstyle_property(), null,
				"presentationstyle_property", null, 0, -1, presentationcell.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A non-containment reference, 1..1, with proxy resolution on. The cell points at one
		// cell_ALT1 that lives elsewhere, possibly in another resource, and a proxy is resolved
		// when the reference is read.
		initEReference(getpresentationcell_Presentationcell_alt1(),
				getpresentationcell_ALT1(), null, "presentationcell_alt1", null,
				1, 1, presentationcell.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(presentationcell_ALT1EClass, presentationcell_ALT1.class,
				"presentationcell_ALT1", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The grid is optional here, 0..1, whereas a subpage requires its grid, 1..1.
		initEReference(getpresentationcell_ALT1_Presentationgrid(),
				getpresentationgrid(), null, "presentationgrid", null, 0, 1,
				presentationcell_ALT1.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A list of ALT1_ALT1 entries that are referenced rather than contained; it may hold any
		// number of entries, including none.
		initEReference(getpresentationcell_ALT1_Presentationcell_alt1_alt1(),
				getpresentationcell_ALT1_ALT1(), null, "presentationcell_alt1_alt1",
				null, 0, -1, presentationcell_ALT1.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(presentationcell_ALT1_ALT1EClass,
				presentationcell_ALT1_ALT1.class, "presentationcell_ALT1_ALT1",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three ALT1_ALT1 references are required containments, 1..1, so Ecore validation of
		// lower bounds expects a unit, an alternative page and a subpage in each instance.
		initEReference(getpresentationcell_ALT1_ALT1_Presentationunit(),
				getpresentationunit(), null, "presentationunit", null, 1, 1,
				presentationcell_ALT1_ALT1.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(
				getpresentationcell_ALT1_ALT1_Presentationalternative_page(),
				getpresentationalternative_page(), null,
				"presentationalternative_page", null, 1, 1,
				presentationcell_ALT1_ALT1.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getpresentationcell_ALT1_ALT1_Presentationsubpage(),
				getpresentationsubpage(), null, "presentationsubpage", null, 1, 1,
				presentationcell_ALT1_ALT1.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(presentationalternative_pageEClass,
				presentationalternative_page.class,
				"presentationalternative_page", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Targets hypertext organization's ALTERNATIVE class, which was obtained from the registry
		// above.
		initEReference(getpresentationalternative_page_Alternative(),
				theHypertextOrganizationPackage.getALTERNATIVE(), null,
				"alternative", null, 1, 1, presentationalternative_page.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getpresentationalternative_page_Title(), ecorePackage
				.getEString(), "title", null, 0, 1,
				presentationalternative_page.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// id is marked as the ID attribute and is required, so EcoreUtil.getID returns its value
		// for an alternative page. The subpage and unit id attributes are set up the same way.
		initEAttribute(getpresentationalternative_page_Id(), ecorePackage
				.getEString(), "id", null, 1, 1,
				presentationalternative_page.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// An alternative page contains its subpages, 0..-1. Because a contained object has one
		// container, the same subpage cannot also sit inside an ALT1_ALT1 at the same time.
		initEReference(getpresentationalternative_page_Presentationsubpage(),
				getpresentationsubpage(), null, "presentationsubpage", null, 0,
				-1, presentationalternative_page.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(presentationfieldEClass, presentationfield.class,
				"presentationfield", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getpresentationfield_Size(), ecorePackage.getEString(),
				"size", null, 0, 1, presentationfield.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationfield_Style(), ecorePackage.getEString(),
				"style", null, 0, 1, presentationfield.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationfield_Class(), ecorePackage.getEString(),
				"class", null, 0, 1, presentationfield.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// An optional link to a hypertext FIELD, 0..1. Every other field feature is an optional
		// string.
		initEReference(getpresentationfield_Field(),
				theHypertextPackage.getFIELD(), null, "field", null, 0, 1,
				presentationfield.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationfield_Title(), ecorePackage.getEString(),
				"title", null, 0, 1, presentationfield.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(presentationgridEClass, presentationgrid.class,
				"presentationgrid", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both grid counts are required, 1..1, but they are held as strings.
		initEAttribute(getpresentationgrid_Colcount(), ecorePackage.getEString(),
				"colcount", null, 1, 1, presentationgrid.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationgrid_Rowcount(), ecorePackage.getEString(),
				"rowcount", null, 1, 1, presentationgrid.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Lower bound 1: a grid is expected to contain at least one row, and each row in turn at
		// least one cell.
		initEReference(getpresentationgrid_Presentationrow(),
				getpresentationrow(), null, "presentationrow", null, 1, -1,
				presentationgrid.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getpresentationgrid_Presentationstyle_property(),
				getpresentationstyle_property(), null,
				"presentationstyle_property", null, 0, -1, presentationgrid.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(presentationattributeEClass, presentationattribute.class,
				"presentationattribute", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getpresentationattribute_Style(), ecorePackage.getEString(),
				"style", null, 0, 1, presentationattribute.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A required, non-contained reference to structure's ATTRIBUTE class.
		initEReference(getpresentationattribute_Attribute(),
				theStructurePackage.getATTRIBUTE(), null, "attribute", null, 1, 1,
				presentationattribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationattribute_Class(), ecorePackage.getEString(),
				"class", null, 0, 1, presentationattribute.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationattribute_Title(), ecorePackage.getEString(),
				"title", null, 0, 1, presentationattribute.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(presentationsubpageEClass, presentationsubpage.class,
				"presentationsubpage", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getpresentationsubpage_Style(), ecorePackage.getEString(),
				"style", null, 0, 1, presentationsubpage.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A required page reference that is not contained; a proxy is resolved when the reference
		// is read.
		initEReference(getpresentationsubpage_Page(),
				theHypertextOrganizationPackage.getPAGE(), null, "page", null, 1,
				1, presentationsubpage.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationsubpage_Title(), ecorePackage.getEString(),
				"title", null, 0, 1, presentationsubpage.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The required ID attribute of subpages.
		initEAttribute(getpresentationsubpage_Id(), ecorePackage.getEString(),
				"id", null, 1, 1, presentationsubpage.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A subpage contains exactly one grid.
		initEReference(getpresentationsubpage_Presentationgrid(),
				getpresentationgrid(), null, "presentationgrid", null, 1, 1,
				presentationsubpage.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getpresentationsubpage_Presentationstyle_property(),
				getpresentationstyle_property(), null,
				"presentationstyle_property", null, 0, -1,
				presentationsubpage.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained links, any number of them; units contain links in the same way.
		initEReference(getpresentationsubpage_Presentationlink(),
				getpresentationlink(), null, "presentationlink", null, 0, -1,
				presentationsubpage.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(presentationunitEClass, presentationunit.class,
				"presentationunit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The required ID attribute of units.
		initEAttribute(getpresentationunit_Id(), ecorePackage.getEString(), "id",
				null, 1, 1, presentationunit.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// shown_links, shown_attributes and shown_fields are unbounded string lists. IS_UNIQUE
		// keeps each list free of duplicate values.
		initEAttribute(getpresentationunit_Shown_links(), ecorePackage
				.getEString(), "shown_links", null, 0, -1, presentationunit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationunit_Unit_frame(), ecorePackage
				.getEString(), "unit_frame", null, 0, 1, presentationunit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationunit_Shown_attributes(), ecorePackage
				.getEString(), "shown_attributes", null, 0, -1,
				presentationunit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationunit_Unit_core(), ecorePackage.getEString(),
				"unit_core", null, 0, 1, presentationunit.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationunit_Shown_fields(), ecorePackage
				.getEString(), "shown_fields", null, 0, -1, presentationunit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationunit_Title(), ecorePackage
				.getEString(), "title", null, 0, 1, presentationunit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationunit_Look_n_feel(), ecorePackage
				.getEString(), "look_n_feel", null, 0, 1, presentationunit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Five containment lists follow, each 0..-1: style properties, attributes, fields, links
		// and core parameters.
		initEReference(getpresentationunit_Presentationstyle_property(),
				getpresentationstyle_property(), null,
				"presentationstyle_property", null, 0, -1, presentationunit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getpresentationunit_Presentationattribute(),
				getpresentationattribute(), null, "presentationattribute", null,
				0, -1, presentationunit.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getpresentationunit_Presentationfield(),
				getpresentationfield(), null, "presentationfield", null, 0, -1,
				presentationunit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getpresentationunit_Presentationlink(),
				getpresentationlink(), null, "presentationlink", null, 0, -1,
				presentationunit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getpresentationunit_Presentationcore_parameter(),
				getpresentationcore_parameter(), null,
				"presentationcore_parameter", null, 0, -1, presentationunit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The only required reference of a unit, 1..1. It points, without containment, at a
		// hypertext DISPLAYUNIT.
		initEReference(getpresentationunit_Element(),
				theHypertextPackage.getDISPLAYUNIT(), null, "element", null, 1, 1,
				presentationunit.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(presentationcore_parameterEClass,
				presentationcore_parameter.class, "presentationcore_parameter",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both name and value are optional, 0..1. style_property below is defined the same way.
		initEAttribute(getpresentationcore_parameter_Name(), ecorePackage
				.getEString(), "name", null, 0, 1,
				presentationcore_parameter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getpresentationcore_parameter_Value(), ecorePackage
				.getEString(), "value", null, 0, 1,
				presentationcore_parameter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(presentationlinkEClass, presentationlink.class,
				"presentationlink", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getpresentationlink_Style(), ecorePackage.getEString(),
				"style", null, 0, 1, presentationlink.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A required link to a hypertext LINK, not contained.
		initEReference(getpresentationlink_Link(), theHypertextPackage.getLINK(),
				null, "link", null, 1, 1, presentationlink.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationlink_Class(), ecorePackage.getEString(),
				"class", null, 0, 1, presentationlink.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getpresentationlink_Title(), ecorePackage.getEString(),
				"title", null, 0, 1, presentationlink.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(presentationstyle_propertyEClass,
				presentationstyle_property.class, "presentationstyle_property",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getpresentationstyle_property_Name(), ecorePackage
				.getEString(), "name", null, 0, 1,
				presentationstyle_property.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getpresentationstyle_property_Value(), ecorePackage
				.getEString(), "value", null, 0, 1,
				presentationstyle_property.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(presentationcustom_locationEClass,
				presentationcustom_location.class, "presentationcustom_location",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is the only required attribute of custom_location, 1..1.
		initEAttribute(getpresentationcustom_location_Name(), ecorePackage
				.getEString(), "name", null, 1, 1,
				presentationcustom_location.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getpresentationcustom_location_Group_core(), ecorePackage
				.getEString(), "group_core", null, 0, 1,
				presentationcustom_location.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getpresentationcustom_location_Title(), ecorePackage
				.getEString(), "title", null, 0, 1,
				presentationcustom_location.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getpresentationcustom_location_Unit_frame(), ecorePackage
				.getEString(), "unit_frame", null, 0, 1,
				presentationcustom_location.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getpresentationcustom_location_Presentationstyle_property(),
				getpresentationstyle_property(), null,
				"presentationstyle_property", null, 0, -1,
				presentationcustom_location.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Works like the cell's ALT1 reference: required, non-contained and proxy-resolving.
		initEReference(getpresentationcustom_location_Presentationcustom_location_alt1(),
				getpresentationcustom_location_ALT1(), null,
				"presentationcustom_location_alt1", null, 1, 1,
				presentationcustom_location.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(presentationcustom_location_ALT1EClass,
				presentationcustom_location_ALT1.class,
				"presentationcustom_location_ALT1", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An optional contained grid, as in cell_ALT1.
		initEReference(getpresentationcustom_location_ALT1_Presentationgrid(),
				getpresentationgrid(), null, "presentationgrid", null, 0, 1,
				presentationcustom_location_ALT1.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getpresentationcustom_location_ALT1_Presentationcustom_location_alt1_alt1(),
				getpresentationcustom_location_ALT1_ALT1(), null,
				"presentationcustom_location_alt1_alt1", null, 0, -1,
				presentationcustom_location_ALT1.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(presentationcustom_location_ALT1_ALT1EClass,
				presentationcustom_location_ALT1_ALT1.class,
				"presentationcustom_location_ALT1_ALT1", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required containments of a unit, an alternative page and a subpage, as in
		// cell_ALT1_ALT1.
		initEReference(getpresentationcustom_location_ALT1_ALT1_Presentationunit(),
				getpresentationunit(), null, "presentationunit", null, 1, 1,
				presentationcustom_location_ALT1_ALT1.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getpresentationcustom_location_ALT1_ALT1_Presentationalternative_page(),
				getpresentationalternative_page(), null,
				"presentationalternative_page", null, 1, 1,
				presentationcustom_location_ALT1_ALT1.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getpresentationcustom_location_ALT1_ALT1_Presentationsubpage(),
				getpresentationsubpage(), null, "presentationsubpage", null, 1, 1,
				presentationcustom_location_ALT1_ALT1.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(presentationrowEClass, presentationrow.class, "presentationrow",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each row contains at least one cell.
		initEReference(getpresentationrow_Presentationcell(),
				getpresentationcell(), null, "presentationcell", null, 1, -1,
				presentationrow.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Unlike the other class names here, this one is capitalised, and its instance class is
		// the Presentation interface.
		initEClass(presentationEClass, Presentation.class, "Presentation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional CSSstyle string.
		initEAttribute(getPresentation_CSSstyle(), ecorePackage.getEString(),
				"CSSstyle", null, 0, 1, Presentation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Create annotations
		createAnnotateAnnotations();
	}

	/**
	 * Initializes the annotations for <b>annotate</b>.
	 */
	protected void createAnnotateAnnotations() {
		// All the annotations below use this one source name. Each string array holds alternating
		// keys and values, and here every array has the single key description.
		String source = "annotate";
		// The package itself gets a prose description.
		addAnnotation(
				this,
				source,
				new String[] {
						"description",
						"The package presentation provides basic concepts for modeling the presentation aspects of the application."
				});
		// Each of the sixteen lower-case classes, from cell through row, gets the same fixed
		// marker value under description.
		addAnnotation(presentationcellEClass, source, new String[] {
				"description", "webratio_specific"
		});
		addAnnotation(presentationcell_ALT1EClass, source, new String[] {
				"description", "webratio_specific"
		});
		addAnnotation(presentationcell_ALT1_ALT1EClass, source, new String[] {
				"description", "webratio_specific"
		});
		addAnnotation(presentationalternative_pageEClass, source, new String[] {
				"description", "webratio_specific"
		});
		addAnnotation(presentationfieldEClass, source, new String[] {
				"description", "webratio_specific"
		});
		addAnnotation(presentationgridEClass, source, new String[] {
				"description", "webratio_specific"
		});
		addAnnotation(presentationattributeEClass, source, new String[] {
				"description", "webratio_specific"
		});
		addAnnotation(presentationsubpageEClass, source, new String[] {
				"description", "webratio_specific"
		});
		addAnnotation(presentationunitEClass, source, new String[] {
				"description", "webratio_specific"
		});
		addAnnotation(presentationcore_parameterEClass, source, new String[] {
				"description", "webratio_specific"
		});
		addAnnotation(presentationlinkEClass, source, new String[] {
				"description", "webratio_specific"
		});
		addAnnotation(presentationstyle_propertyEClass, source, new String[] {
				"description", "webratio_specific"
		});
		addAnnotation(presentationcustom_locationEClass, source, new String[] {
				"description", "webratio_specific"
		});
		addAnnotation(presentationcustom_location_ALT1EClass, source, new String[] {
				"description", "webratio_specific"
		});
		addAnnotation(presentationcustom_location_ALT1_ALT1EClass, source,
				new String[] {
					"description", "webratio_specific"
		});
		addAnnotation(presentationrowEClass, source, new String[] {
				"description", "webratio_specific"
		});
		// Presentation gets a prose description instead of the marker.
		addAnnotation(
				presentationEClass,
				source,
				new String[] {
						"description",
						"Represents the Presentation issues of the Web Application."
				});
		// Annotates the CSSstyle attribute, which is fetched through its getter by index 0, so
		// this step relies on createPackageContents having run.
		addAnnotation(
				getPresentation_CSSstyle(),
				source,
				new String[] {
						"description",
						"The CSS style used in the web application."
				});
	}

} //PresentationPackageImpl
