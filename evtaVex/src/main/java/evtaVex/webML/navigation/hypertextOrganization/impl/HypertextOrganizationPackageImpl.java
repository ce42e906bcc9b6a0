/*
 * Builds the Ecore metamodel for the hypertextOrganization package at run time and registers it.
 * The metamodel has eight concrete classes, ALTERNATIVE, AREA, CUSTOMLINKPROPAGATIONS,
 * LINKSEQUENCE, PAGE, PORT, SITEVIEW and SERVICEVIEW, with their attributes, references,
 * documentation and constraints. The static init method is the entry point: it fetches or creates
 * this package and twenty-one sibling packages. It runs createPackageContents on all of them
 * first, and only then initializePackageContents on all of them, because initialization links
 * supertypes and reference types across packages. It then registers a validator and freezes the
 * package. Every typed feature getter reads a feature by its position in its class's own feature
 * list, so the getters depend on the exact creation order in createPackageContents.
 */
package evtaVex.webML.navigation.hypertextOrganization.impl;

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
import evtaVex.webML.navigation.hypertextOrganization.ALTERNATIVE;
import evtaVex.webML.navigation.hypertextOrganization.AREA;
import evtaVex.webML.navigation.hypertextOrganization.CUSTOMLINKPROPAGATIONS;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationFactory;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.hypertextOrganization.LINKSEQUENCE;
import evtaVex.webML.navigation.hypertextOrganization.PAGE;
import evtaVex.webML.navigation.hypertextOrganization.PORT;
import evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW;
import evtaVex.webML.navigation.hypertextOrganization.SITEVIEW;
import evtaVex.webML.navigation.hypertextOrganization.util.HypertextOrganizationValidator;
import evtaVex.webML.navigation.impl.NavigationPackageImpl;
import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.impl.PresentationPackageImpl;
import evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementPackage;
import evtaVex.webML.navigation.presentation.presentationManagement.impl.PresentationManagementPackageImpl;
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
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Singleton metadata holder for the package. Callers reach it through init, since the constructor
 * is private, and then read EClass and feature objects through the getters. The object moves
 * through three states: constructed with empty class fields, created with classes and features
 * present but untyped, and initialized with names, types, bounds, supertypes and annotations
 * filled in. Any getter called before createPackageContents returns null or throws, because the
 * class fields are still null.
 */
public class HypertextOrganizationPackageImpl extends EPackageImpl implements HypertextOrganizationPackage {
	/**
	 * Each EClass field below stays null until createPackageContents assigns it. After that it
	 * holds the class whose local feature list the matching getters index into.
	 */
	private EClass alternativeEClass = null;

	
	private EClass areaEClass = null;

	
	private EClass customlinkpropagationsEClass = null;

	
	private EClass linksequenceEClass = null;

	
	private EClass pageEClass = null;

	
	private EClass portEClass = null;

	
	/**
	 * Filled in createPackageContents. In initializePackageContents it gains two supertypes from
	 * other packages, a named element and a drawing, so it inherits features that are not part of
	 * its own indexed list.
	 */
	private EClass siteviewEClass = null;

	
	private EClass serviceviewEClass = null;

	
	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl. The init method and
	 * initializePackageContents later look this package up in the global registry under that same
	 * URI string, so the three literals must stay identical.
	 */
	private HypertextOrganizationPackageImpl() {
		super("http://hypertextOrganization", HypertextOrganizationFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init. It is set before the dependent packages are
	 * fetched, so a nested call made while those packages load takes the early-return branch
	 * instead of building a second instance.
	 */
	private static boolean isInited = false;
	

	/**
	 * Returns the fully built package. On the first call it builds and wires this package and
	 * every package it depends on. Later calls only read the registry. The result is the one
	 * instance whose getters the rest of the metamodel code relies on.
	 */
	public static HypertextOrganizationPackage init() {
		// Early return. It trusts the registry to hold the package under this URI once
		// construction has started. The cast assumes the registered object implements
		// HypertextOrganizationPackage.
		if (isInited)
			return (HypertextOrganizationPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://hypertextOrganization");

		
		// Reuses an instance already registered under the URI when it is this implementation
		// class. Otherwise it constructs a new one, so a descriptor or a foreign object registered
		// under the URI is replaced by a real instance rather than cast.
		HypertextOrganizationPackageImpl theHypertextOrganizationPackage = (HypertextOrganizationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextOrganization") instanceof HypertextOrganizationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextOrganization")
				: new HypertextOrganizationPackageImpl());

		// Set only after the instance exists and before any sibling package is touched. That order
		// lets re-entrant calls return the half-built package rather than recurse without end.
		isInited = true;

		
		// Same pattern for every sibling package. Use the registered object if it is the
		// implementation class, otherwise fall back to the interface's eINSTANCE constant. The
		// cast to the Impl type is needed because createPackageContents and
		// initializePackageContents are called on these objects below.
		WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://webML") instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://webML")
				: WebMLPackage.eINSTANCE);

		
		// The basic package supplies NamedElement and ModelElement, which
		// initializePackageContents adds as supertypes here. Its registry key is a plain name
		// rather than an http URI, and it must match the lookup inside initializePackageContents
		// exactly.
		BasicPackageImpl theBasicPackage = (BasicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.basic") instanceof BasicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.basic")
				: BasicPackage.eINSTANCE);

		
		StructurePackageImpl theStructurePackage = (StructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.structure") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.structure")
				: StructurePackage.eINSTANCE);

		
		// The navigation, presentation and hypertext related packages fetched next supply the
		// types that the PAGE, AREA and SITEVIEW references point to, such as CONTENTUNIT,
		// CONTEXTUNIT, LINK and the presentation grid classes.
		NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.navigation") instanceof NavigationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.navigation")
				: NavigationPackage.eINSTANCE);

		
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.presentation") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.presentation")
				: PresentationPackage.eINSTANCE);

		
		PresentationManagementPackageImpl thePresentationManagementPackage = (PresentationManagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://presentationManagement") instanceof PresentationManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://presentationManagement")
				: PresentationManagementPackage.eINSTANCE);

		
		HypertextPackageImpl theHypertextPackage = (HypertextPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://hypertext") instanceof HypertextPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://hypertext")
				: HypertextPackage.eINSTANCE);

		
		ContentManagementPackageImpl theContentManagementPackage = (ContentManagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://contentManagement") instanceof ContentManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://contentManagement")
				: ContentManagementPackage.eINSTANCE);

		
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

		
		// The auxiliary package provides the Node and Drawing supertypes and the graph metadata
		// classes used by the graphmetadatago references of ALTERNATIVE, PORT, SITEVIEW and
		// SERVICEVIEW.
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

		
		// The concern composition packages fetched from here on have no class that this package's
		// features refer to. They are still created and initialized in the two phases below, so
		// every package in the group ends up complete together.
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

		
		// Phase one: only classes and empty features are created, with no types or supertypes.
		// Running this for every package before any initialization means each cross-package
		// classifier already exists when phase two asks for it.
		theHypertextOrganizationPackage.createPackageContents();

		
		// The isCreated-style guards in each package make this safe even when a package was
		// already created through another entry point. A second call returns at once.
		theWebMLPackage.createPackageContents();
		theBasicPackage.createPackageContents();
		theStructurePackage.createPackageContents();
		theNavigationPackage.createPackageContents();
		thePresentationPackage.createPackageContents();
		thePresentationManagementPackage.createPackageContents();
		theHypertextPackage.createPackageContents();
		theContentManagementPackage.createPackageContents();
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

		
		// Phase two starts with this package. Its initialization reads classifiers such as
		// NamedElement, LINKABLEELEMENT, TRANSACTION and GETUNIT from sibling packages, and those
		// exist already because every create call above has run.
		theHypertextOrganizationPackage.initializePackageContents();

		
		// The other packages are initialized in the same order in which they were created. Each
		// one reads its dependencies through the registry, and they are all registered and created
		// by this point.
		theWebMLPackage.initializePackageContents();
		theBasicPackage.initializePackageContents();
		theStructurePackage.initializePackageContents();
		theNavigationPackage.initializePackageContents();
		thePresentationPackage.initializePackageContents();
		thePresentationManagementPackage.initializePackageContents();
		theHypertextPackage.initializePackageContents();
		theContentManagementPackage.initializePackageContents();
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

		
		// Binds the package to its validator through a descriptor, so
		// HypertextOrganizationValidator.INSTANCE is first touched only when validation asks for
		// it through getEValidator, not while the package is being built.
		EValidator.Registry.INSTANCE.put(theHypertextOrganizationPackage,
				new EValidator.Descriptor() {
					public EValidator getEValidator() {
						return HypertextOrganizationValidator.INSTANCE;
					}
				});

		
		
		// Freezes the package only after both phases and the validator registration, so the
		// metadata is complete before it is handed out.
		theHypertextOrganizationPackage.freeze();

		// Returns the concrete instance through its interface type. Later calls to init return the
		// registry entry instead of this local reference.
		return theHypertextOrganizationPackage;
	}

	
	/**
	 * Returns the class object, or null if createPackageContents has not run yet.
	 */
	public EClass getALTERNATIVE() {
		return alternativeEClass;
	}

	
	/**
	 * Positions 0 to 2 follow the creation order of ALTERNATIVE's features: graphmetadatago, page,
	 * then defaultPage. Inserting a feature ahead of them in createPackageContents would shift
	 * these indices and make the casts fail or return the wrong feature.
	 */
	public EReference getALTERNATIVE_Graphmetadatago() {
		return (EReference) alternativeEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getALTERNATIVE_Page() {
		return (EReference) alternativeEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Index 2 is the non-containing defaultPage reference, as opposed to the containing page list
	 * at index 1. Both point to PAGE, so a wrong index here would fail silently rather than with a
	 * cast error.
	 */
	public EReference getALTERNATIVE_DefaultPage() {
		return (EReference) alternativeEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * The AREA class whose local feature list has thirteen entries, indices 0 to 12, in the order
	 * built by createPackageContents.
	 */
	public EClass getAREA() {
		return areaEClass;
	}

	
	/**
	 * Indices 0, 1 and 2 are the three boolean attributes secure, localize and landmark, created
	 * first for AREA.
	 */
	public EAttribute getAREA_Secure() {
		return (EAttribute) areaEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getAREA_Localize() {
		return (EAttribute) areaEClass.getEStructuralFeatures().get(1);
	}

	
	public EAttribute getAREA_Landmark() {
		return (EAttribute) areaEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Index 12 rather than the next number in source order, because this attribute is created
	 * last, right after protected at index 11. For example, with thirteen features created in
	 * order, the list positions run 0 to 12 and this one lands at 12.
	 */
	public EAttribute getAREA_Presentationpage_layout() {
		return (EAttribute) areaEClass.getEStructuralFeatures().get(12); // AWML
	}

	
	/**
	 * Indices 3 to 10 are the eight references created after the three leading attributes:
	 * transaction, area, page, defaultArea, defaultPage, operationunit, contextunit and
	 * sessionmanagementunit.
	 */
	public EReference getAREA_Transaction() {
		return (EReference) areaEClass.getEStructuralFeatures().get(3);
	}

	
	public EReference getAREA_Area() {
		return (EReference) areaEClass.getEStructuralFeatures().get(4);
	}

	public EReference getAREA_Page() {
		return (EReference) areaEClass.getEStructuralFeatures().get(5);
	}

	
	/**
	 * defaultArea at 6 and defaultPage at 7 are the two references named by the
	 * Area_must_have_either_defaultPage_or_defaultArea constraint declared later.
	 */
	public EReference getAREA_DefaultArea() {
		return (EReference) areaEClass.getEStructuralFeatures().get(6);
	}

	public EReference getAREA_DefaultPage() {
		return (EReference) areaEClass.getEStructuralFeatures().get(7);
	}

	
	public EReference getAREA_Operationunit() {
		return (EReference) areaEClass.getEStructuralFeatures().get(8);
	}

	
	public EReference getAREA_Contextunit() {
		return (EReference) areaEClass.getEStructuralFeatures().get(9);
	}

	
	public EReference getAREA_Sessionmanagementunit() {
		return (EReference) areaEClass.getEStructuralFeatures().get(10);
	}

	
	/**
	 * An attribute placed among references in the index order, at 11, because it is created after
	 * sessionmanagementunit. A cast to EAttribute is correct only while that order holds.
	 */
	public EAttribute getAREA_Protected() {
		return (EAttribute) areaEClass.getEStructuralFeatures().get(11);
	}

	
	/**
	 * Holds the two references that tie a link sequence to the incoming links it applies to.
	 */
	public EClass getCUSTOMLINKPROPAGATIONS() {
		return customlinkpropagationsEClass;
	}

	/**
	 * Index 0, the single required LINKSEQUENCE reference, declared 1..1 during initialization.
	 */
	public EReference getCUSTOMLINKPROPAGATIONS_LinkSequence() {
		return (EReference) customlinkpropagationsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the incoming LINK references, declared with a lower bound of 1 and no upper bound.
	 */
	public EReference getCUSTOMLINKPROPAGATIONS_IncomingLink() {
		return (EReference) customlinkpropagationsEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * LINKSEQUENCE has one local feature, so its only getter reads index 0.
	 */
	public EClass getLINKSEQUENCE() {
		return linksequenceEClass;
	}

	public EReference getLINKSEQUENCE_Links() {
		return (EReference) linksequenceEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * PAGE has twenty local features, indices 0 to 19, the largest feature list in this package.
	 */
	public EClass getPAGE() {
		return pageEClass;
	}

	
	/**
	 * Indices 0 to 2 are the boolean attributes secure, localize and landmark, in that order.
	 */
	public EAttribute getPAGE_Secure() {
		return (EAttribute) pageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPAGE_Localize() {
		return (EAttribute) pageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 18, because presentationtitle is the second to last feature created for PAGE, after
	 * auxiliarysplit_subpages at 17 and before presentationpage_layout at 19.
	 */
	public EAttribute getPAGE_Presentationtitle() {
		return (EAttribute) pageEClass.getEStructuralFeatures().get(18); // AWML
	}

	public EAttribute getPAGE_Landmark() {
		return (EAttribute) pageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 17, the first attribute created after the four presentation references at 13 to 16.
	 */
	public EAttribute getPAGE_Auxiliarysplit_subpages() {
		return (EAttribute) pageEClass.getEStructuralFeatures().get(17); // AWML
	}
	
	/**
	 * Index 19, the last PAGE feature, created after presentationtitle.
	 */
	public EAttribute getPAGE_Presentationpage_layout() {
		return (EAttribute) pageEClass.getEStructuralFeatures().get(19); // AWML
	}

	
	/**
	 * Indices 3 to 11 are the nine references created after the leading attributes: page,
	 * alternative, linksequence, customlinkpropagations, defaultcustomlinkpropagation,
	 * noncontextualcustomlinkpropagation, contentunit, contextunit and getunit.
	 */
	public EReference getPAGE_Page() {
		return (EReference) pageEClass.getEStructuralFeatures().get(3);
	}

	
	public EReference getPAGE_Alternative() {
		return (EReference) pageEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPAGE_Linksequence() {
		return (EReference) pageEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPAGE_Customlinkpropagations() {
		return (EReference) pageEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPAGE_Defaultcustomlinkpropagation() {
		return (EReference) pageEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPAGE_Noncontextualcustomlinkpropagation() {
		return (EReference) pageEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Indices 13 to 16 are the four presentation references created after protected at 12. Their
	 * targets come from the presentation package.
	 */
	public EReference getPAGE_Presentationgrid() {
		return (EReference) pageEClass.getEStructuralFeatures().get(13); // AWML
	}

	public EReference getPAGE_Presentationcustom_location() {
		return (EReference) pageEClass.getEStructuralFeatures().get(14); // AWML
	}

	public EReference getPAGE_Presentationstyle_property() {
		return (EReference) pageEClass.getEStructuralFeatures().get(15); // AWML
	}

	public EReference getPAGE_Presentationlink() {
		return (EReference) pageEClass.getEStructuralFeatures().get(16);
	}
	/**
	 * contentunit sits at 9 even though its getter appears after the presentation getters, because
	 * the index follows creation order, not the order of methods in this class.
	 */
	public EReference getPAGE_Contentunit() {
		return (EReference) pageEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPAGE_Contextunit() {
		return (EReference) pageEClass.getEStructuralFeatures().get(10);
	}

	public EReference getPAGE_Getunit() {
		return (EReference) pageEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12, the protected attribute, created between getunit at 11 and presentationgrid at 13.
	 */
	public EAttribute getPAGE_Protected() {
		return (EAttribute) pageEClass.getEStructuralFeatures().get(12);
	}

	
	/**
	 * PORT has four local features: secure 0, operationunit 1, transaction 2 and graphmetadatago
	 * 3.
	 */
	public EClass getPORT() {
		return portEClass;
	}

	/**
	 * Index 3, because graphmetadatago is created last for PORT, although its getter is listed
	 * first.
	 */
	public EReference getPORT_Graphmetadatago() {
		return (EReference) portEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPORT_Secure() {
		return (EAttribute) portEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getPORT_Operationunit() {
		return (EReference) portEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getPORT_Transaction() {
		return (EReference) portEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * SITEVIEW has fifteen local features, indices 0 to 14, in the order built by
	 * createPackageContents.
	 */
	public EClass getSITEVIEW() {
		return siteviewEClass;
	}

	public EAttribute getSITEVIEW_Secure() {
		return (EAttribute) siteviewEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 12. Three features are created after home at 11: stylesheet at 12, page layout at 13
	 * and graphmetadatago at 14.
	 */
	public EAttribute getSITEVIEW_Presentationstyle_sheet() {
		return (EAttribute) siteviewEClass.getEStructuralFeatures().get(12); // AWML
	}

	public EAttribute getSITEVIEW_Localize() {
		return (EAttribute) siteviewEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSITEVIEW_Graphmetadatago() {
		// Index 14, the last SITEVIEW feature. Unlike the PORT and ALTERNATIVE variants, it is
		// typed as a graph metadata drawing rather than a node.
		return (EReference) siteviewEClass.getEStructuralFeatures().get(14); //AWML
	}

	public EAttribute getSITEVIEW_Presentationpage_layout() {
		return (EAttribute) siteviewEClass.getEStructuralFeatures().get(13); // AWML
	}

	/**
	 * Index 2. For SITEVIEW, protected is created third, right after secure and localize, unlike
	 * PAGE and AREA where it follows the references.
	 */
	public EAttribute getSITEVIEW_Protected() {
		return (EAttribute) siteviewEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSITEVIEW_Transaction() {
		return (EReference) siteviewEClass.getEStructuralFeatures().get(3);
	}

	
	public EReference getSITEVIEW_Area() {
		return (EReference) siteviewEClass.getEStructuralFeatures().get(4);
	}

	
	public EReference getSITEVIEW_Page() {
		return (EReference) siteviewEClass.getEStructuralFeatures().get(5);
	}

	
	public EReference getSITEVIEW_Localparameter() {
		return (EReference) siteviewEClass.getEStructuralFeatures().get(6);
	}

	
	public EReference getSITEVIEW_Operationunit() {
		return (EReference) siteviewEClass.getEStructuralFeatures().get(7);
	}

	
	/**
	 * Index 8, a non-containing reference to a PAGE. The page itself has to be contained
	 * elsewhere, for example in the page list at index 5.
	 */
	public EReference getSITEVIEW_Homepage() {
		return (EReference) siteviewEClass.getEStructuralFeatures().get(8);
	}

	
	public EReference getSITEVIEW_Sessionmanagementunit() {
		return (EReference) siteviewEClass.getEStructuralFeatures().get(9);
	}

	
	public EReference getSITEVIEW_Contextunit() {
		return (EReference) siteviewEClass.getEStructuralFeatures().get(10);
	}

	
	/**
	 * Index 11, the boolean home attribute, created after the last reference at 10.
	 */
	public EAttribute getSITEVIEW_Home() {
		return (EAttribute) siteviewEClass.getEStructuralFeatures().get(11);
	}

	
	/**
	 * SERVICEVIEW has three local features: secure 0, port 1 and graphmetadatago 2.
	 */
	public EClass getSERVICEVIEW() {
		return serviceviewEClass;
	}
	
	public EReference getSERVICEVIEW_Graphmetadatago() {
		return (EReference) serviceviewEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSERVICEVIEW_Secure() {
		return (EAttribute) serviceviewEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Index 1, the containing list of PORT objects.
	 */
	public EReference getSERVICEVIEW_Port() {
		return (EReference) serviceviewEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Returns the factory passed to the constructor. The cast holds because that argument was
	 * HypertextOrganizationFactory.eINSTANCE.
	 */
	public HypertextOrganizationFactory getHypertextOrganizationFactory() {
		return (HypertextOrganizationFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for phase one, separate from the static isInited. Without it a second
	 * call would append duplicate classes and features to the package.
	 */
	private boolean isCreated = false;

	
	/**
	 * Creates each class and its features in a fixed order that defines every index the getters
	 * use. The constants passed are this package's feature IDs from the interface. The getters,
	 * however, rely on list position, so reordering or inserting calls here requires updating
	 * those indices. Types, names and bounds are not set here. They come in
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		
		// ALTERNATIVE gets only references: graph metadata, the containing page list and the
		// default page.
		alternativeEClass = createEClass(ALTERNATIVE);
		createEReference(alternativeEClass, ALTERNATIVE__GRAPHMETADATAGO);
		createEReference(alternativeEClass, ALTERNATIVE__PAGE);
		createEReference(alternativeEClass, ALTERNATIVE__DEFAULT_PAGE);

		// AREA gets three leading attributes, eight references, then protected and the page layout
		// attribute, which gives the thirteen positions 0 to 12.
		areaEClass = createEClass(AREA);
		createEAttribute(areaEClass, AREA__SECURE);
		createEAttribute(areaEClass, AREA__LOCALIZE);
		createEAttribute(areaEClass, AREA__LANDMARK);
		createEReference(areaEClass, AREA__TRANSACTION);
		createEReference(areaEClass, AREA__AREA);
		createEReference(areaEClass, AREA__PAGE);
		createEReference(areaEClass, AREA__DEFAULT_AREA);
		createEReference(areaEClass, AREA__DEFAULT_PAGE);
		createEReference(areaEClass, AREA__OPERATIONUNIT);
		createEReference(areaEClass, AREA__CONTEXTUNIT);
		createEReference(areaEClass, AREA__SESSIONMANAGEMENTUNIT);
		createEAttribute(areaEClass, AREA__PROTECTED);
		// Created last, so it takes index 12 in AREA's list.
		createEAttribute(areaEClass, AREA__PRESENTATIONPAGE_LAYOUT); //AWML

		// The link sequence reference is created first, so it is index 0, and the incoming links
		// come second at index 1.
		customlinkpropagationsEClass = createEClass(CUSTOMLINKPROPAGATIONS);
		createEReference(customlinkpropagationsEClass, CUSTOMLINKPROPAGATIONS__LINK_SEQUENCE);
		createEReference(customlinkpropagationsEClass, CUSTOMLINKPROPAGATIONS__INCOMING_LINK);

		// Single-feature class, so its links reference is index 0.
		linksequenceEClass = createEClass(LINKSEQUENCE);
		createEReference(linksequenceEClass, LINKSEQUENCE__LINKS);

		// PAGE features are created in this order: attributes 0 to 2, references 3 to 11,
		// protected 12, presentation references 13 to 16, and the attributes 17 to 19.
		pageEClass = createEClass(PAGE);
		createEAttribute(pageEClass, PAGE__SECURE);
		createEAttribute(pageEClass, PAGE__LOCALIZE);
		createEAttribute(pageEClass, PAGE__LANDMARK);
		createEReference(pageEClass, PAGE__PAGE);
		createEReference(pageEClass, PAGE__ALTERNATIVE);
		createEReference(pageEClass, PAGE__LINKSEQUENCE);
		createEReference(pageEClass, PAGE__CUSTOMLINKPROPAGATIONS);
		createEReference(pageEClass, PAGE__DEFAULTCUSTOMLINKPROPAGATION);
		createEReference(pageEClass, PAGE__NONCONTEXTUALCUSTOMLINKPROPAGATION);
		createEReference(pageEClass, PAGE__CONTENTUNIT);
		createEReference(pageEClass, PAGE__CONTEXTUNIT);
		createEReference(pageEClass, PAGE__GETUNIT);
		createEAttribute(pageEClass, PAGE__PROTECTED);
		// The four presentation references take indices 13 to 16 in this order, after protected.
		createEReference(pageEClass, PAGE__PRESENTATIONGRID); //AWML
		createEReference(pageEClass, PAGE__PRESENTATIONCUSTOM_LOCATION); //AWML
		createEReference(pageEClass, PAGE__PRESENTATIONSTYLE_PROPERTY); //AWML
		createEReference(pageEClass, PAGE__PRESENTATIONLINK); //AWML
		// The last three PAGE attributes take indices 17, 18 and 19 in this order.
		createEAttribute(pageEClass, PAGE__AUXILIARYSPLIT_SUBPAGES); //AWML
		createEAttribute(pageEClass, PAGE__PRESENTATIONTITLE); //AWML
		createEAttribute(pageEClass, PAGE__PRESENTATIONPAGE_LAYOUT); //AWML

		// PORT: secure 0, operationunit 1, transaction 2, and the graph metadata reference last at
		// 3.
		portEClass = createEClass(PORT);
		createEAttribute(portEClass, PORT__SECURE);	
		createEReference(portEClass, PORT__OPERATIONUNIT);
		createEReference(portEClass, PORT__TRANSACTION);
		createEReference(portEClass, PORT__GRAPHMETADATAGO);

		// SITEVIEW: three boolean attributes at 0 to 2, eight references at 3 to 10, home at 11,
		// then indices 12 to 14.
		siteviewEClass = createEClass(SITEVIEW);
		createEAttribute(siteviewEClass, SITEVIEW__SECURE);
		createEAttribute(siteviewEClass, SITEVIEW__LOCALIZE);
		createEAttribute(siteviewEClass, SITEVIEW__PROTECTED);
		createEReference(siteviewEClass, SITEVIEW__TRANSACTION);
		createEReference(siteviewEClass, SITEVIEW__AREA);
		createEReference(siteviewEClass, SITEVIEW__PAGE);
		createEReference(siteviewEClass, SITEVIEW__LOCALPARAMETER);
		createEReference(siteviewEClass, SITEVIEW__OPERATIONUNIT);
		createEReference(siteviewEClass, SITEVIEW__HOMEPAGE);
		createEReference(siteviewEClass, SITEVIEW__SESSIONMANAGEMENTUNIT);
		createEReference(siteviewEClass, SITEVIEW__CONTEXTUNIT);
		createEAttribute(siteviewEClass, SITEVIEW__HOME);
		createEAttribute(siteviewEClass, SITEVIEW__PRESENTATIONSTYLE_SHEET); // AWML
		createEAttribute(siteviewEClass, SITEVIEW__PRESENTATIONPAGE_LAYOUT); // AWML
		createEReference(siteviewEClass, SITEVIEW__GRAPHMETADATAGO); // AWML

		// SERVICEVIEW: secure 0, port 1, graph metadata 2.
		serviceviewEClass = createEClass(SERVICEVIEW);
		createEAttribute(serviceviewEClass, SERVICEVIEW__SECURE);
		createEReference(serviceviewEClass, SERVICEVIEW__PORT);
		createEReference(serviceviewEClass, SERVICEVIEW__GRAPHMETADATAGO);

	}

	/**
	 * Per-instance guard for phase two, so names, supertypes and annotations are applied only once
	 * even if this method is reached again.
	 */
	private boolean isInitialized = false;

	
	/**
	 * Fills in the structure created in phase one: the package identity, supertypes, each class's
	 * instance class, each feature's type, name, bounds and flags, and then three sets of
	 * annotations. It requires createPackageContents to have run on this package and on the
	 * packages it reads from the registry, or the getters and sibling lookups would return null.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		
		// Name, prefix and namespace URI are set here. The URI matches the string used for
		// registry lookups in init.
		setName("hypertextOrganization");
		setNsPrefix("hypertextOrganization");
		setNsURI("http://hypertextOrganization");

		
		// Sibling packages are read from the registry by interface type only. The keys must match
		// those used in init, or these casts would see null and the supertype and type lookups
		// below would fail.
		BasicPackage theBasicPackage = (BasicPackage) EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.basic");
		AuxiliaryPackage theAuxiliaryPackage = (AuxiliaryPackage) EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.auxiliary");
		HypertextPackage theHypertextPackage = (HypertextPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://hypertext");
		ContentManagementPackage theContentManagementPackage = (ContentManagementPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://contentManagement");
		SessionManagementPackage theSessionManagementPackage = (SessionManagementPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://sessionManagement");
		// The presentation package is needed only for the four presentation references of PAGE.
		PresentationPackage thePresentationPackage = (PresentationPackage) EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.presentation");// AWML

		
		// Supertypes are added before the classes are initialized. ALTERNATIVE inherits from both
		// a named element and a node, so it has more features than the three in its own indexed
		// list.
		alternativeEClass.getESuperTypes().add(theBasicPackage.getNamedElement());
		alternativeEClass.getESuperTypes().add(theAuxiliaryPackage.getNode());
		// AREA and PAGE share LINKABLEELEMENT as their supertype, which is where the self.link
		// navigations in their OCL constraints resolve.
		areaEClass.getESuperTypes().add(theHypertextPackage.getLINKABLEELEMENT());
		customlinkpropagationsEClass.getESuperTypes().add(
				theBasicPackage.getModelElement());
		linksequenceEClass.getESuperTypes()
				.add(theBasicPackage.getNamedElement());
		pageEClass.getESuperTypes().add(theHypertextPackage.getLINKABLEELEMENT());
		portEClass.getESuperTypes().add(theBasicPackage.getNamedElement());
		siteviewEClass.getESuperTypes().add(theBasicPackage.getNamedElement());
		// SITEVIEW and SERVICEVIEW both take a named element and a drawing as supertypes.
		siteviewEClass.getESuperTypes().add(theAuxiliaryPackage.getDrawing());
		serviceviewEClass.getESuperTypes().add(theBasicPackage.getNamedElement());
		serviceviewEClass.getESuperTypes().add(theAuxiliaryPackage.getDrawing());

		
		// Every class in this package is initialized as concrete, not an interface, and backed by
		// a generated instance class.
		initEClass(alternativeEClass, ALTERNATIVE.class, "ALTERNATIVE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In each initEReference call the third argument null means no opposite reference, lower
		// and upper follow the name and default value, and IS_COMPOSITE marks containment. Here
		// graphmetadatago is an optional 0..1 cross reference that resolves proxies.
		initEReference(getALTERNATIVE_Graphmetadatago(), theAuxiliaryPackage.getgraphmetadataNode(), null, "graphmetadatago",
				null, 0, 1, ALTERNATIVE.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED,IS_ORDERED);
		// Containing list of pages with lower bound 2 and upper bound -1, which is unbounded in
		// Ecore, so an ALTERNATIVE with one page violates its multiplicity. Containment references
		// in this file are declared without proxy resolution.
		initEReference(getALTERNATIVE_Page(), getPAGE(), null, "page", null, 2, -1,
				ALTERNATIVE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Optional non-containing link to one PAGE. It resolves proxies because the page lives in
		// another container, such as the page list above.
		initEReference(getALTERNATIVE_DefaultPage(), getPAGE(), null, "defaultPage", null, 0, 1, ALTERNATIVE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE,IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// AREA's boolean flags are each declared 1..1 with the literal default "false". An unset
		// value therefore reads as false rather than null.
		initEClass(areaEClass, AREA.class, "AREA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAREA_Secure(), ecorePackage.getEBoolean(), "secure",
				"false", 1, 1, AREA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAREA_Localize(), ecorePackage.getEBoolean(), "localize",
				"false", 1, 1, AREA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAREA_Landmark(), ecorePackage.getEBoolean(), "landmark",
				"false", 1, 1, AREA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containing lists such as transactions, sub-areas, pages, operation units and session
		// management units are all 0..* here. Their element types come from sibling packages or
		// from this package.
		initEReference(getAREA_Transaction(), theContentManagementPackage
				.getTRANSACTION(), null, "transaction", null, 0, -1,
				AREA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getAREA_Area(), getAREA(), null, "area", null, 0, -1,
				AREA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getAREA_Page(), getPAGE(), null, "page", null, 0, -1,
				AREA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// defaultArea and defaultPage are 0..1 cross references. Their schema bounds allow both or
		// neither, and the exactly-one rule is left to the OCL constraint added at the end of this
		// method.
		initEReference(getAREA_DefaultArea(), getAREA(), null, "defaultArea", null, 0, 1,
				AREA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getAREA_DefaultPage(), getPAGE(), null, "defaultPage", null, 0, 1, AREA.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE,	!IS_DERIVED, IS_ORDERED);
		initEReference(getAREA_Operationunit(), theContentManagementPackage
				.getOPERATIONUNIT(), null, "operationunit", null, 0, -1,
				AREA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// contextunit is a 0..1 containment, so an AREA holds at most one context unit.
		initEReference(getAREA_Contextunit(), theHypertextPackage.getCONTEXTUNIT(),
				null, "contextunit", null, 0, 1, AREA.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAREA_Sessionmanagementunit(), theSessionManagementPackage
				.getSESSIONMANAGEMENTUNIT(), null, "sessionmanagementunit",
				null, 0, -1, AREA.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAREA_Protected(), ecorePackage.getEBoolean(), "protected",
				"false", 1, 1, AREA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional string with no default value, unlike the boolean flags.
		initEAttribute(getAREA_Presentationpage_layout(), ecorePackage // AWML
				.getEString(), "presentationpage_layout", null, 0, 1, AREA.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CUSTOMLINKPROPAGATIONS pairs a required link sequence with one or more incoming links,
		// and both are non-containing references.
		initEClass(customlinkpropagationsEClass, CUSTOMLINKPROPAGATIONS.class,
				"CUSTOMLINKPROPAGATIONS", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Exactly one LINKSEQUENCE (1..1). The sequence itself is contained by a PAGE through its
		// linksequence list.
		initEReference(getCUSTOMLINKPROPAGATIONS_LinkSequence(), getLINKSEQUENCE(),
				null, "linkSequence", null, 1, 1, CUSTOMLINKPROPAGATIONS.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// At least one incoming LINK, upper bound unbounded. These links are what the page's three
		// propagation constraints check against the page and its content units.
		initEReference(getCUSTOMLINKPROPAGATIONS_IncomingLink(), theHypertextPackage
				.getLINK(), null, "incomingLink", null, 1, -1,
				CUSTOMLINKPROPAGATIONS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(linksequenceEClass, LINKSEQUENCE.class, "LINKSEQUENCE",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Ordered, unique, non-containing list of at least one LINK. The links are owned
		// elsewhere, and the order carries meaning here.
		initEReference(getLINKSEQUENCE_Links(), theHypertextPackage.getLINK(), null,
				"links", null, 1, -1, LINKSEQUENCE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,!IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PAGE declares the largest feature set: flags, a sub-page hierarchy, alternatives, link
		// propagation settings, units and presentation data.
		initEClass(pageEClass, PAGE.class, "PAGE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPAGE_Secure(), ecorePackage.getEBoolean(), "secure",
				"false", 1, 1, PAGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPAGE_Localize(), ecorePackage.getEBoolean(), "localize",
				"false", 1, 1, PAGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPAGE_Landmark(), ecorePackage.getEBoolean(), "landmark",
				"false", 1, 1, PAGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A page contains its own sub-pages (0..*), so pages can nest to any depth through this
		// containment.
		initEReference(getPAGE_Page(), getPAGE(), null, "page", null, 0, -1,
				PAGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPAGE_Alternative(), getALTERNATIVE(), null, "alternative",
				null, 0, -1, PAGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPAGE_Linksequence(), getLINKSEQUENCE(), null,	"linksequence", null, 0, -1, PAGE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPAGE_Customlinkpropagations(),	getCUSTOMLINKPROPAGATIONS(), null, "customlinkpropagations", null, 0,
				-1, PAGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The default and non-contextual propagations are 0..1 containments, while the general
		// customlinkpropagations list above is 0..*.
		initEReference(getPAGE_Defaultcustomlinkpropagation(),
				getCUSTOMLINKPROPAGATIONS(), null, "defaultcustomlinkpropagation",null, 0, 1, PAGE.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getPAGE_Noncontextualcustomlinkpropagation(),
				getCUSTOMLINKPROPAGATIONS(), null,
				"noncontextualcustomlinkpropagation", null, 0, 1, PAGE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPAGE_Contentunit(), theHypertextPackage.getCONTENTUNIT(),
				null, "contentunit", null, 0, -1, PAGE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPAGE_Contextunit(), theHypertextPackage.getCONTEXTUNIT(),
				null, "contextunit", null, 0, 1, PAGE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// getunit is typed by the session management package's GETUNIT and contained by the page.
		initEReference(getPAGE_Getunit(), theSessionManagementPackage.getGETUNIT(),
				null, "getunit", null, 0, -1, PAGE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPAGE_Protected(), ecorePackage.getEBoolean(), "protected",
				"false", 1, 1, PAGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The presentation grid is an optional single containment, while the custom locations,
		// style properties and presentation links below are 0..* containments.
		initEReference(getPAGE_Presentationgrid(), thePresentationPackage // AWML
				.getpresentationgrid(), null, "presentationgrid",
				null, 0, 1, PAGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPAGE_Presentationcustom_location(), thePresentationPackage // AWML
				.getpresentationcustom_location(), null,
				"presentationcustom_location", null, 0, -1, PAGE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPAGE_Presentationstyle_property(), thePresentationPackage // AWML
				.getpresentationstyle_property(), null,
				"presentationstyle_property", null, 0, -1, PAGE.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPAGE_Presentationlink(), thePresentationPackage
				.getpresentationlink(), null, "presentationlink", null, 0, -1,
				PAGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared 1..1 but with a null default literal, unlike the other boolean flags that
		// default to "false".
		initEAttribute(getPAGE_Auxiliarysplit_subpages(), // AWML
				ecorePackage.getEBoolean(), "auxiliarysplit_subpages", null, 1,
				1, PAGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional string attributes with no default.
		initEAttribute(getPAGE_Presentationtitle(), ecorePackage.getEString(), // AWML
				"presentationtitle", null, 0, 1, PAGE.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPAGE_Presentationpage_layout(), // AWML
				ecorePackage.getEString(), "presentationpage_layout", null, 0,
				1, PAGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PORT contains operation units and transactions, the same target types that AREA and
		// SITEVIEW contain.
		initEClass(portEClass, PORT.class, "PORT", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPORT_Secure(), ecorePackage.getEBoolean(), "secure",
				"false", 1, 1, PORT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPORT_Operationunit(), theContentManagementPackage
				.getOPERATIONUNIT(), null, "operationunit", null, 0, -1,
				PORT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPORT_Transaction(), theContentManagementPackage
				.getTRANSACTION(), null, "transaction", null, 0, -1,
				PORT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Same 0..1 proxy-resolving cross reference as ALTERNATIVE's, typed as a graph metadata
		// node.
		initEReference(getPORT_Graphmetadatago(), theAuxiliaryPackage.getgraphmetadataNode(), null, "graphmetadatago",
				null, 0, 1, PORT.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,!IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SITEVIEW's three boolean flags are 1..1 and default to "false".
		initEClass(siteviewEClass, SITEVIEW.class, "SITEVIEW", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSITEVIEW_Secure(), ecorePackage.getEBoolean(), "secure",
				"false", 1, 1, SITEVIEW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSITEVIEW_Localize(), ecorePackage.getEBoolean(), "localize",
				"false", 1, 1, SITEVIEW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSITEVIEW_Protected(), ecorePackage.getEBoolean(), "protected",
				"false", 1, 1, SITEVIEW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSITEVIEW_Transaction(),	theContentManagementPackage
				.getTRANSACTION(), null, "transaction", null, 0, -1,
				SITEVIEW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSITEVIEW_Area(), getAREA(), null, "area", null, 0, -1,
				SITEVIEW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSITEVIEW_Page(), getPAGE(), null, "page", null, 0, -1,
				SITEVIEW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSITEVIEW_Localparameter(), theSessionManagementPackage
				.getPARAMETER(), null, "localparameter", null, 0, -1,
				SITEVIEW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSITEVIEW_Operationunit(), theContentManagementPackage
				.getOPERATIONUNIT(), null, "operationunit", null, 0, -1,
				SITEVIEW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// homepage is a 0..1 cross reference to a PAGE, unlike the containing page list above.
		initEReference(getSITEVIEW_Homepage(), getPAGE(), null, "homepage", null, 0, 1,
				SITEVIEW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSITEVIEW_Sessionmanagementunit(),	theSessionManagementPackage
				.getSESSIONMANAGEMENTUNIT(), null, "sessionmanagementunit", null,
				0, -1, SITEVIEW.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSITEVIEW_Contextunit(), theHypertextPackage.getCONTEXTUNIT(),
				null, "contextunit", null, 0, 1, SITEVIEW.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// home is an optional boolean with no default literal, so it can be absent, unlike the
		// 1..1 flags.
		initEAttribute(getSITEVIEW_Home(), ecorePackage.getEBoolean(), "home", null, 0,
				1, SITEVIEW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSITEVIEW_Presentationstyle_sheet(), ecorePackage// AWML
				.getEString(), "presentationstyle_sheet", null, 0, 1,
				SITEVIEW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSITEVIEW_Presentationpage_layout(), ecorePackage// AWML
				.getEString(), "presentationpage_layout", null, 0, 1,
				SITEVIEW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For SITEVIEW this reference points to a graph metadata drawing, matching its Drawing
		// supertype.
		initEReference(getSITEVIEW_Graphmetadatago(),// AWML
				theAuxiliaryPackage.getgraphmetadataDrawing(), null,
				"graphmetadatago", null, 0, 1, SITEVIEW.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,!IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SERVICEVIEW contains its ports and carries one secure flag.
		initEClass(serviceviewEClass, SERVICEVIEW.class, "SERVICEVIEW", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSERVICEVIEW_Secure(), ecorePackage.getEBoolean(), "secure",
				"false", 1, 1, SERVICEVIEW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containing, unbounded list of PORT, the only place in this package where ports are
		// owned.
		initEReference(getSERVICEVIEW_Port(), getPORT(), null, "port", null, 0, -1,
				SERVICEVIEW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Typed as a graph metadata drawing, like SITEVIEW's reference.
		initEReference(getSERVICEVIEW_Graphmetadatago(), theAuxiliaryPackage.getgraphmetadataDrawing(), null, "graphmetadatago",
				null, 0, 1, SERVICEVIEW.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,!IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		
		// Annotations go last because they are attached to the EClass and feature objects
		// configured above. The Ecore constraint names must pair with the OCL expressions keyed by
		// the same names.
		createAnnotateAnnotations();
		createEcoreAnnotations();
		createOCLAnnotations();
	}

	
	/**
	 * Attaches a "description" detail, under the "annotate" source, to the package, to every class
	 * and to every feature. Each details array alternates key and value, so its length is even.
	 */
	protected void createAnnotateAnnotations() {
		// Every annotation in this method uses this source key. Tools that read the descriptions
		// must look them up under the same string.
		String source = "annotate";				
		addAnnotation(
		  this, 
		  source, 
		  new String[] {
			 "description", "The package hypertextOrganization provides concepts that enable the modularisation of the  front-end of the application to receive a logical division."
		   });	
		// Element descriptions are attached to the EClass fields directly, while feature
		// descriptions go through the index-based getters. A broken index would therefore attach
		// text to the wrong feature.
		addAnnotation
		  (alternativeEClass, 
		   source, 
		   new String[] {
			 "description", "Alternatives contain sub-pages that are diplayed one at a time, in alternative."
		   });			
		addAnnotation
		  (getALTERNATIVE_Graphmetadatago(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });		
		addAnnotation
		  (getALTERNATIVE_Page(), 
		   source, 
		   new String[] {
			 "description", "Set of pages that are displayed alternative. There must be at least two pages."
		   });	
		addAnnotation
		  (getALTERNATIVE_DefaultPage(), 
		   source, 
		   new String[] {
			 "description", "The page that is displayed as default."
		   });
		addAnnotation
		  (areaEClass, 
		   source, 
		   new String[] {
			 "description", "Areas are modules that are used to decompose large and complex siteviews. They are containers for PAGE elements and other sub-areas. Sub-areas are used to form a hierarchical organization of a siteview."
		   });		
		addAnnotation
		  (getAREA_Secure(), 
		   source, 
		   new String[] {
			 "description", "If set to true, all pages contained in the area are accessed through secure HTTP protocol, instead of the normal HTTP protocol."
		   });		
		addAnnotation
		  (getAREA_Localize(), 
		   source, 
		   new String[] {
			 "description", "If set to true, all pages contained in this area considered to be multi-lingual."
		   });		
		addAnnotation
		  (getAREA_Landmark(), 
		   source, 
		   new String[] {
			 "description", "If set to true, the area is reachable from all other pages or areas of the enclosing siteview or a super-area."
		   });	
		addAnnotation
		  (getAREA_Transaction(), 
		   source, 
		   new String[] {
			 "description", "Set of transaction contained in this area."
		   });		
		addAnnotation
		  (getAREA_Area(), 
		   source, 
		   new String[] {
			 "description", "Set of sub-areas in this area."
		   });
		addAnnotation
		  (getAREA_Page(), 
		   source, 
		   new String[] {
			 "description", "Set of pages with a heterogenous purpose that are contained in the AREA."
		   });		
		// These descriptions for defaultArea and defaultPage state the rule that the OCL
		// constraint later enforces as an exclusive-or of the two being undefined.
		addAnnotation
		  (getAREA_DefaultArea(), 
		   source, 
		   new String[] {
			 "description", "DefaultArea is a sub-area that is accessed by default when this area is accessed. Either defaultPage or defaultArea has to be provided."
		   });			
		addAnnotation
		  (getAREA_DefaultPage(), 
		   source, 
		   new String[] {
			 "description", "The page that is presented per default when the area is accessed. Either defaultPage or defaultArea has to be provided."
		   });
		addAnnotation
		  (getAREA_Operationunit(), 
		   source, 
		   new String[] {
			 "description", "Set of operations contained in this area."
		   });
		addAnnotation
		  (getAREA_Contextunit(), 
		   source, 
		   new String[] {
			 "description", "CONTEXTUNIT of this area, making the area context-aware."
		   });
		addAnnotation
		  (getAREA_Sessionmanagementunit(), 
		   source, 
		   new String[] {
			 "description", "Sessionmanagementunits used in the area by specific pages, etc."
		   });
		addAnnotation
		  (getAREA_Protected(), 
		   source, 
		   new String[] {
			 "description", "If set to true, all pages contained in the site view can only be accessed by users belonging to a group entiteld to access the site view. If the user is not logged in yet when accessing the site view, a login form is automatically displayed."
		   });
		addAnnotation
		  (getAREA_Presentationpage_layout(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });
		addAnnotation
		  (customlinkpropagationsEClass, 
		   source, 
		   new String[] {
			 "description", "Determines the LINKSEQUENCE to calculate the CONTENTUNITs of the PAGE for a specific incoming LINK."
		   });
		addAnnotation
		  (getCUSTOMLINKPROPAGATIONS_LinkSequence(), 
		   source, 
		   new String[] {
			 "description", "The sequence of links between content units of that page, that is followed during page computation."
		   });
		addAnnotation
		  (getCUSTOMLINKPROPAGATIONS_IncomingLink(), 
		   source, 
		   new String[] {
			 "description", "The incoming links for which the computation of the link sequence shall be applied."
		   });
		addAnnotation
		  (linksequenceEClass, 
		   source, 
		   new String[] {
			 "description", "Defines a sequence of LINKs between the CONTENTUNITs of the PAGE. This sequence determines in which order the CONTENTUNITs are computed when the PAGE is entered"
		   });
		addAnnotation
		  (getLINKSEQUENCE_Links(), 
		   source, 
		   new String[] {
			 "description", "The ordered set of links."
		   });
		addAnnotation
		  (pageEClass, 
		   source, 
		   new String[] {
			 "description", "Pages are the actual interface elements that are delivered to the user."
		   });
		addAnnotation
		  (getPAGE_Secure(), 
		   source, 
		   new String[] {
			 "description", "If set to true, all the page is accessed through secure HTTP protocol, instead of the normal HTTP protocol."
		   });
		addAnnotation
		  (getPAGE_Localize(), 
		   source, 
		   new String[] {
			 "description", "If set to true, all pages contained in this siteview considered to be multi-lingual."
		   });
		addAnnotation
		  (getPAGE_Landmark(), 
		   source, 
		   new String[] {
			 "description", "If set to true, the page is visible in all surrounding"
		   });
		addAnnotation
		  (getPAGE_Page(), 
		   source, 
		   new String[] {
			 "description", "Set of sub-pages that are contained in the page to build a hierarchy."
		   });
		addAnnotation
		  (getPAGE_Alternative(), 
		   source, 
		   new String[] {
			 "description", "Set of alternatives that define alternatively displayed sub-pages."
		   });
		addAnnotation
		  (getPAGE_Linksequence(), 
		   source, 
		   new String[] {
			 "description", "LINKSEQUENCES of the page to be used by CUSTOMLINKPROPAGATIONS"
		   });
		addAnnotation
		  (getPAGE_Customlinkpropagations(), 
		   source, 
		   new String[] {
			 "description", "The set of custom link propagations defined for different incoming links of the page."
		   });
		addAnnotation
		  (getPAGE_Defaultcustomlinkpropagation(), 
		   source, 
		   new String[] {
			 "description", "If no other defined for an incoming link, this custom link propagation is used."
		   });
		addAnnotation
		  (getPAGE_Noncontextualcustomlinkpropagation(), 
		   source, 
		   new String[] {
			 "description", "Propagation specified for all non contextual incoming links not transporting any information in terms of parameters."
		   });
		addAnnotation
		  (getPAGE_Contentunit(), 
		   source, 
		   new String[] {
			 "description", "Set of contentunits contained in the page."
		   });
		addAnnotation
		  (getPAGE_Contextunit(), 
		   source, 
		   new String[] {
			 "description", "CONTEXTUNIT of this page making the page context-aware."
		   });
		addAnnotation
		  (getPAGE_Getunit(), 
		   source, 
		   new String[] {
			 "description", "The page's set of GetUnits."
		   });
		addAnnotation
		  (getPAGE_Protected(), 
		   source, 
		   new String[] {
			 "description", "If set to true, all pages contained in the site view can only be accessed by users belonging to a group entiteld to access the site view. If the user is not logged in yet when accessing the site view, a login form is automatically displayed."
		   });
		// This entry carries two key/value pairs, so its array has four strings. The bounds it
		// states agree with the 0..1 declared for the presentation grid during initialization.
		addAnnotation
		  (getPAGE_Presentationgrid(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific",
			 "changes",		"Multiplicity changed from 1..1 to 0..1 for evtaVex"
		   });
		addAnnotation
		  (getPAGE_Presentationcustom_location(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });
		addAnnotation
		  (getPAGE_Presentationstyle_property(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });
		addAnnotation
		  (getPAGE_Presentationlink(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });
		addAnnotation
		  (getPAGE_Auxiliarysplit_subpages(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });
		addAnnotation
		  (getPAGE_Presentationtitle(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });
		addAnnotation
		  (getPAGE_Presentationpage_layout(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });
		addAnnotation
		  (portEClass, 
		   source, 
		   new String[] {
			 "description", "A port collects Web service operations in form of operationunits."
		   });
		addAnnotation
		  (getPORT_Secure(), 
		   source, 
		   new String[] {
			 "description", "If set to true, all operations contained in the service view are accessed through secure HTTP protocol, instead of the normal HTTP protocol."
		   });	
		addAnnotation
		  (getPORT_Operationunit(), 
		   source, 
		   new String[] {
			 "description", "Set of Web Service operations that can be accessed through the port."
		   });
		addAnnotation  
		  (getPORT_Transaction(), 
		   source, 
		   new String[] {
			 "description", "Set of transactions that can be accessed through the port."
		   });
		addAnnotation
		  (getPORT_Graphmetadatago(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });		
		addAnnotation
		  (siteviewEClass, 
		   source, 
		   new String[] {
			 "description", "A siteview is the top level element for the locigal division of the front-end. It contains constructs as areas or pages."
		   });
		addAnnotation
		  (getSITEVIEW_Secure(), 
		   source, 
		   new String[] {
			 "description", "If set to true, all operations contained in the service view are accessed through secure HTTP protocol, instead of the normal HTTP protocol."
		   });
		addAnnotation
		  (getSITEVIEW_Localize(), 
		   source, 
		   new String[] {
			 "description", "If set to true, all pages contained in this siteview considered to be multi-lingual."
		   });
		addAnnotation
		  (getSITEVIEW_Protected(), 
		   source, 
		   new String[] {
			 "description", "If set to true, all pages contained in the site view can only be accessed by users belonging to a group entiteld to access the site view. If the user is not logged in yet when accessing the site view, a login form is automatically displayed."
		   });
		addAnnotation
		  (getSITEVIEW_Transaction(), 
		   source, 
		   new String[] {
			 "description", "Set of transaction contained in this siteview."
		   });
		addAnnotation
		  (getSITEVIEW_Area(), 
		   source, 
		   new String[] {
			 "description", "Set of areas contained in the siteview."
		   });
		addAnnotation
		  (getSITEVIEW_Page(), 
		   source, 
		   new String[] {
			 "description", "Set of pages contained in the site view. The Pages are top-level pages and must not be contained in areas."
		   });
		addAnnotation
		  (getSITEVIEW_Localparameter(), 
		   source, 
		   new String[] {
			 "description", "The set of parameters locally used in this siteview."
		   });
		addAnnotation
		  (getSITEVIEW_Operationunit(), 
		   source, 
		   new String[] {
			 "description", "Set of OperationUnits contained in the siteview."
		   });
		addAnnotation
		  (getSITEVIEW_Homepage(), 
		   source, 
		   new String[] {
			 "description", "Defines the default page of this siteview."
		   });
		addAnnotation
		  (getSITEVIEW_Sessionmanagementunit(), 
		   source, 
		   new String[] {
			 "description", "The set of session management unit used in this particular siteview."
		   });
		addAnnotation
		  (getSITEVIEW_Contextunit(), 
		   source, 
		   new String[] {
			 "description", "The context unit that makes the siteview context-aware."
		   });
		addAnnotation
		  (getSITEVIEW_Home(), 
		   source, 
		   new String[] {
			 "description", "Defines the home siteview of the hypertext."
		   });
		addAnnotation
		  (getSITEVIEW_Presentationstyle_sheet(), 
		   source, 
		   new String[] {
			 "description", "Name of stylesheet that should be used for presentation of the siteview."
		   });
		addAnnotation
		  (getSITEVIEW_Presentationpage_layout(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });
		addAnnotation
		  (getSITEVIEW_Graphmetadatago(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });
		addAnnotation
		  (serviceviewEClass, 
		   source, 
		   new String[] {
			 "description", "A serviceview is a collection of ports which expose the functionality of a Web Service through operations."
		   });		
		addAnnotation
		  (getSERVICEVIEW_Secure(), 
		   source, 
		   new String[] {
			 "description", "If set to true, all operations contained in the service view are accessed through secure HTTP protocol, instead of the normal HTTP protocol."
		   });	
		addAnnotation
		  (getSERVICEVIEW_Port(), 
		   source, 
		   new String[] {
			 "description", "Set of ports that define a Web Service."
		   });
		addAnnotation
		  (getSERVICEVIEW_Graphmetadatago(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });		   		   
	}

	
	/**
	 * Lists, under the Ecore source, the names of the constraints each class must satisfy. Only
	 * AREA and PAGE carry constraints, and each name here has a matching key in the OCL
	 * annotations.
	 */
	protected void createEcoreAnnotations() {
		// The Ecore annotation source. EMF reads the "constraints" detail under this key to learn
		// which named constraints a class declares.
		String source = "http://www.eclipse.org/emf/2002/Ecore";				
		addAnnotation
		  (areaEClass, 
		   source, 
		   new String[] {
			 "constraints", "MustNotHaveOutgoingLinks Area_must_have_either_defaultPage_or_defaultArea"
		   });		
		// Seven names separated by line breaks, whereas AREA's two names are separated by a space.
		// Both act as whitespace separators in the name list.
		addAnnotation
		  (pageEClass, 
		   source, 
		   new String[] {
			 "constraints", "Page_cannot_be_contained_within_Area_and_Siteview_at_the_same_time\r\n" + 
			 				"CustomLinkPropagationsIncomingLinkMustBeIncomingLinkOfPage\r\n" + 
							"defaultCustomLinkPropagationsIncomingLinkMustBeIncomingLinkOfPage\r\n" + 
							"NonContextualCustomLinkPropagationsIncomingLinkMustBeIncomingLinkOfPage\r\n" + 
							"MustNotLinkContentUnitsAndContextUnits\r\n" + 
							"AreasLinkedWithNormalLinksOnly\r\n" + 
							"AutomaticLinksNotAllowed\r\n"
		   });		
	}

	
	/**
	 * Maps each constraint name to an OCL expression under the OCL source. The keys must match the
	 * names listed in the Ecore annotations, or a listed constraint would have no body.
	 */
	protected void createOCLAnnotations() {
		String source = "http://www.eclipse.org/ocl/examples/OCL";				
		// MustNotHaveOutgoingLinks requires the inherited link collection to be empty. The second
		// rule is an exclusive-or: with defaultArea set and defaultPage unset, it evaluates
		// false<>true to true, while with both set it evaluates false<>false to false and fails.
		addAnnotation
		  (areaEClass, 
		   source, 
		   new String[] {
			"MustNotHaveOutgoingLinks",
			"self.link->isEmpty()", 
			"Area_must_have_either_defaultPage_or_defaultArea",
			"defaultArea.oclIsUndefined()<>defaultPage.oclIsUndefined()"
						 });
		// The first rule requires exactly one of siteView or area to be set. The three propagation
		// rules accept incoming links that all target the page, or links whose targets are all
		// among its content units. oclIsTypeOf matches exact types only, so links to subtypes of
		// CONTENTUNIT pass. The last rule uses implies, so links to non-area targets may have any
		// type.
		addAnnotation
		  (pageEClass, 
		   source, 
		   new String[] { 
		    "Page_cannot_be_contained_within_Area_and_Siteview_at_the_same_time",
		    "siteView.oclIsUndefined()<>area.oclIsUndefined()",
		    "CustomLinkPropagationsIncomingLinkMustBeIncomingLinkOfPage",
		    "customlinkpropagations.incomingLink->forAll(l | l.to=self) OR self.contentunit->includesAll(self.customlinkpropagations.incomingLink.to->asSet())",
		    "defaultCustomLinkPropagationsIncomingLinkMustBeIncomingLinkOfPage",
		    "defaultcustomlinkpropagation.incomingLink->forAll(l | l.to=self) OR self.contentunit->includesAll(self.defaultcustomlinkpropagation.incomingLink.to->asSet())",
		    "NonContextualCustomLinkPropagationsIncomingLinkMustBeIncomingLinkOfPage",
			"noncontextualcustomlinkpropagation.incomingLink->forAll(l | l.to=self) OR self.contentunit->includesAll(self.noncontextualcustomlinkpropagation.incomingLink.to->asSet())",
			"MustNotLinkContentUnitsAndContextUnits",
			"self.link->forAll(l | not l.to.oclIsTypeOf(CONTENTUNIT) AND not l.to.oclIsTypeOf(CONTEXTUNIT))",
			"AutomaticLinksNotAllowed",
			"self.link->forAll(l | l.type<>Hypertext.linkType::automatic)",
			"AreasLinkedWithNormalLinksOnly",
			"self.link->forAll(l | l.to.oclIsTypeOf(Area) implies l.type = Hypertext.linkType::normal)"
			});		
	}

}
