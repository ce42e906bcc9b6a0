/*
 * Defines the EMF metadata for the hypertextManagement model. It has an abstract
 * HYPERTEXTMANAGEMENTUNIT class that extends the content-management OPERATIONUNIT, and a concrete
 * CHANGESITEVIEWUNIT subclass. CHANGESITEVIEWUNIT owns two optional INPARAMETER references,
 * siteView and targetPage. The static init() gets this package and every package it depends on
 * from the global registry, or creates them. It then runs two phases across all of them: every
 * createPackageContents first, then every initializePackageContents. Last, it registers a
 * validator and freezes this package. The getters return objects built in createPackageContents,
 * so they only return non-null values after that phase has run.
 */
package evtaVex.webML.navigation.hypertextManagement.impl;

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
import evtaVex.webML.navigation.hypertextManagement.CHANGESITEVIEWUNIT;
import evtaVex.webML.navigation.hypertextManagement.HYPERTEXTMANAGEMENTUNIT;
import evtaVex.webML.navigation.hypertextManagement.HypertextManagementFactory;
import evtaVex.webML.navigation.hypertextManagement.HypertextManagementPackage;
import evtaVex.webML.navigation.hypertextManagement.util.HypertextManagementValidator;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.hypertextOrganization.impl.HypertextOrganizationPackageImpl;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class HypertextManagementPackageImpl extends EPackageImpl implements HypertextManagementPackage {
	/**
	 * Built as class id 0 in createPackageContents and stays null until then.
	 * initializePackageContents later makes it abstract and sets its supertype to the
	 * content-management OPERATIONUNIT.
	 */
	private EClass hypertextmanagementunitEClass = null;

	/**
	 * Built as class id 1. Its own structural-feature list holds siteView at position 0 and
	 * targetPage at position 1, in the order createPackageContents adds them, and the reference
	 * getters rely on those positions.
	 */
	private EClass changesiteviewunitEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private HypertextManagementPackageImpl() {
		// The namespace URI passed here is the same string that init() uses as the registry key
		// and that initializePackageContents sets as nsURI. If they differ, init() will no longer
		// find the existing instance.
		super("http://hypertextManagement", HypertextManagementFactory.eINSTANCE);
	}

	/**
	 * This is a static, class-wide flag, so after the first run every later init() call returns
	 * whatever the registry holds for this package's URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static HypertextManagementPackage init() {
		// This shortcut skips all creation, initialization and validator registration. It only
		// casts the registry entry, so repeated calls return the same frozen package.
		if (isInited) return (HypertextManagementPackage)EPackage.Registry.INSTANCE.getEPackage("http://hypertextManagement");

		// Obtain or create and register package
		HypertextManagementPackageImpl theHypertextManagementPackage = (HypertextManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://hypertextManagement") instanceof HypertextManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://hypertextManagement") : new HypertextManagementPackageImpl());

		// The flag is set before any dependency package is fetched. Any call to init() that is
		// reached while those dependencies are being obtained therefore takes the early return
		// above and does not start the whole sequence again.
		isInited = true;

		// Obtain or create and register interdependencies
		WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://webML") instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://webML") : WebMLPackage.eINSTANCE);
		// Every dependency follows one rule: use the registry entry if it is already the expected
		// Impl class, otherwise fall back to that package's eINSTANCE. The cast to the Impl type
		// is what makes createPackageContents and initializePackageContents callable below. Each
		// lookup key has to equal the URI under which that package is registered, or the eINSTANCE
		// branch is taken.
		BasicPackageImpl theBasicPackage = (BasicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic") instanceof BasicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic") : BasicPackage.eINSTANCE);
		StructurePackageImpl theStructurePackage = (StructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.structure") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.structure") : StructurePackage.eINSTANCE);
		NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.navigation") instanceof NavigationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.navigation") : NavigationPackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.presentation") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.presentation") : PresentationPackage.eINSTANCE);
		PresentationManagementPackageImpl thePresentationManagementPackage = (PresentationManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://presentationManagement") instanceof PresentationManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://presentationManagement") : PresentationManagementPackage.eINSTANCE);
		HypertextPackageImpl theHypertextPackage = (HypertextPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://hypertext") instanceof HypertextPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://hypertext") : HypertextPackage.eINSTANCE);
		ContentManagementPackageImpl theContentManagementPackage = (ContentManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://contentManagement") instanceof ContentManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://contentManagement") : ContentManagementPackage.eINSTANCE);
		HypertextOrganizationPackageImpl theHypertextOrganizationPackage = (HypertextOrganizationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://hypertextOrganization") instanceof HypertextOrganizationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://hypertextOrganization") : HypertextOrganizationPackage.eINSTANCE);
		AccessControlPackageImpl theAccessControlPackage = (AccessControlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://accessControl") instanceof AccessControlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://accessControl") : AccessControlPackage.eINSTANCE);
		SessionManagementPackageImpl theSessionManagementPackage = (SessionManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://sessionManagement") instanceof SessionManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://sessionManagement") : SessionManagementPackage.eINSTANCE);
		WorkflowPackageImpl theWorkflowPackage = (WorkflowPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://workflow") instanceof WorkflowPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://workflow") : WorkflowPackage.eINSTANCE);
		AuxiliaryPackageImpl theAuxiliaryPackage = (AuxiliaryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.auxiliary") instanceof AuxiliaryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.auxiliary") : AuxiliaryPackage.eINSTANCE);
		MappingPackageImpl theMappingPackage = (MappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.mapping") instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.mapping") : MappingPackage.eINSTANCE);
		RdbmsMappingPackageImpl theRdbmsMappingPackage = (RdbmsMappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.rdbmsMapping") instanceof RdbmsMappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.rdbmsMapping") : RdbmsMappingPackage.eINSTANCE);
		LocalizationPackageImpl theLocalizationPackage = (LocalizationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.localization") instanceof LocalizationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.localization") : LocalizationPackage.eINSTANCE);
		ConcernCompositionPackageImpl theConcernCompositionPackage = (ConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://concernComposition") instanceof ConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://concernComposition") : ConcernCompositionPackage.eINSTANCE);
		AsymmetricConcernCompositionPackageImpl theAsymmetricConcernCompositionPackage = (AsymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") instanceof AsymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") : AsymmetricConcernCompositionPackage.eINSTANCE);
		AspectualSubjectPackageImpl theAspectualSubjectPackage = (AspectualSubjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject") instanceof AspectualSubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject") : AspectualSubjectPackage.eINSTANCE);
		AspectualKindPackageImpl theAspectualKindPackage = (AspectualKindPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind") instanceof AspectualKindPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind") : AspectualKindPackage.eINSTANCE);
		SymmetricConcernCompositionPackageImpl theSymmetricConcernCompositionPackage = (SymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") instanceof SymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") : SymmetricConcernCompositionPackage.eINSTANCE);

		// Create package meta-data objects
		theHypertextManagementPackage.createPackageContents();
		// Phase one runs for every package before phase two runs for any of them. This package's
		// initializePackageContents uses OPERATIONUNIT and INPARAMETER from content management,
		// and those only exist after theContentManagementPackage.createPackageContents() has run.
		// Each call is guarded by its own isCreated flag, so packages already built elsewhere are
		// left as they are.
		theWebMLPackage.createPackageContents();
		theBasicPackage.createPackageContents();
		theStructurePackage.createPackageContents();
		theNavigationPackage.createPackageContents();
		thePresentationPackage.createPackageContents();
		thePresentationManagementPackage.createPackageContents();
		theHypertextPackage.createPackageContents();
		theContentManagementPackage.createPackageContents();
		theHypertextOrganizationPackage.createPackageContents();
		theAccessControlPackage.createPackageContents();
		theSessionManagementPackage.createPackageContents();
		theWorkflowPackage.createPackageContents();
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
		theHypertextManagementPackage.initializePackageContents();
		// Phase two wires supertypes, references and annotations across packages. Moving any of
		// these calls ahead of the creation block above would leave the classes they refer to
		// still null.
		theWebMLPackage.initializePackageContents();
		theBasicPackage.initializePackageContents();
		theStructurePackage.initializePackageContents();
		theNavigationPackage.initializePackageContents();
		thePresentationPackage.initializePackageContents();
		thePresentationManagementPackage.initializePackageContents();
		theHypertextPackage.initializePackageContents();
		theContentManagementPackage.initializePackageContents();
		theHypertextOrganizationPackage.initializePackageContents();
		theAccessControlPackage.initializePackageContents();
		theSessionManagementPackage.initializePackageContents();
		theWorkflowPackage.initializePackageContents();
		theAuxiliaryPackage.initializePackageContents();
		theMappingPackage.initializePackageContents();
		theRdbmsMappingPackage.initializePackageContents();
		theLocalizationPackage.initializePackageContents();
		theConcernCompositionPackage.initializePackageContents();
		theAsymmetricConcernCompositionPackage.initializePackageContents();
		theAspectualSubjectPackage.initializePackageContents();
		theAspectualKindPackage.initializePackageContents();
		theSymmetricConcernCompositionPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theHypertextManagementPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor produces the validator only when getEValidator is called, and
				 // each call hands back the same HypertextManagementValidator.INSTANCE.
				 public EValidator getEValidator() {
					 return HypertextManagementValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theHypertextManagementPackage.freeze();

		// Only this package is frozen in this method, and only after it has been fully initialized
		// and its validator registered.
		return theHypertextManagementPackage;
	}


	@Override
	public EClass getHYPERTEXTMANAGEMENTUNIT() {
		// Returns null until createPackageContents has run. Callers should reach this package
		// through init() or the registry rather than the private constructor.
		return hypertextmanagementunitEClass;
	}

	@Override
	public EClass getCHANGESITEVIEWUNIT() {
		// Returns null until createPackageContents has run. initializePackageContents also uses
		// this EClass as the supertype of CHANGESITEVIEWUNIT.
		return changesiteviewunitEClass;
	}

	@Override
	public EReference getCHANGESITEVIEWUNIT_SiteView() {
		// Position 0 refers to the first reference added to this class in createPackageContents,
		// the one created with feature id 9. Reordering those createEReference calls would swap
		// what this getter returns.
		return (EReference)changesiteviewunitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCHANGESITEVIEWUNIT_TargetPage() {
		// Position 1 refers to the second createEReference call, the one with id 10, which
		// initializePackageContents names targetPage.
		return (EReference)changesiteviewunitEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public HypertextManagementFactory getHypertextManagementFactory() {
		// This casts the factory that the constructor passed to the superclass, so it holds the
		// same HypertextManagementFactory.eINSTANCE.
		return (HypertextManagementFactory)getEFactoryInstance();
	}

	/**
	 * Guard for the creation phase. Each instance runs it only once, even when init() methods of
	 * several interdependent packages reach it.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @see #initializePackageContents()
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any EClass is built, so a nested call during creation returns at
		// once.
		isCreated = true;

		// Create classes and their features (class and feature ids)
		hypertextmanagementunitEClass = createEClass(0);

		// Class ids 0 and 1 follow the declaration order. The two reference feature ids, 9 and 10,
		// are the ones this method assigns, and the order of the two calls fixes their list
		// positions 0 and 1.
		changesiteviewunitEClass = createEClass(1);
		createEReference(changesiteviewunitEClass, 9);
		createEReference(changesiteviewunitEClass, 10);
	}

	/**
	 * Guard for the initialization phase. It has its own flag so that creation and initialization
	 * can be called separately, in that order.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @see #createPackageContents()
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// The flag is set first, so re-entering this method while supertypes or references are
		// being wired does nothing.
		isInitialized = true;

		// Initialize package
		setName("hypertextManagement");
		setNsPrefix("hypertextManagement");
		// This is the same URI used by the constructor and by init() for registry lookups, so the
		// three must change together.
		setNsURI("http://hypertextManagement");

		// Obtain other dependent packages
		ContentManagementPackage theContentManagementPackage = (ContentManagementPackage)EPackage.Registry.INSTANCE.getEPackage("http://contentManagement");

		// Add supertypes to classes
		hypertextmanagementunitEClass.getESuperTypes().add(theContentManagementPackage.getOPERATIONUNIT());
		// The hierarchy runs CHANGESITEVIEWUNIT → HYPERTEXTMANAGEMENTUNIT → OPERATIONUNIT, so a
		// change-site-view unit also carries every feature inherited from OPERATIONUNIT.
		changesiteviewunitEClass.getESuperTypes().add(this.getHYPERTEXTMANAGEMENTUNIT());

		// Initialize classes and features; add operations and parameters
		initEClass(hypertextmanagementunitEClass, HYPERTEXTMANAGEMENTUNIT.class, "HYPERTEXTMANAGEMENTUNIT", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// HYPERTEXTMANAGEMENTUNIT is declared abstract, so of the two classes only
		// CHANGESITEVIEWUNIT can be instantiated as a model object. Both are bound to their
		// generated Java interfaces.
		initEClass(changesiteviewunitEClass, CHANGESITEVIEWUNIT.class, "CHANGESITEVIEWUNIT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// siteView holds at most one INPARAMETER (bounds 0 to 1) and has no opposite reference. It
		// is a containment reference (IS_COMPOSITE), so under EMF rules an INPARAMETER assigned
		// here becomes owned by the unit and leaves any earlier container. Proxies are not
		// resolved for it.
		initEReference(getCHANGESITEVIEWUNIT_SiteView(), theContentManagementPackage.getINPARAMETER(), null, "siteView", null, 0, 1, CHANGESITEVIEWUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// targetPage has the same type, bounds and flags as siteView. Since both are containments,
		// a unit owns two separate INPARAMETER objects, one for the site view and one for the
		// page.
		initEReference(getCHANGESITEVIEWUNIT_TargetPage(), theContentManagementPackage.getINPARAMETER(), null, "targetPage", null, 0, 1, CHANGESITEVIEWUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// annotate
		createAnnotateAnnotations();
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// http://www.eclipse.org/ocl/examples/OCL
		createOCLAnnotations();
	}

	/**
	 * Initializes the annotations for <b>annotate</b>.
	 */
	protected void createAnnotateAnnotations() {
		// The "annotate" source carries plain-text descriptions, stored under the key
		// "description", for the package, both classes and both references.
		String source = "annotate";		
		// addAnnotation reads its string array as alternating key and value entries. Here that
		// gives one "description" entry on the package object itself.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "description", "The package hypertextManagement provides operation units dedicated to operations on the hypertext level of the web application."
		   });		
		addAnnotation
		  (hypertextmanagementunitEClass, 
		   source, 
		   new String[] {
			 "description", "For changing the hypertext issues of the Web Application."
		   });		
		// These descriptions go on the same EClass and EReference objects returned by the getters,
		// so this method depends on createPackageContents having filled them.
		addAnnotation
		  (changesiteviewunitEClass, 
		   source, 
		   new String[] {
			 "description", "Unit that allows to change the current siteview to the one specified."
		   });		
		// The getter reaches this reference by list position, so this annotation follows whatever
		// object sits at position 0 of CHANGESITEVIEWUNIT's features.
		addAnnotation
		  (getCHANGESITEVIEWUNIT_SiteView(), 
		   source, 
		   new String[] {
			 "description", "The target site view."
		   });		
		addAnnotation
		  (getCHANGESITEVIEWUNIT_TargetPage(), 
		   source, 
		   new String[] {
			 "description", "The target page."
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		// Under the Ecore annotation source, the "constraints" value is a single space-separated
		// list of constraint names declared on CHANGESITEVIEWUNIT. This string lists two names.
		String source = "http://www.eclipse.org/emf/2002/Ecore";		
		addAnnotation
		  (changesiteviewunitEClass, 
		   source, 
		   new String[] {
			 "constraints", "MustNotHaveOutgoingLinks Area_must_have_either_defaultPage_or_defaultArea"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/ocl/examples/OCL</b>.
	 */
	protected void createOCLAnnotations() {
		// In the OCL source each key is a constraint name and each value is an OCL expression
		// evaluated with self bound to a CHANGESITEVIEWUNIT. For example, "self.link->isEmpty()"
		// holds only when the unit's link collection has no elements.
		String source = "http://www.eclipse.org/ocl/examples/OCL";		
		// The array gives two name and expression pairs. The second one requires that the unit's
		// ok_link collection is empty.
		addAnnotation
		  (changesiteviewunitEClass, 
		   source, 
		   new String[] {
			 "MustNotHaveOutgoingLinks", "self.link->isEmpty()",
			 "MustNotHaveOKLinks", "self.ok_link -> isEmpty()"
		   });
	}

} //HypertextManagementPackageImpl
