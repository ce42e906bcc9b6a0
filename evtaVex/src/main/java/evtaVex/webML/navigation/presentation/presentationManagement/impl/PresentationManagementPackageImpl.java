/*
 * Defines an EMF metamodel package with two classes: an abstract presentation-management unit that
 * extends the content-management operation unit, and a concrete change-style unit that contains
 * exactly one input parameter through its "style" reference. init() gets or builds the package,
 * pulls in every related package, builds all of them in two passes (create, then initialize) so
 * that references across packages resolve, and then registers a validator and freezes this
 * package. createPackageContents() and initializePackageContents() each run at most once per
 * instance, guarded by instance flags. The annotation methods attach descriptions and named OCL
 * invariants that validation can check.
 */
package evtaVex.webML.navigation.presentation.presentationManagement.impl;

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
import evtaVex.webML.navigation.presentation.presentationManagement.CHANGESTYLEUNIT;
import evtaVex.webML.navigation.presentation.presentationManagement.PRESENTATIONMANAGEMENTUNIT;
import evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementFactory;
import evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementPackage;
import evtaVex.webML.navigation.presentation.presentationManagement.util.PresentationManagementValidator;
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
 * Implements the generated package interface; the EClass fields stay null until
 * createPackageContents runs, and are fully described only after initializePackageContents.
 */
public class PresentationManagementPackageImpl extends EPackageImpl
		implements PresentationManagementPackage {
	/**
	 * Abstract base class for presentation-management units; its only supertype is the
	 * content-management OPERATIONUNIT.
	 */
	private EClass presentationmanagementunitEClass = null;

	/**
	 * Concrete change-style unit class; its single locally declared feature, at index 0, is the
	 * "style" reference.
	 */
	private EClass changestyleunitEClass = null;

	/**
	 * Private so that only init() builds an instance; passes the namespace URI and the factory
	 * that getPresentationManagementFactory later returns.
	 */
	private PresentationManagementPackageImpl() {
		super("http://presentationManagement", PresentationManagementFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag, so init() does its full work once per class loader no matter how many times
	 * it is called.
	 */
	private static boolean isInited = false;

	public static PresentationManagementPackage init() {
		// On later calls the package is read back from the global registry by its namespace URI
		// instead of being rebuilt; the cast assumes that entry still holds this package.
		if (isInited) return (PresentationManagementPackage)EPackage.Registry.INSTANCE.getEPackage("http://presentationManagement");

		// Reuses an instance already registered under the URI when it is of this class, and
		// otherwise constructs a new one.
		PresentationManagementPackageImpl thePresentationManagementPackage = (PresentationManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://presentationManagement") instanceof PresentationManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://presentationManagement") : new PresentationManagementPackageImpl());

		// Set before the other packages are resolved, so any re-entrant call to init() during that
		// resolution returns early instead of building a second instance.
		isInited = true;

		WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://webML") instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://webML") : WebMLPackage.eINSTANCE);
		BasicPackageImpl theBasicPackage = (BasicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic") instanceof BasicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic") : BasicPackage.eINSTANCE);
		StructurePackageImpl theStructurePackage = (StructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.structure") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.structure") : StructurePackage.eINSTANCE);
		NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.navigation") instanceof NavigationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.navigation") : NavigationPackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.presentation") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.presentation") : PresentationPackage.eINSTANCE);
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

		// First pass: every package creates its classes and features before any of them is
		// initialized, because initialization looks up classes owned by other packages (here
		// OPERATIONUNIT and INPARAMETER), and those must already exist.
		thePresentationManagementPackage.createPackageContents();
		theWebMLPackage.createPackageContents();
		theBasicPackage.createPackageContents();
		theStructurePackage.createPackageContents();
		theNavigationPackage.createPackageContents();
		thePresentationPackage.createPackageContents();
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

		// Second pass: sets names, supertypes, feature types and annotations. The isInitialized
		// flags make a repeated call on an already initialized package a no-op.
		thePresentationManagementPackage.initializePackageContents();
		theWebMLPackage.initializePackageContents();
		theBasicPackage.initializePackageContents();
		theStructurePackage.initializePackageContents();
		theNavigationPackage.initializePackageContents();
		thePresentationPackage.initializePackageContents();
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

		// Registers a descriptor rather than the validator itself, so
		// PresentationManagementValidator.INSTANCE is fetched only when validation asks for it.
		EValidator.Registry.INSTANCE.put
			(thePresentationManagementPackage,
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return PresentationManagementValidator.INSTANCE;
				 }
			 });

		// Freezing comes last, once this package's contents are complete, so its metadata is
		// treated as fixed from then on.
		thePresentationManagementPackage.freeze();

		return thePresentationManagementPackage;
	}

	/**
	 * Returns null if createPackageContents has not run yet.
	 */
	@Override
	public EClass getPRESENTATIONMANAGEMENTUNIT() {
		return presentationmanagementunitEClass;
	}

	@Override
	public EClass getCHANGESTYLEUNIT() {
		return changestyleunitEClass;
	}

	/**
	 * The style reference is the first and only feature declared on the change-style class, so
	 * index 0 finds it. Before createPackageContents the class field is null and this call throws
	 * a NullPointerException.
	 */
	@Override
	public EReference getCHANGESTYLEUNIT_Style() {
		return (EReference)changestyleunitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory given to the constructor, PresentationManagementFactory.eINSTANCE, back to
	 * its package-specific type.
	 */
	@Override
	public PresentationManagementFactory getPresentationManagementFactory() {
		return (PresentationManagementFactory)getEFactoryInstance();
	}

	/**
	 * Guards against creating the classes twice when several packages' init paths reach this
	 * instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The integer is the classifier ID under which EMF records the new class, so 0 and 1 put
		// the two classes in declaration order.
		presentationmanagementunitEClass = createEClass(0);

		changestyleunitEClass = createEClass(1);
		// The number is the feature ID EMF records for the reference. Within this class's own
		// feature list it is still the first entry, which is why getCHANGESTYLEUNIT_Style reads
		// index 0.
		createEReference(changestyleunitEClass, 9);
	}

	/**
	 * Makes a second call harmless, since adding supertypes and annotations again would duplicate
	 * them.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI. The URI matches the one given to the constructor and the
		// key that init() uses in the registry.
		setName("presentationManagement");
		setNsPrefix("presentationManagement");
		setNsURI("http://presentationManagement");

		// Relies on init() having already registered the content-management package; called on its
		// own, this lookup could return null and the next line would fail.
		ContentManagementPackage theContentManagementPackage = (ContentManagementPackage)EPackage.Registry.INSTANCE.getEPackage("http://contentManagement");

		// Builds the chain CHANGESTYLEUNIT, then PRESENTATIONMANAGEMENTUNIT, then OPERATIONUNIT,
		// so a change-style unit inherits every feature of an operation unit.
		presentationmanagementunitEClass.getESuperTypes().add(theContentManagementPackage.getOPERATIONUNIT());
		changestyleunitEClass.getESuperTypes().add(this.getPRESENTATIONMANAGEMENTUNIT());

		// Marked abstract, so change-style units and other subclasses are the ones meant to be
		// instantiated, not this class.
		initEClass(presentationmanagementunitEClass, PRESENTATIONMANAGEMENTUNIT.class, "PRESENTATIONMANAGEMENTUNIT", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(changestyleunitEClass, CHANGESTYLEUNIT.class, "CHANGESTYLEUNIT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Types "style" as a content-management INPARAMETER with no opposite reference. Lower and
		// upper bounds of 1 make it mandatory and single-valued. It is a containment (composite)
		// reference, so the unit owns its parameter, and proxies are not resolved.
		initEReference(getCHANGESTYLEUNIT_Style(), theContentManagementPackage.getINPARAMETER(), null, "style", null, 1, 1, CHANGESTYLEUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Annotations are added last because they attach to the class and reference objects built
		// above.
		createAnnotateAnnotations();
		createEcoreAnnotations();
		createOCLAnnotations();
	}

	/**
	 * Adds human-readable descriptions, as key/value pairs under the "annotate" source, to both
	 * classes and to the style reference.
	 */
	protected void createAnnotateAnnotations() {
		String source = "annotate";
		addAnnotation
		  (presentationmanagementunitEClass, 
		   source, 
		   new String[] {
			 "description", "For changing the presentation of the Web Application."
		   });
		addAnnotation
		  (changestyleunitEClass, 
		   source, 
		   new String[] {
			 "description", "For changing the CSS style of the Web Application."
		   });
		addAnnotation
		  (getCHANGESTYLEUNIT_Style(), 
		   source, 
		   new String[] {
			 "description", "The target CSS file that the Web Application shall use."
		   });
	}

	/**
	 * The "constraints" entry lists, separated by spaces, the invariant names that validation
	 * looks for on the change-style class.
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation
		  (changestyleunitEClass, 
		   source, 
		   new String[] {
			 "constraints", "MustNotHaveOKLinksAndKOLinks TransportLinksOnly"
		   });
	}

	/**
	 * Gives an OCL body for each constraint name, and the keys must match the names listed in
	 * createEcoreAnnotations exactly. The first requires both ok_link and ko_link to be empty; the
	 * second requires every element of link to be of the transport link type, which holds
	 * trivially when link is empty.
	 */
	protected void createOCLAnnotations() {
		String source = "http://www.eclipse.org/ocl/examples/OCL";
		addAnnotation
		  (changestyleunitEClass, 
		   source, 
		   new String[] {
			 "MustNotHaveOKLinksAndKOLinks", "self.ok_link->isEmpty() and self.ko_link->isEmpty()",
			 "TransportLinksOnly", "self.link->forAll(l |  l.type=hypertext::linkType::transport)"
		   });
	}
}
