/*
 * Builds and registers the EMF metadata for the mapping model package: a single Mapping class
 * whose one required containment reference holds an RDBMS mapping object. Callers get the package
 * through the static init(), which reuses a registered instance or builds one. init() then makes
 * every related WebML and concern-composition package build its classes first and only afterwards
 * wire up features, so cross-package types already exist when references are resolved.
 * initializePackageContents links the reference to a class of the nested rdbmsMapping package and
 * attaches descriptive "annotate" annotations. The isInited, isCreated and isInitialized flags
 * make repeated calls return early.
 */
package evtaVex.webML.mapping.impl;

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
import evtaVex.webML.mapping.Mapping;
import evtaVex.webML.mapping.MappingFactory;
import evtaVex.webML.mapping.MappingPackage;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package singleton whose metadata is filled in by two phases, createPackageContents then
 * initializePackageContents, that must run in that order; init() enforces the order across all the
 * related packages.
 */
public class MappingPackageImpl extends EPackageImpl implements MappingPackage
{
	
	/**
	 * Metadata object for the Mapping class; it stays null until createPackageContents runs, so
	 * getters that use it must not be called before then.
	 */
	private EClass mappingEClass = null;

	private MappingPackageImpl()
	{
		// Passing the namespace URI lets the EMF superclass put this instance in the global
		// package registry, which is where init() and later lookups find it; the factory argument
		// is what getMappingFactory returns.
		super(eNS_URI, MappingFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every init() call in the JVM; once true, init() only reads the
	 * registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance, building and linking it on first use; later calls skip
	 * all work and return whatever the registry holds for this package's URI.
	 */
	public static MappingPackage init()
	{
		if (isInited) return (MappingPackage)EPackage.Registry.INSTANCE.getEPackage(MappingPackage.eNS_URI);
		// Reuses an instance already registered under the URI if it is this implementation class;
		// otherwise constructs one, and the constructor registers it.
		MappingPackageImpl theMappingPackage = (MappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MappingPackage.eNS_URI) instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MappingPackage.eNS_URI) : new MappingPackageImpl());
		// Set before the other packages are touched, so a nested call to init() made while they
		// load takes the early return at the top instead of building a second instance.
		isInited = true;
		// Each of these lines follows the same rule: use the registry entry if it is the expected
		// implementation class, else read that package interface's eINSTANCE field; either way the
		// cast needs an implementation object or a ClassCastException is thrown.
		WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WebMLPackage.eNS_URI) instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WebMLPackage.eNS_URI) : WebMLPackage.eINSTANCE);
		BasicPackageImpl theBasicPackage = (BasicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasicPackage.eNS_URI) instanceof BasicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasicPackage.eNS_URI) : BasicPackage.eINSTANCE);
		StructurePackageImpl theStructurePackage = (StructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StructurePackage.eNS_URI) instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StructurePackage.eNS_URI) : StructurePackage.eINSTANCE);
		NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NavigationPackage.eNS_URI) instanceof NavigationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NavigationPackage.eNS_URI) : NavigationPackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PresentationPackage.eNS_URI) instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PresentationPackage.eNS_URI) : PresentationPackage.eINSTANCE);
		PresentationManagementPackageImpl thePresentationManagementPackage = (PresentationManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PresentationManagementPackage.eNS_URI) instanceof PresentationManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PresentationManagementPackage.eNS_URI) : PresentationManagementPackage.eINSTANCE);
		HypertextPackageImpl theHypertextPackage = (HypertextPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HypertextPackage.eNS_URI) instanceof HypertextPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HypertextPackage.eNS_URI) : HypertextPackage.eINSTANCE);
		ContentManagementPackageImpl theContentManagementPackage = (ContentManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ContentManagementPackage.eNS_URI) instanceof ContentManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ContentManagementPackage.eNS_URI) : ContentManagementPackage.eINSTANCE);
		HypertextOrganizationPackageImpl theHypertextOrganizationPackage = (HypertextOrganizationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HypertextOrganizationPackage.eNS_URI) instanceof HypertextOrganizationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HypertextOrganizationPackage.eNS_URI) : HypertextOrganizationPackage.eINSTANCE);
		AccessControlPackageImpl theAccessControlPackage = (AccessControlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AccessControlPackage.eNS_URI) instanceof AccessControlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AccessControlPackage.eNS_URI) : AccessControlPackage.eINSTANCE);
		SessionManagementPackageImpl theSessionManagementPackage = (SessionManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SessionManagementPackage.eNS_URI) instanceof SessionManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SessionManagementPackage.eNS_URI) : SessionManagementPackage.eINSTANCE);
		WorkflowPackageImpl theWorkflowPackage = (WorkflowPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI) instanceof WorkflowPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI) : WorkflowPackage.eINSTANCE);
		HypertextManagementPackageImpl theHypertextManagementPackage = (HypertextManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HypertextManagementPackage.eNS_URI) instanceof HypertextManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HypertextManagementPackage.eNS_URI) : HypertextManagementPackage.eINSTANCE);
		AuxiliaryPackageImpl theAuxiliaryPackage = (AuxiliaryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AuxiliaryPackage.eNS_URI) instanceof AuxiliaryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AuxiliaryPackage.eNS_URI) : AuxiliaryPackage.eINSTANCE);
		RdbmsMappingPackageImpl theRdbmsMappingPackage = (RdbmsMappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RdbmsMappingPackage.eNS_URI) instanceof RdbmsMappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RdbmsMappingPackage.eNS_URI) : RdbmsMappingPackage.eINSTANCE);
		LocalizationPackageImpl theLocalizationPackage = (LocalizationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalizationPackage.eNS_URI) instanceof LocalizationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalizationPackage.eNS_URI) : LocalizationPackage.eINSTANCE);
		ConcernCompositionPackageImpl theConcernCompositionPackage = (ConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConcernCompositionPackage.eNS_URI) instanceof ConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConcernCompositionPackage.eNS_URI) : ConcernCompositionPackage.eINSTANCE);
		AsymmetricConcernCompositionPackageImpl theAsymmetricConcernCompositionPackage = (AsymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AsymmetricConcernCompositionPackage.eNS_URI) instanceof AsymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AsymmetricConcernCompositionPackage.eNS_URI) : AsymmetricConcernCompositionPackage.eINSTANCE);
		AspectualSubjectPackageImpl theAspectualSubjectPackage = (AspectualSubjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AspectualSubjectPackage.eNS_URI) instanceof AspectualSubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AspectualSubjectPackage.eNS_URI) : AspectualSubjectPackage.eINSTANCE);
		AspectualKindPackageImpl theAspectualKindPackage = (AspectualKindPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AspectualKindPackage.eNS_URI) instanceof AspectualKindPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AspectualKindPackage.eNS_URI) : AspectualKindPackage.eINSTANCE);
		SymmetricConcernCompositionPackageImpl theSymmetricConcernCompositionPackage = (SymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SymmetricConcernCompositionPackage.eNS_URI) instanceof SymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SymmetricConcernCompositionPackage.eNS_URI) : SymmetricConcernCompositionPackage.eINSTANCE);
		// First phase: every package creates its bare classes and features. All must finish before
		// any second phase starts, because initializing one package looks up classes owned by
		// others, such as the RDBMS mapping class used below.
		theMappingPackage.createPackageContents();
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
		theRdbmsMappingPackage.createPackageContents();
		theLocalizationPackage.createPackageContents();
		theConcernCompositionPackage.createPackageContents();
		theAsymmetricConcernCompositionPackage.createPackageContents();
		theAspectualSubjectPackage.createPackageContents();
		theAspectualKindPackage.createPackageContents();
		theSymmetricConcernCompositionPackage.createPackageContents();
		// Second phase: names, types, bounds and annotations are set; each call returns early if
		// that package already ran this phase, so calling it again is harmless.
		theMappingPackage.initializePackageContents();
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
		theRdbmsMappingPackage.initializePackageContents();
		theLocalizationPackage.initializePackageContents();
		theConcernCompositionPackage.initializePackageContents();
		theAsymmetricConcernCompositionPackage.initializePackageContents();
		theAspectualSubjectPackage.initializePackageContents();
		theAspectualKindPackage.initializePackageContents();
		theSymmetricConcernCompositionPackage.initializePackageContents();
		// Only this package is frozen here; the others are left for their own init paths to
		// freeze.
		theMappingPackage.freeze();
		return theMappingPackage;
	}

	
	public EClass getMapping()
	{
		return mappingEClass;
	}

	/**
	 * Relies on createPackageContents having added this reference as the first and only structural
	 * feature of the Mapping class, so index 0 is that reference; before the first phase runs,
	 * mappingEClass is null and this call throws a NullPointerException.
	 */
	public EReference getMapping_Rdbmsrdbmsmapping()
	{
		return (EReference)mappingEClass.getEStructuralFeatures().get(0);
	}

	public MappingFactory getMappingFactory()
	{
		// Casts the factory handed to the superclass constructor, which is the mapping factory
		// instance.
		return (MappingFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents idempotent; it stays true for the life of this instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated)
		{
			return;
		}
		isCreated = true;
		// The class id constant must match the position this class takes in the package, since EMF
		// assigns ids in creation order.
		mappingEClass = createEClass(MAPPING);
		// Adds the reference as the first structural feature of mappingEClass;
		// getMapping_Rdbmsrdbmsmapping depends on that position, so features added before it would
		// shift the index.
		createEReference(mappingEClass, MAPPING__RDBMSRDBMSMAPPING);
	}

	/**
	 * Makes initializePackageContents idempotent, which matters because init() of several packages
	 * may reach this method.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized)
		{
			return;
		}
		isInitialized = true;
		// Name, prefix and URI come from the MappingPackage interface constants, so the serialized
		// namespace matches the URI the package is registered under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Expects the registry to already hold the RDBMS mapping package under its URI, and its
		// first phase to have run, which init() ensures before starting this phase.
		RdbmsMappingPackage theRdbmsMappingPackage = (RdbmsMappingPackage)EPackage.Registry.INSTANCE.getEPackage(RdbmsMappingPackage.eNS_URI);
		// Nests the RDBMS mapping package inside this one, so it appears as a subpackage of
		// mapping in the metamodel.
		getESubpackages().add(theRdbmsMappingPackage);
		// Binds the metadata to the Mapping Java interface as a concrete, non-interface class, so
		// the factory can create instances of it.
		initEClass(mappingEClass, Mapping.class, "Mapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Types the reference with the RDBMS mapping class, gives it no opposite and no default,
		// and sets both bounds to 1, so exactly one value is required. Because it is composite,
		// the Mapping object owns and contains that value, and proxy resolution is turned off. The
		// reference is stored (not transient, volatile or derived), can be changed, is unique and
		// ordered, and cannot be unset.
		initEReference(
			getMapping_Rdbmsrdbmsmapping(),
			theRdbmsMappingPackage.getrdbmsRDBMSMapping(),
			null,
			"rdbmsrdbmsmapping",
			null,
			1,
			1,
			Mapping.class,
			!IS_TRANSIENT,
			!IS_VOLATILE,
			IS_CHANGEABLE,
			IS_COMPOSITE,
			!IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE,
			IS_UNIQUE,
			!IS_DERIVED,
			IS_ORDERED);
		// Runs last, after the class and its reference are fully set up, because the annotations
		// attach to those objects.
		createAnnotateAnnotations();
	}

	/**
	 * Adds human-readable descriptions to the package, the Mapping class and its reference, all
	 * under the same annotation source.
	 */
	protected void createAnnotateAnnotations()
	{
		// Every annotation below is grouped under this one source key, so tools that read
		// "annotate" entries find all three descriptions together.
		String source = "annotate";		
		// Each String array holds alternating key and value entries; here the single pair is a
		// description keyed by "description".
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "description", "webratio_specific, the package mapping provides classes to map entites to persistent data storage systems."
		   });		
		addAnnotation
		  (mappingEClass, 
		   source, 
		   new String[] {
			 "description", "Defines the mapping  to persistent data storage systems."
		   });		
		// Calls the getter rather than a field, so it depends on the reference still being at
		// feature index 0.
		addAnnotation
		  (getMapping_Rdbmsrdbmsmapping(), 
		   source, 
		   new String[] {
			 "description", "A reference to the mapping to a relational database management system."
		   });
	}

}
