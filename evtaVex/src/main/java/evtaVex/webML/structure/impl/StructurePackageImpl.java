/*
 * Builds and publishes the Ecore metamodel for the structure part of the WebML model: seven
 * classes, two enumerations, their features, supertypes and annotations. The static init() reuses
 * or creates the single instance, then drives every related package through two passes:
 * createPackageContents makes empty classifiers and features, and initializePackageContents sets
 * types, bounds and cross-package supertypes. After both passes it registers a validator and
 * freezes this package. The accessor methods read the fields filled by the create pass and pick
 * features by list position, so they depend on the order of creation. The flags isInited,
 * isCreated and isInitialized make repeated calls return early instead of building anything twice.
 */
package evtaVex.webML.structure.impl;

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
import evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementPackage;
import evtaVex.webML.navigation.presentation.presentationManagement.impl.PresentationManagementPackageImpl;
import evtaVex.webML.navigation.sessionManagement.SessionManagementPackage;
import evtaVex.webML.navigation.sessionManagement.impl.SessionManagementPackageImpl;
import evtaVex.webML.navigation.workflow.WorkflowPackage;
import evtaVex.webML.navigation.workflow.impl.WorkflowPackageImpl;
import evtaVex.webML.structure.ATTRIBUTE;
import evtaVex.webML.structure.ContentTypes;
import evtaVex.webML.structure.DOMAIN;
import evtaVex.webML.structure.DOMAINVALUE;
import evtaVex.webML.structure.ENTITY;
import evtaVex.webML.structure.MetaStructure;
import evtaVex.webML.structure.RELATIONSHIP;
import evtaVex.webML.structure.Structure;
import evtaVex.webML.structure.StructureFactory;
import evtaVex.webML.structure.StructurePackage;
import evtaVex.webML.structure.WebMLTypes;
import evtaVex.webML.structure.util.StructureValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EMF's EPackageImpl, whose protected helpers (createEClass, initEAttribute, addAnnotation
 * and the rest) do the actual model building, and implements the StructurePackage interface that
 * supplies the classifier and feature ID constants used below. Instances come only from init(),
 * since the constructor is private.
 */
public class StructurePackageImpl
        extends EPackageImpl implements StructurePackage {

    /**
     * Each EClass field stays null until createPackageContents runs. The class getters return the
     * field unchanged, so calling them before that pass yields null, and calling a feature getter
     * then throws NullPointerException.
     */
    private EClass attributeEClass = null;

    private EClass domainEClass = null;

    private EClass domainvalueEClass = null;

    private EClass entityEClass = null;

    private EClass structureEClass = null;

    private EClass metaStructureEClass = null;

    private EClass relationshipEClass = null;

    /**
     * The two EEnum fields follow the same lifecycle as the EClass fields. Their literals are only
     * added in initializePackageContents, so after the create pass alone they are empty
     * enumerations.
     */
    private EEnum webMLTypesEEnum = null;

    private EEnum contentTypesEEnum = null;


    /**
     * Private, so only init() creates instances. The namespace URI goes to the EPackageImpl
     * constructor, which puts this object into EPackage.Registry.INSTANCE under that URI and
     * attaches StructureFactory.eINSTANCE as its factory. The registry lookups in init() depend on
     * that registration.
     */
    private StructurePackageImpl() {
        super("WebMLmm.structure", StructureFactory.eINSTANCE);
    }


    /**
     * Static and shared by the class, unlike the per-instance isCreated and isInitialized flags.
     * Once true it is never reset, so every later init() call takes the registry shortcut.
     */
    private static boolean isInited = false;


    /**
     * Returns the one StructurePackage and builds it on the first call. The first caller gets a
     * package that is created, initialized, has its validator descriptor registered and is frozen.
     * Later calls skip all of that and read the package back from the global registry.
     */
    public static StructurePackage init() {
        // The cast relies on the registry holding a StructurePackage under this URI. Once the flag
        // is set, that is the instance the constructor registered on the first call.
        if (isInited) return (StructurePackage) EPackage.Registry.INSTANCE.getEPackage("WebMLmm.structure");


        // A registered entry is reused only if it is already this implementation class. Anything
        // else under the URI, or no entry at all, leads to a new instance, and its constructor
        // then takes over the registry slot.
        StructurePackageImpl theStructurePackage = (StructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.structure") instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.structure") : new StructurePackageImpl());

        // The flag is raised before any sibling package is touched. Reading a sibling's eINSTANCE
        // can trigger that package's own static setup. If that path calls back into init(), the
        // early return above hands back this partly built instance instead of constructing a
        // second one.
        isInited = true;


        // The same pattern applies to each of the 21 other packages: take the registered object if
        // it is the expected Impl class, otherwise fall back to the interface singleton. The cast
        // assumes that singleton is of the Impl class; a different implementation would make it
        // throw ClassCastException.
        WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://webML") instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://webML") : WebMLPackage.eINSTANCE);
        BasicPackageImpl theBasicPackage = (BasicPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic") instanceof BasicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic") : BasicPackage.eINSTANCE);
        NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.navigation") instanceof NavigationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.navigation") : NavigationPackage.eINSTANCE);
        PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.presentation") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.presentation") : PresentationPackage.eINSTANCE);
        PresentationManagementPackageImpl thePresentationManagementPackage = (PresentationManagementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://presentationManagement") instanceof PresentationManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://presentationManagement") : PresentationManagementPackage.eINSTANCE);
        HypertextPackageImpl theHypertextPackage = (HypertextPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://hypertext") instanceof HypertextPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://hypertext") : HypertextPackage.eINSTANCE);
        ContentManagementPackageImpl theContentManagementPackage = (ContentManagementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://contentManagement") instanceof ContentManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://contentManagement") : ContentManagementPackage.eINSTANCE);
        HypertextOrganizationPackageImpl theHypertextOrganizationPackage = (HypertextOrganizationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://hypertextOrganization") instanceof HypertextOrganizationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://hypertextOrganization") : HypertextOrganizationPackage.eINSTANCE);
        AccessControlPackageImpl theAccessControlPackage = (AccessControlPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://accessControl") instanceof AccessControlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://accessControl") : AccessControlPackage.eINSTANCE);
        SessionManagementPackageImpl theSessionManagementPackage = (SessionManagementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://sessionManagement") instanceof SessionManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://sessionManagement") : SessionManagementPackage.eINSTANCE);
        WorkflowPackageImpl theWorkflowPackage = (WorkflowPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://workflow") instanceof WorkflowPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://workflow") : WorkflowPackage.eINSTANCE);
        HypertextManagementPackageImpl theHypertextManagementPackage = (HypertextManagementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://hypertextManagement") instanceof HypertextManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://hypertextManagement") : HypertextManagementPackage.eINSTANCE);
        AuxiliaryPackageImpl theAuxiliaryPackage = (AuxiliaryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.auxiliary") instanceof AuxiliaryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.auxiliary") : AuxiliaryPackage.eINSTANCE);
        MappingPackageImpl theMappingPackage = (MappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.mapping") instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.mapping") : MappingPackage.eINSTANCE);
        RdbmsMappingPackageImpl theRdbmsMappingPackage = (RdbmsMappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.rdbmsMapping") instanceof RdbmsMappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.rdbmsMapping") : RdbmsMappingPackage.eINSTANCE);
        LocalizationPackageImpl theLocalizationPackage = (LocalizationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("WebMLmm.localization") instanceof LocalizationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.localization") : LocalizationPackage.eINSTANCE);
        ConcernCompositionPackageImpl theConcernCompositionPackage = (ConcernCompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://concernComposition") instanceof ConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://concernComposition") : ConcernCompositionPackage.eINSTANCE);
        AsymmetricConcernCompositionPackageImpl theAsymmetricConcernCompositionPackage = (AsymmetricConcernCompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") instanceof AsymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") : AsymmetricConcernCompositionPackage.eINSTANCE);
        AspectualSubjectPackageImpl theAspectualSubjectPackage = (AspectualSubjectPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject") instanceof AspectualSubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject") : AspectualSubjectPackage.eINSTANCE);
        AspectualKindPackageImpl theAspectualKindPackage = (AspectualKindPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind") instanceof AspectualKindPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind") : AspectualKindPackage.eINSTANCE);
        SymmetricConcernCompositionPackageImpl theSymmetricConcernCompositionPackage = (SymmetricConcernCompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") instanceof SymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") : SymmetricConcernCompositionPackage.eINSTANCE);


        // In the first pass every package builds its empty classifiers and features. All of them
        // must exist before any second pass runs, because initializing this package links
        // ATTRIBUTE, ENTITY and the other classes to classes of the basic, hypertext and auxiliary
        // packages, which would otherwise still be null. This package's own call is guarded by
        // isCreated, so a repeat call adds nothing.
        theStructurePackage.createPackageContents();
        theWebMLPackage.createPackageContents();
        theBasicPackage.createPackageContents();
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


        // The second pass runs in the same package order and fills in types, bounds, supertypes,
        // enum literals and annotations. This package's call is guarded by isInitialized, so being
        // reached again from elsewhere does nothing.
        theStructurePackage.initializePackageContents();
        theWebMLPackage.initializePackageContents();
        theBasicPackage.initializePackageContents();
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


        // The validator is registered through a Descriptor rather than directly, so
        // StructureValidator.INSTANCE is only read when EMF first asks for this package's
        // validator, not while the package is being built. The key is the package object, which
        // covers instances of every class it defines.
        EValidator.Registry.INSTANCE.put
                (theStructurePackage,
                        new EValidator.Descriptor() {
                            // Runs on each lookup and hands back the shared validator singleton;
                            // it never creates a new one.
                            public EValidator getEValidator() {
                                return StructureValidator.INSTANCE;
                            }
                        });


        // Freezing is the last step, after every classifier, feature, literal and annotation has
        // been added. Only this package is frozen here, not the sibling packages set up above.
        theStructurePackage.freeze();


        // By now the instance is registered, fully built and has its validator descriptor in
        // place.
        return theStructurePackage;
    }


    public EClass getATTRIBUTE() {
        return attributeEClass;
    }


    /**
     * Features are found by position in the class's own feature list, which follows the order of
     * the create calls for ATTRIBUTE. Position 0 is the first createEAttribute, so this returns
     * the test case file attribute. Only features declared directly on ATTRIBUTE are in
     * getEStructuralFeatures; features inherited from its supertypes are not, so they never shift
     * these positions.
     */
    public EAttribute getATTRIBUTE_AuxiliarytestCaseFile() {
        return (EAttribute) attributeEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Position 1 is the type attribute, which the initialize pass types with the WebMLTypes
     * enumeration.
     */
    public EAttribute getATTRIBUTE_Type() {
        return (EAttribute) attributeEClass.getEStructuralFeatures().get(1);
    }


    public EAttribute getATTRIBUTE_AuxiliarytestCaseCount() {
        return (EAttribute) attributeEClass.getEStructuralFeatures().get(2);
    }


    public EAttribute getATTRIBUTE_Value() {
        return (EAttribute) attributeEClass.getEStructuralFeatures().get(3);
    }


    public EAttribute getATTRIBUTE_ContentType() {
        return (EAttribute) attributeEClass.getEStructuralFeatures().get(4);
    }


    /**
     * The cast is to EReference rather than EAttribute because position 5 is filled by
     * createEReference, while ATTRIBUTE's attributes take positions 0 to 4. Reordering the create
     * calls without updating these casts would throw ClassCastException.
     */
    public EReference getATTRIBUTE_UserType() {
        return (EReference) attributeEClass.getEStructuralFeatures().get(5);
    }


    public EClass getDOMAIN() {
        return domainEClass;
    }


    /**
     * DOMAIN has a single feature, so this is position 0. The initialize pass turns it into the
     * containment list of DOMAINVALUE objects.
     */
    public EReference getDOMAIN_Domainvalue() {
        return (EReference) domainEClass.getEStructuralFeatures().get(0);
    }


    public EClass getDOMAINVALUE() {
        return domainvalueEClass;
    }


    /**
     * Position 0 of DOMAINVALUE. It is typed EString with lower bound 1, so a DOMAINVALUE without
     * a value breaks its declared multiplicity.
     */
    public EAttribute getDOMAINVALUE_Value() {
        return (EAttribute) domainvalueEClass.getEStructuralFeatures().get(0);
    }


    public EClass getENTITY() {
        return entityEClass;
    }


    /**
     * ENTITY's eight features come as four attributes (positions 0 to 3) followed by four
     * references (positions 4 to 7), mirroring the order of its create calls.
     */
    public EAttribute getENTITY_AuxiliarytestCaseCount() {
        return (EAttribute) entityEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getENTITY_Value() {
        return (EAttribute) entityEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Position 2. The initialize pass gives this boolean the default literal "true" and lower
     * bound 1.
     */
    public EAttribute getENTITY_Persistent() {
        return (EAttribute) entityEClass.getEStructuralFeatures().get(2);
    }


    public EAttribute getENTITY_AuxiliaryattributesVisible() {
        return (EAttribute) entityEClass.getEStructuralFeatures().get(3);
    }


    public EReference getENTITY_Attribute() {
        return (EReference) entityEClass.getEStructuralFeatures().get(4);
    }


    public EReference getENTITY_Relationship() {
        return (EReference) entityEClass.getEStructuralFeatures().get(5);
    }


    /**
     * Position 6 is a reference from ENTITY back to ENTITY itself. It is single-valued and does
     * not contain its target.
     */
    public EReference getENTITY_SuperEntity() {
        return (EReference) entityEClass.getEStructuralFeatures().get(6);
    }


    /**
     * Position 7, the last ENTITY feature. It is typed by the auxiliary package's
     * graphmetadataNode class.
     */
    public EReference getENTITY_Graphmetadatago() {
        return (EReference) entityEClass.getEStructuralFeatures().get(7);
    }


    public EClass getStructure() {
        return structureEClass;
    }


    /**
     * Structure's positions are domain 0, entity 1 and graphmetadatago 2. The first two become
     * containment lists and the third an optional plain reference.
     */
    public EReference getStructure_Domain() {
        return (EReference) structureEClass.getEStructuralFeatures().get(0);
    }


    public EReference getStructure_Entity() {
        return (EReference) structureEClass.getEStructuralFeatures().get(1);
    }


    public EReference getStructure_Graphmetadatago() {
        return (EReference) structureEClass.getEStructuralFeatures().get(2);
    }


    public EClass getMetaStructure() {
        return metaStructureEClass;
    }


    /**
     * MetaStructure uses the same three positions and names as Structure. They are still separate
     * EReference objects owned by a separate EClass, so a Structure feature cannot be used to read
     * a MetaStructure object.
     */
    public EReference getMetaStructure_Domain() {
        return (EReference) metaStructureEClass.getEStructuralFeatures().get(0);
    }


    public EReference getMetaStructure_Entity() {
        return (EReference) metaStructureEClass.getEStructuralFeatures().get(1);
    }


    public EReference getMetaStructure_Graphmetadatago() {
        return (EReference) metaStructureEClass.getEStructuralFeatures().get(2);
    }


    public EClass getRELATIONSHIP() {
        return relationshipEClass;
    }


    /**
     * RELATIONSHIP's order is maxCard 0, test case count 1, minCard 2, roleName 3, value 4, then
     * references inverse 5, to 6 and graphmetadatago 7. The two cardinalities are therefore not
     * adjacent.
     */
    public EAttribute getRELATIONSHIP_MaxCard() {
        return (EAttribute) relationshipEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getRELATIONSHIP_AuxiliarytestCaseCount() {
        return (EAttribute) relationshipEClass.getEStructuralFeatures().get(1);
    }


    public EAttribute getRELATIONSHIP_MinCard() {
        return (EAttribute) relationshipEClass.getEStructuralFeatures().get(2);
    }


    public EAttribute getRELATIONSHIP_RoleName() {
        return (EAttribute) relationshipEClass.getEStructuralFeatures().get(3);
    }


    public EAttribute getRELATIONSHIP_Value() {
        return (EAttribute) relationshipEClass.getEStructuralFeatures().get(4);
    }


    /**
     * Position 5, the first reference after RELATIONSHIP's five attributes. It points to another
     * RELATIONSHIP.
     */
    public EReference getRELATIONSHIP_Inverse() {
        return (EReference) relationshipEClass.getEStructuralFeatures().get(5);
    }


    /**
     * Position 6, the reference to the destination ENTITY.
     */
    public EReference getRELATIONSHIP_To() {
        return (EReference) relationshipEClass.getEStructuralFeatures().get(6);
    }


    public EReference getRELATIONSHIP_Graphmetadatago() {
        return (EReference) relationshipEClass.getEStructuralFeatures().get(7);
    }


    /**
     * The literal order of this enumeration, set in the initialize pass, also fixes the indexes
     * that the literal annotations use.
     */
    public EEnum getWebMLTypes() {
        return webMLTypesEEnum;
    }


    public EEnum getContentTypes() {
        return contentTypesEEnum;
    }


    /**
     * Returns the factory given to the constructor, cast to the structure-specific interface. The
     * cast fails if a factory of another type has since been set on the package.
     */
    public StructureFactory getStructureFactory() {
        return (StructureFactory) getEFactoryInstance();
    }


    /**
     * Per-instance guard for the create pass. It is set before any work, so a second call returns
     * without adding duplicate classifiers.
     */
    private boolean isCreated = false;


    /**
     * Creates bare classifiers and features that carry only their numeric IDs; names, types and
     * bounds come later in initializePackageContents. The field assignments here are what the
     * getters read, and the order of the create calls within each class defines the positions
     * those getters use.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;


        // Each create call receives an ID constant from the package interface. A feature created
        // third, such as the test case count here, is also read back at position 2, so the
        // constants and the list positions must stay in step when features are added or reordered.
        attributeEClass = createEClass(ATTRIBUTE);
        createEAttribute(attributeEClass, ATTRIBUTE__AUXILIARYTEST_CASE_FILE);
        createEAttribute(attributeEClass, ATTRIBUTE__TYPE);
        createEAttribute(attributeEClass, ATTRIBUTE__AUXILIARYTEST_CASE_COUNT);
        createEAttribute(attributeEClass, ATTRIBUTE__VALUE);
        createEAttribute(attributeEClass, ATTRIBUTE__CONTENT_TYPE);
        createEReference(attributeEClass, ATTRIBUTE__USER_TYPE);

        // DOMAIN gets only its reference here. The list it holds is typed DOMAINVALUE only in the
        // initialize pass, which is why DOMAINVALUE can be created after it.
        domainEClass = createEClass(DOMAIN);
        createEReference(domainEClass, DOMAIN__DOMAINVALUE);

        domainvalueEClass = createEClass(DOMAINVALUE);
        createEAttribute(domainvalueEClass, DOMAINVALUE__VALUE);

        // ENTITY's attributes are created before its references, so the references start at
        // position 4.
        entityEClass = createEClass(ENTITY);
        createEAttribute(entityEClass, ENTITY__AUXILIARYTEST_CASE_COUNT);
        createEAttribute(entityEClass, ENTITY__VALUE);
        createEAttribute(entityEClass, ENTITY__PERSISTENT);
        createEAttribute(entityEClass, ENTITY__AUXILIARYATTRIBUTES_VISIBLE);
        createEReference(entityEClass, ENTITY__ATTRIBUTE);
        createEReference(entityEClass, ENTITY__RELATIONSHIP);
        createEReference(entityEClass, ENTITY__SUPER_ENTITY);
        createEReference(entityEClass, ENTITY__GRAPHMETADATAGO);

        // Structure and MetaStructure are built with the same three references in the same order,
        // each on its own EClass.
        structureEClass = createEClass(STRUCTURE);
        createEReference(structureEClass, STRUCTURE__DOMAIN);
        createEReference(structureEClass, STRUCTURE__ENTITY);
        createEReference(structureEClass, STRUCTURE__GRAPHMETADATAGO);

        metaStructureEClass = createEClass(META_STRUCTURE);
        createEReference(metaStructureEClass, META_STRUCTURE__DOMAIN);
        createEReference(metaStructureEClass, META_STRUCTURE__ENTITY);
        createEReference(metaStructureEClass, META_STRUCTURE__GRAPHMETADATAGO);

        // RELATIONSHIP is created after ENTITY even though each refers to the other. References
        // carry no target type yet, so the order of classes here affects only the package's
        // classifier list, not the links between classes.
        relationshipEClass = createEClass(RELATIONSHIP);
        createEAttribute(relationshipEClass, RELATIONSHIP__MAX_CARD);
        createEAttribute(relationshipEClass, RELATIONSHIP__AUXILIARYTEST_CASE_COUNT);
        createEAttribute(relationshipEClass, RELATIONSHIP__MIN_CARD);
        createEAttribute(relationshipEClass, RELATIONSHIP__ROLE_NAME);
        createEAttribute(relationshipEClass, RELATIONSHIP__VALUE);
        createEReference(relationshipEClass, RELATIONSHIP__INVERSE);
        createEReference(relationshipEClass, RELATIONSHIP__TO);
        createEReference(relationshipEClass, RELATIONSHIP__GRAPHMETADATAGO);

        // Enumerations are created empty; their literals are added in the initialize pass.
        webMLTypesEEnum = createEEnum(WEB_ML_TYPES);

        contentTypesEEnum = createEEnum(CONTENT_TYPES);
    }


    /**
     * Per-instance guard for the second pass, set before any work in the same way as isCreated.
     */
    private boolean isInitialized = false;


    /**
     * Completes the model made by createPackageContents. It needs that pass, and the create passes
     * of the basic, hypertext and auxiliary packages, to have run first; init() ensures this by
     * finishing every first pass before any second pass.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;


        // The namespace URI set here is the same string the constructor registered under and the
        // one init() looks up. Changing one of them without the others would break the registry
        // lookups.
        setName("structure");
        setNsPrefix("WebMLmm.structure");
        setNsURI("WebMLmm.structure");


        // Sibling packages are read straight from the registry with a cast, not through their
        // eINSTANCE. If one were not registered yet, the result would be null and the supertype
        // calls below would throw NullPointerException.
        BasicPackage theBasicPackage = (BasicPackage) EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic");
        HypertextPackage theHypertextPackage = (HypertextPackage) EPackage.Registry.INSTANCE.getEPackage("http://hypertext");
        AuxiliaryPackage theAuxiliaryPackage = (AuxiliaryPackage) EPackage.Registry.INSTANCE.getEPackage("WebMLmm.auxiliary");


        // ATTRIBUTE gets three supertypes. It inherits their features and can stand wherever a
        // NamedElement, LINKPARAMETERTARGET or LINKPARAMETERSOURCE is expected.
        attributeEClass.getESuperTypes().add(theBasicPackage.getNamedElement());
        attributeEClass.getESuperTypes().add(theHypertextPackage.getLINKPARAMETERTARGET());
        attributeEClass.getESuperTypes().add(theHypertextPackage.getLINKPARAMETERSOURCE());
        domainEClass.getESuperTypes().add(theBasicPackage.getNamedElement());
        // DOMAINVALUE is the only class here based on ModelElement rather than NamedElement or
        // IdentifiedElement.
        domainvalueEClass.getESuperTypes().add(theBasicPackage.getModelElement());
        entityEClass.getESuperTypes().add(theBasicPackage.getNamedElement());
        entityEClass.getESuperTypes().add(theHypertextPackage.getLINKPARAMETERTARGET());
        entityEClass.getESuperTypes().add(theHypertextPackage.getLINKPARAMETERSOURCE());
        // ENTITY adds Node from the auxiliary package as its fourth supertype, alongside its
        // graphmetadatago reference typed by graphmetadataNode.
        entityEClass.getESuperTypes().add(theAuxiliaryPackage.getNode());
        structureEClass.getESuperTypes().add(theBasicPackage.getIdentifiedElement());
        structureEClass.getESuperTypes().add(theAuxiliaryPackage.getDrawing());
        metaStructureEClass.getESuperTypes().add(theBasicPackage.getIdentifiedElement());
        metaStructureEClass.getESuperTypes().add(theAuxiliaryPackage.getDrawing());
        relationshipEClass.getESuperTypes().add(theBasicPackage.getNamedElement());
        // RELATIONSHIP's second supertype is Connection, and its graphmetadatago reference targets
        // graphmetadataConnection.
        relationshipEClass.getESuperTypes().add(theAuxiliaryPackage.getConnection());


        // The class arguments tie each EClass to its Java interface. All seven classes here are
        // declared concrete and not interface-only.
        initEClass(attributeEClass, evtaVex.webML.structure.ATTRIBUTE.class, "ATTRIBUTE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is an optional single-valued string: lower 0, upper 1, no default, stored and
        // changeable. The same flags repeat for most attributes below; only the type, bounds and
        // default differ.
        initEAttribute(getATTRIBUTE_AuxiliarytestCaseFile(), this.ecorePackage.getEString(), "auxiliarytestCaseFile", null, 0, 1, evtaVex.webML.structure.ATTRIBUTE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both the type attribute and the userType reference below are optional. The OCL
        // constraint added with the annotations requires exactly one of them to be set.
        initEAttribute(getATTRIBUTE_Type(), (EEnum) getWebMLTypes(), "type", null, 0, 1, evtaVex.webML.structure.ATTRIBUTE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getATTRIBUTE_AuxiliarytestCaseCount(), this.ecorePackage.getEString(), "auxiliarytestCaseCount", null, 0, 1, evtaVex.webML.structure.ATTRIBUTE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getATTRIBUTE_Value(), this.ecorePackage.getEString(), "value", null, 0, 1, evtaVex.webML.structure.ATTRIBUTE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // contentType is typed by the ContentTypes enumeration and, like type, is optional with no
        // default.
        initEAttribute(getATTRIBUTE_ContentType(), (EEnum) getContentTypes(), "contentType", null, 0, 1, evtaVex.webML.structure.ATTRIBUTE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // userType is a non-containment reference to a DOMAIN with proxy resolution. The DOMAIN is
        // owned elsewhere, such as in a Structure or MetaStructure domain list, and may sit in
        // another resource.
        initEReference(getATTRIBUTE_UserType(), getDOMAIN(), null, "userType", null, 0, 1, evtaVex.webML.structure.ATTRIBUTE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(domainEClass, evtaVex.webML.structure.DOMAIN.class, "DOMAIN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is a containment list with upper bound -1, EMF's unbounded marker, so a DOMAIN owns
        // any number of DOMAINVALUE objects and each of them has that DOMAIN as its one container.
        // Contained objects are not resolved as proxies.
        initEReference(getDOMAIN_Domainvalue(), getDOMAINVALUE(), null, "domainvalue", null, 0, -1, evtaVex.webML.structure.DOMAIN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(domainvalueEClass, evtaVex.webML.structure.DOMAINVALUE.class, "DOMAINVALUE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Lower bound 1 makes value a required string, unlike the optional value attributes of
        // ATTRIBUTE, ENTITY and RELATIONSHIP.
        initEAttribute(getDOMAINVALUE_Value(), this.ecorePackage.getEString(), "value", null, 1, 1, evtaVex.webML.structure.DOMAINVALUE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(entityEClass, ENTITY.class, "ENTITY", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getENTITY_AuxiliarytestCaseCount(), this.ecorePackage.getEString(), "auxiliarytestCaseCount", null, 0, 1, ENTITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getENTITY_Value(), this.ecorePackage.getEString(), "value", null, 0, 1, ENTITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // persistent is a required boolean whose default literal is "true". A new ENTITY therefore
        // starts out persistent until it is set to false.
        initEAttribute(getENTITY_Persistent(), this.ecorePackage.getEBoolean(), "persistent", "true", 1, 1, ENTITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // auxiliaryattributesVisible has no default literal, so as an EBoolean it defaults to
        // false.
        initEAttribute(getENTITY_AuxiliaryattributesVisible(), this.ecorePackage.getEBoolean(), "auxiliaryattributesVisible", null, 0, 1, ENTITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // ENTITY owns its ATTRIBUTE and RELATIONSHIP objects through two unbounded containment
        // lists. An attribute or relationship therefore belongs to only one entity at a time.
        initEReference(getENTITY_Attribute(), getATTRIBUTE(), null, "attribute", null, 0, -1, ENTITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getENTITY_Relationship(), getRELATIONSHIP(), null, "relationship", null, 0, -1, ENTITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // superEntity points back at ENTITY without containment and with upper bound 1, so an
        // entity names at most one parent.
        initEReference(getENTITY_SuperEntity(), getENTITY(), null, "superEntity", null, 0, 1, ENTITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // graphmetadatago is an optional reference to a class from the auxiliary package. This is
        // one reason this pass needs that package's create pass to have run.
        initEReference(getENTITY_Graphmetadatago(), theAuxiliaryPackage.getgraphmetadataNode(), null, "graphmetadatago", null, 0, 1, ENTITY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(structureEClass, Structure.class, "Structure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A Structure owns its DOMAINs and ENTITYs through two unbounded containment lists. Its
        // graphmetadatago reference is optional and does not own its target.
        initEReference(getStructure_Domain(), getDOMAIN(), null, "domain", null, 0, -1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getStructure_Entity(), getENTITY(), null, "entity", null, 0, -1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getStructure_Graphmetadatago(), theAuxiliaryPackage.getgraphmetadataDrawing(), null, "graphmetadatago", null, 0, 1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // MetaStructure repeats the Structure shape exactly, with its own features. Apart from the
        // supertypes both take from other packages, this package declares no common class for
        // them, so code that walks a Structure handles MetaStructure separately.
        initEClass(metaStructureEClass, MetaStructure.class, "MetaStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMetaStructure_Domain(), getDOMAIN(), null, "domain", null, 0, -1, MetaStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMetaStructure_Entity(), getENTITY(), null, "entity", null, 0, -1, MetaStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMetaStructure_Graphmetadatago(), theAuxiliaryPackage.getgraphmetadataDrawing(), null, "graphmetadatago", null, 0, 1, MetaStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(relationshipEClass, evtaVex.webML.structure.RELATIONSHIP.class, "RELATIONSHIP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // maxCard and minCard are required EInt attributes with no default literal. A new
        // RELATIONSHIP therefore holds 0 for both until they are set.
        initEAttribute(getRELATIONSHIP_MaxCard(), this.ecorePackage.getEInt(), "maxCard", null, 1, 1, evtaVex.webML.structure.RELATIONSHIP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRELATIONSHIP_AuxiliarytestCaseCount(), this.ecorePackage.getEString(), "auxiliarytestCaseCount", null, 0, 1, evtaVex.webML.structure.RELATIONSHIP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRELATIONSHIP_MinCard(), this.ecorePackage.getEInt(), "minCard", null, 1, 1, evtaVex.webML.structure.RELATIONSHIP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRELATIONSHIP_RoleName(), this.ecorePackage.getEString(), "roleName", null, 0, 1, evtaVex.webML.structure.RELATIONSHIP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRELATIONSHIP_Value(), this.ecorePackage.getEString(), "value", null, 0, 1, evtaVex.webML.structure.RELATIONSHIP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // inverse is a required non-containment reference to another RELATIONSHIP with no declared
        // EMF opposite (the third argument is null). Setting one side does not update the other,
        // so whoever edits the model keeps the pair consistent.
        initEReference(getRELATIONSHIP_Inverse(), getRELATIONSHIP(), null, "inverse", null, 1, 1, evtaVex.webML.structure.RELATIONSHIP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // to is the required target ENTITY, referenced rather than owned, with proxy resolution so
        // the target may be in another resource.
        initEReference(getRELATIONSHIP_To(), getENTITY(), null, "to", null, 1, 1, evtaVex.webML.structure.RELATIONSHIP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Like the other graphmetadatago references, it is optional and typed by an auxiliary
        // class, here graphmetadataConnection.
        initEReference(getRELATIONSHIP_Graphmetadatago(), theAuxiliaryPackage.getgraphmetadataConnection(), null, "graphmetadatago", null, 0, 1, evtaVex.webML.structure.RELATIONSHIP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Literals are added in this order, which sets their positions in getELiterals. The
        // description annotations select literals by those positions, so inserting a literal in
        // the middle would attach descriptions to the wrong values. The 13 literals take positions
        // 0 to 12.
        initEEnum(webMLTypesEEnum, WebMLTypes.class, "WebMLTypes");
        addEEnumLiteral(webMLTypesEEnum, WebMLTypes.STRING);
        addEEnumLiteral(webMLTypesEEnum, WebMLTypes.TEXT);
        addEEnumLiteral(webMLTypesEEnum, WebMLTypes.PASSWORD);
        addEEnumLiteral(webMLTypesEEnum, WebMLTypes.NUMBER);
        addEEnumLiteral(webMLTypesEEnum, WebMLTypes.INTEGER);
        addEEnumLiteral(webMLTypesEEnum, WebMLTypes.FLOAT);
        addEEnumLiteral(webMLTypesEEnum, WebMLTypes.DATE);
        addEEnumLiteral(webMLTypesEEnum, WebMLTypes.TIME);
        addEEnumLiteral(webMLTypesEEnum, WebMLTypes.TIME_STAMP);
        addEEnumLiteral(webMLTypesEEnum, WebMLTypes.BOOLEAN);
        addEEnumLiteral(webMLTypesEEnum, WebMLTypes.URL);
        addEEnumLiteral(webMLTypesEEnum, WebMLTypes.BLOB);
        addEEnumLiteral(webMLTypesEEnum, WebMLTypes.OID);

        // ContentTypes gets nine literals and, unlike WebMLTypes, no per-literal annotations.
        initEEnum(contentTypesEEnum, ContentTypes.class, "ContentTypes");
        addEEnumLiteral(contentTypesEEnum, ContentTypes.TEXT_PLAIN);
        addEEnumLiteral(contentTypesEEnum, ContentTypes.TEXT_HTML);
        addEEnumLiteral(contentTypesEEnum, ContentTypes.IMAGE);
        addEEnumLiteral(contentTypesEEnum, ContentTypes.IMAGE_GIF);
        addEEnumLiteral(contentTypesEEnum, ContentTypes.IMAGE_JPG);
        addEEnumLiteral(contentTypesEEnum, ContentTypes.IMAGE_PNG);
        addEEnumLiteral(contentTypesEEnum, ContentTypes.APPLICATION_ZIP);
        addEEnumLiteral(contentTypesEEnum, ContentTypes.APPLICATION_PDF);
        addEEnumLiteral(contentTypesEEnum, ContentTypes.APPLICATION_DOC);


        // Create annotations
        // annotate
        createAnnotateAnnotations();
        // http://www.eclipse.org/emf/2002/Ecore
        createEcoreAnnotations();
        // http://www.eclipse.org/ocl/examples/OCL
        createOCLAnnotations();
    }


    /**
     * Attaches documentation under the source "annotate". Each details array lists keys and values
     * alternately, because addAnnotation reads them in pairs, so the array must have an even
     * length. The first call targets the package itself and the rest target its classes, features
     * and literals, all of which must already exist from the create pass.
     */
    protected void createAnnotateAnnotations() {
        String source = "annotate";
        addAnnotation
                (this,
                        source,
                        new String[]
                                {
                                        "description", "The package structure provides classes for representing the specification and organization of the data."
                                });
        // An annotation can target an EClass field directly, as here, or a feature through its
        // getter, as in the next call. Both resolve to model elements built earlier.
        addAnnotation
                (this.attributeEClass,
                        source,
                        new String[]
                                {
                                        "description", "Attribute represents a common feature of an entity. An attribute has either a type that is a built-in WebML type or a userType that is a domain, which represents a user-defined enumeration."
                                });
        addAnnotation
                (this.getATTRIBUTE_AuxiliarytestCaseFile(),
                        source,
                        new String[]
                                {
                                        "description", "webratio_specific"
                                });
        addAnnotation
                (this.getATTRIBUTE_Type(),
                        source,
                        new String[]
                                {
                                        "description", "Defines the data type of the the Attribute if it has a built-in type. Otherwise type is left empty and userType has to be specified."
                                });
        addAnnotation
                (this.getATTRIBUTE_AuxiliarytestCaseCount(),
                        source,
                        new String[]
                                {
                                        "description", "webratio_specific"
                                });
        addAnnotation
                (this.getATTRIBUTE_Value(),
                        source,
                        new String[]
                                {
                                        "description", "Contains the expression for a derived value for the ATTRIBUTE."
                                });
        // This details array carries two pairs. The second pair stores a null value under its key,
        // so the annotation holds that key with no value.
        addAnnotation
                (this.getATTRIBUTE_ContentType(),
                        source,
                        new String[]
                                {
                                        "description", "Declares the MIME Type of the content.",
                                        "OCL_specified_if_type_is_text_or_BLOB", null
                                });
        addAnnotation
                (this.getATTRIBUTE_UserType(),
                        source,
                        new String[]
                                {
                                        "description", "Defines the data type of the the Attribute if it has an user-defined type. Otherwise userType is left empty and type has to be specified."
                                });
        addAnnotation
                (this.domainEClass,
                        source,
                        new String[]
                                {
                                        "description", "A domain represents a user-defined enumeration of values."
                                });
        addAnnotation
                (this.getDOMAIN_Domainvalue(),
                        source,
                        new String[]
                                {
                                        "description", "Set of values allowed in the domain."
                                });
        addAnnotation
                (this.domainvalueEClass,
                        source,
                        new String[]
                                {
                                        "description", "A domainvalue is a value that is part of an user-defined enumeration."


                                });
        addAnnotation
                (this.getDOMAINVALUE_Value(),
                        source,
                        new String[]
                                {
                                        "description", "Value represented as EString."
                                });
        addAnnotation
                (this.entityEClass,
                        source,
                        new String[]
                                {
                                        "description", "An Entity models an object of the real world and its common features, the attributes. Semantic connections between ENTITIES are expressed by means of relationships. An ENTITY can have a superEntity, i.e. ENTITIES can be organized into a hierarchy and share common features."


                                });
        addAnnotation
                (this.getENTITY_AuxiliarytestCaseCount(),
                        source,
                        new String[]
                                {
                                        "description", "webratio_specific"
                                });
        addAnnotation
                (this.getENTITY_Value(),
                        source,
                        new String[]
                                {
                                        "description", "Contains the expression for a derived value for the ENTITY."
                                });
        addAnnotation
                (this.getENTITY_Persistent(),
                        source,
                        new String[]
                                {
                                        "description", "If set to true the ENTITY is a persistent object."
                                });
        addAnnotation
                (this.getENTITY_AuxiliaryattributesVisible(),
                        source,
                        new String[]
                                {
                                        "description", "webratio_specific"
                                });
        addAnnotation
                (this.getENTITY_Attribute(),
                        source,
                        new String[]
                                {
                                        "description", "Represents a common feature of the ENTITY with a specific data type."
                                });
        addAnnotation
                (this.getENTITY_Relationship(),
                        source,
                        new String[]
                                {
                                        "description", "Set of relationships to other entities."
                                });
        addAnnotation
                (this.getENTITY_SuperEntity(),
                        source,
                        new String[]
                                {
                                        "description", "The ENTITY that ranks before in the hierarchy."
                                });
        addAnnotation
                (this.getENTITY_Graphmetadatago(),
                        source,
                        new String[]
                                {
                                        "description", "webratio_specific"
                                });
        addAnnotation
                (this.structureEClass,
                        source,
                        new String[]
                                {
                                        "description", "In a Structure entites and domains are grouped together to form the data model or content model."
                                });
        addAnnotation
                (this.getStructure_Domain(),
                        source,
                        new String[]
                                {
                                        "description", "A Domain that is part of the Structure."
                                });
        addAnnotation
                (this.getStructure_Entity(),
                        source,
                        new String[]
                                {
                                        "description", "Set of entities that are part of the structure."


                                });
        addAnnotation
                (this.getStructure_Graphmetadatago(),
                        source,
                        new String[]
                                {
                                        "description", "webratio_specific"
                                });


        // MetaStructure's class-level description is the same short marker string used for the
        // auxiliary-prefixed features and graphmetadatago references, not prose.
        addAnnotation
                (this.metaStructureEClass,
                        source,
                        new String[]
                                {
                                        "description", "webratio_specific"
                                });
        addAnnotation
                (this.getMetaStructure_Domain(),
                        source,
                        new String[]
                                {
                                        "description", "A Domain that is part of the MetaStructure."
                                });
        addAnnotation
                (this.getMetaStructure_Entity(),
                        source,
                        new String[]
                                {
                                        "description", "Set of entities that are part of the MetaStructure."


                                });
        addAnnotation
                (this.getMetaStructure_Graphmetadatago(),
                        source,
                        new String[]
                                {
                                        "description", "webratio_specific"
                                });


        addAnnotation
                (this.relationshipEClass,
                        source,
                        new String[]
                                {
                                        "description", "Represents a  semantic connection between entities."


                                });
        // Long descriptions are split with string concatenation of constants, which the compiler
        // joins into one value. Spaces at the piece boundaries stay in the stored text, so "to) "
        // followed by " to" yields two spaces.
        addAnnotation
                (this.getRELATIONSHIP_MaxCard(),
                        source,
                        new String[]
                                {
                                        "description", "MaxCard (maximum cardinality) is the maximum number of objects of the destination entity (see attribute to) "
                                                + " to which an object of the source entity can be related."
                                });
        addAnnotation
                (this.getRELATIONSHIP_AuxiliarytestCaseCount(),
                        source,
                        new String[]
                                {
                                        "description", "webratio_specific"
                                });
        addAnnotation
                (this.getRELATIONSHIP_MinCard(),
                        source,
                        new String[]
                                {
                                        "description", "MinCard (minimum cardinality) is the minimal number of objects of the destination entity (see "
                                                + "attribute to) "
                                                + " to which an object of the source entity can be related. If minCard is zero, the relationships is optional "
                                                + " and if it is one the relationship is mandatory."
                                });
        addAnnotation
                (this.getRELATIONSHIP_RoleName(),
                        source,
                        new String[]
                                {
                                        "description", "Describes the meaning of the relationship."
                                });
        addAnnotation
                (this.getRELATIONSHIP_Value(),
                        source,
                        new String[]
                                {
                                        "description", "Contains the expression for a derived value for the RELATIONSHIP."
                                });
        addAnnotation
                (this.getRELATIONSHIP_Inverse(),
                        source,
                        new String[]
                                {
                                        "description", "References the relationship of the other direction of bidirectional relationships, i.e. the entity denoted in the to attribute is the source entity of the inverse relationship."


                                });
        addAnnotation
                (this.getRELATIONSHIP_To(),
                        source,
                        new String[]
                                {
                                        "description", "The destination entity of the relation."
                                });
        addAnnotation
                (this.getRELATIONSHIP_Graphmetadatago(),
                        source,
                        new String[]
                                {
                                        "description", "webratio_specific"
                                });
        addAnnotation
                (this.webMLTypesEEnum,
                        source,
                        new String[]
                                {
                                        "description", "WebMLTypes enumerates all WebML built-in data types."


                                });
        // Literals are addressed by their position in the order they were added. Position 0 is
        // STRING, the first added, and position 12, the last used, is OID.
        addAnnotation
                (this.webMLTypesEEnum.getELiterals().get(0),
                        source,
                        new String[]
                                {
                                        "description", "String represents a \"short\" sequence of characters."
                                });
        addAnnotation
                (this.webMLTypesEEnum.getELiterals().get(1),
                        source,
                        new String[]
                                {
                                        "description", "Text represents a \"long\" sequence of characters."
                                });
        addAnnotation
                (this.webMLTypesEEnum.getELiterals().get(2),
                        source,
                        new String[]
                                {
                                        "description", "A String that should be treated as a password."
                                });
        addAnnotation
                (this.webMLTypesEEnum.getELiterals().get(3),
                        source,
                        new String[]
                                {
                                        "description", "Number represents a numerical type."
                                });
        addAnnotation
                (this.webMLTypesEEnum.getELiterals().get(4),
                        source,
                        new String[]
                                {
                                        "description", "Integer represents an integer numerical type."
                                });
        addAnnotation
                (this.webMLTypesEEnum.getELiterals().get(5),
                        source,
                        new String[]
                                {
                                        "description", "Float represents a floating point numerical type"


                                });
        addAnnotation
                (this.webMLTypesEEnum.getELiterals().get(6),
                        source,
                        new String[]
                                {
                                        "description", "Date represents a calendar date."
                                });
        addAnnotation
                (this.webMLTypesEEnum.getELiterals().get(7),
                        source,
                        new String[]
                                {
                                        "description", "Time represents a temporal instant of time."
                                });
        addAnnotation
                (this.webMLTypesEEnum.getELiterals().get(8),
                        source,
                        new String[]
                                {
                                        "description", "TimeStamp represents a temporal instant of date and time."
                                });
        addAnnotation
                (this.webMLTypesEEnum.getELiterals().get(9),
                        source,
                        new String[]
                                {
                                        "description", "Boolean represents a type with the two possible values true and false."
                                });
        addAnnotation
                (this.webMLTypesEEnum.getELiterals().get(10),
                        source,
                        new String[]
                                {
                                        "description", "URL represpents an  Uniform Resource Locator of a Web resource."


                                });
        addAnnotation
                (this.webMLTypesEEnum.getELiterals().get(11),
                        source,
                        new String[]
                                {
                                        "description", "BLOB is a Binary Large Object, for example an image or a video."
                                });
        addAnnotation
                (this.webMLTypesEEnum.getELiterals().get(12),
                        source,
                        new String[]
                                {
                                        "description", "OID is an Object Identifier that acts as distinct identifier for objects."


                                });
    }


    /**
     * Under the Ecore annotation source, the key "constraints" names ATTRIBUTE's constraints. The
     * name given here must match the key of the OCL annotation that holds the constraint body.
     */
    protected void createEcoreAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/Ecore";
        addAnnotation
                (this.attributeEClass,
                        source,
                        new String[]
                                {
                                        "constraints", "attributeHasTypeOrUserType"
                                });
    }


    /**
     * The OCL body compares "type is undefined" with "userType is undefined" using <>, so it holds
     * only when exactly one of them is set. With type set and userType unset it reads false <>
     * true, which is true. With both set it reads false <> false, and with neither set true <>
     * true, and both of those are false.
     */
    protected void createOCLAnnotations() {
        String source = "http://www.eclipse.org/ocl/examples/OCL";
        addAnnotation
                (this.attributeEClass,
                        source,
                        new String[]
                                {
                                        "attributeHasTypeOrUserType", "type.oclIsUndefined()<>userType.oclIsUndefined()"
                                });
    }

}
