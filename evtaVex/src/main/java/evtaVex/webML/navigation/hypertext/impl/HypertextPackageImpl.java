package evtaVex.webML.navigation.hypertext.impl;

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
import evtaVex.webML.navigation.hypertext.ATTRIBUTESELECTORCONDITION;
import evtaVex.webML.navigation.hypertext.CONTENTUNIT;
import evtaVex.webML.navigation.hypertext.CONTEXTUNIT;
import evtaVex.webML.navigation.hypertext.DATAUNIT;
import evtaVex.webML.navigation.hypertext.DISPLAYUNIT;
import evtaVex.webML.navigation.hypertext.ENTRYUNIT;
import evtaVex.webML.navigation.hypertext.FIELD;
import evtaVex.webML.navigation.hypertext.GENERICCONTENTUNIT;
import evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXLEVEL;
import evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXUNIT;
import evtaVex.webML.navigation.hypertext.HypertextFactory;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.INDEXUNIT;
import evtaVex.webML.navigation.hypertext.LINK;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.hypertext.LINKPARAMETER;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET;
import evtaVex.webML.navigation.hypertext.MULTICHOICEINDEXUNIT;
import evtaVex.webML.navigation.hypertext.MULTIDATAUNIT;
import evtaVex.webML.navigation.hypertext.RELATIONSHIPSELECTORCONDITION;
import evtaVex.webML.navigation.hypertext.SCROLLERUNIT;
import evtaVex.webML.navigation.hypertext.SELECTIONFIELD;
import evtaVex.webML.navigation.hypertext.SELECTOR;
import evtaVex.webML.navigation.hypertext.SELECTORCONDITION;
import evtaVex.webML.navigation.hypertext.SLOT;
import evtaVex.webML.navigation.hypertext.SORTABLEUNIT;
import evtaVex.webML.navigation.hypertext.SORTATTRIBUTE;
import evtaVex.webML.navigation.hypertext.VALIDATIONRULE;
import evtaVex.webML.navigation.hypertext.adaptivityPolicy;
import evtaVex.webML.navigation.hypertext.attributeSelectorConditionPredicate;
import evtaVex.webML.navigation.hypertext.booleanOperator_ENUM;
import evtaVex.webML.navigation.hypertext.defaultPolicy_ENUM;
import evtaVex.webML.navigation.hypertext.linkType;
import evtaVex.webML.navigation.hypertext.relationshipSelectorConditionPredicate;
import evtaVex.webML.navigation.hypertext.selectionFieldType;
import evtaVex.webML.navigation.hypertext.util.HypertextValidator;
import evtaVex.webML.navigation.hypertext.validationRulePredicate;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class HypertextPackageImpl extends EPackageImpl implements HypertextPackage {

    private EClass contentunitEClass = null;
    private EClass dataunitEClass = null;
    private EClass displayunitEClass = null;
    private EClass entryunitEClass = null;
    private EClass genericcontentunitEClass = null;
    private EClass hierarchicalindexunitEClass = null;
    private EClass indexunitEClass = null;
    private EClass multichoiceindexunitEClass = null;
    private EClass multidataunitEClass = null;
    private EClass scrollerunitEClass = null;
    private EClass sortableunitEClass = null;
    private EClass contextunitEClass = null;
    private EClass fieldEClass = null;
    private EClass slotEClass = null;
    private EClass validationruleEClass = null;
    private EClass hierarchicalindexlevelEClass = null;
    private EClass linkEClass = null;
    private EClass linkableelementEClass = null;
    private EClass linkparameterEClass = null;
    private EClass linkparametersourceEClass = null;
    private EClass linkparametertargetEClass = null;
    private EClass selectorEClass = null;
    private EClass selectorconditionEClass = null;
    private EClass attributeselectorconditionEClass = null;
    private EClass relationshipselectorconditionEClass = null;
    private EClass selectionfieldEClass = null;
    private EClass sortattributeEClass = null;
    private EEnum adaptivityPolicyEEnum = null;
    private EEnum selectionFieldTypeEEnum = null;
    private EEnum defaultPolicy_ENUMEEnum = null;
    private EEnum booleanOperator_ENUMEEnum = null;
    private EEnum attributeSelectorConditionPredicateEEnum = null;
    private EEnum relationshipSelectorConditionPredicateEEnum = null;
    private EEnum linkTypeEEnum = null;
    private EEnum validationRulePredicateEEnum = null;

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
    private HypertextPackageImpl() {
        super("http://hypertext", HypertextFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * Flag pour empêcher l'initialisation multiple.
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends. 
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static HypertextPackage init() {
        if (isInited)
            return (HypertextPackage)EPackage.Registry.INSTANCE
                    .getEPackage("http://hypertext");

        // Obtenez ou créez un instance du registre
        Object registeredHypertextPackage = EPackage.Registry.INSTANCE
                .getEPackage("http://hypertext");
        HypertextPackageImpl theHypertextPackage = registeredHypertextPackage instanceof HypertextPackageImpl ? (HypertextPackageImpl)registeredHypertextPackage
                : new HypertextPackageImpl();

        isInited = true;

        // Initialisation des paquetage d'épendances  simples
        WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://webML") instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://webML")
                : WebMLPackage.eINSTANCE);
        BasicPackageImpl theBasicPackage = (BasicPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.basic") instanceof BasicPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.basic")
                : BasicPackage.eINSTANCE);
        StructurePackageImpl theStructurePackage = (StructurePackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.structure") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.structure")
                : StructurePackage.eINSTANCE);
        NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.navigation") instanceof NavigationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.navigation")
                : NavigationPackage.eINSTANCE);
        PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.presentation") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.presentation")
                : PresentationPackage.eINSTANCE);
        PresentationManagementPackageImpl thePresentationManagementPackage = (PresentationManagementPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://presentationManagement") instanceof PresentationManagementPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://presentationManagement")
                : PresentationManagementPackage.eINSTANCE);
        ContentManagementPackageImpl theContentManagementPackage = (ContentManagementPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://contentManagement") instanceof ContentManagementPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://contentManagement")
                : ContentManagementPackage.eINSTANCE);
        HypertextOrganizationPackageImpl theHypertextOrganizationPackage = (HypertextOrganizationPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://hypertextOrganization") instanceof HypertextOrganizationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://hypertextOrganization")
                : HypertextOrganizationPackage.eINSTANCE);
        AccessControlPackageImpl theAccessControlPackage = (AccessControlPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://accessControl") instanceof AccessControlPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://accessControl")
                : AccessControlPackage.eINSTANCE);
        SessionManagementPackageImpl theSessionManagementPackage = (SessionManagementPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://sessionManagement") instanceof SessionManagementPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://sessionManagement")
                : SessionManagementPackage.eINSTANCE);
        WorkflowPackageImpl theWorkflowPackage = (WorkflowPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://workflow") instanceof WorkflowPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://workflow")
                : WorkflowPackage.eINSTANCE);
        HypertextManagementPackageImpl theHypertextManagementPackage = (HypertextManagementPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://hypertextManagement") instanceof HypertextManagementPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://hypertextManagement")
                : HypertextManagementPackage.eINSTANCE);
        AuxiliaryPackageImpl theAuxiliaryPackage = (AuxiliaryPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.auxiliary") instanceof AuxiliaryPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.auxiliary")
                : AuxiliaryPackage.eINSTANCE);
        MappingPackageImpl theMappingPackage = (MappingPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.mapping") instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.mapping")
                : MappingPackage.eINSTANCE);
        RdbmsMappingPackageImpl theRdbmsMappingPackage = (RdbmsMappingPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.rdbmsMapping") instanceof RdbmsMappingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.rdbmsMapping")
                : RdbmsMappingPackage.eINSTANCE);
        LocalizationPackageImpl theLocalizationPackage = (LocalizationPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.localization") instanceof LocalizationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.localization")
                : LocalizationPackage.eINSTANCE);
        ConcernCompositionPackageImpl theConcernCompositionPackage = (ConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://concernComposition") instanceof ConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://concernComposition")
                : ConcernCompositionPackage.eINSTANCE);
        AsymmetricConcernCompositionPackageImpl theAsymmetricConcernCompositionPackage = (AsymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://asymmetricConcernComposition") instanceof AsymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://asymmetricConcernComposition")
                : AsymmetricConcernCompositionPackage.eINSTANCE);
        AspectualSubjectPackageImpl theAspectualSubjectPackage = (AspectualSubjectPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://aspectualSubject") instanceof AspectualSubjectPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://aspectualSubject")
                : AspectualSubjectPackage.eINSTANCE);
        AspectualKindPackageImpl theAspectualKindPackage = (AspectualKindPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://aspectualKind") instanceof AspectualKindPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://aspectualKind")
                : AspectualKindPackage.eINSTANCE);
        SymmetricConcernCompositionPackageImpl theSymmetricConcernCompositionPackage = (SymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage("http://symmetricConcernComposition") instanceof SymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://symmetricConcernComposition")
                : SymmetricConcernCompositionPackage.eINSTANCE);

        // Créez les contenus du paquetage
        theHypertextPackage.createPackageContents();
        theWebMLPackage.createPackageContents();
        theBasicPackage.createPackageContents();
        theStructurePackage.createPackageContents();
        theNavigationPackage.createPackageContents();
        thePresentationPackage.createPackageContents();
        thePresentationManagementPackage.createPackageContents();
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

        // Initialisez les contenus du paquetage
        theHypertextPackage.initializePackageContents();
        theWebMLPackage.initializePackageContents();
        theBasicPackage.initializePackageContents();
        theStructurePackage.initializePackageContents();
        theNavigationPackage.initializePackageContents();
        thePresentationPackage.initializePackageContents();
        thePresentationManagementPackage.initializePackageContents();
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

        // Enregistrer un validateur provider
        EValidator.Registry.INSTANCE.put(theHypertextPackage,
                new EValidator.Descriptor() {
                    public EValidator getEValidator() {
                        return HypertextValidator.INSTANCE;
                    }
                });

        // Marquez les contenus du paquetage en tant que résolus
        theHypertextPackage.freeze();

        return theHypertextPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getCONTENTUNIT() {
        return contentunitEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getDATAUNIT() {
        return dataunitEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getDATAUNIT_Displayall() {
        return (EAttribute)dataunitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getDISPLAYUNIT() {
        return displayunitEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDISPLAYUNIT_Selector() {
        return (EReference)displayunitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDISPLAYUNIT_Displayattribute() {
        return (EReference)displayunitEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDISPLAYUNIT_Entity() {
        return (EReference)displayunitEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getENTRYUNIT() {
        return entryunitEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getENTRYUNIT_Field() {
        return (EReference)entryunitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getENTRYUNIT_Selectionfield() {
        return (EReference)entryunitEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getENTRYUNIT_Validationrule() {
        return (EReference)entryunitEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getGENERICCONTENTUNIT() {
        return genericcontentunitEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getGENERICCONTENTUNIT_Type() {
        return (EAttribute)genericcontentunitEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getHIERARCHICALINDEXUNIT() {
        return hierarchicalindexunitEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getHIERARCHICALINDEXUNIT_Recursive() {
        return (EAttribute)hierarchicalindexunitEClass
                .getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getHIERARCHICALINDEXUNIT_Hierarchicalindexlevel() {
        return (EReference)hierarchicalindexunitEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getINDEXUNIT() {
        return indexunitEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getINDEXUNIT_Distinct() {
        return (EAttribute)indexunitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getMULTICHOICEINDEXUNIT() {
        return multichoiceindexunitEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getMULTICHOICEINDEXUNIT_Preselector() {
        return (EReference)multichoiceindexunitEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getMULTIDATAUNIT() {
        return multidataunitEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getMULTIDATAUNIT_Distinct() {
        return (EAttribute)multidataunitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getSCROLLERUNIT() {
        return scrollerunitEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getSCROLLERUNIT_BlockFactor() {
        return (EAttribute)scrollerunitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getSCROLLERUNIT_BlockWindow() {
        return (EAttribute)scrollerunitEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getSORTABLEUNIT() {
        return sortableunitEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getSORTABLEUNIT_Sortattribute() {
        return (EReference)sortableunitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getCONTEXTUNIT() {
        return contextunitEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getCONTEXTUNIT_PollingIntervall() {
        return (EAttribute)contextunitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getCONTEXTUNIT_Policy() {
        return (EAttribute)contextunitEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getFIELD() {
        return fieldEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getFIELD_Modifiable() {
        return (EAttribute)fieldEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getFIELD_Preloaded() {
        return (EAttribute)fieldEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getFIELD_Type() {
        return (EAttribute)fieldEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getFIELD_Hidden() {
        return (EAttribute)fieldEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getFIELD_ContentType() {
        return (EAttribute)fieldEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getFIELD_Slot() {
        return (EReference)fieldEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getFIELD_Validationrule() {
        return (EReference)fieldEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getSLOT() {
        return slotEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getSLOT_Output() {
        return (EAttribute)slotEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getSLOT_Label() {
        return (EAttribute)slotEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getSLOT_Value() {
        return (EAttribute)slotEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getVALIDATIONRULE() {
        return validationruleEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getVALIDATIONRULE_Predicate() {
        return (EAttribute)validationruleEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getVALIDATIONRULE_Message() {
        return (EAttribute)validationruleEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getVALIDATIONRULE_Class() {
        return (EAttribute)validationruleEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getVALIDATIONRULE_Value() {
        return (EAttribute)validationruleEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getHIERARCHICALINDEXLEVEL() {
        return hierarchicalindexlevelEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getHIERARCHICALINDEXLEVEL_Entity() {
        return (EReference)hierarchicalindexlevelEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getHIERARCHICALINDEXLEVEL_Relationship() {
        return (EReference)hierarchicalindexlevelEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getHIERARCHICALINDEXLEVEL_Hierarchicalindexlevel() {
        return (EReference)hierarchicalindexlevelEClass.getEStructuralFeatures()
                .get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getHIERARCHICALINDEXLEVEL_Selector() {
        return (EReference)hierarchicalindexlevelEClass.getEStructuralFeatures()
                .get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getHIERARCHICALINDEXLEVEL_Displayattribute() {
        return (EReference)hierarchicalindexlevelEClass.getEStructuralFeatures()
                .get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getHIERARCHICALINDEXLEVEL_Sortattribute() {
        return (EReference)hierarchicalindexlevelEClass.getEStructuralFeatures()
                .get(5);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getLINK() {
        return linkEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getLINK_Graphmetadatago() {
        return (EReference)linkEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getLINK_Type() {
        return (EAttribute)linkEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getLINK_NewWindow() {
        return (EAttribute)linkEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getLINK_AutomaticCoupling() {
        return (EAttribute)linkEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getLINK_Linkparameter() {
        return (EReference)linkEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getLINK_To() {
        return (EReference)linkEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getLINKABLEELEMENT() {
        return linkableelementEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getLINKABLEELEMENT_Link() {
        return (EReference)linkableelementEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getLINKABLEELEMENT_Graphmetadatago() {
        return (EReference)linkableelementEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getLINKPARAMETER() {
        return linkparameterEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getLINKPARAMETER_Source() {
        return (EAttribute)linkparameterEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getLINKPARAMETER_SourceRef() {
        return (EReference)linkparameterEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getLINKPARAMETER_Passing() {
        return (EAttribute)linkparameterEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getLINKPARAMETER_Target() {
        return (EAttribute)linkparameterEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getLINKPARAMETER_TargetRef() {
        return (EReference)linkparameterEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getLINKPARAMETER_Type() {
        return (EAttribute)linkparameterEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getLINKPARAMETER_Loopback() {
        return (EAttribute)linkparameterEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getLINKPARAMETER_SourceValue() {
        return (EAttribute)linkparameterEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getLINKPARAMETER_ContentType() {
        return (EAttribute)linkparameterEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getLINKPARAMETER_SourceLinkParameter() {
        return (EReference)linkparameterEClass.getEStructuralFeatures().get(9);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getLINKPARAMETERSOURCE() {
        return linkparametersourceEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getLINKPARAMETERTARGET() {
        return linkparametertargetEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getSELECTOR() {
        return selectorEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getSELECTOR_DefaultPolicy() {
        return (EAttribute)selectorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getSELECTOR_BooleanOperator() {
        return (EAttribute)selectorEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getSELECTOR_Selectorcondition() {
        return (EReference)selectorEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getSELECTORCONDITION() {
        return selectorconditionEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getSELECTORCONDITION_Required() {
        return (EAttribute)selectorconditionEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getATTRIBUTESELECTORCONDITION() {
        return attributeselectorconditionEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getATTRIBUTESELECTORCONDITION_Predicate() {
        return (EAttribute)attributeselectorconditionEClass
                .getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getATTRIBUTESELECTORCONDITION_Attributes() {
        return (EReference)attributeselectorconditionEClass
                .getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getATTRIBUTESELECTORCONDITION_Value() {
        return (EAttribute)attributeselectorconditionEClass
                .getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getATTRIBUTESELECTORCONDITION_BooleanOperator() {
        return (EAttribute)attributeselectorconditionEClass
                .getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getRELATIONSHIPSELECTORCONDITION() {
        return relationshipselectorconditionEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getRELATIONSHIPSELECTORCONDITION_Predicate() {
        return (EAttribute)relationshipselectorconditionEClass
                .getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getRELATIONSHIPSELECTORCONDITION_Relationship() {
        return (EReference)relationshipselectorconditionEClass
                .getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getSELECTIONFIELD() {
        return selectionfieldEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getSELECTIONFIELD_PreselectValue() {
        return (EAttribute)selectionfieldEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getSELECTIONFIELD_Type() {
        return (EAttribute)selectionfieldEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getSELECTIONFIELD_Slot() {
        return (EReference)selectionfieldEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getSELECTIONFIELD_Validationrule() {
        return (EReference)selectionfieldEClass.getEStructuralFeatures()
                .get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getSORTATTRIBUTE() {
        return sortattributeEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getSORTATTRIBUTE_Attribute() {
        return (EReference)sortattributeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getSORTATTRIBUTE_Ascending() {
        return (EAttribute)sortattributeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EEnum getadaptivityPolicy() {
        return adaptivityPolicyEEnum;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EEnum getselectionFieldType() {
        return selectionFieldTypeEEnum;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EEnum getdefaultPolicy_ENUM() {
        return defaultPolicy_ENUMEEnum;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EEnum getbooleanOperator_ENUM() {
        return booleanOperator_ENUMEEnum;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EEnum getattributeSelectorConditionPredicate() {
        return attributeSelectorConditionPredicateEEnum;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EEnum getrelationshipSelectorConditionPredicate() {
        return relationshipSelectorConditionPredicateEEnum;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EEnum getlinkType() {
        return linkTypeEEnum;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EEnum getvalidationRulePredicate() {
        return validationRulePredicateEEnum;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HypertextFactory getHypertextFactory() {
        return (HypertextFactory)getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * Drapeaux pour éviter la multiple création des contenus
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isCreated = false;

    /**
     * <!-- begin-user-doc -->
     * Crée dans le méta-modèle les contenus du paquetage.
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Créeation dans le méta-modèle des classes et de leurs caractéristiques 
        attributeselectorconditionEClass = createEClass(0);
        createEAttribute(attributeselectorconditionEClass, 5);
        createEReference(attributeselectorconditionEClass, 6);
        createEAttribute(attributeselectorconditionEClass, 7);
        createEAttribute(attributeselectorconditionEClass, 8);

        contentunitEClass = createEClass(1);

        contextunitEClass = createEClass(2);
        createEAttribute(contextunitEClass, 6);
        createEAttribute(contextunitEClass, 7);

        dataunitEClass = createEClass(3);
        createEAttribute(dataunitEClass, 9);

        displayunitEClass = createEClass(4);
        createEReference(displayunitEClass, 6);
        createEReference(displayunitEClass, 7);
        createEReference(displayunitEClass, 8);

        entryunitEClass = createEClass(5);
        createEReference(entryunitEClass, 6);
        createEReference(entryunitEClass, 7);
        createEReference(entryunitEClass, 8);

        fieldEClass = createEClass(6);
        createEAttribute(fieldEClass, 4);
        createEAttribute(fieldEClass, 5);
        createEAttribute(fieldEClass, 6);
        createEAttribute(fieldEClass, 7);
        createEAttribute(fieldEClass, 8);
        createEReference(fieldEClass, 9);
        createEReference(fieldEClass, 10);

        genericcontentunitEClass = createEClass(7);
        createEAttribute(genericcontentunitEClass, 6);

        hierarchicalindexlevelEClass = createEClass(8);
        createEReference(hierarchicalindexlevelEClass, 4);
        createEReference(hierarchicalindexlevelEClass, 5);
        createEReference(hierarchicalindexlevelEClass, 6);
        createEReference(hierarchicalindexlevelEClass, 7);
        createEReference(hierarchicalindexlevelEClass, 8);
        createEReference(hierarchicalindexlevelEClass, 9);

        hierarchicalindexunitEClass = createEClass(9);
        createEAttribute(hierarchicalindexunitEClass, 10);
        createEReference(hierarchicalindexunitEClass, 11);

        indexunitEClass = createEClass(10);
        createEAttribute(indexunitEClass, 10);

        linkEClass = createEClass(11);
        createEReference(linkEClass, 4);
        createEAttribute(linkEClass, 5);
        createEAttribute(linkEClass, 6);
        createEAttribute(linkEClass, 7);
        createEReference(linkEClass, 8);
        createEReference(linkEClass, 9);

        linkableelementEClass = createEClass(12);
        createEReference(linkableelementEClass, 4);
        createEReference(linkableelementEClass, 5);

        linkparameterEClass = createEClass(13);
        createEAttribute(linkparameterEClass, 4);
        createEReference(linkparameterEClass, 5);
        createEAttribute(linkparameterEClass, 6);
        createEAttribute(linkparameterEClass, 7);
        createEReference(linkparameterEClass, 8);
        createEAttribute(linkparameterEClass, 9);
        createEAttribute(linkparameterEClass, 10);
        createEAttribute(linkparameterEClass, 11);
        createEAttribute(linkparameterEClass, 12);
        createEReference(linkparameterEClass, 13);

        linkparametersourceEClass = createEClass(14);

        linkparametertargetEClass = createEClass(15);

        multichoiceindexunitEClass = createEClass(16);
        createEReference(multichoiceindexunitEClass, 10);

        multidataunitEClass = createEClass(17);
        createEAttribute(multidataunitEClass, 10);

        relationshipselectorconditionEClass = createEClass(18);
        createEAttribute(relationshipselectorconditionEClass, 5);
        createEReference(relationshipselectorconditionEClass, 6);

        scrollerunitEClass = createEClass(19);
        createEAttribute(scrollerunitEClass, 10);
        createEAttribute(scrollerunitEClass, 11);

        selectionfieldEClass = createEClass(20);
        createEAttribute(selectionfieldEClass, 4);
        createEAttribute(selectionfieldEClass, 5);
        createEReference(selectionfieldEClass, 6);
        createEReference(selectionfieldEClass, 7);

        selectorEClass = createEClass(21);
        createEAttribute(selectorEClass, 0);
        createEAttribute(selectorEClass, 1);
        createEReference(selectorEClass, 2);

        selectorconditionEClass = createEClass(22);
        createEAttribute(selectorconditionEClass, 4);

        slotEClass = createEClass(23);
        createEAttribute(slotEClass, 4);
        createEAttribute(slotEClass, 5);
        createEAttribute(slotEClass, 6);

        sortableunitEClass = createEClass(24);
        createEReference(sortableunitEClass, 9);

        sortattributeEClass = createEClass(25);
        createEReference(sortattributeEClass, 0);
        createEAttribute(sortattributeEClass, 1);

        validationruleEClass = createEClass(26);
        createEAttribute(validationruleEClass, 4);
        createEAttribute(validationruleEClass, 5);
        createEAttribute(validationruleEClass, 6);
        createEAttribute(validationruleEClass, 7);

        // Créeation dans le méta-modèle des énumérations
        adaptivityPolicyEEnum = createEEnum(27);
        selectionFieldTypeEEnum = createEEnum(28);
        defaultPolicy_ENUMEEnum = createEEnum(29);
        booleanOperator_ENUMEEnum = createEEnum(30);
        attributeSelectorConditionPredicateEEnum = createEEnum(31);
        relationshipSelectorConditionPredicateEEnum = createEEnum(32);
        linkTypeEEnum = createEEnum(33);
        validationRulePredicateEEnum = createEEnum(34);
    }

    /**
     * <!-- begin-user-doc -->
     * Flag pour éviter la multiple initialization
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * <!-- begin-user-doc -->
     * Initialise les contenus du paquetage après qu'ils l'ont été créés.
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("hypertext");
        setNsPrefix("hypertext");
        setNsURI("http://hypertext");

        // Obtenir le paquatage de la référence
        StructurePackage theStructurePackage = (StructurePackage)EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.structure");
        BasicPackage theBasicPackage = (BasicPackage)EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.basic");
        AuxiliaryPackage theAuxiliaryPackage = (AuxiliaryPackage)EPackage.Registry.INSTANCE
                .getEPackage("WebMLmm.auxiliary");

        // Add supertypes to classes
        attributeselectorconditionEClass.getESuperTypes().add(
                this.getSELECTORCONDITION());
        contentunitEClass.getESuperTypes().add(this.getLINKABLEELEMENT());
        contextunitEClass.getESuperTypes().add(this.getLINKABLEELEMENT());
        contextunitEClass.getESuperTypes().add(this.getLINKPARAMETERSOURCE());
        contextunitEClass.getESuperTypes().add(this.getLINKPARAMETERTARGET());
        dataunitEClass.getESuperTypes().add(this.getDISPLAYUNIT());
        displayunitEClass.getESuperTypes().add(this.getCONTENTUNIT());
        entryunitEClass.getESuperTypes().add(this.getCONTENTUNIT());
        fieldEClass.getESuperTypes().add(theBasicPackage.getNamedElement());
        fieldEClass.getESuperTypes().add(this.getLINKPARAMETERTARGET());
        fieldEClass.getESuperTypes().add(this.getLINKPARAMETERSOURCE());
        genericcontentunitEClass.getESuperTypes().add(this.getCONTENTUNIT());
        hierarchicalindexlevelEClass.getESuperTypes().add(
                theBasicPackage.getNamedElement());
        hierarchicalindexunitEClass.getESuperTypes().add(
                this.getSORTABLEUNIT());
        indexunitEClass.getESuperTypes().add(this.getSORTABLEUNIT());
        linkEClass.getESuperTypes().add(theAuxiliaryPackage.getConnection());
        linkEClass.getESuperTypes().add(theBasicPackage.getNamedElement());
        linkableelementEClass.getESuperTypes().add(
                theBasicPackage.getNamedElement());
        linkableelementEClass.getESuperTypes().add(theAuxiliaryPackage.getNode());
        linkparameterEClass.getESuperTypes().add(
                theBasicPackage.getNamedElement());
        linkparametersourceEClass.getESuperTypes().add(
                theBasicPackage.getModelElement());
        linkparametertargetEClass.getESuperTypes().add(
                theBasicPackage.getModelElement());
        multichoiceindexunitEClass.getESuperTypes().add(this.getSORTABLEUNIT());
        multidataunitEClass.getESuperTypes().add(this.getSORTABLEUNIT());
        relationshipselectorconditionEClass.getESuperTypes().add(
                this.getSELECTORCONDITION());
        scrollerunitEClass.getESuperTypes().add(this.getSORTABLEUNIT());
        selectionfieldEClass.getESuperTypes().add(
                theBasicPackage.getNamedElement());
        selectionfieldEClass.getESuperTypes().add(this.getLINKPARAMETERTARGET());
        selectionfieldEClass.getESuperTypes().add(this.getLINKPARAMETERSOURCE());
        selectorEClass.getESuperTypes().add(theBasicPackage.getModelElement());
        selectorconditionEClass.getESuperTypes().add(
                theBasicPackage.getNamedElement());
        selectorconditionEClass.getESuperTypes().add(
                this.getLINKPARAMETERTARGET());
        slotEClass.getESuperTypes().add(this.getLINKPARAMETERTARGET());
        slotEClass.getESuperTypes().add(theBasicPackage.getNamedElement());
        sortableunitEClass.getESuperTypes().add(this.getDISPLAYUNIT());
        sortattributeEClass.getESuperTypes().add(theBasicPackage.getModelElement());
        validationruleEClass.getESuperTypes().add(theBasicPackage.getNamedElement());

        // Initialize classes and features
        initEClass(attributeselectorconditionEClass,
                ATTRIBUTESELECTORCONDITION.class, "ATTRIBUTESELECTORCONDITION",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getATTRIBUTESELECTORCONDITION_Predicate(),
                this.getattributeSelectorConditionPredicate(), "predicate",
                "eq",
                1,
                1,
                ATTRIBUTESELECTORCONDITION.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEReference(getATTRIBUTESELECTORCONDITION_Attributes(),
                theStructurePackage.getATTRIBUTE(), null, "attributes", null, 0,
                -1, ATTRIBUTESELECTORCONDITION.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getATTRIBUTESELECTORCONDITION_Value(),
                ecorePackage.getEString(), "value", null, 0, 1,
                ATTRIBUTESELECTORCONDITION.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getATTRIBUTESELECTORCONDITION_BooleanOperator(),
                this.getbooleanOperator_ENUM(), "booleanOperator", "or", 0, 1,
                ATTRIBUTESELECTORCONDITION.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contentunitEClass, CONTENTUNIT.class, "CONTENTUNIT",
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(contextunitEClass, CONTEXTUNIT.class, "CONTEXTUNIT",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCONTEXTUNIT_PollingIntervall(),
                ecorePackage.getEInt(), "pollingIntervall", null, 0, 1,
                CONTEXTUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCONTEXTUNIT_Policy(), this.getadaptivityPolicy(),
                "policy", null, 0, 1, CONTEXTUNIT.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dataunitEClass, DATAUNIT.class, "DATAUNIT", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDATAUNIT_Displayall(), ecorePackage.getEBoolean(),
                "displayall", null, 0, 1, DATAUNIT.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(displayunitEClass, DISPLAYUNIT.class, "DISPLAYUNIT",
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDISPLAYUNIT_Selector(), this.getSELECTOR(), null,
                "selector", null, 0, 1, DISPLAYUNIT.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDISPLAYUNIT_Displayattribute(),
                theStructurePackage.getATTRIBUTE(), null, "displayattribute",
                null, 0, -1, DISPLAYUNIT.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDISPLAYUNIT_Entity(), theStructurePackage.getENTITY(),
                null, "entity", null, 0, 1, DISPLAYUNIT.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(entryunitEClass, ENTRYUNIT.class, "ENTRYUNIT", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getENTRYUNIT_Field(), this.getFIELD(), null, "field",
                null, 0, -1, ENTRYUNIT.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getENTRYUNIT_Selectionfield(),
                this.getSELECTIONFIELD(), null, "selectionfield", null, 0, -1,
                ENTRYUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getENTRYUNIT_Validationrule(), this.getVALIDATIONRULE(),
                null, "validationrule", null, 0, -1, ENTRYUNIT.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(fieldEClass, FIELD.class, "FIELD", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFIELD_Modifiable(), ecorePackage.getEBoolean(),
                "modifiable", "true", 1, 1, FIELD.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFIELD_Preloaded(), ecorePackage.getEBoolean(),
                "preloaded", "false", 1, 1, FIELD.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFIELD_Type(), theStructurePackage.getWebMLTypes(),
                "type", "", 0, 1, FIELD.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getFIELD_Hidden(), ecorePackage.getEBoolean(), "hidden",
                "false", 1, 1, FIELD.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getFIELD_ContentType(),
                theStructurePackage.getContentTypes(), "contentType", null, 0,
                1, FIELD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFIELD_Slot(), this.getSLOT(), null, "slot", null, 0,
                -1, FIELD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getFIELD_Validationrule(), this.getVALIDATIONRULE(),
                null, "validationrule", null, 0, -1, FIELD.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(genericcontentunitEClass, GENERICCONTENTUNIT.class,
                "GENERICCONTENTUNIT", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getGENERICCONTENTUNIT_Type(), ecorePackage.getEString(),
                "type", null, 0, 1, GENERICCONTENTUNIT.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(hierarchicalindexlevelEClass, HIERARCHICALINDEXLEVEL.class,
                "HIERARCHICALINDEXLEVEL", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getHIERARCHICALINDEXLEVEL_Entity(),
                theStructurePackage.getENTITY(), null, "entity", null, 1, 1,
                HIERARCHICALINDEXLEVEL.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHIERARCHICALINDEXLEVEL_Relationship(),
                theStructurePackage.getRELATIONSHIP(), null, "relationship",
                null, 1, 1, HIERARCHICALINDEXLEVEL.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHIERARCHICALINDEXLEVEL_Hierarchicalindexlevel(),
                this.getHIERARCHICALINDEXLEVEL(), null,
                "hierarchicalindexlevel", null, 0, -1,
                HIERARCHICALINDEXLEVEL.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHIERARCHICALINDEXLEVEL_Selector(), this.getSELECTOR(),
                null, "selector", null, 0, 1, HIERARCHICALINDEXLEVEL.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getHIERARCHICALINDEXLEVEL_Displayattribute(),
                theStructurePackage.getATTRIBUTE(), null, "displayattribute",
                null, 0, -1, HIERARCHICALINDEXLEVEL.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHIERARCHICALINDEXLEVEL_Sortattribute(),
                this.getSORTATTRIBUTE(), null, "sortattribute", null, 0, -1,
                HIERARCHICALINDEXLEVEL.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(hierarchicalindexunitEClass, HIERARCHICALINDEXUNIT.class,
                "HIERARCHICALINDEXUNIT", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getHIERARCHICALINDEXUNIT_Recursive(),
                ecorePackage.getEBoolean(), "recursive", "false", 1, 1,
                HIERARCHICALINDEXUNIT.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getHIERARCHICALINDEXUNIT_Hierarchicalindexlevel(),
                this.getHIERARCHICALINDEXLEVEL(), null,
                "hierarchicalindexlevel", null, 0, -1,
                HIERARCHICALINDEXUNIT.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(indexunitEClass, INDEXUNIT.class, "INDEXUNIT", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getINDEXUNIT_Distinct(), ecorePackage.getEBoolean(),
                "distinct", "false", 1, 1, INDEXUNIT.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(linkEClass, LINK.class, "LINK", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLINK_Graphmetadatago(),
                theAuxiliaryPackage.getgraphmetadataConnection(), null,
                "graphmetadatago", null, 0, 1, LINK.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLINK_Type(), this.getlinkType(), "type", "normal", 1,
                1, LINK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLINK_NewWindow(), ecorePackage.getEBoolean(),
                "newWindow", "false", 1, 1, LINK.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLINK_AutomaticCoupling(),
                ecorePackage.getEBoolean(), "automaticCoupling", "true", 1, 1,
                LINK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLINK_Linkparameter(), this.getLINKPARAMETER(), null,
                "linkparameter", null, 0, -1, LINK.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLINK_To(), this.getLINKABLEELEMENT(), null, "to",
                null, 1, 1, LINK.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(linkableelementEClass, LINKABLEELEMENT.class,
                "LINKABLEELEMENT", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLINKABLEELEMENT_Link(), this.getLINK(), null, "link",
                null, 0, -1, LINKABLEELEMENT.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLINKABLEELEMENT_Graphmetadatago(),
                theAuxiliaryPackage.getgraphmetadataNode(), null,
                "graphmetadatago", null, 0, 1, LINKABLEELEMENT.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(linkparameterEClass, LINKPARAMETER.class, "LINKPARAMETER",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLINKPARAMETER_Source(), ecorePackage.getEString(),
                "source", null, 0, 1, LINKPARAMETER.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getLINKPARAMETER_SourceRef(),
                this.getLINKPARAMETERSOURCE(), null, "sourceRef", null, 0, 1,
                LINKPARAMETER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLINKPARAMETER_Passing(), ecorePackage.getEBoolean(),
                "passing", "false", 1, 1, LINKPARAMETER.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLINKPARAMETER_Target(), ecorePackage.getEString(),
                "target", null, 0, 1, LINKPARAMETER.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getLINKPARAMETER_TargetRef(),
                this.getLINKPARAMETERTARGET(), null, "targetRef", null, 0, 1,
                LINKPARAMETER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLINKPARAMETER_Type(), theStructurePackage.getWebMLTypes(),
                "type", "", 0, 1, LINKPARAMETER.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getLINKPARAMETER_Loopback(), ecorePackage.getEBoolean(),
                "loopback", "false", 1, 1, LINKPARAMETER.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLINKPARAMETER_SourceValue(),
                ecorePackage.getEString(), "sourceValue", null, 0, 1,
                LINKPARAMETER.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getLINKPARAMETER_ContentType(),
                theStructurePackage.getContentTypes(), "contentType", null, 0, 1,
                LINKPARAMETER.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getLINKPARAMETER_SourceLinkParameter(),
                this.getLINKPARAMETER(), null, "sourceLinkParameter", null, 0, 1,
                LINKPARAMETER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(linkparametersourceEClass, LINKPARAMETERSOURCE.class,
                "LINKPARAMETERSOURCE", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(linkparametertargetEClass, LINKPARAMETERTARGET.class,
                "LINKPARAMETERTARGET", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(multichoiceindexunitEClass, MULTICHOICEINDEXUNIT.class,
                "MULTICHOICEINDEXUNIT", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMULTICHOICEINDEXUNIT_Preselector(),
                this.getSELECTOR(), null, "preselector", null, 0, 1,
                MULTICHOICEINDEXUNIT.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(multidataunitEClass, MULTIDATAUNIT.class, "MULTIDATAUNIT",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMULTIDATAUNIT_Distinct(), ecorePackage.getEBoolean(),
                "distinct", "false", 1, 1, MULTIDATAUNIT.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(relationshipselectorconditionEClass,
                RELATIONSHIPSELECTORCONDITION.class,
                "RELATIONSHIPSELECTORCONDITION", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRELATIONSHIPSELECTORCONDITION_Predicate(),
                this.getrelationshipSelectorConditionPredicate(), "predicate",
                "eq", 1, 1, RELATIONSHIPSELECTORCONDITION.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRELATIONSHIPSELECTORCONDITION_Relationship(),
                theStructurePackage.getRELATIONSHIP(), null, "relationship",
                null, 0, 1, RELATIONSHIPSELECTORCONDITION.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(scrollerunitEClass, SCROLLERUNIT.class, "SCROLLERUNIT",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSCROLLERUNIT_BlockFactor(), ecorePackage.getEInt(),
                "blockFactor", null, 0, 1, SCROLLERUNIT.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSCROLLERUNIT_BlockWindow(), ecorePackage.getEInt(),
                "blockWindow", null, 0, 1, SCROLLERUNIT.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(selectionfieldEClass, SELECTIONFIELD.class,
                "SELECTIONFIELD", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSELECTIONFIELD_PreselectValue(),
                ecorePackage.getEString(), "preselectValue", null, 0, 1,
                SELECTIONFIELD.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSELECTIONFIELD_Type(), this.getselectionFieldType(),
                "type", "", 0, 1, SELECTIONFIELD.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getSELECTIONFIELD_Slot(), this.getSLOT(), null, "slot",
                null, 1, -1, SELECTIONFIELD.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSELECTIONFIELD_Validationrule(),
                this.getVALIDATIONRULE(), null, "validationrule", null, 0, -1,
                SELECTIONFIELD.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(selectorEClass, SELECTOR.class, "SELECTOR", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSELECTOR_DefaultPolicy(),
                this.getdefaultPolicy_ENUM(), "defaultPolicy", "fill", 1, 1,
                SELECTOR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSELECTOR_BooleanOperator(),
                this.getbooleanOperator_ENUM(), "booleanOperator", "and", 1, 1,
                SELECTOR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSELECTOR_Selectorcondition(),
                this.getSELECTORCONDITION(), null, "selectorcondition", null, 1,
                -1, SELECTOR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(selectorconditionEClass, SELECTORCONDITION.class,
                "SELECTORCONDITION", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSELECTORCONDITION_Required(),
                ecorePackage.getEBoolean(), "required", null, 1, 1,
                SELECTORCONDITION.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(slotEClass, SLOT.class, "SLOT", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSLOT_Output(), ecorePackage.getEBoolean(), "output",
                "true", 1, 1, SLOT.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSLOT_Label(), ecorePackage.getEBoolean(), "label",
                "true", 1, 1, SLOT.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSLOT_Value(), ecorePackage.getEString(), "value",
                null, 0, 1, SLOT.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(sortableunitEClass, SORTABLEUNIT.class, "SORTABLEUNIT",
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSORTABLEUNIT_Sortattribute(),
                this.getSORTATTRIBUTE(), null, "sortattribute", null, 0, -1,
                SORTABLEUNIT.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sortattributeEClass, SORTATTRIBUTE.class, "SORTATTRIBUTE",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSORTATTRIBUTE_Attribute(),
                theStructurePackage.getATTRIBUTE(), null, "attribute", null, 1,
                1, SORTATTRIBUTE.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSORTATTRIBUTE_Ascending(), ecorePackage.getEBoolean(),
                "ascending", null, 1, 1, SORTATTRIBUTE.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(validationruleEClass, VALIDATIONRULE.class, "VALIDATIONRULE",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getVALIDATIONRULE_Predicate(),
                this.getvalidationRulePredicate(), "predicate", "eq", 1, 1,
                VALIDATIONRULE.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getVALIDATIONRULE_Message(), ecorePackage.getEString(),
                "message", null, 0, 1, VALIDATIONRULE.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVALIDATIONRULE_Class(), ecorePackage.getEString(),
                "class", null, 0, 1, VALIDATIONRULE.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVALIDATIONRULE_Value(), ecorePackage.getEString(),
                "value", null, 0, 1, VALIDATIONRULE.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(adaptivityPolicyEEnum, adaptivityPolicy.class,
                "adaptivityPolicy");
        addEEnumLiteral(adaptivityPolicyEEnum, adaptivityPolicy.IMMEDIATE);
        addEEnumLiteral(adaptivityPolicyEEnum, adaptivityPolicy.DEFERRED);

        initEEnum(selectionFieldTypeEEnum, selectionFieldType.class,
                "selectionFieldType");
        addEEnumLiteral(selectionFieldTypeEEnum, selectionFieldType.STRING);
        addEEnumLiteral(selectionFieldTypeEEnum, selectionFieldType.PASSWORD);
        addEEnumLiteral(selectionFieldTypeEEnum, selectionFieldType.NUMBER);
        addEEnumLiteral(selectionFieldTypeEEnum, selectionFieldType.INTEGER);
        addEEnumLiteral(selectionFieldTypeEEnum, selectionFieldType.FLOAT);
        addEEnumLiteral(selectionFieldTypeEEnum, selectionFieldType.DATE);
        addEEnumLiteral(selectionFieldTypeEEnum, selectionFieldType.TIME);
        addEEnumLiteral(selectionFieldTypeEEnum, selectionFieldType.TIME_STAMP);
        addEEnumLiteral(selectionFieldTypeEEnum, selectionFieldType.BOOLEAN);
        addEEnumLiteral(selectionFieldTypeEEnum, selectionFieldType.URL);

        initEEnum(defaultPolicy_ENUMEEnum, defaultPolicy_ENUM.class,
                "defaultPolicy_ENUM");
        addEEnumLiteral(defaultPolicy_ENUMEEnum, defaultPolicy_ENUM.FILL);
        addEEnumLiteral(defaultPolicy_ENUMEEnum, defaultPolicy_ENUM.EMPTY);

        initEEnum(booleanOperator_ENUMEEnum, booleanOperator_ENUM.class,
                "booleanOperator_ENUM");
        addEEnumLiteral(booleanOperator_ENUMEEnum, booleanOperator_ENUM.AND);
        addEEnumLiteral(booleanOperator_ENUMEEnum, booleanOperator_ENUM.OR);

        initEEnum(attributeSelectorConditionPredicateEEnum,
                attributeSelectorConditionPredicate.class,
                "attributeSelectorConditionPredicate");
        addEEnumLiteral(attributeSelectorConditionPredicateEEnum,
                attributeSelectorConditionPredicate.EQ);
        addEEnumLiteral(attributeSelectorConditionPredicateEEnum,
                attributeSelectorConditionPredicate.NEQ);
        addEEnumLiteral(attributeSelectorConditionPredicateEEnum,
                attributeSelectorConditionPredicate.GT);
        addEEnumLiteral(attributeSelectorConditionPredicateEEnum,
                attributeSelectorConditionPredicate.GTEQ);
        addEEnumLiteral(attributeSelectorConditionPredicateEEnum,
                attributeSelectorConditionPredicate.LT);
        addEEnumLiteral(attributeSelectorConditionPredicateEEnum,
                attributeSelectorConditionPredicate.LTEQ);
        addEEnumLiteral(attributeSelectorConditionPredicateEEnum,
                attributeSelectorConditionPredicate.BEGINS_WITH);
        addEEnumLiteral(attributeSelectorConditionPredicateEEnum,
                attributeSelectorConditionPredicate.ENDS_WITH);
        addEEnumLiteral(attributeSelectorConditionPredicateEEnum,
                attributeSelectorConditionPredicate.CONTAINS);
        addEEnumLiteral(attributeSelectorConditionPredicateEEnum,
                attributeSelectorConditionPredicate.MATCH);
        addEEnumLiteral(attributeSelectorConditionPredicateEEnum,
                attributeSelectorConditionPredicate.NULL);
        addEEnumLiteral(attributeSelectorConditionPredicateEEnum,
                attributeSelectorConditionPredicate.NOT_NULL);

        initEEnum(relationshipSelectorConditionPredicateEEnum,
                relationshipSelectorConditionPredicate.class,
                "relationshipSelectorConditionPredicate");
        addEEnumLiteral(relationshipSelectorConditionPredicateEEnum,
                relationshipSelectorConditionPredicate.IN);
        addEEnumLiteral(relationshipSelectorConditionPredicateEEnum,
                relationshipSelectorConditionPredicate.NOT_IN);

        initEEnum(linkTypeEEnum, linkType.class, "linkType");
        addEEnumLiteral(linkTypeEEnum, linkType.NORMAL);
        addEEnumLiteral(linkTypeEEnum, linkType.AUTOMATIC);
        addEEnumLiteral(linkTypeEEnum, linkType.TRANSPORT);

        initEEnum(validationRulePredicateEEnum, validationRulePredicate.class,
                "validationRulePredicate");
        addEEnumLiteral(validationRulePredicateEEnum,
                validationRulePredicate.EQ);
        addEEnumLiteral(validationRulePredicateEEnum,
                validationRulePredicate.NEQ);
        addEEnumLiteral(validationRulePredicateEEnum,
                validationRulePredicate.GT);
        addEEnumLiteral(validationRulePredicateEEnum,
                validationRulePredicate.GTEQ);
        addEEnumLiteral(validationRulePredicateEEnum,
                validationRulePredicate.LT);
        addEEnumLiteral(validationRulePredicateEEnum,
                validationRulePredicate.LTEQ);
        addEEnumLiteral(validationRulePredicateEEnum,
                validationRulePredicate.BEGINS_WITH);
        addEEnumLiteral(validationRulePredicateEEnum,
                validationRulePredicate.ENDS_WITH);
        addEEnumLiteral(validationRulePredicateEEnum,
                validationRulePredicate.CONTAINS);
        addEEnumLiteral(validationRulePredicateEEnum,
                validationRulePredicate.MATCH);
        addEEnumLiteral(validationRulePredicateEEnum,
                validationRulePredicate.IN);
        addEEnumLiteral(validationRulePredicateEEnum,
                validationRulePredicate.NOT_IN);
        addEEnumLiteral(validationRulePredicateEEnum,
                validationRulePredicate.NULL);
        addEEnumLiteral(validationRulePredicateEEnum,
                validationRulePredicate.NOT_NULL);
        addEEnumLiteral(validationRulePredicateEEnum,
                validationRulePredicate.CUSTOM);

        // Create annotations
        // annotate
        createAnnotateAnnotations();

        // Ecore
        createEcoreAnnotations();

        // OCL
        createOCLAnnotations();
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
                        "The package hypertext provides basic concepts for the specification of the hypertext of the application, interms of links and units presenting information from the content level."
                });
        addAnnotation(
                adaptivityPolicyEEnum,
                source,
                new String[] {
                        "description",
                        "The adaptivity policy used for a context-aware page."
                });
        addAnnotation(
                getadaptivityPolicy().getELiterals().get(0),
                source,
                new String[] {
                        "description",
                        "The adaptivity actions are executed immediatly."
                });
        addAnnotation(
                getadaptivityPolicy().getELiterals().get(1),
                source,
                new String[] {
                        "description",
                        "The adaptivity actions are executed after the page has been computed and displayed."
                });
        addAnnotation(selectionFieldTypeEEnum, source, new String[] {
                "description", "Type of a selction field."
        });
        addAnnotation(getselectionFieldType().getELiterals().get(0), source,
                new String[] {
                        "description",
                        "String represents a \"short\" sequence of characters."
                });
        addAnnotation(getselectionFieldType().getELiterals().get(1), source,
                new String[] {
                        "description", "A String that should be treated as a password."
                });
        addAnnotation(getselectionFieldType().getELiterals().get(2), source,
                new String[] {
                        "description", "Number represents a numerical type."
                });
        addAnnotation(getselectionFieldType().getELiterals().get(3), source,
                new String[] {
                        "description",
                        "Integer represents an integer numerical type."
                });
        addAnnotation(getselectionFieldType().getELiterals().get(4), source,
                new String[] {
                        "description",
                        "Float represents a floating point numerical type"
                });
        addAnnotation(getselectionFieldType().getELiterals().get(5), source,
                new String[] {
                        "description", "Date represents a calendar date."
                });
        addAnnotation(getselectionFieldType().getELiterals().get(6), source,
                new String[] {
                        "description",
                        "Time represents a temporal instant of time."
                });
        addAnnotation(getselectionFieldType().getELiterals().get(7), source,
                new String[] {
                        "description",
                        "TimeStamp represents a temporal instant of date and time."
                });
        addAnnotation(
                getselectionFieldType().getELiterals().get(8),
                source,
                new String[] {
                        "description",
                        "Boolean represents a type with the two possible values true and false."
                });
        addAnnotation(getselectionFieldType().getELiterals().get(9), source,
                new String[] {
                        "description",
                        "URL represpents an  Uniform Resource Locator of a Web resource."
                });
        addAnnotation(
                defaultPolicy_ENUMEEnum,
                source,
                new String[] {
                        "description",
                        "Defines behaviour if no input parameters are available for all implied conditions of a unit."
                });
        addAnnotation(
                getdefaultPolicy_ENUM().getELiterals().get(0),
                source,
                new String[] {
                        "description",
                        "The content of the unit is filled by ignoring selector conditions lacking input parameter."
                });
        addAnnotation(
                getdefaultPolicy_ENUM().getELiterals().get(1),
                source,
                new String[] {
                        "description",
                        "The content of the unit is left empty."
                });
        addAnnotation(booleanOperator_ENUMEEnum, source, new String[] {
                "description", "Enumerates boolean operators."
        });
        addAnnotation(
                getbooleanOperator_ENUM().getELiterals().get(0),
                source,
                new String[] {
                        "description",
                        "Results in true if both operands ar true, otherwise the result is false"
                });
        addAnnotation(
                getbooleanOperator_ENUM().getELiterals().get(1),
                source,
                new String[] {
                        "description",
                        "Results in true if at least one operand is true, otherwise the result is false"
                });
        addAnnotation(
                attributeSelectorConditionPredicateEEnum,
                source,
                new String[] {
                        "description",
                        "Enumerates logical operators that can be used on attributes in a selector condition."
                });
        addAnnotation(
                getattributeSelectorConditionPredicate().getELiterals()
                        .get(0),
                source,
                new String[] {
                        "description",
                        "results in true if the attribute(s) is(are) equal to the constant value or a parameter transported over a link."
                });
        addAnnotation(
                getattributeSelectorConditionPredicate().getELiterals()
                        .get(1),
                source,
                new String[] {
                        "description",
                        "results in true if the attribute(s) is(are) not equal to the constant value or a parameter transported over a link."
                });
        addAnnotation(
                getattributeSelectorConditionPredicate().getELiterals()
                        .get(2),
                source,
                new String[] {
                        "description",
                        "results in true if the attribute(s) is(are)  greater than to the constant value or a parameter transported over a link.\r\n"
                });
        addAnnotation(
                getattributeSelectorConditionPredicate().getELiterals()
                        .get(3),
                source,
                new String[] {
                        "description",
                        "results in true if the attribute(s) is(are)  equal or greater than to the constant value or a parameter transported over a link.\r\n"
                });
        addAnnotation(
                getattributeSelectorConditionPredicate().getELiterals()
                        .get(4),
                source,
                new String[] {
                        "description",
                        "results in true if the attribute(s) is(are)  less than to the constant value or a parameter transported over a link.\r\n"
                });
        addAnnotation(
                getattributeSelectorConditionPredicate().getELiterals()
                        .get(5),
                source,
                new String[] {
                        "description",
                        "results in true if the attribute(s) is(are)  equal or less than to the constant value or a parameter transported over a link.\r\n"
                });
        addAnnotation(
                getattributeSelectorConditionPredicate().getELiterals()
                        .get(6),
                source,
                new String[] {
                        "description",
                        "results in true if the attribute(s) has(ve)  the constant value or a parameter transported over a link at the beginning.\r\n"
                });
        addAnnotation(
                getattributeSelectorConditionPredicate().getELiterals()
                        .get(7),
                source,
                new String[] {
                        "description",
                        "results in true if the attribute(s) has(ve)  the constant value or a parameter transported over a link at the end\r\n"
                });
        addAnnotation(
                getattributeSelectorConditionPredicate().getELiterals()
                        .get(8),
                source,
                new String[] {
                        "description",
                        "results in true if the attribute(s) has(ve)  the constant value or a parameter transported over a link contained.\r\n"
                });
        addAnnotation(
                getattributeSelectorConditionPredicate().getELiterals()
                        .get(9),
                source,
                new String[] {
                        "description",
                        "results in true if set1 has the same values as set2, otherwise the result is false"
                });
        addAnnotation(
                getattributeSelectorConditionPredicate().getELiterals()
                        .get(10),
                source,
                new String[] {
                        "description",
                        "results in true if the attribute(s) is (are) null.\r\n"
                });
        addAnnotation(
                getattributeSelectorConditionPredicate().getELiterals()
                        .get(11),
                source,
                new String[] {
                        "description",
                        "results in true if the attribute(s) is (are) not null.\r\n"
                });
        addAnnotation(
                relationshipSelectorConditionPredicateEEnum,
                source,
                new String[] {
                        "description",
                        "Enumerates logical operators that can be used a relationship in a selector condition."
                });
        addAnnotation(
                getrelationshipSelectorConditionPredicate().getELiterals()
                        .get(0),
                source,
                new String[] {
                        "description",
                        "results in true if the entity instance(s) are involved in the relationship.\r\n"
                });
        addAnnotation(
                getrelationshipSelectorConditionPredicate().getELiterals()
                        .get(1),
                source,
                new String[] {
                        "description",
                        "results in true if the entity instance(s) are not involved in the relationship.\r\n"
                });
        addAnnotation(linkTypeEEnum, source, new String[] {
                "description", "Enumerates types of links."
        });
        addAnnotation(
                getlinkType().getELiterals().get(0),
                source,
                new String[] {
                        "description",
                        "Type of a link that is rendered as clickable anchor."
                });
        addAnnotation(
                getlinkType().getELiterals().get(1),
                source,
                new String[] {
                        "description",
                        "Type of a link that is rendered as a clickable anchor and where the default output is automatically supplied to the destination unit, when the page that contains the link is accessed."
                });
        addAnnotation(
                getlinkType().getELiterals().get(2),
                source,
                new String[] {
                        "description",
                        "Type of a link that is not rendered and transports parameter values."
                });
        addAnnotation(validationRulePredicateEEnum, source, new String[] {
                "description",
                "Enumerates logical operators that can be used in a validation rule."
        });
        addAnnotation(
                getvalidationRulePredicate().getELiterals().get(0),
                source,
                new String[] {
                        "description",
                        "results in true if value1 is equal value2, otherwise the result is false"
                });
        addAnnotation(
                getvalidationRulePredicate().getELiterals().get(1),
                source,
                new String[] {
                        "description",
                        "results in true if value1 is not equal value2, otherwise the result is false"
                });
        addAnnotation(
                getvalidationRulePredicate().getELiterals().get(2),
                source,
                new String[] {
                        "description",
                        "results in true if value1 is  greater than value2, otherwise the result is false"
                });
        addAnnotation(
                getvalidationRulePredicate().getELiterals().get(3),
                source,
                new String[] {
                        "description",
                        "results in true if value1 is greater than or equal value2, otherwise the result is false"
                });
        addAnnotation(
                getvalidationRulePredicate().getELiterals().get(4),
                source,
                new String[] {
                        "description",
                        "results in true if value1 is less than value2, otherwise the result is false"
                });
        addAnnotation(
                getvalidationRulePredicate().getELiterals().get(5),
                source,
                new String[] {
                        "description",
                        "results in true if value1 is less than or equal value2, otherwise the result is false"
                });
        addAnnotation(
                getvalidationRulePredicate().getELiterals().get(6),
                source,
                new String[] {
                        "description",
                        "results in true if value1 has value2 at the beginning, otherwise the result is false"
                });
        addAnnotation(
                getvalidationRulePredicate().getELiterals().get(7),
                source,
                new String[] {
                        "description",
                        "results in true if value1 has value2 at the end, otherwise the result is false"
                });
        addAnnotation(
                getvalidationRulePredicate().getELiterals().get(8),
                source,
                new String[] {
                        "description",
                        "results in true if set1 contains set2, otherwise the result is false"
                });
        addAnnotation(
                getvalidationRulePredicate().getELiterals().get(9),
                source,
                new String[] {
                        "description",
                        "results in true if set1 has the same values as set2, otherwise the result is false"
                });
        addAnnotation(
                getvalidationRulePredicate().getELiterals().get(10),
                source,
                new String[] {
                        "description",
                        "results in true if value1 is in set2, otherwise the result is false"
                });
        addAnnotation(
                getvalidationRulePredicate().getELiterals().get(11),
                source,
                new String[] {
                        "description",
                        "results in true if value1 is not in set2, otherwise the result is false"
                });
        addAnnotation(
                getvalidationRulePredicate().getELiterals().get(12),
                source,
                new String[] {
                        "description",
                        "results in true if value1 is null, otherwise the result is false"
                });
        addAnnotation(
                getvalidationRulePredicate().getELiterals().get(13),
                source,
                new String[] {
                        "description",
                        "results in true if value1 has another value than null, otherwise the result is false"
                });
        addAnnotation(getvalidationRulePredicate().getELiterals().get(14),
                source, new String[] {
                        "description", "Custom defined validation rule."
                });
        addAnnotation(
                attributeselectorconditionEClass,
                source,
                new String[] {
                        "description",
                        "Defines selection criteria to determine entity instances for different purposes. The selection is attribute-based."
                });
        addAnnotation(
                getATTRIBUTESELECTORCONDITION_Predicate(),
                source,
                new String[] {
                        "description",
                        "The predicate is the logical operators that is used in the selector condition."
                });
        addAnnotation(
                getATTRIBUTESELECTORCONDITION_Attributes(),
                source,
                new String[] {
                        "description",
                        "Set of attributes of the condition. The attribute value is compared with value. Multiple conditions are connected by booleanOperator."
                });
        addAnnotation(
                getATTRIBUTESELECTORCONDITION_Value(),
                source,
                new String[] {
                        "description",
                        "Used for attribute-based conditions. The value is compared to attribute values."
                });
        addAnnotation(
                getATTRIBUTESELECTORCONDITION_BooleanOperator(),
                source,
                new String[] {
                        "description",
                        "Used for atrribute-based conditions. Determines the boolean operator that connects the comparisons of attributes with the value."
                });
        addAnnotation(contentunitEClass, source, new String[] {
                "description",
                "A contentunit is an atomic element of the content of a page."
        });
        addAnnotation(contextunitEClass, source,
                new String[] {
                        "description",
                        "Used to indicate that a Page, Area or SiteView is context-aware."
                });
        addAnnotation(
                getCONTEXTUNIT_PollingIntervall(),
                source,
                new String[] {
                        "description",
                        "The polling intervall indicating when the adaptivity actions of the context cloud shall be recomputed."
                });
        addAnnotation(
                getCONTEXTUNIT_Policy(),
                source,
                new String[] {
                        "description",
                        "Declares the adaptivity policy for the page, i.e. of the adaptivity actions specified in the context-cloud of the context unit are immediatly executed when first computing the page, or if they are deferred."
                });
        addAnnotation(dataunitEClass, source, new String[] {
                "description",
                "A dataunit is used to display attributes of entities."
        });
        addAnnotation(
                getDATAUNIT_Displayall(),
                source,
                new String[] {
                        "description",
                        "If set to true, all attributes of the entity of the DataUnit shall be displayed."
                });
        addAnnotation(displayunitEClass, source, new String[] {
                "description",
                "Displayunit is a base entity for all units that display attributes of an entity."
        });
        addAnnotation(
                getDISPLAYUNIT_Selector(),
                source,
                new String[] {
                        "description",
                        "Selector that determines the instance of the entity that should be displayed."
                });
        addAnnotation(getDISPLAYUNIT_Displayattribute(), source,
                new String[] {
                        "description",
                        "Set of attributes that should be displayed."
                });
        addAnnotation(getDISPLAYUNIT_Entity(), source,
                new String[] {
                        "description",
                        "The entity whose attributes should be displayed."
                });
        addAnnotation(entryunitEClass, source, new String[] {
                "description", "Entryunits support form-based data entry."
        });
        addAnnotation(getENTRYUNIT_Field(), source,
                new String[] {
                        "description",
                        "Set of fields for the input of values."
                });
        addAnnotation(
                getENTRYUNIT_Selectionfield(),
                source,
                new String[] {
                        "description",
                        "Set of selection fields, where values can be selected from multiple options."
                });
        addAnnotation(
                getENTRYUNIT_Validationrule(),
                source,
                new String[] {
                        "description",
                        "Set of rules for checking the correctness of the input."
                });
        addAnnotation(fieldEClass, source, new String[] {
                "description",
                "A field is an input control, whereby the user can submit data."
        });
        addAnnotation(
                getFIELD_Modifiable(),
                source,
                new String[] {
                        "description",
                        "If set to true (which is default) the initial value of the field can be modified."
                });
        addAnnotation(
                getFIELD_Preloaded(),
                source,
                new String[] {
                        "description",
                        "If set to true, the field can be preloaded with a value that is a concatenation of the values stored in the slots."
                });
        addAnnotation(getFIELD_Type(), source, new String[] {
                "description", "The type of the content of the field."
        });
        addAnnotation(
                getFIELD_Hidden(),
                source,
                new String[] {
                        "description",
                        "If set to true, the field is not shown to the user, but the preloaded value is submitted."
                });
        addAnnotation(getFIELD_ContentType(), source, new String[] {
                "description", "The content type, if type is string, text or BLOB.",
                "OCL_specified_if_type_is_text_or_BLOB", null
        });
        addAnnotation(
                getFIELD_Slot(),
                source,
                new String[] {
                        "description",
                        "Set of slots that determine the preloaded value."
                });
        addAnnotation(
                getFIELD_Validationrule(),
                source,
                new String[] {
                        "description",
                        "Set of rules for checking the correctness of the input."
                });
        addAnnotation(genericcontentunitEClass, source,
                new String[] {
                        "description",
                        "A generic content unit whose specification is just a type."
                });
        addAnnotation(getGENERICCONTENTUNIT_Type(), source,
                new String[] {
                        "description", "User-specific type"
                });
        addAnnotation(
                hierarchicalindexlevelEClass,
                source,
                new String[] {
                        "description",
                        "Presents a level in the hierarchy of a hierarchicalindexunit."
                });
        addAnnotation(getHIERARCHICALINDEXLEVEL_Entity(), source,
                new String[] {
                        "description",
                        "The entity from which the content of the hierarchicalindexlevel is selected."
                });
        addAnnotation(
                getHIERARCHICALINDEXLEVEL_Relationship(),
                source,
                new String[] {
                        "description",
                        "Defines the connection of the entity of this level to the parent level. Is empty for the topmost level."
                });
        addAnnotation(getHIERARCHICALINDEXLEVEL_Hierarchicalindexlevel(),
                source, new String[] {
                        "description",
                        "Set of below ranking  indexlevels."
                });
        addAnnotation(getHIERARCHICALINDEXLEVEL_Selector(), source,
                new String[] {
                        "description", "Selects instances of the entity."
                });
        addAnnotation(
                getHIERARCHICALINDEXLEVEL_Displayattribute(),
                source,
                new String[] {
                        "description",
                        "Set of attributes of the entity, that should be displayed."
                });
        addAnnotation(
                getHIERARCHICALINDEXLEVEL_Sortattribute(),
                source,
                new String[] {
                        "description",
                        "Set of sortattributes, that define the sort order of the instances of the entities."
                });
        addAnnotation(
                hierarchicalindexunitEClass,
                source,
                new String[] {
                        "description",
                        "Set of sortattributes, that define the sort order of the instances of the entities."
                });
        addAnnotation(
                getHIERARCHICALINDEXUNIT_Recursive(),
                source,
                new String[] {
                        "description",
                        "Is set to true, if recursive relationships occure. Hierarchy levels can be nested with an arbitrary depth."
                });
        addAnnotation(getHIERARCHICALINDEXUNIT_Hierarchicalindexlevel(),
                source, new String[] {
                        "description", "Set of levels in the hierarchy."
                });
        addAnnotation(
                indexunitEClass,
                source,
                new String[] {
                        "description",
                        "Indexunits present multible instances of an entity as a list and the user can select an object from this list."
                });
        addAnnotation(
                getINDEXUNIT_Distinct(),
                source,
                new String[] {
                        "description",
                        "If set to true, objects with duplicate attribute values are not displayed."
                });
        addAnnotation(
                linkEClass,
                source,
                new String[] {
                        "description",
                        "Links are used to navigate between elements."
                });
        addAnnotation(getLINK_Graphmetadatago(), source, new String[] {
                "description", "webratio_specific"
        });
        addAnnotation(getLINK_Type(), source, new String[] {
                "description", "Type of the link."
        });
        addAnnotation(
                getLINK_NewWindow(),
                source,
                new String[] {
                        "description",
                        "If set to true, the navigation of the link opens a new browser window."
                });
        addAnnotation(
                getLINK_AutomaticCoupling(),
                source,
                new String[] {
                        "description",
                        "If set to true, the coupling af the output parameter of the source unit with the input parameters of the to unit is automatically done."
                });
        addAnnotation(getLINK_Linkparameter(), source,
                new String[] {
                        "description",
                        "Set of parameters that are transportet with the link."
                });
        addAnnotation(getLINK_To(), source, new String[] {
                "description", "The element to which the link points."
        });
        addAnnotation(
                linkableelementEClass,
                source,
                new String[] {
                        "description",
                        "A linkableelement is an element that can have links to other elements. Links are used to navigate between entities."
                });
        addAnnotation(
                getLINKABLEELEMENT_Link(),
                source,
                new String[] {
                        "description",
                        "A set of links that point from this element."
                });
        addAnnotation(getLINKABLEELEMENT_Graphmetadatago(), source,
                new String[] {
                        "description", "webratio_specific"
                });
        addAnnotation(linkparameterEClass, source, new String[] {
                "description", "A parameter that is transportet throug a link."
        });
        addAnnotation(getLINKPARAMETER_Source(), source, new String[] {
                "description", "deprecated"
        });
        addAnnotation(
                getLINKPARAMETER_SourceRef(),
                source,
                new String[] {
                        "description",
                        "Source of the parameter, for example a selection field.\r\n\r\nSelectionField_Field_AttributeOfDisplayUnit_AttributeOfEntityManagementUnit_SourceAndTargetEntitiesOfDISConnectUnits"
                });
        addAnnotation(
                getLINKPARAMETER_Passing(),
                source,
                new String[] {
                        "description",
                        "Specifies if the parameter is just passed to the target in order to be used again as a Linkparameter for links exiting the target."
                });
        addAnnotation(getLINKPARAMETER_Target(), source, new String[] {
                "description", "deprecated"
        });
        addAnnotation(
                getLINKPARAMETER_TargetRef(),
                source,
                new String[] {
                        "description",
                        "Target of the parameter.\r\n\r\nSlot_SelectorCondition_SelectionField_Field_AttributeOfDisplayUnit_AttributeOfEntityManagementUnit_SourceAndTargetEntitiesOfDISConnectUnits"
                });
        addAnnotation(getLINKPARAMETER_Type(), source, new String[] {
                "description", "Type of the parameter, i.e., the constant value"
        });
        addAnnotation(getLINKPARAMETER_SourceValue(), source, new String[] {
                "description", "A constant value."
        });
        addAnnotation(getLINKPARAMETER_ContentType(), source, new String[] {
                "description", "Type of the parameter, i.e., the constant value"
        });
        addAnnotation(getLINKPARAMETER_SourceLinkParameter(), source,
                new String[] {
                        "description", "Passing Parameter from a previous Link."
                });
        addAnnotation(
                linkparametersourceEClass,
                source,
                new String[] {
                        "description",
                        "Base class for all ModelElements that can serve as a source of a LinkParameter."
                });
        addAnnotation(
                linkparametertargetEClass,
                source,
                new String[] {
                        "description",
                        "Base class for all ModelElements that can serve as a target of a LinkParameter."
                });
        addAnnotation(
                multichoiceindexunitEClass,
                source,
                new String[] {
                        "description",
                        "Mulitchoiceindexunits present multible instances of an entity as a list and the user can select a set of objects from this list."
                });
        addAnnotation(
                getMULTICHOICEINDEXUNIT_Preselector(),
                source,
                new String[] {
                        "description",
                        "Conditions that determine which objects of the presented list are pre-checked."
                });
        addAnnotation(
                multidataunitEClass,
                source,
                new String[] {
                        "description",
                        "A multidataunit is a unit that displays several instances of the same entity on the same page."
                });
        addAnnotation(
                getMULTIDATAUNIT_Distinct(),
                source,
                new String[] {
                        "description",
                        "If set to true, objects with duplicate attribute values are not displayed."
                });
        addAnnotation(
                relationshipselectorconditionEClass,
                source,
                new String[] {
                        "description",
                        "Defines selection criteria to determine instances for different purposes. The selection is relationship-based."
                });
        addAnnotation(
                getRELATIONSHIPSELECTORCONDITION_Predicate(),
                source,
                new String[] {
                        "description",
                        "The predicate is the logical operators that is used in the selector condition."
                });
        addAnnotation(
                getRELATIONSHIPSELECTORCONDITION_Relationship(),
                source,
                new String[] {
                        "description",
                        "If given, the selectionresult includes entity instances that are related to the another entity  instance by means of this relationship as defined in predicate ."
                });
        addAnnotation(scrollerunitEClass, source, new String[] {
                "description", "With a scrollerunit you can scroll through objects in a set."
        });
        addAnnotation(
                getSCROLLERUNIT_BlockFactor(),
                source,
                new String[] {
                        "description",
                        "A numerical value, defining how many objects are scrolled at a time."
                });
        addAnnotation(getSCROLLERUNIT_BlockWindow(), source,
                new String[] {
                        "description",
                        "A numerical value, defining the width of the block window."
                });
        addAnnotation(
                selectionfieldEClass,
                source,
                new String[] {
                        "description",
                        "A selection field is an input control whereby the user can submit data by selecting a value form multiple options."
                });
        addAnnotation(
                getSELECTIONFIELD_PreselectValue(),
                source,
                new String[] {
                        "description",
                        "Value that is shown as default option."
                });
        addAnnotation(getSELECTIONFIELD_Type(), source, new String[] {
                "description", "Type of the values of the selection."
        });
        addAnnotation(
                getSELECTIONFIELD_Slot(),
                source,
                new String[] {
                        "description",
                        "Set of slots that determine the options from which the user can choose."
                });
        addAnnotation(
                getSELECTIONFIELD_Validationrule(),
                source,
                new String[] {
                        "description",
                        "Set of rules for checking the correctness of the input."
                });
        addAnnotation(selectorEClass, source, new String[] {
                "description", "Selects instances due to conditions."
        });
        addAnnotation(
                getSELECTOR_DefaultPolicy(),
                source,
                new String[] {
                        "description",
                        "Defines behaviour if no input parameters are available for all conditions of the selector."
                });
        addAnnotation(
                getSELECTOR_BooleanOperator(),
                source,
                new String[] {
                        "description",
                        "Determines the boolean operator that connects the selectorconditions."
                });
        addAnnotation(getSELECTOR_Selectorcondition(), source,
                new String[] {
                        "description",
                        "Set of selectorcondition that are connected by booleanOperator."
                });
        addAnnotation(
                selectorconditionEClass,
                source,
                new String[] {
                        "description",
                        "Defines selection criteria to determine instances for different purposes. The selection can be either relationship-based or attribute-based."
                });
        addAnnotation(
                getSELECTORCONDITION_Required(),
                source,
                new String[] {
                        "description",
                        "If set to true, the condition fails if no input parameter is given for a required parameter. If set to false, the condition is ignored."
                });
        addAnnotation(
                slotEClass,
                source,
                new String[] {
                        "description",
                        "A slot is a placeholder for data to be preloaded in a field or in a selection field."
                });
        addAnnotation(
                getSLOT_Output(),
                source,
                new String[] {
                        "description",
                        "If set to true, the value is submitted as part of the field's or selection field's data, when the user submits the form."
                });
        addAnnotation(
                getSLOT_Label(),
                source,
                new String[] {
                        "description",
                        "If set to true, the slot value is displayed to the user."
                });
        addAnnotation(
                getSLOT_Value(),
                source,
                new String[] {
                        "description",
                        "The value of the slot is a user-defined constant."
                });
        addAnnotation(
                sortableunitEClass,
                source,
                new String[] {
                        "description",
                        "Sortableunit is a base entity for all units that define the order of shown attributes by sortattributes."
                });
        addAnnotation(
                getSORTABLEUNIT_Sortattribute(),
                source,
                new String[] {
                        "description",
                        "Set of sortattributes that determine the order of the displayed values."
                });
        addAnnotation(sortattributeEClass, source, new String[] {
                "description", "Defines sort criteria."
        });
        addAnnotation(getSORTATTRIBUTE_Attribute(), source,
                new String[] {
                        "description",
                        "Attribute that defines the sort criteria."
                });
        addAnnotation(
                getSORTATTRIBUTE_Ascending(),
                source,
                new String[] {
                        "description",
                        "If set to true, the sort is in ascending order, if set to false the sort is in descending order."
                });
        addAnnotation(validationruleEClass, source, new String[] {
                "description", "Rules that determine, whether given input is correct."
        });
        addAnnotation(getVALIDATIONRULE_Predicate(), source,
                new String[] {
                        "description",
                        "Comparision operator used in the validation rule."
                });
        addAnnotation(getVALIDATIONRULE_Message(), source,
                new String[] {
                        "description",
                        "An error message that is displayed when validation fails."
                });
        addAnnotation(
                getVALIDATIONRULE_Class(),
                source,
                new String[] {
                        "description",
                        "Fully qualified name of the class implementing the validation rule."
                });
        addAnnotation(getVALIDATIONRULE_Value(), source,
                new String[] {
                        "description",
                        "Value that the input with the predicate is tested against."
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
        addAnnotation(contentunitEClass, source, new String[] {
                "constraints",
                "notAutomaticLinksToOperationUnits linkTargetNotPageOrArea"
        });
        addAnnotation(contextunitEClass, source, new String[] {
                "constraints",
                "linkTargetNotPageOrAreaOrContextUnit onlyTransportLinks"
        });
        addAnnotation(dataunitEClass, source, new String[] {
                "constraints",
                "displayallOrDisplayattribute"
        });
        addAnnotation(displayunitEClass, source, new String[] {
                "constraints",
                "displayattributesContainedInReferencedEntity"
        });
        addAnnotation(
                hierarchicalindexlevelEClass,
                source,
                new String[] {
                        "constraints",
                        "EachHierarchicalIndexLevelEntityHasRelationshipToEntity DisplayedAttributesMustBeOfEntityOfUnit SortedAttributesMustBeAmongDislpayedAttributes"
                });
        addAnnotation(hierarchicalindexunitEClass, source, new String[] {
                "constraints",
                "EachHierarchicalIndexLevelEntityHasRelationshipToHierarchicalIndexUnitEntity"
        });
        addAnnotation(linkEClass, source, new String[] {
                "constraints", "MustNotLinkGetUnitAndGetClientParUnit"
        });
        addAnnotation(
                linkparameterEClass,
                source,
                new String[] {
                        "constraints",
                        "EitherSourceOrSourceValueOrSourceRef EitherTargetOrTargetRef"
                });
        addAnnotation(scrollerunitEClass, source, new String[] {
                "constraints", "positiveBlockFactor positiveBlockWindow"
        });
        addAnnotation(sortableunitEClass, source, new String[] {
                "constraints", "SortattributesContainedInReferencedEntity"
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
        addAnnotation(contentunitEClass, source, new String[] {
                "notAutomaticLinksToOperationUnits",
                "self.link->forAll(l | l.to.oclIsTypeOf(navigation::contentManagement::OPERATIONUNIT) implies l.type <> hypertext::linkType::automatic)",
                "linkTargetNotPageOrArea",
                "self.link->forAll(l | not l.to.oclIsTypeOf(navigation::hypertextOrganization::PAGE) AND not l.to.oclIsTypeOf(navigation::hypertextOrganization::AREA))"
        });
        addAnnotation(contextunitEClass, source, new String[] {
                "linkTargetNotPageOrAreaOrContextUnit",
                "self.link->forAll(l | not l.to.oclIsTypeOf(navigation::hypertextOrganization::PAGE) and not l.to.oclIsTypeOf(navigation::hypertextOrganization::AREA) and not l.to.oclIsTypeOf(hypertext::CONTEXTUNIT))",
                "onlyTransportLinks",
                "self.link->forAll(l | l.type = hypertext::linkType::transport)"
        });
        addAnnotation(
                dataunitEClass,
                source,
                new String[] {
                        "displayallOrDisplayattribute",
                        "(displayattribute->size()>0 and displayall.oclIsUndefined()) or (displayattribute->size()=0 and not displayall.oclIsUndefined())"
                });
        addAnnotation(displayunitEClass, source, new String[] {
                "displayattributesContainedInReferencedEntity",
                "not entity.oclIsUndefined() <> null and entity.attribute->includesAll(displayattribute)"
        });
        addAnnotation(hierarchicalindexlevelEClass, source, new String[] {
                "EachHierarchicalIndexLevelEntityHasRelationshipToEntity",
                "hierarchicalindexlevel->forAll(lev | lev.entity.relationship.to->includes(self.entity))",
                "DisplayedAttributesMustBeOfEntityOfUnit",
                "entity <> null and entity.attribute->includesAll(displayattribute)",
                "SortedAttributesMustBeAmongDislpayedAttributes",
                "displayattribute->includesAll(sortattribute.attribute)"
        });
        addAnnotation(
                hierarchicalindexunitEClass,
                source,
                new String[] {
                        "EachHierarchicalIndexLevelEntityHasRelationshipToHierarchicalIndexUnitEntity",
                        "hierarchicalindexlevel->forAll(lev | lev.entity <> null and  lev.entity.relationship.to->includes(self.entity))"
                });
        addAnnotation(
                linkEClass,
                source,
                new String[] {
                        "MustNotLinkGetUnitAndGetClientParUnit",
                        "self.to <> null and not self.to.oclIsTypeOf(navigation::sessionManagement::GETUNIT) and not self.to.oclIsTypeOf(navigation::sessionManagement::GETCLIENTPARUNIT)"
                });
        addAnnotation(
                linkparameterEClass,
                source,
                new String[] {
                        "EitherSourceOrSourceValueOrSourceRef",
                        "not source.oclIsUndefined() xor not sourceValue.oclIsUndefined() xor not sourceRef.oclIsUndefined()",
                        "EitherTargetOrTargetRef",
                        "not target.oclIsUndefined() xor not targetRef.oclIsUndefined()",
                        "OCL", "Wenn Passing=true muss target nicht vorhanden sein."
                });
        addAnnotation(scrollerunitEClass, source, new String[] {
                "positiveBlockFactor", "self.blockFactor > 0",
                "positiveBlockWindow", "self.blockFactor > 0"
        });
        addAnnotation(
                sortableunitEClass,
                source,
                new String[] {
                        "SortattributesContainedInReferencedEntity",
                        "displayattribute->includesAll(sortattribute.attribute)"
                });
    }

}
