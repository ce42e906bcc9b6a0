package evtaVex.asymmetricConcernComposition.impl;

import evtaVex.asymmetricConcernComposition.Aspect;
import evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule;
import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionFactory;
import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage;
import evtaVex.asymmetricConcernComposition.PointcutRepository;
import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.impl.AspectualKindPackageImpl;
import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage;
import evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectPackageImpl;
import evtaVex.asymmetricConcernComposition.util.AsymmetricConcernCompositionValidator;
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
 * <p>
 * The asymmetricConcernComposition package provides concepts for asymmetrically composing concerns.
 * </p>
 * 
 * @generated
 */
public class AsymmetricConcernCompositionPackageImpl extends EPackageImpl implements AsymmetricConcernCompositionPackage {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass asymmetricCompositionRuleEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass aspectEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass pointcutRepositoryEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or returns the
	 * registered package, if one already exists. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AsymmetricConcernCompositionPackageImpl() {
		super("http://asymmetricConcernComposition", AsymmetricConcernCompositionFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends. Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else. This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered. The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AsymmetricConcernCompositionPackage init() {
		if (isInited) {
			return (AsymmetricConcernCompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition");
		}

		// Obtain or create and register package
		AsymmetricConcernCompositionPackageImpl theAsymmetricConcernCompositionPackage = (AsymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") instanceof AsymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") : new AsymmetricConcernCompositionPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://webML") instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://webML") : WebMLPackage.eINSTANCE);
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
		ConcernCompositionPackageImpl theConcernCompositionPackage = (ConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://concernComposition") instanceof ConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://concernComposition") : ConcernCompositionPackage.eINSTANCE);
		AspectualSubjectPackageImpl theAspectualSubjectPackage = (AspectualSubjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject") instanceof AspectualSubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject") : AspectualSubjectPackage.eINSTANCE);
		AspectualKindPackageImpl theAspectualKindPackage = (AspectualKindPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind") instanceof AspectualKindPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind") : AspectualKindPackage.eINSTANCE);
		SymmetricConcernCompositionPackageImpl theSymmetricConcernCompositionPackage = (SymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") instanceof SymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") : SymmetricConcernCompositionPackage.eINSTANCE);

		// Create package meta-data objects
		theAsymmetricConcernCompositionPackage.createPackageContents();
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
		theAspectualSubjectPackage.createPackageContents();
		theAspectualKindPackage.createPackageContents();
		theSymmetricConcernCompositionPackage.createPackageContents();

		// Initialize created meta-data
		theAsymmetricConcernCompositionPackage.initializePackageContents();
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
		theAspectualSubjectPackage.initializePackageContents();
		theAspectualKindPackage.initializePackageContents();
		theSymmetricConcernCompositionPackage.initializePackageContents();

		// Register the validator for this package
		EValidator.Registry.INSTANCE.put(theAsymmetricConcernCompositionPackage, 
			new EValidator.Descriptor() {
				public EValidator getEValidator() {
					return AsymmetricConcernCompositionValidator.INSTANCE;
				}
			});

		// Mark meta-data to indicate it can't be changed
		theAsymmetricConcernCompositionPackage.freeze();

		return theAsymmetricConcernCompositionPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getAsymmetricCompositionRule() {
		return asymmetricCompositionRuleEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getAsymmetricCompositionRule_Advice() {
		return (EReference)asymmetricCompositionRuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getAsymmetricCompositionRule_RelativePosition() {
		return (EAttribute)asymmetricCompositionRuleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getAsymmetricCompositionRule_Pointcut() {
		return (EReference)asymmetricCompositionRuleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getAspect() {
		return aspectEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getAspect_Advice() {
		return (EReference)aspectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getPointcutRepository() {
		return pointcutRepositoryEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getPointcutRepository_Pointcuts() {
		return (EReference)pointcutRepositoryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public AsymmetricConcernCompositionFactory getAsymmetricConcernCompositionFactory() {
		return (AsymmetricConcernCompositionFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		asymmetricCompositionRuleEClass = createEClass(ASYMMETRIC_COMPOSITION_RULE);
		createEReference(asymmetricCompositionRuleEClass, ASYMMETRIC_COMPOSITION_RULE__ADVICE);
		createEAttribute(asymmetricCompositionRuleEClass, ASYMMETRIC_COMPOSITION_RULE__RELATIVE_POSITION);
		createEReference(asymmetricCompositionRuleEClass, ASYMMETRIC_COMPOSITION_RULE__POINTCUT);

		aspectEClass = createEClass(ASPECT);
		createEReference(aspectEClass, ASPECT__ADVICE);

		pointcutRepositoryEClass = createEClass(POINTCUT_REPOSITORY);
		createEReference(pointcutRepositoryEClass, POINTCUT_REPOSITORY__POINTCUTS);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("asymmetricConcernComposition");
		setNsPrefix("asymmetricConcernComposition");
		setNsURI("http://asymmetricConcernComposition");

		// Obtain other dependent packages
		AspectualSubjectPackage theAspectualSubjectPackage = (AspectualSubjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject");
		AspectualKindPackage theAspectualKindPackage = (AspectualKindPackage)EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind");
		ConcernCompositionPackage theConcernCompositionPackage = (ConcernCompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://concernComposition");

		// Add subpackages
		getESubpackages().add(theAspectualSubjectPackage);
		getESubpackages().add(theAspectualKindPackage);

		// Add supertypes to classes
		asymmetricCompositionRuleEClass.getESuperTypes().add(theConcernCompositionPackage.getConcernCompositionRule());
		aspectEClass.getESuperTypes().add(theConcernCompositionPackage.getConcernModule());

		// Initialize classes and features; add operations and parameters
		initEClass(asymmetricCompositionRuleEClass, AsymmetricCompositionRule.class, "AsymmetricCompositionRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAsymmetricCompositionRule_Advice(), theAspectualKindPackage.getAdvice(), null, "advice", null, 0, 1, AsymmetricCompositionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsymmetricCompositionRule_RelativePosition(), theAspectualSubjectPackage.getRelativePositionKind(), "relativePosition", null, 0, 1, AsymmetricCompositionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsymmetricCompositionRule_Pointcut(), theAspectualSubjectPackage.getPointcut(), null, "pointcut", null, 1, 1, AsymmetricCompositionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aspectEClass, Aspect.class, "Aspect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAspect_Advice(), theAspectualKindPackage.getAdvice(), null, "advice", null, 1, -1, Aspect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointcutRepositoryEClass, PointcutRepository.class, "PointcutRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPointcutRepository_Pointcuts(), theAspectualSubjectPackage.getPointcut(), null, "pointcuts", null, 0, -1, PointcutRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://asymmetricConcernComposition");

		// Create annotations
		// annotate
		createAnnotateAnnotations();
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// http://www.eclipse.org/ocl/examples/OCL
		createOCLAnnotations();
		// annotation
		createAnnotationAnnotations();
	}

	/**
	 * Initializes the annotations for <b>annotate</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createAnnotateAnnotations() {
		String source = "annotate";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "description", "The asymmetricConcernComposition package provides concepts for asymmetrically composing concerns."
		   });
		addAnnotation
		  (asymmetricCompositionRuleEClass, 
		   source, 
		   new String[] {
			 "description", "The AsymmetricCompositionRule is a specialization of the\r\nConcernCompositionRule for asymmetric composition mechanisms and represents a combination of an Advice, a Pointcut, a RelativePositionKind, and an EffectKind."
		   });
		addAnnotation
		  (getAsymmetricCompositionRule_Advice(), 
		   source, 
		   new String[] {
			 "description", "Designates the Advice to be used in the rule."
		   });
		addAnnotation
		  (getAsymmetricCompositionRule_RelativePosition(), 
		   source, 
		   new String[] {
			 "description", "Denotes the relative position with respect to the JoinPoints where the Advice shall be introduced. Besides, before, after, and around, the into RelativePositionKind is supported."
		   });
		addAnnotation
		  (getAsymmetricCompositionRule_Pointcut(), 
		   source, 
		   new String[] {
			 "description", "Declares the Pointcut where the Advice of the rule shall be applied."
		   });
		addAnnotation
		  (pointcutRepositoryEClass, 
		   source, 
		   new String[] {
			 "description", "The PointcutRepository serves as a Repository for Pointcuts.\r\nSingleton."
		   });
		addAnnotation
		  (getPointcutRepository_Pointcuts(), 
		   source, 
		   new String[] {
			 "description", "Specifies the set of Pointcuts that can be used in the evtaVex project."
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation
		  (asymmetricCompositionRuleEClass, 
		   source, 
		   new String[] {
			 "constraints", "noAdviceForDeletionEffect mandatoryAdviceForEnhancementAndReplacementEffect"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/ocl/examples/OCL</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createOCLAnnotations() {
		String source = "http://www.eclipse.org/ocl/examples/OCL";
		addAnnotation
		  (asymmetricCompositionRuleEClass, 
		   source, 
		   new String[] {
			 "noAdviceForDeletionEffect", "self.effect = concernComposition::EffectKind::deletion implies (self.advice.oclIsUndefined())",
			 "mandatoryAdviceForEnhancementAndReplacementEffect", "self.effect <> concernComposition::EffectKind::deletion implies (not self.advice.oclIsUndefined())"
		   });
	}

	/**
	 * Initializes the annotations for <b>annotation</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createAnnotationAnnotations() {
		String source = "annotation";
		addAnnotation
		  (aspectEClass, 
		   source, 
		   new String[] {
			 "description", "Aspects are used to encapsulate a set of Advice that together contribute to a certain concern"
		   });
		addAnnotation
		  (getAspect_Advice(), 
		   source, 
		   new String[] {
			 "description", "The set of Advice of the Aspect."
		   });
	}

} //AsymmetricConcernCompositionPackageImpl
