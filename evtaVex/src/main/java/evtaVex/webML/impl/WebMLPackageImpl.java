package evtaVex.webML.impl;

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
import evtaVex.webML.WebML;
import evtaVex.webML.WebMLFactory;
import evtaVex.webML.WebMLPackage;
import evtaVex.webML.auxiliary.AuxiliaryPackage;
import evtaVex.webML.auxiliary.impl.AuxiliaryPackageImpl;
import evtaVex.webML.basic.BasicPackage;
import evtaVex.webML.basic.impl.BasicPackageImpl;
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
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class WebMLPackageImpl extends EPackageImpl implements WebMLPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private WebMLPackageImpl() {
		super("http://webML", WebMLFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	private EClass webMLEClass = null;

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * isInited controls whether or not the package has been
	 * completely initialized.
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * Creates, registers and initializes the <b>Package</b> for this
	 * model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static WebMLPackage init() {
		if (isInited) {
			return (WebMLPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://webML");
		}

		// Obtain or create and register package
		WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://webML") instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://webML")
				: new WebMLPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		BasicPackageImpl theBasicPackage = (BasicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.basic") instanceof BasicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.basic")
				: BasicPackage.eINSTANCE);
		StructurePackageImpl theStructurePackage = (StructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.structure") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.structure")
				: StructurePackage.eINSTANCE);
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
		theAspectualKindPackage.createPackageContents();
		theSymmetricConcernCompositionPackage.createPackageContents();

		// Initialize created meta-data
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
		theAspectualKindPackage.initializePackageContents();
		theSymmetricConcernCompositionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWebMLPackage.freeze();

		return theWebMLPackage;
	}


	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EClass getWebML() {
		return webMLEClass;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_SiteName() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_Version() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWebML_DataModel() {
		return (EReference)webMLEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWebML_WebModel() {
		return (EReference)webMLEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWebML_PresentationModel() {
		return (EReference)webMLEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWebML_Localization() {
		return (EReference)webMLEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWebML_Metastructure() {
		return (EReference)webMLEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWebML_MappingModel() {
		return (EReference)webMLEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_Xmlnspresentation() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_Xmlnsgraphmetadata() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_Xmlnsauxiliary() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWebML_Auxiliarygraphmetadata() {
		return (EReference)webMLEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWebML_Auxiliaryprojectdependentoptions() {
		return (EReference)webMLEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_AuxiliarylayoutPlatform() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_AuxiliaryconvertedFrom() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_Auxiliarydeploy_with_names() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_Auxiliarysecure_url() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_Auxiliarysecure_blob() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_Auxiliarysecure_seed() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_AuxiliarydocPath() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_Auxiliaryhttp_port() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_Auxiliaryhttps_port() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_Auxiliarystructured_deploy() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_AuxiliarylayoutUseUnderscore() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_AuxiliarylayoutPath() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_AuxiliarycompileJavaFiles() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_Auxiliaryscramble_url() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_AuxiliarylogicPath() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWebML_Auxiliarysecure_marshaller() {
		return (EAttribute)webMLEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public WebMLFactory getWebMLFactory() {
		return (WebMLFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * isCreated controls whether or not the package contents have been created.
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * Creates the meta-model objects for this model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		webMLEClass = createEClass(WEB_ML);
		createEAttribute(webMLEClass, WEB_ML__SITE_NAME);
		createEAttribute(webMLEClass, WEB_ML__VERSION);
		createEReference(webMLEClass, WEB_ML__DATA_MODEL);
		createEReference(webMLEClass, WEB_ML__WEB_MODEL);
		createEReference(webMLEClass, WEB_ML__PRESENTATION_MODEL);
		createEReference(webMLEClass, WEB_ML__LOCALIZATION);
		createEReference(webMLEClass, WEB_ML__METASTRUCTURE);
		createEReference(webMLEClass, WEB_ML__MAPPING_MODEL);
		createEAttribute(webMLEClass, WEB_ML__XMLNSPRESENTATION);
		createEAttribute(webMLEClass, WEB_ML__XMLNSGRAPHMETADATA);
		createEAttribute(webMLEClass, WEB_ML__XMLNSAUXILIARY);
		createEReference(webMLEClass, WEB_ML__AUXILIARYGRAPHMETADATA);
		createEReference(webMLEClass, WEB_ML__AUXILIARYPROJECTDEPENDENTOPTIONS);
		createEAttribute(webMLEClass, WEB_ML__AUXILIARYLAYOUT_PLATFORM);
		createEAttribute(webMLEClass, WEB_ML__AUXILIARYCONVERTED_FROM);
		createEAttribute(webMLEClass, WEB_ML__AUXILIARYDEPLOY_WITH_NAMES);
		createEAttribute(webMLEClass, WEB_ML__AUXILIARYSECURE_URL);
		createEAttribute(webMLEClass, WEB_ML__AUXILIARYSECURE_BLOB);
		createEAttribute(webMLEClass, WEB_ML__AUXILIARYSECURE_SEED);
		createEAttribute(webMLEClass, WEB_ML__AUXILIARYDOC_PATH);
		createEAttribute(webMLEClass, WEB_ML__AUXILIARYHTTP_PORT);
		createEAttribute(webMLEClass, WEB_ML__AUXILIARYHTTPS_PORT);
		createEAttribute(webMLEClass, WEB_ML__AUXILIARYSTRUCTURED_DEPLOY);
		createEAttribute(webMLEClass, WEB_ML__AUXILIARYLAYOUT_USE_UNDERSCORE);
		createEAttribute(webMLEClass, WEB_ML__AUXILIARYLAYOUT_PATH);
		createEAttribute(webMLEClass, WEB_ML__AUXILIARYCOMPILE_JAVA_FILES);
		createEAttribute(webMLEClass, WEB_ML__AUXILIARYSCRAMBLE_URL);
		createEAttribute(webMLEClass, WEB_ML__AUXILIARYLOGIC_PATH);
		createEAttribute(webMLEClass, WEB_ML__AUXILIARYSECURE_MARSHALLER);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * isInitialized controls whether or not the package contents has been initialized.
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 *  Complete the initialization of the package contents.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Set names and namespace URIs
		setName("webML");
		setNsPrefix("webML");
		setNsURI("http://webML");

		// Obtain other dependent packages
		BasicPackage theBasicPackage = (BasicPackage)EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic");
		StructurePackage theStructurePackage = (StructurePackage)EPackage.Registry.INSTANCE.getEPackage("WebMLmm.structure");
		NavigationPackage theNavigationPackage = (NavigationPackage)EPackage.Registry.INSTANCE.getEPackage("WebMLmm.navigation");
		AuxiliaryPackage theAuxiliaryPackage = (AuxiliaryPackage)EPackage.Registry.INSTANCE.getEPackage("WebMLmm.auxiliary");
		MappingPackage theMappingPackage = (MappingPackage)EPackage.Registry.INSTANCE.getEPackage("WebMLmm.mapping");
		LocalizationPackage theLocalizationPackage = (LocalizationPackage)EPackage.Registry.INSTANCE.getEPackage("WebMLmm.localization");
		ConcernCompositionPackage theConcernCompositionPackage = (ConcernCompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://concernComposition");
		PresentationPackage thePresentationPackage = (PresentationPackage)EPackage.Registry.INSTANCE.getEPackage("WebMLmm.presentation");

		// Add subpackages
		getESubpackages().add(theBasicPackage);
		getESubpackages().add(theStructurePackage);
		getESubpackages().add(theNavigationPackage);
		getESubpackages().add(theAuxiliaryPackage);
		getESubpackages().add(theMappingPackage);
		getESubpackages().add(theLocalizationPackage);

		// Add supertypes to classes
		webMLEClass.getESuperTypes().add(theBasicPackage.getModelElement());
		webMLEClass.getESuperTypes().add(theConcernCompositionPackage.getConcernModule());

		// Initialize classes and features; add operations and parameters
		initEClass(webMLEClass, WebML.class, "WebML", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWebML_SiteName(), ecorePackage.getEString(), "siteName", null, 1, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_Version(), ecorePackage.getEString(), "version", null, 1, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWebML_DataModel(), theStructurePackage.getStructure(), null, "dataModel", null, 1, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWebML_WebModel(), theNavigationPackage.getNavigation(), null, "webModel", null, 1, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWebML_PresentationModel(), thePresentationPackage.getPresentation(), null, "presentationModel", null, 1, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWebML_Localization(), theLocalizationPackage.getLocalization(), null, "localization", null, 1, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWebML_Metastructure(), theStructurePackage.getMetaStructure(), null, "metastructure", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWebML_MappingModel(), theMappingPackage.getMapping(), null, "mappingModel", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_Xmlnspresentation(), ecorePackage.getEString(), "xmlnspresentation", "http://www.webml.org/presentation", 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_Xmlnsgraphmetadata(), ecorePackage.getEString(), "xmlnsgraphmetadata", "http://www.webml.org/graphmetadata", 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_Xmlnsauxiliary(), ecorePackage.getEString(), "xmlnsauxiliary", "http://www.webml.org/auxiliary", 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWebML_Auxiliarygraphmetadata(), theAuxiliaryPackage.getauxiliaryGraphMetaData(), null, "auxiliarygraphmetadata", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWebML_Auxiliaryprojectdependentoptions(), theAuxiliaryPackage.getauxiliaryProjectDependentOptions(), null, "auxiliaryprojectdependentoptions", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_AuxiliarylayoutPlatform(), ecorePackage.getEString(), "auxiliarylayoutPlatform", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_AuxiliaryconvertedFrom(), ecorePackage.getEString(), "auxiliaryconvertedFrom", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_Auxiliarydeploy_with_names(), ecorePackage.getEBoolean(), "auxiliarydeploy_with_names", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_Auxiliarysecure_url(), ecorePackage.getEBoolean(), "auxiliarysecure_url", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_Auxiliarysecure_blob(), ecorePackage.getEBoolean(), "auxiliarysecure_blob", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_Auxiliarysecure_seed(), ecorePackage.getEString(), "auxiliarysecure_seed", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_AuxiliarydocPath(), ecorePackage.getEString(), "auxiliarydocPath", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_Auxiliaryhttp_port(), ecorePackage.getEString(), "auxiliaryhttp_port", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_Auxiliaryhttps_port(), ecorePackage.getEString(), "auxiliaryhttps_port", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_Auxiliarystructured_deploy(), ecorePackage.getEBoolean(), "auxiliarystructured_deploy", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_AuxiliarylayoutUseUnderscore(), ecorePackage.getEBoolean(), "auxiliarylayoutUseUnderscore", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_AuxiliarylayoutPath(), ecorePackage.getEString(), "auxiliarylayoutPath", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_AuxiliarycompileJavaFiles(), ecorePackage.getEBoolean(), "auxiliarycompileJavaFiles", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_Auxiliaryscramble_url(), ecorePackage.getEBoolean(), "auxiliaryscramble_url", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_AuxiliarylogicPath(), ecorePackage.getEString(), "auxiliarylogicPath", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWebML_Auxiliarysecure_marshaller(), ecorePackage.getEString(), "auxiliarysecure_marshaller", null, 0, 1, WebML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://webML");

		// Create annotations
		// annotate
		createAnnotateAnnotations();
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
			 "description", "The root package of the WebML language."
		   });	
		addAnnotation
		  (webMLEClass, 
		   source, 
		   new String[] {
			 "description", "WebML is the root element of a WebML model instance that contains all other elements of the model."
		   });	
		addAnnotation
		  (getWebML_SiteName(), 
		   source, 
		   new String[] {
			 "description", "Name of the WebSite."
		   });	
		addAnnotation
		  (getWebML_Version(), 
		   source, 
		   new String[] {
			 "description", "Version of WebRatio with which the WebML model has been developed."
		   });	
		addAnnotation
		  (getWebML_DataModel(), 
		   source, 
		   new String[] {
			 "description", "The data model or content model that defines the specification and organization of the data of this WebML model."
		   });	
		addAnnotation
		  (getWebML_WebModel(), 
		   source, 
		   new String[] {
			 "description", "The webModel encompasses several SiteViews and ServiceViews that make up the web applications hypertext."
		   });	
		addAnnotation
		  (getWebML_PresentationModel(), 
		   source, 
		   new String[] {
			 "description", "The presentationModel captures presentation-specific information."
		   });	
		addAnnotation
		  (getWebML_Localization(), 
		   source, 
		   new String[] {
			 "description", "The localization with all geographical regions and their settings that are allowed for this WebML model."
		   });	
		addAnnotation
		  (getWebML_Metastructure(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific",
			 "changes", "For evtaVex: Lower bound changed from 1 to 0."
		   });	
		addAnnotation
		  (getWebML_MappingModel(), 
		   source, 
		   new String[] {
			 "description", "The used mappingModel.",
			 "changes", "For evtaVex: Lower bound changed from 1 to 0."
		   });	
		addAnnotation
		  (getWebML_Xmlnspresentation(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific",
			 "changes", "For evtaVex: Lower bound changed from 1 to 0."
		   });	
		addAnnotation
		  (getWebML_Xmlnsgraphmetadata(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific",
			 "changes", "For evtaVex: Lower bound changed from 1 to 0."
		   });	
		addAnnotation
		  (getWebML_Xmlnsauxiliary(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific",
			 "changes", "For evtaVex: Lower bound changed from 1 to 0."
		   });	
		addAnnotation
		  (getWebML_Auxiliarygraphmetadata(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific, for presentation purposes of the models in the editor."
		   });	
		addAnnotation
		  (getWebML_Auxiliaryprojectdependentoptions(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific, for presentation purposes of the models in the editor. E.g., present multiplicities in UML style instead of ER style."
		   });	
		addAnnotation
		  (getWebML_AuxiliarylayoutPlatform(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });	
		addAnnotation
		  (getWebML_AuxiliaryconvertedFrom(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });	
		addAnnotation
		  (getWebML_Auxiliarydeploy_with_names(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });	
		addAnnotation
		  (getWebML_Auxiliarysecure_url(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });	
		addAnnotation
		  (getWebML_Auxiliarysecure_blob(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });	
		addAnnotation
		  (getWebML_Auxiliarysecure_seed(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });	
		addAnnotation
		  (getWebML_AuxiliarydocPath(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });	
		addAnnotation
		  (getWebML_Auxiliaryhttp_port(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });	
		addAnnotation
		  (getWebML_Auxiliaryhttps_port(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });	
		addAnnotation
		  (getWebML_Auxiliarystructured_deploy(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });	
		addAnnotation
		  (getWebML_AuxiliarylayoutUseUnderscore(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });	
		addAnnotation
		  (getWebML_AuxiliarylayoutPath(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });	
		addAnnotation
		  (getWebML_AuxiliarycompileJavaFiles(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });	
		addAnnotation
		  (getWebML_Auxiliaryscramble_url(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });	
		addAnnotation
		  (getWebML_AuxiliarylogicPath(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });	
		addAnnotation
		  (getWebML_Auxiliarysecure_marshaller(), 
		   source, 
		   new String[] {
			 "description", "webratio_specific"
		   });
	}

} //WebMLPackageImpl
