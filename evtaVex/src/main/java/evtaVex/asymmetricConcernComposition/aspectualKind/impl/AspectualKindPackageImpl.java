/*
 * Builds and registers the EMF metamodel for advice: an abstract Advice with a required name, a
 * SimpleAdvice with a contained element list, an optional expression and a referenced element
 * list, and a CompositeAdvice with at least two child advices. The static init() finds or creates
 * the package in the global EPackage registry and obtains every related package. It runs
 * createPackageContents on all of them before initializePackageContents on any, so that
 * cross-package references such as the basic package's ModelElement already exist when they are
 * wired. The feature accessors read fields and feature lists by position, so they give usable
 * results only after creation has run. Init ends by registering a validator descriptor and
 * freezing the package.
 */
package evtaVex.asymmetricConcernComposition.aspectualKind.impl;

import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.Advice;
import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindFactory;
import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.CompositeAdvice;
import evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice;
import evtaVex.asymmetricConcernComposition.aspectualKind.util.AspectualKindValidator;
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
 * An implementation of the model <b>Package</b>.
 */
public class AspectualKindPackageImpl extends EPackageImpl implements AspectualKindPackage {
	/**
	 * Set once by createPackageContents as classifier 0. Until then it is null, so getAdvice
	 * returns null and getAdvice_Name throws a NullPointerException.
	 */
	private EClass adviceEClass = null;

	/**
	 * Classifier 1. Its three declared features sit at list positions 0, 1 and 2, which the
	 * getSimpleAdvice_ accessors read by index.
	 */
	private EClass simpleAdviceEClass = null;

	/**
	 * Classifier 2. It declares a single feature, the children reference.
	 */
	private EClass compositeAdviceEClass = null;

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
	private AspectualKindPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl. Creation therefore
		// goes through init(), which reuses a registered instance instead of building a second
		// one.
		super("http://aspectualKind", AspectualKindFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all calls. Once it is true, init() skips every step and returns
	 * whatever the registry holds under this package's URI.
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
	 * @return Package
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static AspectualKindPackage init() {
		// This early return also covers a nested call made while the dependent packages below are
		// being obtained, so that call returns instead of recursing back into the whole setup.
		if (isInited) return (AspectualKindPackage)EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind");

		// Obtain or create and register package
		AspectualKindPackageImpl theAspectualKindPackage = (AspectualKindPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind") instanceof AspectualKindPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind") : new AspectualKindPackageImpl());

		// The flag is set before any dependency is touched, which is what makes the early return
		// above stop re-entry triggered by those dependencies.
		isInited = true;

		// Initialize simple dependencies
		WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://webML") instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://webML") : WebMLPackage.eINSTANCE);
		// Each dependency follows the same pattern as the WebML line above. If the registry
		// already holds the Impl class it is reused; otherwise reading the interface's eINSTANCE
		// runs that package's own initialization. The cast to the Impl class throws
		// ClassCastException if the result is any other implementation.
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
		// The concern-composition packages are obtained the same way, because this package's
		// classes live inside that hierarchy and are created and initialized alongside them.
		ConcernCompositionPackageImpl theConcernCompositionPackage = (ConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://concernComposition") instanceof ConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://concernComposition") : ConcernCompositionPackage.eINSTANCE);
		AsymmetricConcernCompositionPackageImpl theAsymmetricConcernCompositionPackage = (AsymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") instanceof AsymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") : AsymmetricConcernCompositionPackage.eINSTANCE);
		AspectualSubjectPackageImpl theAspectualSubjectPackage = (AspectualSubjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject") instanceof AspectualSubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject") : AspectualSubjectPackage.eINSTANCE);
		SymmetricConcernCompositionPackageImpl theSymmetricConcernCompositionPackage = (SymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") instanceof SymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") : SymmetricConcernCompositionPackage.eINSTANCE);

		// Create package meta-data objects
		theAspectualKindPackage.createPackageContents();
		// Creation phase. Each createPackageContents builds only bare EClass and feature objects
		// and is guarded by its own isCreated flag, so a repeated call does nothing. Every package
		// finishes this phase before any initialization starts.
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
		theAspectualSubjectPackage.createPackageContents();
		theSymmetricConcernCompositionPackage.createPackageContents();

		// Initialize created meta-data
		theAspectualKindPackage.initializePackageContents();
		// Initialization phase. This package's initializePackageContents looks up ModelElement in
		// the basic package, and that classifier exists because the basic package was created in
		// the loop above. Each call is guarded by its own isInitialized flag.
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
		theAspectualSubjectPackage.initializePackageContents();
		theSymmetricConcernCompositionPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theAspectualKindPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor defers the lookup. The shared AspectualKindValidator.INSTANCE is
				 // handed out only when the validator registry asks for it.
				 public EValidator getEValidator() {
					 return AspectualKindValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theAspectualKindPackage.freeze();

		// The package is returned frozen. Any later call takes the early return and gets the same
		// registered instance.
		return theAspectualKindPackage;
	}

	public EClass getAdvice() {
		// Returns the field directly, so the result is null before createPackageContents has run.
		return adviceEClass;
	}

	public EAttribute getAdvice_Name() {
		// Position 0 of Advice's declared features is the name attribute built in
		// createPackageContents. The creation order there and the indexes in these accessors must
		// agree; otherwise a cast fails or the wrong feature is returned.
		return (EAttribute)adviceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSimpleAdvice() {
		return simpleAdviceEClass;
	}

	public EReference getSimpleAdvice_AspectElement() {
		// getEStructuralFeatures lists only the features a class declares itself, so position 0
		// here is aspectElement, not the inherited name.
		return (EReference)simpleAdviceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSimpleAdvice_Expression() {
		// Position 1 is the expression attribute, the second feature created for SimpleAdvice.
		return (EAttribute)simpleAdviceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSimpleAdvice_AspectElementReference() {
		// Position 2 is the aspectElementReference reference, the third feature created for
		// SimpleAdvice.
		return (EReference)simpleAdviceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCompositeAdvice() {
		return compositeAdviceEClass;
	}

	public EReference getCompositeAdvice_Children() {
		// Position 0 is the only feature CompositeAdvice declares itself.
		return (EReference)compositeAdviceEClass.getEStructuralFeatures().get(0);
	}

	public AspectualKindFactory getAspectualKindFactory() {
		// Returns the factory passed to the constructor, cast to the model-specific factory
		// interface.
		return (AspectualKindFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so that nested or repeated creation requests from the init sequence
	 * build the classes only once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		adviceEClass = createEClass(0);
		// The int argument is the feature ID. The name attribute gets ID 0, and subclasses number
		// their own features after it.
		createEAttribute(adviceEClass, 0);

		simpleAdviceEClass = createEClass(1);
		// SimpleAdvice's IDs start at 1 because ID 0 belongs to the inherited name. The feature
		// IDs are therefore 1, 2 and 3, while their list positions are 0, 1 and 2; aspectElement,
		// for example, has ID 1 but index 0.
		createEReference(simpleAdviceEClass, 1);
		createEAttribute(simpleAdviceEClass, 2);
		createEReference(simpleAdviceEClass, 3);

		compositeAdviceEClass = createEClass(2);
		// Children gets ID 1 for the same reason. This is the ID that CompositeAdviceImpl matches
		// in eGet, eSet, eUnset and eIsSet.
		createEReference(compositeAdviceEClass, 1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// Guard flag, so a second call cannot add the supertypes and annotations twice.
		isInitialized = true;

		// Initialize package
		setName("aspectualKind");
		setNsPrefix("aspectualKind");
		setNsURI("http://aspectualKind");

		// Obtain other dependent packages
		BasicPackage theBasicPackage = (BasicPackage)EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic");

		// Add supertypes to classes
		simpleAdviceEClass.getESuperTypes().add(this.getAdvice());
		// Both concrete classes inherit the name attribute from Advice, which is why their own
		// feature IDs start at 1.
		compositeAdviceEClass.getESuperTypes().add(this.getAdvice());

		// Initialize classes and features; add operations and parameters
		initEClass(adviceEClass, Advice.class, "Advice", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Advice is abstract. Its name is a string with bounds 1..1, so every advice must carry
		// exactly one name.
		initEAttribute(getAdvice_Name(), ecorePackage.getEString(), "name", null, 1, 1, Advice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleAdviceEClass, SimpleAdvice.class, "SimpleAdvice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// aspectElement holds 0 to unbounded (-1) ModelElements as containment, so the listed
		// elements are owned by the SimpleAdvice. Proxy resolution is off for this list.
		initEReference(getSimpleAdvice_AspectElement(), theBasicPackage.getModelElement(), null, "aspectElement", null, 0, -1, SimpleAdvice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Expression is an optional single string with bounds 0..1.
		initEAttribute(getSimpleAdvice_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, SimpleAdvice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// aspectElementReference is a non-containment list of ModelElements with proxy resolution
		// on. It points at elements owned elsewhere rather than taking ownership of them.
		initEReference(getSimpleAdvice_AspectElementReference(), theBasicPackage.getModelElement(), null, "aspectElementReference", null, 0, -1, SimpleAdvice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeAdviceEClass, CompositeAdvice.class, "CompositeAdvice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Children has a lower bound of 2 and no upper bound. A CompositeAdvice with fewer than
		// two children therefore breaks its multiplicity when validated, and because the reference
		// is non-containment, one advice can appear under several composites.
		initEReference(getCompositeAdvice_Children(), this.getAdvice(), null, "children", null, 2, -1, CompositeAdvice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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
		// Every description detail in this method is filed under this one source key.
		String source = "annotate";		
		// The first annotation describes the package itself; the rest describe each class and
		// feature.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "description", "The aspectualKind package comprises the concepts necessary to describe how to augment or constrain\r\nother ConcernModules."
		   });			
		addAnnotation
		  (adviceEClass, 
		   source, 
		   new String[] {
			 "description", "The Advice specifies how to augment or constrain other ConcernModules at JoinPoints matched\r\nby a Pointcut."
		   });	
		addAnnotation
		  (getAdvice_Name(), 
		   source, 
		   new String[] {
			 "description", "The Advice's name."
		   });	
		addAnnotation
		  (simpleAdviceEClass, 
		   source, 
		   new String[] {
			 "description", "Depending on what the modeler wishes to do, there are three different ways of specifying a SimpleAdvice,\r\nnamely to change modeling elements, their attributes, or their references."
		   });	
		addAnnotation
		  (getSimpleAdvice_AspectElement(), 
		   source, 
		   new String[] {
			 "description", "This containment reference specifies the set of WebML modeling elements\r\nthat make up the Advice."
		   });	
		addAnnotation
		  (getSimpleAdvice_Expression(), 
		   source, 
		   new String[] {
			 "description", "This attribute represents the value used to set a modeling element’s attribute."
		   });	
		addAnnotation
		  (getSimpleAdvice_AspectElementReference(), 
		   source, 
		   new String[] {
			 "description", "The aspectElementReference reference captures the references to a set of existing\r\nWebML modeling elements, which is used to (re)set the references\r\nselected by a Pointcut."
		   });	
		addAnnotation
		  (compositeAdviceEClass, 
		   source, 
		   new String[] {
			 "description", "For reuse purposes, an Advice can be composed of a coherent set of SimpleAdvice, to form a CompositeAdvice."
		   });	
		addAnnotation
		  (getCompositeAdvice_Children(), 
		   source, 
		   new String[] {
			 "description", "The children reference specifies the Advice, i.e., SimpleAdvice and CompositeAdvice,\r\nto make up the CompositeAdvice."
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		// This source is the key EMF reads to learn which named constraints a class declares.
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		// Names the single constraint of SimpleAdvice. The OCL annotation below supplies its body
		// under the same key.
		addAnnotation
		  (simpleAdviceEClass, 
		   source, 
		   new String[] {
			 "constraints", "aspectElementORaspectElementReferenceORexpression"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/ocl/examples/OCL</b>.
	 */
	protected void createOCLAnnotations() {
		String source = "http://www.eclipse.org/ocl/examples/OCL";
		// The chained xor is true when an odd number of its three conditions hold. For example,
		// setting only expression gives false xor false xor true = true. An expression equal to
		// the empty string counts as not set.
		addAnnotation
		  (simpleAdviceEClass, 
		   source, 
		   new String[] {
			 "aspectElementORaspectElementReferenceORexpression", "self.aspectElement -> notEmpty()  xor self.aspectElementReference -> notEmpty() xor not (self.expression.oclIsUndefined() or  self.expression='')"
		   });
	}

} //AspectualKindPackageImpl
