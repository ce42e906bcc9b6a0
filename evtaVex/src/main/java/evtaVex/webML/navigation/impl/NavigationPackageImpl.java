/*
 * Defines the EMF metadata for the navigation package: one Navigation class whose three references
 * hold site views, service views and global parameters, registered under the URI
 * "WebMLmm.navigation". The static init() looks up or creates this package and twenty-one related
 * packages, then runs every package's createPackageContents before any initializePackageContents,
 * and finally freezes this package. Creation builds the bare EClass and its references.
 * Initialization links them to classes from other packages, so it needs those packages to be
 * created first. The navigationEClass field is filled during creation and read by every getter, so
 * nothing here is usable until init() has run.
 */
package evtaVex.webML.navigation.impl;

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
import evtaVex.webML.navigation.Navigation;
import evtaVex.webML.navigation.NavigationFactory;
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
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class NavigationPackageImpl extends EPackageImpl implements NavigationPackage {
	/**
	 * Set only by createPackageContents. Until then getNavigation returns null, and the three
	 * reference getters throw a NullPointerException because they dereference this field.
	 */
	private EClass navigationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry <em>Registry</em>} by the
	 * package package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private NavigationPackageImpl() {
		// The EPackageImpl constructor that takes a URI registers the new package in
		// EPackage.Registry.INSTANCE under "WebMLmm.navigation". That is why init can find the
		// instance again by that key. The constructor is private, so only init can create the
		// package.
		super("WebMLmm.navigation", NavigationFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init. Once it is true, later calls skip all setup and
	 * only look up the registered package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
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
	public static NavigationPackage init() {
		// Returns whatever the registry holds under the URI, cast to the interface. The result
		// depends on the constructor or init having registered the package earlier.
		if (isInited) return (NavigationPackage)EPackage.Registry.INSTANCE.getEPackage("WebMLmm.navigation");

		// Obtain or create and register package
		NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.navigation") instanceof NavigationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.navigation") : new NavigationPackageImpl());

		// Set before any dependent package is touched. If that work calls back into init, the call
		// returns at once through the early exit above instead of building the package a second
		// time.
		isInited = true;

		// Initialize simple dependencies
		WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://webML") instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://webML") : WebMLPackage.eINSTANCE);
		BasicPackageImpl theBasicPackage = (BasicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic") instanceof BasicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic") : BasicPackage.eINSTANCE);
		StructurePackageImpl theStructurePackage = (StructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.structure") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.structure") : StructurePackage.eINSTANCE);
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
		ConcernCompositionPackageImpl theConcernCompositionPackage = (ConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://concernComposition") instanceof ConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://concernComposition") : ConcernCompositionPackage.eINSTANCE);
		AsymmetricConcernCompositionPackageImpl theAsymmetricConcernCompositionPackage = (AsymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") instanceof AsymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") : AsymmetricConcernCompositionPackage.eINSTANCE);
		AspectualSubjectPackageImpl theAspectualSubjectPackage = (AspectualSubjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject") instanceof AspectualSubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject") : AspectualSubjectPackage.eINSTANCE);
		AspectualKindPackageImpl theAspectualKindPackage = (AspectualKindPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind") instanceof AspectualKindPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind") : AspectualKindPackage.eINSTANCE);
		SymmetricConcernCompositionPackageImpl theSymmetricConcernCompositionPackage = (SymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") instanceof SymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") : SymmetricConcernCompositionPackage.eINSTANCE);

		// Create package meta-data objects
		theNavigationPackage.createPackageContents();
		// First phase: every package builds its bare classes and features before any package is
		// initialized. initializePackageContents in this file asks other packages for classes such
		// as getSITEVIEW and getModelElement, and those must already exist.
		theWebMLPackage.createPackageContents();
		theBasicPackage.createPackageContents();
		theStructurePackage.createPackageContents();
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
		theAspectualSubjectPackage.createPackageContents();
		theAspectualKindPackage.createPackageContents();
		theSymmetricConcernCompositionPackage.createPackageContents();

		// Initialize created meta-data
		theNavigationPackage.initializePackageContents();
		// Second phase: each package links its classes to those of the others. Each
		// initializePackageContents is guarded by its own flag, so a package already initialized
		// elsewhere is left unchanged.
		theWebMLPackage.initializePackageContents();
		theBasicPackage.initializePackageContents();
		theStructurePackage.initializePackageContents();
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
		theAspectualSubjectPackage.initializePackageContents();
		theAspectualKindPackage.initializePackageContents();
		theSymmetricConcernCompositionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNavigationPackage.freeze();

		// Return package
		return theNavigationPackage;
	}


	/**
	 * Returns the EClass cached by createPackageContents. The value is null before creation has
	 * run.
	 */
	@Override
	public EClass getNavigation() {
		return navigationEClass;
	}

	/**
	 * Index 0 exists because NAVIGATION__SITEVIEW is the first reference added in
	 * createPackageContents. Changing the order of those createEReference calls would make this
	 * getter return a different reference.
	 */
	@Override
	public EReference getNavigation_Siteview() {
		return (EReference)navigationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 matches the second createEReference call, the one for NAVIGATION__SERVICEVIEW.
	 */
	@Override
	public EReference getNavigation_Serviceview() {
		return (EReference)navigationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 matches the third createEReference call, the one for NAVIGATION__GLOBALPARAMETER.
	 */
	@Override
	public EReference getNavigation_Globalparameter() {
		return (EReference)navigationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Casts the factory passed to the super constructor, NavigationFactory.eINSTANCE, back to its
	 * own type.
	 */
	@Override
	public NavigationFactory getNavigationFactory() {
		return (NavigationFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. init and other packages' setup may both reach
	 * this method, and the guard makes the second call do nothing.
	 */
	private boolean isCreated = false; // 避免多次调用createPackageContents()

	/**
	 * 根据定义的元模型对象目录参数来实例化相应的元模型对象
	 */
	public void createPackageContents() {
		// A repeated call returns here and keeps the existing EClass. Without this check a new
		// EClass would replace the field and its references would be created twice.
		if (isCreated)  // 如果已经创建，直接退出，避免重复实例化元模型对象
			return;
		// The flag is set before the work begins, so a nested call made during creation also
		// returns early.
		isCreated = true;

		// Create classes and their features
		navigationEClass = createEClass(NAVIGATION); //创建E-Class元模型对象
		// Feature IDs are passed in a fixed order: siteview, serviceview, globalparameter. The
		// getters read the feature list by position 0, 1 and 2, which depend on this order.
		createEReference(navigationEClass, NAVIGATION__SITEVIEW); //创建E-Class的E-Reference对象
		createEReference(navigationEClass, NAVIGATION__SERVICEVIEW); //创建E-Class的E-Reference对象
		createEReference(navigationEClass, NAVIGATION__GLOBALPARAMETER); //创建E-Class的E-Reference对象
	}

	/**
	 * Per-instance guard for initializePackageContents. It works like isCreated but covers the
	 * second phase.
	 */
	private boolean isInitialized = false; // 避免多次调用initializePackageContents()

	/**
	 * 根据定义的元模型对象目录参数来初始化相应的元模型对象内容
	 */
	public void initializePackageContents() {
		// A repeated call returns here, which stops the subpackages, the supertype and the
		// annotations from being added a second time.
		if (isInitialized) 	// 如果已经初始化，直接退出，避免重复初始化元模型对象
			return; 		
		isInitialized = true;

		// Initialize package
		setName("navigation"); 	//字符串参数
		// The prefix and namespace URI repeat the registry key used by the constructor and by
		// init. Keeping the three the same lets a lookup by nsURI find this package.
		setNsPrefix("WebMLmm.navigation"); //字符串参数
		setNsURI("WebMLmm.navigation"); //字符串参数

		// Obtain other dependent packages
		PresentationPackage thePresentationPackage = (PresentationPackage)EPackage.Registry.INSTANCE.getEPackage("WebMLmm.presentation");
		// These lookups read only the registry and do not create anything. They depend on init
		// having registered every dependency before this phase runs.
		HypertextPackage theHypertextPackage = (HypertextPackage)EPackage.Registry.INSTANCE.getEPackage("http://hypertext");
		ContentManagementPackage theContentManagementPackage = (ContentManagementPackage)EPackage.Registry.INSTANCE.getEPackage("http://contentManagement");
		HypertextOrganizationPackage theHypertextOrganizationPackage = (HypertextOrganizationPackage)EPackage.Registry.INSTANCE.getEPackage("http://hypertextOrganization");
		AccessControlPackage theAccessControlPackage = (AccessControlPackage)EPackage.Registry.INSTANCE.getEPackage("http://accessControl");
		SessionManagementPackage theSessionManagementPackage = (SessionManagementPackage)EPackage.Registry.INSTANCE.getEPackage("http://sessionManagement");
		WorkflowPackage theWorkflowPackage = (WorkflowPackage)EPackage.Registry.INSTANCE.getEPackage("http://workflow");
		HypertextManagementPackage theHypertextManagementPackage = (HypertextManagementPackage)EPackage.Registry.INSTANCE.getEPackage("http://hypertextManagement");
		BasicPackage theBasicPackage = (BasicPackage)EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic");

		// Add subpackages
		getESubpackages().add(thePresentationPackage);
		// Adding packages to getESubpackages nests them under navigation, because that list is a
		// containment in Ecore. Each added package's super package becomes this one.
		getESubpackages().add(theHypertextPackage);
		getESubpackages().add(theContentManagementPackage);
		getESubpackages().add(theHypertextOrganizationPackage);
		getESubpackages().add(theAccessControlPackage);
		getESubpackages().add(theSessionManagementPackage);
		getESubpackages().add(theWorkflowPackage);
		getESubpackages().add(theHypertextManagementPackage);

		// Add supertypes
		navigationEClass.getESuperTypes().add(theBasicPackage.getModelElement()); //加入超类

		// Initialize classes, features, and operations; add parameters //初始化E-Class,基于包Ecore
		initEClass(navigationEClass, Navigation.class, "Navigation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The siteview reference has type SITEVIEW, no opposite and no default, a lower bound of 0
		// and an upper bound of -1, which is unbounded. It is a containment that does not resolve
		// proxies, and it is unique and ordered. So a Navigation owns any number of site views,
		// for example zero, one or five, kept in insertion order.
		initEReference(getNavigation_Siteview(), theHypertextOrganizationPackage.getSITEVIEW(), null, "siteview", null, 0, -1, Navigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same settings as siteview, but the target type is SERVICEVIEW. A Navigation owns zero or
		// more service views, unique and ordered.
		initEReference(getNavigation_Serviceview(), theHypertextOrganizationPackage.getSERVICEVIEW(), null, "serviceview", null, 0, -1, Navigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same multiplicity and containment settings as the other two references, but the target
		// is PARAMETER from the session management package. Each global parameter is owned
		// directly by the Navigation.
		initEReference(getNavigation_Globalparameter(), theSessionManagementPackage.getPARAMETER(), null, "globalparameter", null, 0, -1, Navigation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// annotate
		createAnnotateAnnotations();
	}

	/**
	 * Initializes the annotations for <b>annotate</b>.
	 */
	protected void createAnnotateAnnotations() {
		// Every annotation below is grouped under this one source key, so a reader can retrieve
		// them all with getEAnnotation("annotate").
		String source = "annotate";
		// The String array alternates between keys and values. Here it holds a single description
		// entry, attached to the package itself.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "description", "The package navigation provides different sub-packages responsible for presentation, navigation, modification and access of content."
		   });	
		// Attaches the description to the Navigation EClass. Because navigationEClass is used
		// here, createPackageContents must already have run.
		addAnnotation
		  (navigationEClass, 
		   source, 
		   new String[] {
			 "description", "Navigation represents the Hypertext of the Web application and can encompass several SiteViews and ServiceViews."
		   });	
		// Two key/value pairs. The OCL entry is only stored as annotation text, and nothing in
		// this file evaluates it or enforces the single-home rule it describes.
		addAnnotation
		  (getNavigation_Siteview(), 
		   source, 
		   new String[] {
			 "description", "Set of siteviews.",
			 "OCL", "Only one can be the Home siteview"
		   });	
		// Description for the serviceview reference. It is reached through the positional getter,
		// so it depends on the feature order set during creation.
		addAnnotation
		  (getNavigation_Serviceview(), 
		   source, 
		   new String[] {
			 "description", "Set of serviceviews."
		   });	
		// Description for the globalparameter reference. This is the last annotation, and it
		// completes the package metadata before init freezes the package.
		addAnnotation
		  (getNavigation_Globalparameter(), 
		   source, 
		   new String[] {
			 "description", "Set of global parameters, that are available to all parts of the application."
		   });
	}

} //NavigationPackageImpl
