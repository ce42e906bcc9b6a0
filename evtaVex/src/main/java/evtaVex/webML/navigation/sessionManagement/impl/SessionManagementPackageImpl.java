/*
 * Builds and registers the EMF metamodel for session management: three concrete unit classes that
 * share an abstract session unit supertype, a parameter class, and an enumeration of parameter
 * value types. The static init() is the entry point. It fetches or creates this package and
 * twenty-one sibling packages. It then runs createPackageContents on all of them and only
 * afterwards initializePackageContents, so cross-package supertypes and feature types exist before
 * they are linked. The feature getters read structural features by position, so they depend on the
 * creation order in createPackageContents, and they return null or fail before that method has
 * run. Annotations for descriptions, constraint names and OCL bodies are attached last.
 */
package evtaVex.webML.navigation.sessionManagement.impl;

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
import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.impl.PresentationPackageImpl;
import evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementPackage;
import evtaVex.webML.navigation.presentation.presentationManagement.impl.PresentationManagementPackageImpl;
import evtaVex.webML.navigation.sessionManagement.GETCLIENTPARUNIT;
import evtaVex.webML.navigation.sessionManagement.GETUNIT;
import evtaVex.webML.navigation.sessionManagement.PARAMETER;
import evtaVex.webML.navigation.sessionManagement.ParameterTypes;
import evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT;
import evtaVex.webML.navigation.sessionManagement.SETUNIT;
import evtaVex.webML.navigation.sessionManagement.SessionManagementFactory;
import evtaVex.webML.navigation.sessionManagement.SessionManagementPackage;
import evtaVex.webML.navigation.sessionManagement.util.SessionManagementValidator;
import evtaVex.webML.navigation.workflow.WorkflowPackage;
import evtaVex.webML.navigation.workflow.impl.WorkflowPackageImpl;
import evtaVex.webML.structure.StructurePackage;
import evtaVex.webML.structure.impl.StructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one metamodel object per classifier. Each field stays null until createPackageContents
 * fills it, and the class getters below simply return these fields, so callers must go through
 * init() first.
 */
public class SessionManagementPackageImpl extends EPackageImpl implements SessionManagementPackage {
	/**
	 * Class for a unit that exposes a client parameter; its single local feature is a contained
	 * 1..1 clientparameter reference.
	 */
	private EClass getclientparunitEClass = null;

	private EClass getunitEClass = null;

	/**
	 * Class for a named parameter with an optional entity reference at position 0 and an optional
	 * enum-typed type attribute at position 1; its OCL rule requires exactly one of them to be
	 * set.
	 */
	private EClass parameterEClass = null;

	/**
	 * Abstract base of all three units; it declares no features of its own and only contributes
	 * the LINKABLEELEMENT supertype.
	 */
	private EClass sessionmanagementunitEClass = null;

	/**
	 * Class for a unit that stores a global parameter, with the reference at position 0 and the
	 * boolean secure attribute at position 1.
	 */
	private EClass setunitEClass = null;

	/**
	 * Enumeration with eleven literals, added in the order that the literal annotation indices
	 * rely on.
	 */
	private EEnum parameterTypesEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see evtaVex.webML.navigation.sessionManagement.SessionManagementPackage#eNS_URI
	 * @see #init()
	 */
	private SessionManagementPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl, which registers this
		// instance under that URI; that registration is how init() finds it again in the registry.
		super("http://sessionManagement", SessionManagementFactory.eINSTANCE);
	}

	/**
	 * Tracks whether init() has been called.
	 */
	private static boolean isInited = false;

	/**
	 * Specifies how the Package is initialized
	 */
	public static SessionManagementPackage init() {
		// A repeated call builds nothing and returns whatever the global registry holds for this
		// URI; because the flag is static, the work runs at most once per loaded class.
		if (isInited)
			return (SessionManagementPackage) EPackage.Registry.INSTANCE.getEPackage("http://sessionManagement");

		// Obtain or create and register package.
		SessionManagementPackageImpl theSessionManagementPackage = (SessionManagementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://sessionManagement") instanceof SessionManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://sessionManagement")
				: new SessionManagementPackageImpl());

		// The flag is raised before any sibling package is touched, so a re-entrant call to init()
		// while siblings are resolved returns the registered, not yet populated instance instead
		// of recursing.
		isInited = true;

		// Obtain or create and register interdependencies.
		WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://webML") instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://webML")
				: WebMLPackage.eINSTANCE);
		// Each sibling follows the same rule: the registry entry is reused only when it is the
		// concrete Impl class, otherwise the interface's eINSTANCE is used. The cast to the Impl
		// type is needed because createPackageContents and initializePackageContents are called on
		// it below. Registry keys mix http URIs and dotted WebMLmm names and must match exactly.
		BasicPackageImpl theBasicPackage = (BasicPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic") instanceof BasicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic")
				: BasicPackage.eINSTANCE);
		StructurePackageImpl theStructurePackage = (StructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.structure") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.structure")
				: StructurePackage.eINSTANCE);
		NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.navigation") instanceof NavigationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.navigation")
				: NavigationPackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.presentation") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.presentation")
				: PresentationPackage.eINSTANCE);
		PresentationManagementPackageImpl thePresentationManagementPackage = (PresentationManagementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://presentationManagement") instanceof PresentationManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://presentationManagement")
				: PresentationManagementPackage.eINSTANCE);
		HypertextPackageImpl theHypertextPackage = (HypertextPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://hypertext") instanceof HypertextPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://hypertext")
				: HypertextPackage.eINSTANCE);
		ContentManagementPackageImpl theContentManagementPackage = (ContentManagementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://contentManagement") instanceof ContentManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://contentManagement")
				: ContentManagementPackage.eINSTANCE);
		HypertextOrganizationPackageImpl theHypertextOrganizationPackage = (HypertextOrganizationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://hypertextOrganization") instanceof HypertextOrganizationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextOrganization")
				: HypertextOrganizationPackage.eINSTANCE);
		AccessControlPackageImpl theAccessControlPackage = (AccessControlPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://accessControl") instanceof AccessControlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://accessControl")
				: AccessControlPackage.eINSTANCE);
		WorkflowPackageImpl theWorkflowPackage = (WorkflowPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://workflow") instanceof WorkflowPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://workflow")
				: WorkflowPackage.eINSTANCE);
		HypertextManagementPackageImpl theHypertextManagementPackage = (HypertextManagementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://hypertextManagement") instanceof HypertextManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextManagement")
				: HypertextManagementPackage.eINSTANCE);
		AuxiliaryPackageImpl theAuxiliaryPackage = (AuxiliaryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.auxiliary") instanceof AuxiliaryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.auxiliary")
				: AuxiliaryPackage.eINSTANCE);
		MappingPackageImpl theMappingPackage = (MappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.mapping") instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.mapping")
				: MappingPackage.eINSTANCE);
		RdbmsMappingPackageImpl theRdbmsMappingPackage = (RdbmsMappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.rdbmsMapping") instanceof RdbmsMappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.rdbmsMapping")
				: RdbmsMappingPackage.eINSTANCE);
		LocalizationPackageImpl theLocalizationPackage = (LocalizationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.localization") instanceof LocalizationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.localization")
				: LocalizationPackage.eINSTANCE);
		ConcernCompositionPackageImpl theConcernCompositionPackage = (ConcernCompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://concernComposition") instanceof ConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://concernComposition")
				: ConcernCompositionPackage.eINSTANCE);
		AsymmetricConcernCompositionPackageImpl theAsymmetricConcernCompositionPackage = (AsymmetricConcernCompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") instanceof AsymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://asymmetricConcernComposition")
				: AsymmetricConcernCompositionPackage.eINSTANCE);
		AspectualSubjectPackageImpl theAspectualSubjectPackage = (AspectualSubjectPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject") instanceof AspectualSubjectPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://aspectualSubject")
				: AspectualSubjectPackage.eINSTANCE);
		AspectualKindPackageImpl theAspectualKindPackage = (AspectualKindPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind") instanceof AspectualKindPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind")
				: AspectualKindPackage.eINSTANCE);
		SymmetricConcernCompositionPackageImpl theSymmetricConcernCompositionPackage = (SymmetricConcernCompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") instanceof SymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://symmetricConcernComposition")
				: SymmetricConcernCompositionPackage.eINSTANCE);

		// Create package meta-data objects.
		theSessionManagementPackage.createPackageContents();
		// Phase one: every package creates its bare classes, features and enums. All of these
		// calls must finish before any initialize call, because initialization links to
		// classifiers of other packages, such as LINKPARAMETERSOURCE from the hypertext package,
		// which would otherwise still be null.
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
		theSessionManagementPackage.initializePackageContents();
		// Phase two wires supertypes, feature types, bounds and annotations. The isInitialized
		// guard in each package makes this sequence harmless if some package already ran the step.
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

		// Register package validator
		EValidator.Registry.INSTANCE.put(theSessionManagementPackage, new EValidator.Descriptor() {
			// The descriptor only reaches the validator singleton when a validator for this
			// package is requested, so the validator is not touched during package initialization.
			public EValidator getEValidator() {
				return SessionManagementValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theSessionManagementPackage.freeze();

		// Only this package is frozen, not the siblings whose contents were built above; the
		// returned object is the instance held in the registry.
		return theSessionManagementPackage;
	}

	/**
	 * Returns the cached class object, which is null until createPackageContents has run; init()
	 * guarantees that it has.
	 */
	public EClass getGETCLIENTPARUNIT() {
		return getclientparunitEClass;
	}

	/**
	 * Looks the reference up by position: index 0 is the first feature created for this class in
	 * createPackageContents. Reordering those create calls would make the cast fail or return the
	 * wrong feature.
	 */
	public EReference getGETCLIENTPARUNIT_Clientparameter() {
		return (EReference) getclientparunitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGETUNIT() {
		return getunitEClass;
	}

	/**
	 * GETUNIT and SETUNIT each declare their own globalParameter reference, so this getter and
	 * getSETUNIT_GlobalParameter return different feature objects even though both target
	 * PARAMETER.
	 */
	public EReference getGETUNIT_GlobalParameter() {
		return (EReference) getunitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPARAMETER() {
		return parameterEClass;
	}

	/**
	 * Index 0 is the entity reference because createEReference is called before createEAttribute
	 * for this class.
	 */
	public EReference getPARAMETER_Entity() {
		return (EReference) parameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the type attribute; if the two create calls for PARAMETER were swapped, this cast
	 * to EAttribute would throw ClassCastException.
	 */
	public EAttribute getPARAMETER_Type() {
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * There is no feature getter for this class because it declares no features of its own.
	 */
	public EClass getSESSIONMANAGEMENTUNIT() {
		return sessionmanagementunitEClass;
	}

	public EClass getSETUNIT() {
		return setunitEClass;
	}

	public EReference getSETUNIT_GlobalParameter() {
		return (EReference) setunitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 follows the globalParameter reference at index 0, matching the create order for
	 * SETUNIT.
	 */
	public EAttribute getSETUNIT_Secure() {
		return (EAttribute) setunitEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getParameterTypes() {
		return parameterTypesEEnum;
	}

	/**
	 * Casts the factory that the constructor handed to the superclass, which is the
	 * SessionManagementFactory singleton.
	 */
	public SessionManagementFactory getSessionManagementFactory() {
		return (SessionManagementFactory) getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents; it is per instance, unlike the static isInited.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returning early keeps a second call from creating duplicate classes and overwriting the
		// fields that the getters return.
		if (isCreated)
			return;
		// The flag is set before any work is done, so if creation throws partway, later calls
		// still return immediately rather than retrying.
		isCreated = true;

		// Create classes and their features
		getclientparunitEClass = createEClass(0);
		// The second argument is the feature ID. Within a class the IDs run consecutively, for
		// example 4 then 5 for PARAMETER and 6 then 7 for SETUNIT. The order of creation fixes the
		// positions 0 and 1 that the feature getters read.
		createEReference(getclientparunitEClass, 6);

		// Classifier IDs run from 0 to 4 for the classes and 5 for the enum, following the order
		// of creation.
		getunitEClass = createEClass(1);
		createEReference(getunitEClass, 6);

		parameterEClass = createEClass(2);
		createEReference(parameterEClass, 4);
		createEAttribute(parameterEClass, 5);

		// The abstract base is created without features; it gains members only through the
		// LINKABLEELEMENT supertype added during initialization.
		sessionmanagementunitEClass = createEClass(3);

		setunitEClass = createEClass(4);
		createEReference(setunitEClass, 6);
		createEAttribute(setunitEClass, 7);

		// Create enums
		parameterTypesEEnum = createEEnum(5);
	}

	/**
	 * Separate guard for initializePackageContents, because across all packages the two phases run
	 * at different times.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Without this guard, a repeated call would add the same supertypes, enum literals and
		// annotations a second time.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("sessionManagement");
		// The URI matches the one passed to the constructor and used as the registry key in
		// init().
		setNsPrefix("sessionManagement");
		setNsURI("http://sessionManagement");

		// Obtain other dependent packages
		ContentManagementPackage theContentManagementPackage = (ContentManagementPackage) EPackage.Registry.INSTANCE.getEPackage("http://contentManagement");
		// These lookups cast registry entries to the interfaces and assume init() has already
		// registered every sibling; a missing entry yields null and fails at the first getter call
		// below.
		HypertextPackage theHypertextPackage = (HypertextPackage) EPackage.Registry.INSTANCE.getEPackage("http://hypertext");
		BasicPackage theBasicPackage = (BasicPackage) EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic");
		StructurePackage theStructurePackage = (StructurePackage) EPackage.Registry.INSTANCE.getEPackage("WebMLmm.structure");

		// Add supertypes to classes
		getclientparunitEClass.getESuperTypes().add(this.getSESSIONMANAGEMENTUNIT());
		// GETUNIT gets two supertypes, the abstract session unit and the hypertext
		// LINKPARAMETERSOURCE; GETCLIENTPARUNIT and SETUNIT get only the first.
		getunitEClass.getESuperTypes().add(this.getSESSIONMANAGEMENTUNIT());
		getunitEClass.getESuperTypes().add(theHypertextPackage.getLINKPARAMETERSOURCE());
		// PARAMETER extends NamedElement from the basic package rather than the session unit base.
		parameterEClass.getESuperTypes().add(theBasicPackage.getNamedElement());
		// Only the abstract base links into the hypertext hierarchy, so all three concrete units
		// inherit LINKABLEELEMENT through it.
		sessionmanagementunitEClass.getESuperTypes().add(theHypertextPackage.getLINKABLEELEMENT());
		setunitEClass.getESuperTypes().add(this.getSESSIONMANAGEMENTUNIT());

		// Initialize classes and features; add operations and parameters
		initEClass(getclientparunitEClass, GETCLIENTPARUNIT.class, "GETCLIENTPARUNIT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// clientparameter is a containment (IS_COMPOSITE) of exactly one OUTPARAMETER from the
		// content management package, with both bounds 1, and it does not resolve proxies.
		initEReference(getGETCLIENTPARUNIT_Clientparameter(), theContentManagementPackage.getOUTPARAMETER(), null, "clientparameter", null, 1, 1, GETCLIENTPARUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getunitEClass, GETUNIT.class, "GETUNIT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// globalParameter is a non-containment reference to exactly one PARAMETER, so the unit
		// does not own the parameter and several units can point at the same one; proxies are
		// resolved on access.
		initEReference(getGETUNIT_GlobalParameter(), this.getPARAMETER(), null, "globalParameter", null, 1, 1, GETUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterEClass, PARAMETER.class, "PARAMETER", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// entity has bounds 0..1 and targets ENTITY in the structure package; the EntityOrType OCL
		// rule checks it together with type.
		initEReference(getPARAMETER_Entity(), theStructurePackage.getENTITY(), null, "entity", null, 0, 1, PARAMETER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type uses this package's ParameterTypes enum and may be left empty, since a parameter
		// can be described by entity instead.
		initEAttribute(getPARAMETER_Type(), this.getParameterTypes(), "type", null, 0, 1, PARAMETER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT means SESSIONMANAGEMENTUNIT cannot be instantiated; only its three
		// subclasses can.
		initEClass(sessionmanagementunitEClass, SESSIONMANAGEMENTUNIT.class, "SESSIONMANAGEMENTUNIT", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(setunitEClass, SETUNIT.class, "SETUNIT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SETUNIT declares its own globalParameter reference with the same settings as GETUNIT's.
		initEReference(getSETUNIT_GlobalParameter(), this.getPARAMETER(), null, "globalParameter", null, 1, 1, SETUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// secure is a required boolean with bounds 1..1 and the literal default "false".
		initEAttribute(getSETUNIT_Secure(), ecorePackage.getEBoolean(), "secure", "false", 1, 1, SETUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(parameterTypesEEnum, ParameterTypes.class, "ParameterTypes");
		// The literals are appended in this order, which puts STRING at position 0 and BLOB at
		// position 10; createAnnotateAnnotations addresses the literals by these positions.
		addEEnumLiteral(parameterTypesEEnum, ParameterTypes.STRING);
		addEEnumLiteral(parameterTypesEEnum, ParameterTypes.TEXT);
		addEEnumLiteral(parameterTypesEEnum, ParameterTypes.NUMBER);
		addEEnumLiteral(parameterTypesEEnum, ParameterTypes.INTEGER);
		addEEnumLiteral(parameterTypesEEnum, ParameterTypes.FLOAT);
		addEEnumLiteral(parameterTypesEEnum, ParameterTypes.DATE);
		addEEnumLiteral(parameterTypesEEnum, ParameterTypes.TIME);
		addEEnumLiteral(parameterTypesEEnum, ParameterTypes.TIME_STAMP);
		addEEnumLiteral(parameterTypesEEnum, ParameterTypes.BOOLEAN);
		addEEnumLiteral(parameterTypesEEnum, ParameterTypes.URL);
		addEEnumLiteral(parameterTypesEEnum, ParameterTypes.BLOB);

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
		// Each String array holds alternating keys and values; every entry here uses the single
		// key description.
		String source = "annotate";
		addAnnotation(this, source, new String[] { "description",
				"The package sessionManagement provides concepts for managing parameters in a session." });
		addAnnotation(getclientparunitEClass, source, new String[] { "description",
				"Unit that makes available a parameter obtained from the client device used to access the web application." });
		addAnnotation(getGETCLIENTPARUNIT_Clientparameter(), source, new String[] { "description", "The retrieved parameter from the client" });
		addAnnotation(getunitEClass, source, new String[] { "description", "Unit that retrieves global paramters." });
		addAnnotation(getGETUNIT_GlobalParameter(), source, new String[] { "description", "Global paramter that is read." });
		addAnnotation(parameterEClass, source, new String[] { "description", "A paramter is available to all parts of the application. Must have either entity or type." });
		addAnnotation(getPARAMETER_Entity(), source, new String[] { "description", "The value is the OID of an object of this entity." });
		addAnnotation(getPARAMETER_Type(), source, new String[] { "description", "Type of the value stored in the paramter." });
		addAnnotation(sessionmanagementunitEClass, source, new String[] { "description", "Abstracts over the OperationUnits dealing with the sessions parameters." });
		addAnnotation(setunitEClass, source, new String[] { "description", "Unit that stores global paramters." });
		addAnnotation(getSETUNIT_GlobalParameter(), source, new String[] { "description", "The global paramter that is set." });
		addAnnotation(getSETUNIT_Secure(), source, new String[] { "description",
				"If set to true, all links whose navigation activate the operation are implemented using secure HTTP protocol , instead of normal HTTP protocol." });
		addAnnotation(parameterTypesEEnum, source, new String[] { "description", "WebMLTypes enumerates all WebML built-in data types." });
		// Literals are looked up by index, so these lines depend on the order of the
		// addEEnumLiteral calls: index 0 is STRING and index 10 is BLOB.
		addAnnotation((ENamedElement) parameterTypesEEnum.getELiterals().get(0), source, new String[] { "description", "String represents a \"short\" sequence of characters." });
		addAnnotation((ENamedElement) parameterTypesEEnum.getELiterals().get(1), source, new String[] { "description", "Text represents a \"long\" sequence of characters." });
		addAnnotation((ENamedElement) parameterTypesEEnum.getELiterals().get(2), source, new String[] { "description", "Number represents a numerical type." });
		addAnnotation((ENamedElement) parameterTypesEEnum.getELiterals().get(3), source, new String[] { "description", "Integer represents an integer numerical type." });
		addAnnotation((ENamedElement) parameterTypesEEnum.getELiterals().get(4), source, new String[] { "description", "Float represents a floating point numerical type" });
		addAnnotation((ENamedElement) parameterTypesEEnum.getELiterals().get(5), source, new String[] { "description", "Date represents a calendar date." });
		addAnnotation((ENamedElement) parameterTypesEEnum.getELiterals().get(6), source, new String[] { "description", "Time represents a temporal instant of time." });
		addAnnotation((ENamedElement) parameterTypesEEnum.getELiterals().get(7), source, new String[] { "description", "Time represents a temporal instant of time." });
		addAnnotation((ENamedElement) parameterTypesEEnum.getELiterals().get(8), source, new String[] { "description", "Boolean represents a type with the two possible values true and false." });
		addAnnotation((ENamedElement) parameterTypesEEnum.getELiterals().get(9), source, new String[] { "description", "URL represpents an  Uniform Resource Locator of a Web resource." });
		addAnnotation((ENamedElement) parameterTypesEEnum.getELiterals().get(10), source, new String[] { "description", "BLOB is a Binary Large Object, for example an image or a video." });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		// The constraints value is a space-separated list of constraint names. GETCLIENTPARUNIT
		// lists two, and each name reappears as a key in createOCLAnnotations.
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation(getclientparunitEClass, source, new String[] { "constraints", "OnlyOutgoingLinksToOperationUnitsAndContextUnit TransportLinksOnly" });
		addAnnotation(getunitEClass, source, new String[] { "constraints", "TransportLinksOnly" });
		// EntityOrType is the only constraint on PARAMETER.
		addAnnotation(parameterEClass, source, new String[] { "constraints", "EntityOrType" });
		addAnnotation(setunitEClass, source, new String[] { "constraints", "MustNotHaveOutgoingLinks" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/ocl/examples/OCL</b>.
	 */
	protected void createOCLAnnotations() {
		// Each constraint name from the Ecore annotations is paired here with its OCL body, again
		// as alternating key and value.
		String source = "http://www.eclipse.org/ocl/examples/OCL";
		// Both GETCLIENTPARUNIT rules range over self.link: every link must end at an
		// OPERATIONUNIT or a CONTEXTUNIT, and every link must be of transport type.
		addAnnotation(getclientparunitEClass, source, new String[] { "OnlyOutgoingLinksToOperationUnitsAndContextUnit",
				"self.link->forAll(l | l.to.oclIsTypeOf(navigation::contentManagement::OPERATIONUNIT) or l.to.oclIsTypeOf(navigation::hypertext::CONTEXTUNIT))", "TransportLinksOnly", "self.link->forAll(l |  l.type=hypertext::linkType::transport)" });
		addAnnotation(getunitEClass, source, new String[] { "TransportLinksOnly", "self.link->forAll(l |  l.type=hypertext::linkType::transport)" });
		// The <> between the two oclIsUndefined tests works as exclusive or. With entity set and
		// type empty it reads false<>true, which holds. With both set it reads false<>false, and
		// with both empty true<>true; both of these fail.
		addAnnotation(parameterEClass, source, new String[] { "EntityOrType", "entity.oclIsUndefined()<>type.oclIsUndefined()" });
		// A SETUNIT passes only when self.link is empty, as the MustNotHaveOutgoingLinks name
		// states.
		addAnnotation(setunitEClass, source, new String[] { "MustNotHaveOutgoingLinks", "self.link->isEmpty()" });
	}

} //SessionManagementPackageImpl
