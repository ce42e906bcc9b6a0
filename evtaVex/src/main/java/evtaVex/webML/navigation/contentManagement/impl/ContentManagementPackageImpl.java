package evtaVex.webML.navigation.contentManagement.impl;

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
import evtaVex.webML.navigation.contentManagement.CONNECTUNIT;
import evtaVex.webML.navigation.contentManagement.CONTENTMANAGEMENTUNIT;
import evtaVex.webML.navigation.contentManagement.CREATEUNIT;
import evtaVex.webML.navigation.contentManagement.ContentManagementFactory;
import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.DELETEUNIT;
import evtaVex.webML.navigation.contentManagement.DISCONNECTUNIT;
import evtaVex.webML.navigation.contentManagement.ENTITYMANAGEMENTUNIT;
import evtaVex.webML.navigation.contentManagement.GENERICOPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.GETDATAUNIT;
import evtaVex.webML.navigation.contentManagement.INPARAMETER;
import evtaVex.webML.navigation.contentManagement.KO_LINK;
import evtaVex.webML.navigation.contentManagement.MODIFYUNIT;
import evtaVex.webML.navigation.contentManagement.OK_LINK;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.OUTPARAMETER;
import evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT;
import evtaVex.webML.navigation.contentManagement.TRANSACTION;
import evtaVex.webML.navigation.contentManagement.util.ContentManagementValidator;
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
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class ContentManagementPackageImpl extends EPackageImpl implements ContentManagementPackage {
	// Meta objects of the classes in this package
	private EClass connectunitEClass = null;
	private EClass contentmanagementunitEClass = null;
	private EClass createunitEClass = null;
	private EClass deleteunitEClass = null;
	private EClass disconnectunitEClass = null;
	private EClass entitymanagementunitEClass = null;
	private EClass genericoperationunitEClass = null;
	private EClass getdataunitEClass = null;
	private EClass inparameterEClass = null;
	private EClass koLinkEClass = null;
	private EClass modifyunitEClass = null;
	private EClass okLinkEClass = null;
	private EClass operationunitEClass = null;
	private EClass outparameterEClass = null;
	private EClass relationshipmanagementunitEClass = null;
	private EClass transactionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private ContentManagementPackageImpl() {
		super("http://contentManagement", ContentManagementFactory.eINSTANCE);
	}

	// True once init() has run
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> This method is used to initialize
	 * {@link ContentManagementPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access
	 * that field to obtain the package. <!-- end-user-doc -->
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ContentManagementPackage init() {
		if (isInited)
			return (ContentManagementPackage) EPackage.Registry.INSTANCE.getEPackage("http://contentManagement");

		// Obtain or create and register package
		ContentManagementPackageImpl theContentManagementPackage = (ContentManagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://contentManagement") instanceof ContentManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://contentManagement") : new ContentManagementPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://webML") instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://webML") : WebMLPackage.eINSTANCE);
		BasicPackageImpl theBasicPackage = (BasicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.basic") instanceof BasicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.basic") : BasicPackage.eINSTANCE);
		StructurePackageImpl theStructurePackage = (StructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.structure") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.structure") : StructurePackage.eINSTANCE);
		NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.navigation") instanceof NavigationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.navigation") : NavigationPackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.presentation") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.presentation") : PresentationPackage.eINSTANCE);
		PresentationManagementPackageImpl thePresentationManagementPackage = (PresentationManagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://presentationManagement") instanceof PresentationManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://presentationManagement")
				: PresentationManagementPackage.eINSTANCE);
		HypertextPackageImpl theHypertextPackage = (HypertextPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://hypertext") instanceof HypertextPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://hypertext") : HypertextPackage.eINSTANCE);
		HypertextOrganizationPackageImpl theHypertextOrganizationPackage = (HypertextOrganizationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextOrganization") instanceof HypertextOrganizationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextOrganization")
				: HypertextOrganizationPackage.eINSTANCE);
		AccessControlPackageImpl theAccessControlPackage = (AccessControlPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://accessControl") instanceof AccessControlPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://accessControl") : AccessControlPackage.eINSTANCE);
		SessionManagementPackageImpl theSessionManagementPackage = (SessionManagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://sessionManagement") instanceof SessionManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://sessionManagement")
				: SessionManagementPackage.eINSTANCE);
		WorkflowPackageImpl theWorkflowPackage = (WorkflowPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://workflow") instanceof WorkflowPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://workflow") : WorkflowPackage.eINSTANCE);
		HypertextManagementPackageImpl theHypertextManagementPackage = (HypertextManagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextManagement") instanceof HypertextManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextManagement")
				: HypertextManagementPackage.eINSTANCE);
		AuxiliaryPackageImpl theAuxiliaryPackage = (AuxiliaryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.auxiliary") instanceof AuxiliaryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.auxiliary") : AuxiliaryPackage.eINSTANCE);
		MappingPackageImpl theMappingPackage = (MappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.mapping") instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.mapping") : MappingPackage.eINSTANCE);
		RdbmsMappingPackageImpl theRdbmsMappingPackage = (RdbmsMappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.rdbmsMapping") instanceof RdbmsMappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.rdbmsMapping") : RdbmsMappingPackage.eINSTANCE);
		LocalizationPackageImpl theLocalizationPackage = (LocalizationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.localization") instanceof LocalizationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.localization") : LocalizationPackage.eINSTANCE);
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
				.getEPackage("http://aspectualKind") : AspectualKindPackage.eINSTANCE);
		SymmetricConcernCompositionPackageImpl theSymmetricConcernCompositionPackage = (SymmetricConcernCompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://symmetricConcernComposition") instanceof SymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://symmetricConcernComposition")
				: SymmetricConcernCompositionPackage.eINSTANCE);

		// Create package meta-data objects
		theContentManagementPackage.createPackageContents();
		theWebMLPackage.createPackageContents();
		theBasicPackage.createPackageContents();
		theStructurePackage.createPackageContents();
		theNavigationPackage.createPackageContents();
		thePresentationPackage.createPackageContents();
		thePresentationManagementPackage.createPackageContents();
		theHypertextPackage.createPackageContents();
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
		theContentManagementPackage.initializePackageContents();
		theWebMLPackage.initializePackageContents();
		theBasicPackage.initializePackageContents();
		theStructurePackage.initializePackageContents();
		theNavigationPackage.initializePackageContents();
		thePresentationPackage.initializePackageContents();
		thePresentationManagementPackage.initializePackageContents();
		theHypertextPackage.initializePackageContents();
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

		// Register package validator
		EValidator.Registry.INSTANCE.put(theContentManagementPackage,
				new EValidator.Descriptor() {
					public EValidator getEValidator() {
						return ContentManagementValidator.INSTANCE;
					}
				});

		// Mark meta-data to indicate it can't be changed
		theContentManagementPackage.freeze();

		return theContentManagementPackage;
	}

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.contentManagement.CONNECTUNIT
	 * <em>CONNECTUNIT</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>CONNECTUNIT</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.CONNECTUNIT
	 * @generated
	 */
	@Override
	public EClass getCONNECTUNIT() {
		return connectunitEClass;
	}

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.contentManagement.CONTENTMANAGEMENTUNIT
	 * <em>CONTENTMANAGEMENTUNIT</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>CONTENTMANAGEMENTUNIT</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.CONTENTMANAGEMENTUNIT
	 * @generated
	 */
	@Override
	public EClass getCONTENTMANAGEMENTUNIT() {
		return contentmanagementunitEClass;
	}

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.contentManagement.CREATEUNIT
	 * <em>CREATEUNIT</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>CREATEUNIT</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.CREATEUNIT
	 * @generated
	 */
	@Override
	public EClass getCREATEUNIT() {
		return createunitEClass;
	}

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.contentManagement.DELETEUNIT
	 * <em>DELETEUNIT</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>DELETEUNIT</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.DELETEUNIT
	 * @generated
	 */
	@Override
	public EClass getDELETEUNIT() {
		return deleteunitEClass;
	}

	/**
	 * Returns the meta object for the reference ' {@link evtaVex.webML.navigation.contentManagement.DELETEUNIT#getSelector <em>Selector</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Selector</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.DELETEUNIT#getSelector()
	 * @see #getDELETEUNIT()
	 * @generated
	 */
	@Override
	public EReference getDELETEUNIT_Selector() {
		return (EReference) deleteunitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.contentManagement.DISCONNECTUNIT
	 * <em>DISCONNECTUNIT</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>DISCONNECTUNIT</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.DISCONNECTUNIT
	 * @generated
	 */
	@Override
	public EClass getDISCONNECTUNIT() {
		return disconnectunitEClass;
	}

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.contentManagement.ENTITYMANAGEMENTUNIT
	 * <em>ENTITYMANAGEMENTUNIT</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>ENTITYMANAGEMENTUNIT</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.ENTITYMANAGEMENTUNIT
	 * @generated
	 */
	@Override
	public EClass getENTITYMANAGEMENTUNIT() {
		return entitymanagementunitEClass;
	}

	/**
	 * Returns the meta object for the reference ' {@link evtaVex.webML.navigation.contentManagement.ENTITYMANAGEMENTUNIT#getEntity <em>Entity</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Entity</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.ENTITYMANAGEMENTUNIT#getEntity()
	 * @see #getENTITYMANAGEMENTUNIT()
	 * @generated
	 */
	@Override
	public EReference getENTITYMANAGEMENTUNIT_Entity() {
		return (EReference) entitymanagementunitEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.contentManagement.GENERICOPERATIONUNIT
	 * <em>GENERICOPERATIONUNIT</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>GENERICOPERATIONUNIT</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.GENERICOPERATIONUNIT
	 * @generated
	 */
	@Override
	public EClass getGENERICOPERATIONUNIT() {
		return genericoperationunitEClass;
	}

	/**
	 * Returns the meta object for the attribute ' {@link evtaVex.webML.navigation.contentManagement.GENERICOPERATIONUNIT#getType <em>Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.GENERICOPERATIONUNIT#getType()
	 * @see #getGENERICOPERATIONUNIT()
	 * @generated
	 */
	@Override
	public EAttribute getGENERICOPERATIONUNIT_Type() {
		return (EAttribute) genericoperationunitEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.contentManagement.GETDATAUNIT
	 * <em>GETDATAUNIT</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>GETDATAUNIT</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.GETDATAUNIT
	 * @generated
	 */
	@Override
	public EClass getGETDATAUNIT() {
		return getdataunitEClass;
	}

	/**
	 * Returns the meta object for the reference ' {@link evtaVex.webML.navigation.contentManagement.GETDATAUNIT#getSelector <em>Selector</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Selector</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.GETDATAUNIT#getSelector()
	 * @see #getGETDATAUNIT()
	 * @generated
	 */
	@Override
	public EReference getGETDATAUNIT_Selector() {
		return (EReference) getdataunitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.contentManagement.INPARAMETER
	 * <em>INPARAMETER</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>INPARAMETER</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.INPARAMETER
	 * @generated
	 */
	@Override
	public EClass getINPARAMETER() {
		return inparameterEClass;
	}

	/**
	 * Returns the meta object for the attribute ' {@link evtaVex.webML.navigation.contentManagement.INPARAMETER#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.INPARAMETER#getValue()
	 * @see #getINPARAMETER()
	 * @generated
	 */
	@Override
	public EAttribute getINPARAMETER_Value() {
		return (EAttribute) inparameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.contentManagement.KO_LINK
	 * <em>KO LINK</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>KO LINK</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.KO_LINK
	 * @generated
	 */
	@Override
	public EClass getKO_LINK() {
		return koLinkEClass;
	}

	/**
	 * Returns the meta object for the reference ' {@link evtaVex.webML.navigation.contentManagement.KO_LINK#getGraphmetadatago <em>Graphmetadatago</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Graphmetadatago</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.KO_LINK#getGraphmetadatago()
	 * @see #getKO_LINK()
	 * @generated
	 */
	@Override
	public EReference getKO_LINK_Graphmetadatago() {
		return (EReference) koLinkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute ' {@link evtaVex.webML.navigation.contentManagement.KO_LINK#getCode <em>Code</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Code</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.KO_LINK#getCode()
	 * @see #getKO_LINK()
	 * @generated
	 */
	@Override
	public EAttribute getKO_LINK_Code() {
		return (EAttribute) koLinkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute ' {@link evtaVex.webML.navigation.contentManagement.KO_LINK#isAutomaticCoupling <em>Automatic
	 * Coupling</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Automatic Coupling</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.KO_LINK#isAutomaticCoupling()
	 * @see #getKO_LINK()
	 * @generated
	 */
	@Override
	public EAttribute getKO_LINK_AutomaticCoupling() {
		return (EAttribute) koLinkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list ' {@link evtaVex.webML.navigation.contentManagement.KO_LINK#getLinkparameter <em>Linkparameter</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Linkparameter</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.KO_LINK#getLinkparameter()
	 * @see #getKO_LINK()
	 * @generated
	 */
	@Override
	public EReference getKO_LINK_Linkparameter() {
		return (EReference) koLinkEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference ' {@link evtaVex.webML.navigation.contentManagement.KO_LINK#getTo <em>To</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>To</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.KO_LINK#getTo()
	 * @see #getKO_LINK()
	 * @generated
	 */
	@Override
	public EReference getKO_LINK_To() {
		return (EReference) koLinkEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.contentManagement.MODIFYUNIT
	 * <em>MODIFYUNIT</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>MODIFYUNIT</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.MODIFYUNIT
	 * @generated
	 */
	@Override
	public EClass getMODIFYUNIT() {
		return modifyunitEClass;
	}

	/**
	 * Returns the meta object for the reference ' {@link evtaVex.webML.navigation.contentManagement.MODIFYUNIT#getSelector <em>Selector</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Selector</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.MODIFYUNIT#getSelector()
	 * @see #getMODIFYUNIT()
	 * @generated
	 */
	@Override
	public EReference getMODIFYUNIT_Selector() {
		return (EReference) modifyunitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.contentManagement.OK_LINK
	 * <em>OK LINK</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>OK LINK</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.OK_LINK
	 * @generated
	 */
	@Override
	public EClass getOK_LINK() {
		return okLinkEClass;
	}

	/**
	 * Returns the meta object for the reference ' {@link evtaVex.webML.navigation.contentManagement.OK_LINK#getGraphmetadatago <em>Graphmetadatago</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Graphmetadatago</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.OK_LINK#getGraphmetadatago()
	 * @see #getOK_LINK()
	 * @generated
	 */
	@Override
	public EReference getOK_LINK_Graphmetadatago() {
		return (EReference) okLinkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute ' {@link evtaVex.webML.navigation.contentManagement.OK_LINK#getCode <em>Code</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Code</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.OK_LINK#getCode()
	 * @see #getOK_LINK()
	 * @generated
	 */
	@Override
	public EAttribute getOK_LINK_Code() {
		return (EAttribute) okLinkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute ' {@link evtaVex.webML.navigation.contentManagement.OK_LINK#isAutomaticCoupling <em>Automatic Coupling</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Automatic Coupling</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.OK_LINK#isAutomaticCoupling()
	 * @see #getOK_LINK()
	 * @generated
	 */
	@Override
	public EAttribute getOK_LINK_AutomaticCoupling() {
		return (EAttribute) okLinkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list ' {@link evtaVex.webML.navigation.contentManagement.OK_LINK#getLinkparameter <em>Linkparameter</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Linkparameter</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.OK_LINK#getLinkparameter()
	 * @see #getOK_LINK()
	 * @generated
	 */
	@Override
	public EReference getOK_LINK_Linkparameter() {
		return (EReference) okLinkEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference ' {@link evtaVex.webML.navigation.contentManagement.OK_LINK#getTo <em>To</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>To</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.OK_LINK#getTo()
	 * @see #getOK_LINK()
	 * @generated
	 */
	@Override
	public EReference getOK_LINK_To() {
		return (EReference) okLinkEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.contentManagement.OPERATIONUNIT
	 * <em>OPERATIONUNIT</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>OPERATIONUNIT</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.OPERATIONUNIT
	 * @generated
	 */
	@Override
	public EClass getOPERATIONUNIT() {
		return operationunitEClass;
	}

	/**
	 * Returns the meta object for the attribute ' {@link evtaVex.webML.navigation.contentManagement.OPERATIONUNIT#isSecure <em>Secure</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Secure</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.OPERATIONUNIT#isSecure()
	 * @see #getOPERATIONUNIT()
	 * @generated
	 */
	@Override
	public EAttribute getOPERATIONUNIT_Secure() {
		return (EAttribute) operationunitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list ' {@link evtaVex.webML.navigation.contentManagement.OPERATIONUNIT#getOk_link <em>Ok link</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Ok link</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.OPERATIONUNIT#getOk_link()
	 * @see #getOPERATIONUNIT()
	 * @generated
	 */
	@Override
	public EReference getOPERATIONUNIT_Ok_link() {
		return (EReference) operationunitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list ' {@link evtaVex.webML.navigation.contentManagement.OPERATIONUNIT#getKo_link <em>Ko link</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Ko link</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.OPERATIONUNIT#getKo_link()
	 * @see #getOPERATIONUNIT()
	 * @generated
	 */
	@Override
	public EReference getOPERATIONUNIT_Ko_link() {
		return (EReference) operationunitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.contentManagement.OUTPARAMETER
	 * <em>OUTPARAMETER</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>OUTPARAMETER</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.OUTPARAMETER
	 * @generated
	 */
	@Override
	public EClass getOUTPARAMETER() {
		return outparameterEClass;
	}

	/**
	 * Returns the meta object for the attribute ' {@link evtaVex.webML.navigation.contentManagement.OUTPARAMETER#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.OUTPARAMETER#getValue()
	 * @see #getOUTPARAMETER()
	 * @generated
	 */
	@Override
	public EAttribute getOUTPARAMETER_Value() {
		return (EAttribute) outparameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT
	 * <em>RELATIONSHIPMANAGEMENTUNIT</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>RELATIONSHIPMANAGEMENTUNIT</em>
	 *         '.
	 * @see evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT
	 * @generated
	 */
	@Override
	public EClass getRELATIONSHIPMANAGEMENTUNIT() {
		return relationshipmanagementunitEClass;
	}

	/**
	 * Returns the meta object for the reference ' {@link evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT#getTargetselector
	 * <em>Targetselector</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Targetselector</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT#getTargetselector()
	 * @see #getRELATIONSHIPMANAGEMENTUNIT()
	 * @generated
	 */
	@Override
	public EReference getRELATIONSHIPMANAGEMENTUNIT_Targetselector() {
		return (EReference) relationshipmanagementunitEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference ' {@link evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT#getSourceselector
	 * <em>Sourceselector</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Sourceselector</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT#getSourceselector()
	 * @see #getRELATIONSHIPMANAGEMENTUNIT()
	 * @generated
	 */
	@Override
	public EReference getRELATIONSHIPMANAGEMENTUNIT_Sourceselector() {
		return (EReference) relationshipmanagementunitEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference ' {@link evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT#getRelationship
	 * <em>Relationship</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Relationship</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT#getRelationship()
	 * @see #getRELATIONSHIPMANAGEMENTUNIT()
	 * @generated
	 */
	@Override
	public EReference getRELATIONSHIPMANAGEMENTUNIT_Relationship() {
		return (EReference) relationshipmanagementunitEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.contentManagement.TRANSACTION
	 * <em>TRANSACTION</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>TRANSACTION</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.TRANSACTION
	 * @generated
	 */
	@Override
	public EClass getTRANSACTION() {
		return transactionEClass;
	}

	/**
	 * Returns the meta object for the reference ' {@link evtaVex.webML.navigation.contentManagement.TRANSACTION#getGraphmetadatago <em>Graphmetadatago</em>}'
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Graphmetadatago</em>'.
	 * @see evtaVex.webML.navigation.contentManagement.TRANSACTION#getGraphmetadatago()
	 * @see #getTRANSACTION()
	 * @generated
	 */
	@Override
	public EReference getTRANSACTION_Graphmetadatago() {
		return (EReference) transactionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list ' {@link evtaVex.webML.navigation.contentManagement.TRANSACTION#getOperationunits <em>Operationunits
	 * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Operationunits</em>
	 *         '.
	 * @see evtaVex.webML.navigation.contentManagement.TRANSACTION#getOperationunits()
	 * @see #getTRANSACTION()
	 * @generated
	 */
	@Override
	public EReference getTRANSACTION_Operationunits() {
		return (EReference) transactionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list ' {@link evtaVex.webML.navigation.contentManagement.TRANSACTION#getSessionmanagementunit
	 * <em>Sessionmanagementunit</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Sessionmanagementunit
	 *         </em>'.
	 * @see evtaVex.webML.navigation.contentManagement.TRANSACTION#getSessionmanagementunit()
	 * @see #getTRANSACTION()
	 * @generated
	 */
	@Override
	public EReference getTRANSACTION_Sessionmanagementunit() {
		return (EReference) transactionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public ContentManagementFactory getContentManagementFactory() {
		return (ContentManagementFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> This field will be <code>true</code> if the
	 * {@link #createPackageContents()} method has been called. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features (arguments are class and feature ids)
		connectunitEClass = createEClass(CONNECTUNIT);

		contentmanagementunitEClass = createEClass(CONTENTMANAGEMENTUNIT);

		createunitEClass = createEClass(CREATEUNIT);

		deleteunitEClass = createEClass(DELETEUNIT);
		createEReference(deleteunitEClass, DELETEUNIT__SELECTOR);

		disconnectunitEClass = createEClass(DISCONNECTUNIT);

		entitymanagementunitEClass = createEClass(ENTITYMANAGEMENTUNIT);
		createEReference(entitymanagementunitEClass, ENTITYMANAGEMENTUNIT__ENTITY);

		genericoperationunitEClass = createEClass(GENERICOPERATIONUNIT);
		createEAttribute(genericoperationunitEClass, GENERICOPERATIONUNIT__TYPE);

		getdataunitEClass = createEClass(GETDATAUNIT);
		createEReference(getdataunitEClass, GETDATAUNIT__SELECTOR);

		inparameterEClass = createEClass(INPARAMETER);
		createEAttribute(inparameterEClass, INPARAMETER__VALUE);

		koLinkEClass = createEClass(KO_LINK);
		createEReference(koLinkEClass, KO_LINK__GRAPHMETADATAGO);
		createEAttribute(koLinkEClass, KO_LINK__CODE);
		createEAttribute(koLinkEClass, KO_LINK__AUTOMATIC_COUPLING);
		createEReference(koLinkEClass, KO_LINK__LINKPARAMETER);
		createEReference(koLinkEClass, KO_LINK__TO);

		modifyunitEClass = createEClass(MODIFYUNIT);
		createEReference(modifyunitEClass, MODIFYUNIT__SELECTOR);

		okLinkEClass = createEClass(OK_LINK);
		createEReference(okLinkEClass, OK_LINK__GRAPHMETADATAGO);
		createEAttribute(okLinkEClass, OK_LINK__CODE);
		createEAttribute(okLinkEClass, OK_LINK__AUTOMATIC_COUPLING);
		createEReference(okLinkEClass, OK_LINK__LINKPARAMETER);
		createEReference(okLinkEClass, OK_LINK__TO);

		operationunitEClass = createEClass(OPERATIONUNIT);
		createEAttribute(operationunitEClass, OPERATIONUNIT__SECURE);
		createEReference(operationunitEClass, OPERATIONUNIT__OK_LINK);
		createEReference(operationunitEClass, OPERATIONUNIT__KO_LINK);

		outparameterEClass = createEClass(OUTPARAMETER);
		createEAttribute(outparameterEClass, OUTPARAMETER__VALUE);

		relationshipmanagementunitEClass = createEClass(RELATIONSHIPMANAGEMENTUNIT);
		createEReference(relationshipmanagementunitEClass, RELATIONSHIPMANAGEMENTUNIT__TARGETSELECTOR);
		createEReference(relationshipmanagementunitEClass, RELATIONSHIPMANAGEMENTUNIT__SOURCESELECTOR);
		createEReference(relationshipmanagementunitEClass, RELATIONSHIPMANAGEMENTUNIT__RELATIONSHIP);

		transactionEClass = createEClass(TRANSACTION);
		createEReference(transactionEClass, TRANSACTION__GRAPHMETADATAGO);
		createEReference(transactionEClass, TRANSACTION__OPERATIONUNITS);
		createEReference(transactionEClass, TRANSACTION__SESSIONMANAGEMENTUNIT);
	}

	/**
	 * <!-- begin-user-doc --> This field will be <code>true</code> if the
	 * {@link #initializePackageContents()} method has been called. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("contentManagement");
		setNsPrefix("contentManagement");
		setNsURI("http://contentManagement");

		// Obtain other dependent packages
		HypertextPackage theHypertextPackage = (HypertextPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://hypertext");
		StructurePackage theStructurePackage = (StructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.structure");
		SessionManagementPackage theSessionManagementPackage = (SessionManagementPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://sessionManagement");
		BasicPackage theBasicPackage = (BasicPackage) EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.basic");
		AuxiliaryPackage theAuxiliaryPackage = (AuxiliaryPackage) EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.auxiliary");

		// Add supertypes to classes
		connectunitEClass.getESuperTypes().add(
				this.getRELATIONSHIPMANAGEMENTUNIT());
		contentmanagementunitEClass.getESuperTypes().add(
				this.getOPERATIONUNIT());
		createunitEClass.getESuperTypes().add(this.getENTITYMANAGEMENTUNIT());
		deleteunitEClass.getESuperTypes().add(this.getENTITYMANAGEMENTUNIT());
		disconnectunitEClass.getESuperTypes().add(
				this.getRELATIONSHIPMANAGEMENTUNIT());
		entitymanagementunitEClass.getESuperTypes().add(
				this.getCONTENTMANAGEMENTUNIT());
		genericoperationunitEClass.getESuperTypes().add(
				this.getCONTENTMANAGEMENTUNIT());
		getdataunitEClass.getESuperTypes().add(
				this.getENTITYMANAGEMENTUNIT());
		inparameterEClass.getESuperTypes().add(
				theSessionManagementPackage.getPARAMETER());
		inparameterEClass.getESuperTypes().add(
				theHypertextPackage.getLINKPARAMETERTARGET());
		koLinkEClass.getESuperTypes().add(theBasicPackage.getNamedElement());
		koLinkEClass.getESuperTypes().add(
				theAuxiliaryPackage.getConnection());
		modifyunitEClass.getESuperTypes().add(
				this.getENTITYMANAGEMENTUNIT());
		okLinkEClass.getESuperTypes().add(theBasicPackage.getNamedElement());
		okLinkEClass.getESuperTypes().add(
				theAuxiliaryPackage.getConnection());
		operationunitEClass.getESuperTypes()
				.add(theHypertextPackage.getLINKABLEELEMENT());
		outparameterEClass.getESuperTypes().add(
				theSessionManagementPackage.getPARAMETER());
		outparameterEClass.getESuperTypes().add(
				theHypertextPackage.getLINKPARAMETERSOURCE());
		outparameterEClass.getESuperTypes().add(
				theHypertextPackage.getLINKPARAMETERTARGET());
		relationshipmanagementunitEClass.getESuperTypes().add(
				this.getCONTENTMANAGEMENTUNIT());
		transactionEClass.getESuperTypes().add(theBasicPackage.getNamedElement());
		transactionEClass.getESuperTypes().add(theAuxiliaryPackage.getNode());

		// Initialize classes and features; add operations and parameters
		initEClass(connectunitEClass, CONNECTUNIT.class, "CONNECTUNIT",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(contentmanagementunitEClass, CONTENTMANAGEMENTUNIT.class,
				"CONTENTMANAGEMENTUNIT", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(createunitEClass, CREATEUNIT.class, "CREATEUNIT",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deleteunitEClass, DELETEUNIT.class, "DELETEUNIT",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDELETEUNIT_Selector(), theHypertextPackage.getSELECTOR(),
				null, "selector", null, 0, 1, DELETEUNIT.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(disconnectunitEClass, DISCONNECTUNIT.class,
				"DISCONNECTUNIT", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(entitymanagementunitEClass, ENTITYMANAGEMENTUNIT.class,
				"ENTITYMANAGEMENTUNIT", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getENTITYMANAGEMENTUNIT_Entity(), theStructurePackage.getENTITY(),
				null, "entity", null, 1, 1, ENTITYMANAGEMENTUNIT.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(genericoperationunitEClass, GENERICOPERATIONUNIT.class,
				"GENERICOPERATIONUNIT", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGENERICOPERATIONUNIT_Type(), ecorePackage.getEString(),
				"type", null, 0, 1, GENERICOPERATIONUNIT.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getdataunitEClass, GETDATAUNIT.class, "GETDATAUNIT",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGETDATAUNIT_Selector(), theHypertextPackage.getSELECTOR(),
				null, "selector", null, 0, 1, GETDATAUNIT.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(inparameterEClass, INPARAMETER.class, "INPARAMETER",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getINPARAMETER_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, INPARAMETER.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(koLinkEClass, KO_LINK.class, "KO_LINK", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getKO_LINK_Graphmetadatago(), theAuxiliaryPackage
				.getgraphmetadataConnection(), null, "graphmetadatago", null, 0, 1,
				KO_LINK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getKO_LINK_Code(), ecorePackage.getEString(), "code",
				null, 0, 1, KO_LINK.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getKO_LINK_AutomaticCoupling(), ecorePackage
				.getEBoolean(), "automaticCoupling", "true", 1, 1,
				KO_LINK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getKO_LINK_Linkparameter(), theHypertextPackage.getLINKPARAMETER(),
				null, "linkparameter", null, 0, -1, KO_LINK.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getKO_LINK_To(), theHypertextPackage.getLINKABLEELEMENT(), null,
				"to", null, 1, 1, KO_LINK.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modifyunitEClass, MODIFYUNIT.class, "MODIFYUNIT",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMODIFYUNIT_Selector(), theHypertextPackage.getSELECTOR(),
				null, "selector", null, 0, 1, MODIFYUNIT.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(okLinkEClass, OK_LINK.class, "OK_LINK", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOK_LINK_Graphmetadatago(), theAuxiliaryPackage
				.getgraphmetadataConnection(), null, "graphmetadatago", null, 0, 1,
				OK_LINK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOK_LINK_Code(), ecorePackage.getEString(), "code",
				null, 0, 1, OK_LINK.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getOK_LINK_AutomaticCoupling(), ecorePackage
				.getEBoolean(), "automaticCoupling", "true", 1, 1,
				OK_LINK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOK_LINK_Linkparameter(), theHypertextPackage.getLINKPARAMETER(),
				null, "linkparameter", null, 0, -1, OK_LINK.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getOK_LINK_To(), theHypertextPackage.getLINKABLEELEMENT(), null,
				"to", null, 1, 1, OK_LINK.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationunitEClass, OPERATIONUNIT.class, "OPERATIONUNIT",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOPERATIONUNIT_Secure(), ecorePackage.getEBoolean(),
				"secure", "false", 1, 1, OPERATIONUNIT.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOPERATIONUNIT_Ok_link(), this.getOK_LINK(), null,
				"ok_link", null, 0, -1, OPERATIONUNIT.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getOPERATIONUNIT_Ko_link(), this.getKO_LINK(), null,
				"ko_link", null, 0, -1, OPERATIONUNIT.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(outparameterEClass, OUTPARAMETER.class, "OUTPARAMETER",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOUTPARAMETER_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, OUTPARAMETER.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationshipmanagementunitEClass,
				RELATIONSHIPMANAGEMENTUNIT.class, "RELATIONSHIPMANAGEMENTUNIT",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRELATIONSHIPMANAGEMENTUNIT_Targetselector(), theHypertextPackage
				.getSELECTOR(), null, "targetselector", null, 0, 1,
				RELATIONSHIPMANAGEMENTUNIT.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRELATIONSHIPMANAGEMENTUNIT_Sourceselector(), theHypertextPackage
				.getSELECTOR(), null, "sourceselector", null, 0, 1,
				RELATIONSHIPMANAGEMENTUNIT.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRELATIONSHIPMANAGEMENTUNIT_Relationship(), theStructurePackage
				.getRELATIONSHIP(), null, "relationship", null, 1, 1,
				RELATIONSHIPMANAGEMENTUNIT.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactionEClass, TRANSACTION.class, "TRANSACTION",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTRANSACTION_Graphmetadatago(), theAuxiliaryPackage
				.getgraphmetadataNode(), null, "graphmetadatago", null, 0, 1,
				TRANSACTION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getTRANSACTION_Operationunits(), this.getOPERATIONUNIT(),
				null, "operationunits", null, 1, -1, TRANSACTION.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTRANSACTION_Sessionmanagementunit(), theSessionManagementPackage
				.getSESSIONMANAGEMENTUNIT(), null, "sessionmanagementunit", null, 0,
				-1, TRANSACTION.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createAnnotateAnnotations();
		createEcoreAnnotations();
		createOCLAnnotations();
	}

	/**
	 * Initializes the annotations for <b>annotate</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createAnnotateAnnotations() {
		String source = "annotate";
		addAnnotation(
				this,
				source,
				new String[] {
						"description",
						"The package contentManagement provides modeling elements for creating, changing and deleting of different entities and their relationships" });
		addAnnotation(connectunitEClass, source, new String[] {
				"description", "An unit that enables creation of relationships." });
		addAnnotation(contentmanagementunitEClass, source, new String[] {
				"description",
				"A super class for all units managing different content." });
		addAnnotation(createunitEClass, source, new String[] {
				"description",
				"A create unit enables the creation of a new entity instance." });
		addAnnotation(deleteunitEClass, source, new String[] {
				"description",
				"A delete unit deletes instances of a given entity." });
		addAnnotation(getDELETEUNIT_Selector(), source, new String[] {
				"description", "Selects instances that should be deleted." });
		addAnnotation(disconnectunitEClass, source, new String[] {
				"description",
				"An unit that enables deleting of relationships." });
		addAnnotation(entitymanagementunitEClass, source, new String[] {
				"description",
				"A base entity for all units for the management of enitites, i.e. creation, modify and deletion." });
		addAnnotation(getENTITYMANAGEMENTUNIT_Entity(), source, new String[] {
				"description", "The concerned entity." });
		addAnnotation(genericoperationunitEClass, source, new String[] {
				"description",
				"A generic operation unit whose specification is just a type." });
		addAnnotation(getGENERICOPERATIONUNIT_Type(), source, new String[] {
				"description", "User-specific type" });
		addAnnotation(
				getdataunitEClass,
				source,
				new String[] {
						"description",
						"For retrieving values (both scalar and sets) from the data source, according to a selector condition. Its semantics is similar to the one of content publishing units, with the only difference that data retrieved from the data source are not published in a page, but just used as input to successive units or operations [Ceri2007 ACM Transactions]." });
		addAnnotation(getGETDATAUNIT_Selector(), source, new String[] {
				"description", "Selector that determines the instances of the entity." });
		addAnnotation(inparameterEClass, source, new String[] {
				"description", "Inparameter of an OperationUnit." });
		addAnnotation(
				koLinkEClass,
				source,
				new String[] {
						"description",
						"A Ko-Link is an outgoing link that is followed in case of failure of an operation." });
		addAnnotation(getKO_LINK_Graphmetadatago(), source, new String[] {
				"description", "webratio_specific" });
		addAnnotation(getKO_LINK_Code(), source, new String[] {
				"description",
				"Guard condition used for IFUNIT and SWITCHUNIT" });
		addAnnotation(getKO_LINK_AutomaticCoupling(), source, new String[] {
				"description",
				"If set to true, the coupling af the output parameter of the source unit with the input parameters of the to unit is automatically done." });
		addAnnotation(getKO_LINK_Linkparameter(), source, new String[] {
				"description", "Set of linkparameters." });
		addAnnotation(getKO_LINK_To(), source, new String[] {
				"description", "Target of the link." });
		addAnnotation(modifyunitEClass, source, new String[] {
				"description", "An unit for modifing entities." });
		addAnnotation(getMODIFYUNIT_Selector(), source, new String[] {
				"description", "Selects instances that should be modified." });
		addAnnotation(
				okLinkEClass,
				source,
				new String[] {
						"description",
						"An Ok_Link is an outgoing link that is followed in case of success of an operation." });
		addAnnotation(getOK_LINK_Graphmetadatago(), source, new String[] {
				"description", "webratio_specific" });
		addAnnotation(getOK_LINK_Code(), source, new String[] {
				"description",
				"Guard condition used for IFUNIT and SWITCHUNIT" });
		addAnnotation(getOK_LINK_AutomaticCoupling(), source, new String[] {
				"description",
				"If set to true, the coupling af the output parameter of the source unit with the input parameters of the to unit is automatically done." });
		addAnnotation(getOK_LINK_Linkparameter(), source, new String[] {
				"description", "Set of linkparameters." });
		addAnnotation(getOK_LINK_To(), source, new String[] {
				"description", "Target of the link." });
		addAnnotation(
				operationunitEClass,
				source,
				new String[] {
						"description",
						"Super class for all units defining operations." });
		addAnnotation(getOPERATIONUNIT_Secure(), source, new String[] {
				"description",
				"If set to true, all links whose navigation activate the operation are implemented using secure HTTP protocol , instead of normal HTTP protocol." });
		addAnnotation(getOPERATIONUNIT_Ok_link(), source, new String[] {
				"description", "Set of links that can be followed when operation succeeds." });
		addAnnotation(getOPERATIONUNIT_Ko_link(), source, new String[] {
				"description", "Set of links that can be followed when operation fails." });
		addAnnotation(outparameterEClass, source, new String[] {
				"description", "Outparameter of an OperationUnit." });
		addAnnotation(
				relationshipmanagementunitEClass,
				source,
				new String[] {
						"description",
						"An unit that enables managing of relationships, i.e. connecting and disconnecting of entities." });
		addAnnotation(getRELATIONSHIPMANAGEMENTUNIT_Targetselector(), source,
				new String[] {
						"description",
						"A selector to determine source instances of the relationship." });
		addAnnotation(getRELATIONSHIPMANAGEMENTUNIT_Sourceselector(), source,
				new String[] {
						"description",
						"A selector to determine source instances of the relationship." });
		addAnnotation(getRELATIONSHIPMANAGEMENTUNIT_Relationship(), source,
				new String[] {
						"description",
						"The relationship between instances selected by sourceselector and instances selected by targetselector. This Relationship should be managed." });
		addAnnotation(transactionEClass, source, new String[] {
				"description", "Transactions are sequences of operations that are executed atomically. The transaction guarantees that either all of the operations are performed or none of them are." });
		addAnnotation(getTRANSACTION_Graphmetadatago(), source, new String[] {
				"description", "webratio_specific" });
		addAnnotation(getTRANSACTION_Operationunits(), source, new String[] {
				"description", "Set of operations that form the transaction." });
		addAnnotation(getTRANSACTION_Sessionmanagementunit(), source, new String[] {
				"description", "Set of operations that form the transaction." });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see <a
	 *      href="http://www.eclipse.org/emf/2002/Ecore#constraints">http://www.eclipse.org/emf/2002/Ecore</a>
	 * @generated
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation(koLinkEClass, source, new String[] { "constraints",
				"MustNotLinkGetUnitAndGetClientParUnit" });
		addAnnotation(okLinkEClass, source, new String[] { "constraints",
				"MustNotLinkGetUnitAndGetClientParUnit" });
		addAnnotation(operationunitEClass, source, new String[] { "constraints",
				"OperationUnit_linking_constraints" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/ocl/examples/OCL</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see <a
	 *      href="http://www.eclipse.org/ocl/examples/OCL">http://www.eclipse.org/ocl/examples/OCL</a>
	 * @generated
	 */
	protected void createOCLAnnotations() {
		String source = "http://www.eclipse.org/ocl/examples/OCL";
		addAnnotation(
				koLinkEClass,
				source,
				new String[] {
						"MustNotLinkGetUnitAndGetClientParUnit",
						"self.to <> null and not self.to.oclIsTypeOf(navigation::sessionManagement::GETUNIT) and not self.to.oclIsTypeOf(navigation::sessionManagement::GETCLIENTPARUNIT)"//$NON-NLS-1$
				});
		addAnnotation(
				okLinkEClass,
				source,
				new String[] {
						"MustNotLinkGetUnitAndGetClientParUnit",
						"self.to <> null and not self.to.oclIsTypeOf(navigation::sessionManagement::GETUNIT) and not self.to.oclIsTypeOf(navigation::sessionManagement::GETCLIENTPARUNIT)"//$NON-NLS-1$
				});
		addAnnotation(
				operationunitEClass,
				source,
				new String[] {
						"OperationUnit_linking_constraints",
						"self.link->forAll(l |  l.type<>hypertext::linkType::automatic)" //$NON-NLS-1$
				});
	}

} //ContentManagementPackageImpl
