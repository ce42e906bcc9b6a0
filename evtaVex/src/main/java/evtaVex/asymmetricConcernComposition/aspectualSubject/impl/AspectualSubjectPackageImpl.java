/*
 * Builds and publishes the EMF metadata for the pointcut model: an abstract Pointcut with a
 * required name, SimplePointcut and CompositePointcut below it, an abstract JoinPoint, and the
 * RelativePositionKind and OperatorKind enums. init() finds or creates this package in the global
 * registry and locates every interdependent package. It then runs createPackageContents on all of
 * them before any initializePackageContents, registers the validator and freezes the result. The
 * getters read features by position in each class's local feature list, so they depend on the
 * order in which createPackageContents creates features. Three guard flags (isInited, isCreated,
 * isInitialized) make repeated calls no-ops.
 */
package evtaVex.asymmetricConcernComposition.aspectualSubject.impl;

import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.impl.AspectualKindPackageImpl;
import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectFactory;
import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage;
import evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.asymmetricConcernComposition.aspectualSubject.OperatorKind;
import evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.RelativePositionKind;
import evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.util.AspectualSubjectValidator;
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
import evtaVex.webML.navigation.sessionManagement.SessionManagementPackage;
import evtaVex.webML.navigation.sessionManagement.impl.SessionManagementPackageImpl;
import evtaVex.webML.navigation.workflow.WorkflowPackage;
import evtaVex.webML.navigation.workflow.impl.WorkflowPackageImpl;
import evtaVex.webML.structure.StructurePackage;
import evtaVex.webML.structure.impl.StructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AspectualSubjectPackageImpl extends EPackageImpl implements AspectualSubjectPackage {
	/**
	 * Holds the Pointcut class object; it stays null until createPackageContents runs, so every
	 * getter that reads it returns null or fails before then.
	 */
	private EClass pointcutEClass = null;

	/**
	 * Holds the SimplePointcut class object, filled by createPackageContents and given Pointcut as
	 * supertype in initializePackageContents.
	 */
	private EClass simplePointcutEClass = null;

	/**
	 * Holds the CompositePointcut class object, likewise filled in the create phase and linked to
	 * Pointcut in the initialize phase.
	 */
	private EClass compositePointcutEClass = null;

	/**
	 * Holds the JoinPoint class object, which gets no features of its own here and is only used as
	 * the target type of the joinPoint reference.
	 */
	private EClass joinPointEClass = null;

	/**
	 * Holds the enum object whose literals are added in initializePackageContents; the create
	 * phase only allocates it.
	 */
	private EEnum relativePositionKindEEnum = null;

	/**
	 * Holds the enum object that types CompositePointcut's operator attribute.
	 */
	private EEnum operatorKindEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage#eNS_URI
     * @see #init()
     */
	private AspectualSubjectPackageImpl() {
		// The URI passed here must match the one init() looks up in the registry and the nsURI set
		// in initializePackageContents. If one of the three is changed alone, init() will not find
		// this instance and will build a second one.
		super("http://aspectualSubject", AspectualSubjectFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by all callers. It is set before the dependent packages are touched,
	 * so that a reentrant call to init() during their setup returns the registered package instead
	 * of starting the whole sequence again.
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
	public static AspectualSubjectPackage init() {
		// On a repeated call the registry lookup is the result. The cast assumes the registry
		// still maps this URI to an AspectualSubjectPackage.
		if (isInited) return (AspectualSubjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject");

		// Obtain or create and register package
		AspectualSubjectPackageImpl theAspectualSubjectPackage = (AspectualSubjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject") instanceof AspectualSubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject") : new AspectualSubjectPackageImpl());

		// The flag is raised before any dependent package is obtained. Any init() call that those
		// lookups trigger therefore takes the early return above rather than recursing.
		isInited = true;

		// Obtain or create and register interdependencies
		WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://webML") instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://webML") : WebMLPackage.eINSTANCE);
		// Same pattern for each dependency: if the registry already holds the implementation class
		// under the package's URI, that object is reused. Otherwise reading the interface's
		// eINSTANCE constant obtains it. The cast to the Impl type is needed because
		// createPackageContents and initializePackageContents are called on it below.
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
		HypertextManagementPackageImpl theHypertextManagementPackage = (HypertextManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://hypertextManagement") instanceof HypertextManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://hypertextManagement") : HypertextManagementPackage.eINSTANCE);
		AuxiliaryPackageImpl theAuxiliaryPackage = (AuxiliaryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.auxiliary") instanceof AuxiliaryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.auxiliary") : AuxiliaryPackage.eINSTANCE);
		MappingPackageImpl theMappingPackage = (MappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.mapping") instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.mapping") : MappingPackage.eINSTANCE);
		RdbmsMappingPackageImpl theRdbmsMappingPackage = (RdbmsMappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.rdbmsMapping") instanceof RdbmsMappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.rdbmsMapping") : RdbmsMappingPackage.eINSTANCE);
		LocalizationPackageImpl theLocalizationPackage = (LocalizationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.localization") instanceof LocalizationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.localization") : LocalizationPackage.eINSTANCE);
		// The concern-composition packages are obtained the same way as the WebML ones, so this
		// package's classes can later refer to their classifiers.
		ConcernCompositionPackageImpl theConcernCompositionPackage = (ConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://concernComposition") instanceof ConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://concernComposition") : ConcernCompositionPackage.eINSTANCE);
		AsymmetricConcernCompositionPackageImpl theAsymmetricConcernCompositionPackage = (AsymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") instanceof AsymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") : AsymmetricConcernCompositionPackage.eINSTANCE);
		AspectualKindPackageImpl theAspectualKindPackage = (AspectualKindPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind") instanceof AspectualKindPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind") : AspectualKindPackage.eINSTANCE);
		SymmetricConcernCompositionPackageImpl theSymmetricConcernCompositionPackage = (SymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") instanceof SymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") : SymmetricConcernCompositionPackage.eINSTANCE);

		// Create package meta-data objects
		theAspectualSubjectPackage.createPackageContents();
		// Every package creates its classifiers here before any package initializes. An initialize
		// step may set a supertype or reference type that lives in another package, and that
		// object must already exist. Each call is guarded by that package's own isCreated flag, so
		// packages already created elsewhere skip it.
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
		theHypertextManagementPackage.createPackageContents();
		theAuxiliaryPackage.createPackageContents();
		theMappingPackage.createPackageContents();
		theRdbmsMappingPackage.createPackageContents();
		theLocalizationPackage.createPackageContents();
		theConcernCompositionPackage.createPackageContents();
		theAsymmetricConcernCompositionPackage.createPackageContents();
		theAspectualKindPackage.createPackageContents();
		theSymmetricConcernCompositionPackage.createPackageContents();

		// Initialize created meta-data
		theAspectualSubjectPackage.initializePackageContents();
		// The initialize phase runs in the same order as the create phase. Each call is guarded by
		// that package's isInitialized flag, so packages initialized by an earlier init() are left
		// unchanged.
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
		theHypertextManagementPackage.initializePackageContents();
		theAuxiliaryPackage.initializePackageContents();
		theMappingPackage.initializePackageContents();
		theRdbmsMappingPackage.initializePackageContents();
		theLocalizationPackage.initializePackageContents();
		theConcernCompositionPackage.initializePackageContents();
		theAsymmetricConcernCompositionPackage.initializePackageContents();
		theAspectualKindPackage.initializePackageContents();
		theSymmetricConcernCompositionPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theAspectualSubjectPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor hands out the validator only when EMF asks for it, so
				 // AspectualSubjectValidator.INSTANCE is not touched while the packages are being
				 // set up.
				 public EValidator getEValidator() {
					 return AspectualSubjectValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theAspectualSubjectPackage.freeze();

		// The returned object is the one placed in the registry, now frozen against further
		// metadata changes.
		return theAspectualSubjectPackage;
	}

	public EClass getPointcut() {
		return pointcutEClass;
	}


	public EAttribute getPointcut_Name() {
		// Index 0 of Pointcut's own feature list is the attribute created first in
		// createPackageContents, the name attribute.
		return (EAttribute)pointcutEClass.getEStructuralFeatures().get(0);
	}


	public EClass getSimplePointcut() {
		return simplePointcutEClass;
	}


	public EReference getSimplePointcut_JoinPoint() {
		// getEStructuralFeatures lists only the features declared on SimplePointcut, not the
		// inherited name. So joinPoint has feature ID 1 (ID 0 is name, from Pointcut) but sits at
		// index 0 here.
		return (EReference)simplePointcutEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getSimplePointcut_Expression() {
		// Index 1 in the local list is the second feature created for SimplePointcut, whose
		// feature ID is 2.
		return (EAttribute)simplePointcutEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getSimplePointcut_JoinPointFeature() {
		// Index 2 in the local list is the third feature created, with feature ID 3. Reordering
		// the createE... calls would silently change what these index-based getters return.
		return (EAttribute)simplePointcutEClass.getEStructuralFeatures().get(2);
	}


	public EClass getCompositePointcut() {
		return compositePointcutEClass;
	}


	public EAttribute getCompositePointcut_Operator() {
		// Index 0 of CompositePointcut's own features is the operator attribute, created with
		// feature ID 1 because ID 0 is the inherited name.
		return (EAttribute)compositePointcutEClass.getEStructuralFeatures().get(0);
	}


	public EReference getCompositePointcut_Children() {
		// Index 1 is the children reference, created second with feature ID 2.
		return (EReference)compositePointcutEClass.getEStructuralFeatures().get(1);
	}


	public EClass getJoinPoint() {
		return joinPointEClass;
	}


	public EEnum getRelativePositionKind() {
		return relativePositionKindEEnum;
	}


	public EEnum getOperatorKind() {
		return operatorKindEEnum;
	}


	public AspectualSubjectFactory getAspectualSubjectFactory() {
		// The factory was passed to the superclass constructor, so this cast returns the same
		// AspectualSubjectFactory.eINSTANCE object.
		return (AspectualSubjectFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the create phase. It lets init() of any interdependent package call
	 * createPackageContents on this package without creating classes twice.
	 */
	private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
	public void createPackageContents() {
		// The flag is set before any class is created. A second call, even one made while creation
		// is still running, returns at once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		pointcutEClass = createEClass(0);
		// Feature ID 0 within Pointcut, which every subclass inherits at the same ID.
		createEAttribute(pointcutEClass, 0);

		// Classifier IDs are assigned in one sequence across classes and enums: 0 Pointcut, 1
		// SimplePointcut, 2 CompositePointcut, 3 JoinPoint, then 4 and 5 for the enums.
		simplePointcutEClass = createEClass(1);
		// Feature IDs continue after the inherited name (ID 0), giving 1, 2 and 3 for joinPoint,
		// expression and joinPointFeature.
		createEReference(simplePointcutEClass, 1);
		createEAttribute(simplePointcutEClass, 2);
		createEAttribute(simplePointcutEClass, 3);

		compositePointcutEClass = createEClass(2);
		// CompositePointcut also starts at ID 1 because it too inherits name at ID 0. Its operator
		// is 1 and children is 2.
		createEAttribute(compositePointcutEClass, 1);
		createEReference(compositePointcutEClass, 2);

		// JoinPoint is created with no features, so its feature list stays empty.
		joinPointEClass = createEClass(3);

		// Create enums
		relativePositionKindEEnum = createEEnum(4);
		// The enums take classifier IDs 4 and 5, continuing after the four classes.
		operatorKindEEnum = createEEnum(5);
	}

	/**
	 * Per-instance guard for the initialize phase, checked before name, URI, supertypes and
	 * features are set.
	 */
	private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Raised first, so a reentrant call during initialization returns without adding
		// supertypes or enum literals a second time.
		isInitialized = true;

		// Initialize package
		setName("aspectualSubject");
		// The namespace prefix equals the package name; this prefix is used when instances are
		// serialized.
		setNsPrefix("aspectualSubject");
		// This must match the URI given to the constructor and looked up in init().
		setNsURI("http://aspectualSubject");

		// Add supertypes to classes
		simplePointcutEClass.getESuperTypes().add(this.getPointcut());
		// Supertypes are added before initEClass for the subclasses. Both subclasses then inherit
		// the name attribute at feature ID 0.
		compositePointcutEClass.getESuperTypes().add(this.getPointcut());

		// Initialize classes and features
		initEClass(pointcutEClass, Pointcut.class, "Pointcut", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make name required on every Pointcut, including SimplePointcut and
		// CompositePointcut instances.
		initEAttribute(getPointcut_Name(), ecorePackage.getEString(), "name", null, 1, 1, Pointcut.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Unlike Pointcut, SimplePointcut is concrete, so the factory can instantiate it.
		initEClass(simplePointcutEClass, SimplePointcut.class, "SimplePointcut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded and lower bound 0 allows an empty list. Because the
		// reference is not composite, the pointcut does not own the JoinPoints it lists, and
		// proxies to them are resolved on access.
		initEReference(getSimplePointcut_JoinPoint(), this.getJoinPoint(), null, "joinPoint", null, 0, -1, SimplePointcut.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional string holding the query text; whether it or joinPoint is filled is checked
		// by the OCL constraints below, not by these bounds.
		initEAttribute(getSimplePointcut_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, SimplePointcut.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Also optional here; the OCL constraints tie it to joinPoint being non-empty.
		initEAttribute(getSimplePointcut_JoinPointFeature(), ecorePackage.getEString(), "joinPointFeature", null, 0, 1, SimplePointcut.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositePointcutEClass, CompositePointcut.class, "CompositePointcut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the OperatorKind enum created in this package, with 0..1 bounds, so an unset
		// operator is allowed by the metadata itself.
		initEAttribute(getCompositePointcut_Operator(), this.getOperatorKind(), "operator", null, 0, 1, CompositePointcut.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1..-1 require at least one child. The target type is the abstract Pointcut, so
		// children may be SimplePointcuts or further CompositePointcuts. Because the reference is
		// not composite, one pointcut can appear under several composites.
		initEReference(getCompositePointcut_Children(), this.getPointcut(), null, "children", null, 1, -1, CompositePointcut.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so JoinPoint cannot be instantiated from this package's factory; only subtypes
		// defined elsewhere can fill the joinPoint reference.
		initEClass(joinPointEClass, JoinPoint.class, "JoinPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(relativePositionKindEEnum, RelativePositionKind.class, "RelativePositionKind");
		// Literals are added in this order: INTO, BEFORE, AFTER, AROUND.
		addEEnumLiteral(relativePositionKindEEnum, RelativePositionKind.INTO);
		addEEnumLiteral(relativePositionKindEEnum, RelativePositionKind.BEFORE);
		addEEnumLiteral(relativePositionKindEEnum, RelativePositionKind.AFTER);
		addEEnumLiteral(relativePositionKindEEnum, RelativePositionKind.AROUND);

		initEEnum(operatorKindEEnum, OperatorKind.class, "OperatorKind");
		// Added in the order AND, OR, NOT.
		addEEnumLiteral(operatorKindEEnum, OperatorKind.AND);
		addEEnumLiteral(operatorKindEEnum, OperatorKind.OR);
		addEEnumLiteral(operatorKindEEnum, OperatorKind.NOT);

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
		// The "annotate" source carries human-readable descriptions only; nothing in this package
		// reads them back.
		String source = "annotate";	
		// Attaching to this adds the description to the package object itself rather than to one
		// of its classifiers.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "description", "The aspectualSubject package encompasses the concepts required for identifying where to apply\r\nan Advice."
		   });			
		addAnnotation
		  (relativePositionKindEEnum, 
		   source, 
		   new String[] {
			 "description", "Denotes the allowed relative positions with respect to the JoinPoints\r\nwhere the Advice shall be introduced."
		   });			
		addAnnotation
		  (pointcutEClass, 
		   source, 
		   new String[] {
			 "description", "To which ConcernModule a Pointcut applies is determined by the CompositionPlan, i.e., the WebML Model (or to a prior result of a composition) to which the Aspect is applied. "
		   });		
		// Annotations can target features as well as classes; this one is attached to the name
		// attribute returned by its getter.
		addAnnotation
		  (getPointcut_Name(), 
		   source, 
		   new String[] {
			 "description", "The Pointcut's name."
		   });			
		addAnnotation
		  (simplePointcutEClass, 
		   source, 
		   new String[] {
			 "description", "The SimplePointcut concept has been defined to represent a set of JoinPoints which\r\nare selected according to a certain quantification method (OCL-based, Enumeration-based)."
		   });		
		addAnnotation
		  (getSimplePointcut_JoinPoint(), 
		   source, 
		   new String[] {
			 "description", "The joinPoints reference specifies the enumeration-based selection of Join-\r\nPoints."
		   });		
		addAnnotation
		  (getSimplePointcut_Expression(), 
		   source, 
		   new String[] {
			 "description", "The expression attribute represents the modeler\u2019s OCL query used to determine\r\nthe set of JoinPoints."
		   });		
		addAnnotation
		  (getSimplePointcut_JoinPointFeature(), 
		   source, 
		   new String[] {
			 "description", "The joinPointFeature attribute specifies the name of the structural feature\r\nof the selected JoinPoints."
		   });			
		// The composite and its two features each receive their own description entry.
		addAnnotation
		  (compositePointcutEClass, 
		   source, 
		   new String[] {
			 "description", "For reuse purposes, modelers are allowed to define CompositePointcuts which are composed of\r\nother SimplePointcuts and/or CompositePointcuts by means of logical operators, e.g., AND, OR,\r\nNOT."
		   });	
		addAnnotation
		  (getCompositePointcut_Operator(), 
		   source, 
		   new String[] {
			 "description", "This attribute specifies the kind of the operator used to compose the CompositePointcuts\r\nchildren, i.e., AND, OR, and NOT."
		   });			
		addAnnotation
		  (getCompositePointcut_Children(), 
		   source, 
		   new String[] {
			 "description", "The children reference specifies the Pointcuts, i.e., SimplePointcuts and\r\nCompositePointcuts, to make up the CompositePointcut."
		   });	
		addAnnotation
		  (operatorKindEEnum, 
		   source, 
		   new String[] {
			 "description", "The allowed logical operators to compose CompositePointcuts."
		   });			
		addAnnotation
		  (joinPointEClass, 
		   source, 
		   new String[] {
			 "description", "A JoinPoint is a well-defined place in a ConcernModule, or rather an instance of\r\na modeling concept belonging to the WebML language. This means, that any instance of a modeling\r\nelement from the WebML language, whether it is defined in a WebML model or an Advice,\r\ncan serve as a JoinPoint at some point in the CompositionPlan"
		   });
	}

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
     */
	protected void createEcoreAnnotations() {
		// Under the Ecore source, the "constraints" key holds a space-separated list of constraint
		// names. Each name matches a key in the OCL annotation added next, where the expression
		// for that constraint is given.
		String source = "http://www.eclipse.org/emf/2002/Ecore";		
		addAnnotation
		  (simplePointcutEClass, 
		   source, 
		   new String[] {
			 "constraints", "expressionORjoinPoint joinPointFeatureREQUIRESjoinPoint"
		   });
	}

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/ocl/examples/OCL</b>.
     */
	protected void createOCLAnnotations() {
		String source = "http://www.eclipse.org/ocl/examples/OCL";	
		// Maps each constraint name to an OCL expression over a SimplePointcut.
		// expressionORjoinPoint uses xor, so exactly one of the two must be given: expression set
		// with joinPoint empty gives true xor false, which is valid, while both set gives true xor
		// true, which is false. joinPointFeatureREQUIRESjoinPoint fails when joinPointFeature is
		// set but joinPoint is empty.
		addAnnotation
		  (simplePointcutEClass, 
		   source, 
		   new String[] {
			 "expressionORjoinPoint", "not self.expression.oclIsUndefined() xor joinPoint -> notEmpty()",
			 "expressionEXCLUDESjoinPointFeature", "not self.expression.oclIsUndefined() implies joinPointFeature.oclIsUndefined())",
			 "joinPointFeatureREQUIRESjoinPoint", "not self.joinPointFeature.oclIsUndefined() implies self.joinPoint -> notEmpty()"
		   });
	}

}
