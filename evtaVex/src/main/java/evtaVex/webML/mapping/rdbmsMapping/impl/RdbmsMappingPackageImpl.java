package evtaVex.webML.mapping.rdbmsMapping.impl;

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
import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingFactory;
import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.blobStorageType_ENUM;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsATTRIBUTEMAP;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYFRAGMENT;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMAP;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsJOIN_ON;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsRDBMSMapping;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP;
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
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RdbmsMappingPackageImpl extends EPackageImpl implements RdbmsMappingPackage {
	private EClass rdbmsENTITYFRAGMENTEClass = null;

	private EClass rdbmsENTITYMAPEClass = null;

	private EClass rdbmsDATABASEEClass = null;

	private EClass rdbmsRDBMSMappingEClass = null;

	private EClass rdbmsRELATIONSHIPMAPEClass = null;

	private EClass rdbmsATTRIBUTEMAPEClass = null;

	private EClass rdbmsJOIN_ONEClass = null;

	private EClass rdbmsENTITYMASKEClass = null;

	private EEnum blobStorageType_ENUMEEnum = null;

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
	private RdbmsMappingPackageImpl() {
		super("WebMLmm.rdbmsMapping", RdbmsMappingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link RdbmsMappingPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RdbmsMappingPackage init() {
		if (isInited) {
			return (RdbmsMappingPackage) EPackage.Registry.INSTANCE.getEPackage("WebMLmm.rdbmsMapping");
		}

		// Obtain or create and register package
		RdbmsMappingPackageImpl
			theRdbmsMappingPackage =
			(RdbmsMappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.rdbmsMapping") instanceof RdbmsMappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.rdbmsMapping")
				: new RdbmsMappingPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		WebMLPackageImpl
			theWebMLPackage =
			(WebMLPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://webML") instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://webML") : WebMLPackage.eINSTANCE);
		BasicPackageImpl
			theBasicPackage =
			(BasicPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic") instanceof BasicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.basic") : BasicPackage.eINSTANCE);
		StructurePackageImpl
			theStructurePackage =
			(StructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.structure") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.structure")
				: StructurePackage.eINSTANCE);
		NavigationPackageImpl
			theNavigationPackage =
			(NavigationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.navigation") instanceof NavigationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.navigation")
				: NavigationPackage.eINSTANCE);
		PresentationPackageImpl
			thePresentationPackage =
			(PresentationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.presentation") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.presentation")
				: PresentationPackage.eINSTANCE);
		PresentationManagementPackageImpl
			thePresentationManagementPackage =
			(PresentationManagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://presentationManagement") instanceof PresentationManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://presentationManagement") : PresentationManagementPackage.eINSTANCE);
		HypertextPackageImpl
			theHypertextPackage =
			(HypertextPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://hypertext") instanceof HypertextPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://hypertext")
				: HypertextPackage.eINSTANCE);
		ContentManagementPackageImpl
			theContentManagementPackage =
			(ContentManagementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://contentManagement") instanceof ContentManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://contentManagement") : ContentManagementPackage.eINSTANCE);
		HypertextOrganizationPackageImpl
			theHypertextOrganizationPackage =
			(HypertextOrganizationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextOrganization") instanceof HypertextOrganizationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextOrganization") : HypertextOrganizationPackage.eINSTANCE);
		AccessControlPackageImpl
			theAccessControlPackage =
			(AccessControlPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://accessControl") instanceof AccessControlPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://accessControl") : AccessControlPackage.eINSTANCE);
		SessionManagementPackageImpl
			theSessionManagementPackage =
			(SessionManagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://sessionManagement") instanceof SessionManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://sessionManagement") : SessionManagementPackage.eINSTANCE);
		WorkflowPackageImpl
			theWorkflowPackage =
			(WorkflowPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://workflow") instanceof WorkflowPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://workflow") : WorkflowPackage.eINSTANCE);
		HypertextManagementPackageImpl
			theHypertextManagementPackage =
			(HypertextManagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextManagement") instanceof HypertextManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextManagement") : HypertextManagementPackage.eINSTANCE);
		AuxiliaryPackageImpl
			theAuxiliaryPackage =
			(AuxiliaryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.auxiliary") instanceof AuxiliaryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.auxiliary") : AuxiliaryPackage.eINSTANCE);
		MappingPackageImpl
			theMappingPackage =
			(MappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.mapping") instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.mapping") : MappingPackage.eINSTANCE);
		LocalizationPackageImpl
			theLocalizationPackage =
			(LocalizationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.localization") instanceof LocalizationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.localization")
				: LocalizationPackage.eINSTANCE);
		ConcernCompositionPackageImpl
			theConcernCompositionPackage =
			(ConcernCompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://concernComposition") instanceof ConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://concernComposition")
				: ConcernCompositionPackage.eINSTANCE);
		AsymmetricConcernCompositionPackageImpl
			theAsymmetricConcernCompositionPackage =
			(AsymmetricConcernCompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://asymmetricConcernComposition") instanceof AsymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://asymmetricConcernComposition")
				: AsymmetricConcernCompositionPackage.eINSTANCE);
		AspectualSubjectPackageImpl
			theAspectualSubjectPackage =
			(AspectualSubjectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://aspectualSubject") instanceof AspectualSubjectPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://aspectualSubject")
				: AspectualSubjectPackage.eINSTANCE);
		AspectualKindPackageImpl
			theAspectualKindPackage =
			(AspectualKindPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://aspectualKind") instanceof AspectualKindPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://aspectualKind")
				: AspectualKindPackage.eINSTANCE);
		SymmetricConcernCompositionPackageImpl
			theSymmetricConcernCompositionPackage =
			(SymmetricConcernCompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://symmetricConcernComposition") instanceof SymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://symmetricConcernComposition")
				: SymmetricConcernCompositionPackage.eINSTANCE);

		// Create package meta-data objects
		theRdbmsMappingPackage.createPackageContents();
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
		theLocalizationPackage.createPackageContents();
		theConcernCompositionPackage.createPackageContents();
		theAsymmetricConcernCompositionPackage.createPackageContents();
		theAspectualSubjectPackage.createPackageContents();
		theAspectualKindPackage.createPackageContents();
		theSymmetricConcernCompositionPackage.createPackageContents();

		// Initialize created meta-data
		theRdbmsMappingPackage.initializePackageContents();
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
		theLocalizationPackage.initializePackageContents();
		theConcernCompositionPackage.initializePackageContents();
		theAsymmetricConcernCompositionPackage.initializePackageContents();
		theAspectualSubjectPackage.initializePackageContents();
		theAspectualKindPackage.initializePackageContents();
		theSymmetricConcernCompositionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRdbmsMappingPackage.freeze();

		return theRdbmsMappingPackage;
	}

	@Override
	public EClass getrdbmsENTITYFRAGMENT() {
		return rdbmsENTITYFRAGMENTEClass;
	}

	@Override
	public EReference getrdbmsENTITYFRAGMENT_Entity() {
		return (EReference) rdbmsENTITYFRAGMENTEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getrdbmsENTITYFRAGMENT_ColUserOid() {
		return (EAttribute) rdbmsENTITYFRAGMENTEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getrdbmsENTITYFRAGMENT_Table() {
		return (EAttribute) rdbmsENTITYFRAGMENTEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getrdbmsENTITYFRAGMENT_ColGroupOid() {
		return (EAttribute) rdbmsENTITYFRAGMENTEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getrdbmsENTITYFRAGMENT_Rdbmsjoin_on() {
		return (EReference) rdbmsENTITYFRAGMENTEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getrdbmsENTITYFRAGMENT_Rdbmsattributemap() {
		return (EReference) rdbmsENTITYFRAGMENTEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getrdbmsENTITYFRAGMENT_Database() {
		return (EReference) rdbmsENTITYFRAGMENTEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getrdbmsENTITYMAP() {
		return rdbmsENTITYMAPEClass;
	}

	@Override
	public EReference getrdbmsENTITYMAP_Entity() {
		return (EReference) rdbmsENTITYMAPEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getrdbmsENTITYMAP_OidColumn() {
		return (EAttribute) rdbmsENTITYMAPEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getrdbmsENTITYMAP_Table() {
		return (EAttribute) rdbmsENTITYMAPEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getrdbmsENTITYMAP_Rdbmsattributemap() {
		return (EReference) rdbmsENTITYMAPEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getrdbmsENTITYMAP_Database() {
		return (EReference) rdbmsENTITYMAPEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getrdbmsDATABASE() {
		return rdbmsDATABASEEClass;
	}

	@Override
	public EAttribute getrdbmsDATABASE_RuntimeUrl() {
		return (EAttribute) rdbmsDATABASEEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getrdbmsDATABASE_Url() {
		return (EAttribute) rdbmsDATABASEEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getrdbmsDATABASE_ConnectionCount() {
		return (EAttribute) rdbmsDATABASEEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getrdbmsDATABASE_User() {
		return (EAttribute) rdbmsDATABASEEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getrdbmsDATABASE_JndiName() {
		return (EAttribute) rdbmsDATABASEEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getrdbmsDATABASE_RuntimeDriver() {
		return (EAttribute) rdbmsDATABASEEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getrdbmsDATABASE_Password() {
		return (EAttribute) rdbmsDATABASEEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getrdbmsDATABASE_Driver() {
		return (EAttribute) rdbmsDATABASEEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getrdbmsRDBMSMapping() {
		return rdbmsRDBMSMappingEClass;
	}

	@Override
	public EReference getrdbmsRDBMSMapping_Rdbmsdatabase() {
		return (EReference) rdbmsRDBMSMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getrdbmsRDBMSMapping_Rdbmsentitymap() {
		return (EReference) rdbmsRDBMSMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getrdbmsRDBMSMapping_Rdbmsrelationshipmap() {
		return (EReference) rdbmsRDBMSMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getrdbmsRDBMSMapping_Rdbmsentitymask() {
		return (EReference) rdbmsRDBMSMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getrdbmsRDBMSMapping_Rdbmsentityfragment() {
		return (EReference) rdbmsRDBMSMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getrdbmsRELATIONSHIPMAP() {
		return rdbmsRELATIONSHIPMAPEClass;
	}

	@Override
	public EReference getrdbmsRELATIONSHIPMAP_Entity() {
		return (EReference) rdbmsRELATIONSHIPMAPEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getrdbmsRELATIONSHIPMAP_ColUserOid() {
		return (EAttribute) rdbmsRELATIONSHIPMAPEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getrdbmsRELATIONSHIPMAP_Table() {
		return (EAttribute) rdbmsRELATIONSHIPMAPEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getrdbmsRELATIONSHIPMAP_TargetOIDColumn() {
		return (EAttribute) rdbmsRELATIONSHIPMAPEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getrdbmsRELATIONSHIPMAP_SourceOIDColumn() {
		return (EAttribute) rdbmsRELATIONSHIPMAPEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getrdbmsRELATIONSHIPMAP_ColGroupOid() {
		return (EAttribute) rdbmsRELATIONSHIPMAPEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getrdbmsRELATIONSHIPMAP_Relationship() {
		return (EReference) rdbmsRELATIONSHIPMAPEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getrdbmsRELATIONSHIPMAP_Database() {
		return (EReference) rdbmsRELATIONSHIPMAPEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getrdbmsATTRIBUTEMAP() {
		return rdbmsATTRIBUTEMAPEClass;
	}

	@Override
	public EAttribute getrdbmsATTRIBUTEMAP_Column() {
		return (EAttribute) rdbmsATTRIBUTEMAPEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getrdbmsATTRIBUTEMAP_Attribute() {
		return (EReference) rdbmsATTRIBUTEMAPEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getrdbmsATTRIBUTEMAP_ContentTypeColumn() {
		return (EAttribute) rdbmsATTRIBUTEMAPEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getrdbmsATTRIBUTEMAP_NameColumn() {
		return (EAttribute) rdbmsATTRIBUTEMAPEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getrdbmsATTRIBUTEMAP_BlobStorageType() {
		return (EAttribute) rdbmsATTRIBUTEMAPEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getrdbmsJOIN_ON() {
		return rdbmsJOIN_ONEClass;
	}

	@Override
	public EAttribute getrdbmsJOIN_ON_RefTableKey() {
		return (EAttribute) rdbmsJOIN_ONEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getrdbmsJOIN_ON_TableKey() {
		return (EAttribute) rdbmsJOIN_ONEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getrdbmsENTITYMASK() {
		return rdbmsENTITYMASKEClass;
	}

	@Override
	public EReference getrdbmsENTITYMASK_Entity() {
		return (EReference) rdbmsENTITYMASKEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getrdbmsENTITYMASK_ColUserOid() {
		return (EAttribute) rdbmsENTITYMASKEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getrdbmsENTITYMASK_OidColumn() {
		return (EAttribute) rdbmsENTITYMASKEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getrdbmsENTITYMASK_Table() {
		return (EAttribute) rdbmsENTITYMASKEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getrdbmsENTITYMASK_ColGroupOid() {
		return (EAttribute) rdbmsENTITYMASKEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getrdbmsENTITYMASK_Rdbmsattributemap() {
		return (EReference) rdbmsENTITYMASKEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getrdbmsENTITYMASK_Database() {
		return (EReference) rdbmsENTITYMASKEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EEnum getblobStorageType_ENUM() {
		return blobStorageType_ENUMEEnum;
	}

	@Override
	public RdbmsMappingFactory getRdbmsMappingFactory() {
		return (RdbmsMappingFactory) getEFactoryInstance();
	}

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
		rdbmsENTITYFRAGMENTEClass = createEClass(RDBMS_ENTITYFRAGMENT);
		createEReference(rdbmsENTITYFRAGMENTEClass, RDBMS_ENTITYFRAGMENT__ENTITY);
		createEAttribute(rdbmsENTITYFRAGMENTEClass, RDBMS_ENTITYFRAGMENT__COL_USER_OID);
		createEAttribute(rdbmsENTITYFRAGMENTEClass, RDBMS_ENTITYFRAGMENT__TABLE);
		createEAttribute(rdbmsENTITYFRAGMENTEClass, RDBMS_ENTITYFRAGMENT__COL_GROUP_OID);
		createEReference(rdbmsENTITYFRAGMENTEClass, RDBMS_ENTITYFRAGMENT__RDBMSJOIN_ON);
		createEReference(rdbmsENTITYFRAGMENTEClass, RDBMS_ENTITYFRAGMENT__RDBMSATTRIBUTEMAP);
		createEReference(rdbmsENTITYFRAGMENTEClass, RDBMS_ENTITYFRAGMENT__DATABASE);

		rdbmsENTITYMAPEClass = createEClass(RDBMS_ENTITYMAP);
		createEReference(rdbmsENTITYMAPEClass, RDBMS_ENTITYMAP__ENTITY);
		createEAttribute(rdbmsENTITYMAPEClass, RDBMS_ENTITYMAP__OID_COLUMN);
		createEAttribute(rdbmsENTITYMAPEClass, RDBMS_ENTITYMAP__TABLE);
		createEReference(rdbmsENTITYMAPEClass, RDBMS_ENTITYMAP__RDBMSATTRIBUTEMAP);
		createEReference(rdbmsENTITYMAPEClass, RDBMS_ENTITYMAP__DATABASE);

		// feature ids start after the features inherited from NamedElement
		rdbmsDATABASEEClass = createEClass(RDBMS_DATABASE);
		createEAttribute(rdbmsDATABASEEClass, RDBMS_DATABASE__RUNTIME_URL);
		createEAttribute(rdbmsDATABASEEClass, RDBMS_DATABASE__URL);
		createEAttribute(rdbmsDATABASEEClass, RDBMS_DATABASE__CONNECTION_COUNT);
		createEAttribute(rdbmsDATABASEEClass, RDBMS_DATABASE__USER);
		createEAttribute(rdbmsDATABASEEClass, RDBMS_DATABASE__JNDI_NAME);
		createEAttribute(rdbmsDATABASEEClass, RDBMS_DATABASE__RUNTIME_DRIVER);
		createEAttribute(rdbmsDATABASEEClass, RDBMS_DATABASE__PASSWORD);
		createEAttribute(rdbmsDATABASEEClass, RDBMS_DATABASE__DRIVER);

		rdbmsRDBMSMappingEClass = createEClass(RDBMS_RDBMS_MAPPING);
		createEReference(rdbmsRDBMSMappingEClass, RDBMS_RDBMS_MAPPING__RDBMSDATABASE);
		createEReference(rdbmsRDBMSMappingEClass, RDBMS_RDBMS_MAPPING__RDBMSENTITYMAP);
		createEReference(rdbmsRDBMSMappingEClass, RDBMS_RDBMS_MAPPING__RDBMSRELATIONSHIPMAP);
		createEReference(rdbmsRDBMSMappingEClass, RDBMS_RDBMS_MAPPING__RDBMSENTITYMASK);
		createEReference(rdbmsRDBMSMappingEClass, RDBMS_RDBMS_MAPPING__RDBMSENTITYFRAGMENT);

		rdbmsRELATIONSHIPMAPEClass = createEClass(RDBMS_RELATIONSHIPMAP);
		createEReference(rdbmsRELATIONSHIPMAPEClass, RDBMS_RELATIONSHIPMAP__ENTITY);
		createEAttribute(rdbmsRELATIONSHIPMAPEClass, RDBMS_RELATIONSHIPMAP__COL_USER_OID);
		createEAttribute(rdbmsRELATIONSHIPMAPEClass, RDBMS_RELATIONSHIPMAP__TABLE);
		createEAttribute(rdbmsRELATIONSHIPMAPEClass, RDBMS_RELATIONSHIPMAP__TARGET_OID_COLUMN);
		createEAttribute(rdbmsRELATIONSHIPMAPEClass, RDBMS_RELATIONSHIPMAP__SOURCE_OID_COLUMN);
		createEAttribute(rdbmsRELATIONSHIPMAPEClass, RDBMS_RELATIONSHIPMAP__COL_GROUP_OID);
		createEReference(rdbmsRELATIONSHIPMAPEClass, RDBMS_RELATIONSHIPMAP__RELATIONSHIP);
		createEReference(rdbmsRELATIONSHIPMAPEClass, RDBMS_RELATIONSHIPMAP__DATABASE);

		rdbmsATTRIBUTEMAPEClass = createEClass(RDBMS_ATTRIBUTEMAP);
		createEAttribute(rdbmsATTRIBUTEMAPEClass, RDBMS_ATTRIBUTEMAP__COLUMN);
		createEReference(rdbmsATTRIBUTEMAPEClass, RDBMS_ATTRIBUTEMAP__ATTRIBUTE);
		createEAttribute(rdbmsATTRIBUTEMAPEClass, RDBMS_ATTRIBUTEMAP__CONTENT_TYPE_COLUMN);
		createEAttribute(rdbmsATTRIBUTEMAPEClass, RDBMS_ATTRIBUTEMAP__NAME_COLUMN);
		createEAttribute(rdbmsATTRIBUTEMAPEClass, RDBMS_ATTRIBUTEMAP__BLOB_STORAGE_TYPE);

		rdbmsJOIN_ONEClass = createEClass(RDBMS_JOIN_ON);
		createEAttribute(rdbmsJOIN_ONEClass, RDBMS_JOIN_ON__REF_TABLE_KEY);
		createEAttribute(rdbmsJOIN_ONEClass, RDBMS_JOIN_ON__TABLE_KEY);

		rdbmsENTITYMASKEClass = createEClass(RDBMS_ENTITYMASK);
		createEReference(rdbmsENTITYMASKEClass, RDBMS_ENTITYMASK__ENTITY);
		createEAttribute(rdbmsENTITYMASKEClass, RDBMS_ENTITYMASK__COL_USER_OID);
		createEAttribute(rdbmsENTITYMASKEClass, RDBMS_ENTITYMASK__OID_COLUMN);
		createEAttribute(rdbmsENTITYMASKEClass, RDBMS_ENTITYMASK__TABLE);
		createEAttribute(rdbmsENTITYMASKEClass, RDBMS_ENTITYMASK__COL_GROUP_OID);
		createEReference(rdbmsENTITYMASKEClass, RDBMS_ENTITYMASK__RDBMSATTRIBUTEMAP);
		createEReference(rdbmsENTITYMASKEClass, RDBMS_ENTITYMASK__DATABASE);

		// Create enums
		blobStorageType_ENUMEEnum = createEEnum(BLOB_STORAGE_TYPE_ENUM);
	}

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
		setName("rdbmsMapping");
		setNsPrefix("WebMLmm.rdbmsMapping");
		setNsURI("WebMLmm.rdbmsMapping");

		// Obtain other dependent packages
		StructurePackage
			theStructurePackage =
			(StructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.structure");
		BasicPackage theBasicPackage =
			(BasicPackage) EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.basic");

		// Add supertypes
		rdbmsDATABASEEClass.getESuperTypes().add(theBasicPackage.getNamedElement());

		// Initialize classes and features
		initEClass(rdbmsENTITYFRAGMENTEClass, rdbmsENTITYFRAGMENT.class, "rdbmsENTITYFRAGMENT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getrdbmsENTITYFRAGMENT_Entity(), theStructurePackage.getENTITY(), null, "entity", null, 1, 1, rdbmsENTITYFRAGMENT.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsENTITYFRAGMENT_ColUserOid(), ecorePackage.getEString(), "colUserOid", null, 0, 1, rdbmsENTITYFRAGMENT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsENTITYFRAGMENT_Table(), ecorePackage.getEString(), "table", null, 1, 1, rdbmsENTITYFRAGMENT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsENTITYFRAGMENT_ColGroupOid(), ecorePackage.getEString(), "colGroupOid", null, 0, 1, rdbmsENTITYFRAGMENT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrdbmsENTITYFRAGMENT_Rdbmsjoin_on(), getrdbmsJOIN_ON(), null, "rdbmsjoin_on", null, 0, -1, rdbmsENTITYFRAGMENT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrdbmsENTITYFRAGMENT_Rdbmsattributemap(), getrdbmsATTRIBUTEMAP(), null, "rdbmsattributemap", null, 0, -1, rdbmsENTITYFRAGMENT.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrdbmsENTITYFRAGMENT_Database(), getrdbmsDATABASE(), null, "database", null, 1, 1, rdbmsENTITYFRAGMENT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
			IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsENTITYMAPEClass, rdbmsENTITYMAP.class, "rdbmsENTITYMAP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getrdbmsENTITYMAP_Entity(), theStructurePackage.getENTITY(), null, "entity", null, 1, 1, rdbmsENTITYMAP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsENTITYMAP_OidColumn(), ecorePackage.getEString(), "oidColumn", null, 1, 1, rdbmsENTITYMAP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
			!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsENTITYMAP_Table(), ecorePackage.getEString(), "table", null, 1, 1, rdbmsENTITYMAP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrdbmsENTITYMAP_Rdbmsattributemap(), getrdbmsATTRIBUTEMAP(), null, "rdbmsattributemap", null, 0, -1, rdbmsENTITYMAP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrdbmsENTITYMAP_Database(), getrdbmsDATABASE(), null, "database", null, 1, 1, rdbmsENTITYMAP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
			IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsDATABASEEClass, rdbmsDATABASE.class, "rdbmsDATABASE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getrdbmsDATABASE_RuntimeUrl(), ecorePackage.getEString(), "runtimeUrl", null, 0, 1, rdbmsDATABASE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsDATABASE_Url(), ecorePackage.getEString(), "url", null, 1, 1, rdbmsDATABASE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsDATABASE_ConnectionCount(), ecorePackage.getEString(), "connectionCount", null, 0, 1, rdbmsDATABASE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsDATABASE_User(), ecorePackage.getEString(), "user", null, 0, 1, rdbmsDATABASE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsDATABASE_JndiName(), ecorePackage.getEString(), "jndiName", null, 0, 1, rdbmsDATABASE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsDATABASE_RuntimeDriver(), ecorePackage.getEString(), "runtimeDriver", null, 0, 1, rdbmsDATABASE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
			!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsDATABASE_Password(), ecorePackage.getEString(), "password", null, 0, 1, rdbmsDATABASE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsDATABASE_Driver(), ecorePackage.getEString(), "driver", null, 1, 1, rdbmsDATABASE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsRDBMSMappingEClass, rdbmsRDBMSMapping.class, "rdbmsRDBMSMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getrdbmsRDBMSMapping_Rdbmsdatabase(), getrdbmsDATABASE(), null, "rdbmsdatabase", null, 0, -1, rdbmsRDBMSMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrdbmsRDBMSMapping_Rdbmsentitymap(), getrdbmsENTITYMAP(), null, "rdbmsentitymap", null, 0, -1, rdbmsRDBMSMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrdbmsRDBMSMapping_Rdbmsrelationshipmap(), getrdbmsRELATIONSHIPMAP(), null, "rdbmsrelationshipmap", null, 0, -1, rdbmsRDBMSMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrdbmsRDBMSMapping_Rdbmsentitymask(), getrdbmsENTITYMASK(), null, "rdbmsentitymask", null, 0, -1, rdbmsRDBMSMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrdbmsRDBMSMapping_Rdbmsentityfragment(), getrdbmsENTITYFRAGMENT(), null, "rdbmsentityfragment", null, 0, -1, rdbmsRDBMSMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsRELATIONSHIPMAPEClass, rdbmsRELATIONSHIPMAP.class, "rdbmsRELATIONSHIPMAP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getrdbmsRELATIONSHIPMAP_Entity(), theStructurePackage.getENTITY(), null, "entity", null, 1, 1, rdbmsRELATIONSHIPMAP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsRELATIONSHIPMAP_ColUserOid(), ecorePackage.getEString(), "colUserOid", null, 0, 1, rdbmsRELATIONSHIPMAP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsRELATIONSHIPMAP_Table(), ecorePackage.getEString(), "table", null, 1, 1, rdbmsRELATIONSHIPMAP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
			!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsRELATIONSHIPMAP_TargetOIDColumn(), ecorePackage.getEString(), "targetOIDColumn", null, 1, 1, rdbmsRELATIONSHIPMAP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsRELATIONSHIPMAP_SourceOIDColumn(), ecorePackage.getEString(), "sourceOIDColumn", null, 1, 1, rdbmsRELATIONSHIPMAP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsRELATIONSHIPMAP_ColGroupOid(), ecorePackage.getEString(), "colGroupOid", null, 0, 1, rdbmsRELATIONSHIPMAP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrdbmsRELATIONSHIPMAP_Relationship(), theStructurePackage.getRELATIONSHIP(), null, "relationship", null, 1, 1, rdbmsRELATIONSHIPMAP.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrdbmsRELATIONSHIPMAP_Database(), getrdbmsDATABASE(), null, "database", null, 1, 1, rdbmsRELATIONSHIPMAP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsATTRIBUTEMAPEClass, rdbmsATTRIBUTEMAP.class, "rdbmsATTRIBUTEMAP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getrdbmsATTRIBUTEMAP_Column(), ecorePackage.getEString(), "column", null, 1, 1, rdbmsATTRIBUTEMAP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrdbmsATTRIBUTEMAP_Attribute(), theStructurePackage.getATTRIBUTE(), null, "attribute", null, 1, 1, rdbmsATTRIBUTEMAP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsATTRIBUTEMAP_ContentTypeColumn(), ecorePackage.getEString(), "contentTypeColumn", null, 0, 1, rdbmsATTRIBUTEMAP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsATTRIBUTEMAP_NameColumn(), ecorePackage.getEString(), "nameColumn", null, 0, 1, rdbmsATTRIBUTEMAP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsATTRIBUTEMAP_BlobStorageType(), this.getblobStorageType_ENUM(), "blobStorageType", null, 1, 1, rdbmsATTRIBUTEMAP.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsJOIN_ONEClass, rdbmsJOIN_ON.class, "rdbmsJOIN_ON", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getrdbmsJOIN_ON_RefTableKey(), ecorePackage.getEString(), "refTableKey", null, 1, 1, rdbmsJOIN_ON.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
			!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsJOIN_ON_TableKey(), ecorePackage.getEString(), "tableKey", null, 1, 1, rdbmsJOIN_ON.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsENTITYMASKEClass, rdbmsENTITYMASK.class, "rdbmsENTITYMASK", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getrdbmsENTITYMASK_Entity(), theStructurePackage.getENTITY(), null, "entity", null, 1, 1, rdbmsENTITYMASK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsENTITYMASK_ColUserOid(), ecorePackage.getEString(), "colUserOid", null, 0, 1, rdbmsENTITYMASK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsENTITYMASK_OidColumn(), ecorePackage.getEString(), "oidColumn", null, 1, 1, rdbmsENTITYMASK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsENTITYMASK_Table(), ecorePackage.getEString(), "table", null, 1, 1, rdbmsENTITYMASK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrdbmsENTITYMASK_ColGroupOid(), ecorePackage.getEString(), "colGroupOid", null, 0, 1, rdbmsENTITYMASK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
			!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrdbmsENTITYMASK_Rdbmsattributemap(), getrdbmsATTRIBUTEMAP(), null, "rdbmsattributemap", null, 0, -1, rdbmsENTITYMASK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrdbmsENTITYMASK_Database(), getrdbmsDATABASE(), null, "database", null, 1, 1, rdbmsENTITYMASK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
			IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(blobStorageType_ENUMEEnum, blobStorageType_ENUM.class, "blobStorageType_ENUM");
		addEEnumLiteral(blobStorageType_ENUMEEnum, blobStorageType_ENUM.FILE);
		addEEnumLiteral(blobStorageType_ENUMEEnum, blobStorageType_ENUM.DATABASE);

		// Create annotations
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
		addAnnotation(
			this,
			source,
			new String[] {
				"description",
				"webratio_specific, the package rDBMSMapping provides classes to map entites to relational database management systems."
			});
		addAnnotation(getrdbmsENTITYFRAGMENT_Database(), source, new String[] {
			"description",
			"The relational database where the entity is to be stored."
		});
		addAnnotation(getrdbmsENTITYMAP_Database(), source, new String[] {
			"description",
			"The relational database where the entity is to be stored."
		});
		addAnnotation(rdbmsDATABASEEClass, source, new String[] {
			"description",
			"The relational database where the entity is to be stored."
		});
		addAnnotation(getrdbmsDATABASE_RuntimeUrl(), source, new String[] {
			"description",
			"Actual address of the runtime data source."
		});
		addAnnotation(getrdbmsDATABASE_Url(), source, new String[] {
			"description",
			"The JDBC URL."
		});
		addAnnotation(getrdbmsDATABASE_ConnectionCount(), source, new String[] {
			"description",
			"Number of connections."
		});
		addAnnotation(getrdbmsDATABASE_User(), source, new String[] {
			"description",
			"The database user for accessing the data source."
		});
		addAnnotation(getrdbmsDATABASE_JndiName(), source, new String[] {
			"description",
			"The name used for retrieving a JDBC DataSource of a connetion pool from JNDI context of the application server."
		});
		addAnnotation(getrdbmsDATABASE_RuntimeDriver(), source, new String[] {
			"description",
			"The driver used for accessing data at run time."
		});
		addAnnotation(getrdbmsDATABASE_Password(), source, new String[] {
			"description",
			"The password for accessing the data source."
		});
		addAnnotation(getrdbmsDATABASE_Driver(), source, new String[] {
			"description",
			"The driver used for accessing data."
		});
		addAnnotation(getrdbmsRELATIONSHIPMAP_Database(), source, new String[] {
			"description",
			"The relational database where the entity is to be stored."
		});
		addAnnotation(getrdbmsATTRIBUTEMAP_BlobStorageType(), source, new String[] {
			"description",
			"Defines whether BLOBs are stored in filesystem or in the database."
		});
		addAnnotation(getrdbmsENTITYMASK_Database(), source, new String[] {
			"description",
			"A relational database."
		});
		addAnnotation(blobStorageType_ENUMEEnum, source, new String[] {
			"description",
			"Defines whether BLOBs are stored in filesystem or in the database."
		});
		addAnnotation((ENamedElement) blobStorageType_ENUMEEnum.getELiterals().get(0), source, new String[] {
			"description",
			"Store BLOBs in the filesystem."
		});
		addAnnotation((ENamedElement) blobStorageType_ENUMEEnum.getELiterals().get(1), source, new String[] {
			"description",
			"Store BLOBs in the database."
		});
	}

}
