package evtaVex.webML.localization.impl;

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
import evtaVex.webML.localization.LOCALE;
import evtaVex.webML.localization.Localization;
import evtaVex.webML.localization.LocalizationFactory;
import evtaVex.webML.localization.LocalizationPackage;
import evtaVex.webML.localization.PATTERN;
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
public class LocalizationPackageImpl extends EPackageImpl implements LocalizationPackage {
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
     * @see evtaVex.webML.localization.LocalizationPackage#eNS_URI
     * @see #init()
     * @generated
     */
        private LocalizationPackageImpl() {
                super("WebMLmm.localization", LocalizationFactory.eINSTANCE);
        }

        /**
     * Private flag stating if the package was initialized.
     * <p>
     *   This field is <code>private</code> to ensure that it is only ever
     *   modified in the package
     *   {@link #init init}
     *   method.
     * </p>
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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
        public static LocalizationPackage init() {
                if (isInited) return (LocalizationPackage)EPackage.Registry.INSTANCE.getEPackage("WebMLmm.localization");

                // Obtain or create and register package
                LocalizationPackageImpl theLocalizationPackage = (LocalizationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("WebMLmm.localization") instanceof LocalizationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("WebMLmm.localization") : new LocalizationPackageImpl());

                isInited = true;

                // Initialize simple dependencies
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
                ConcernCompositionPackageImpl theConcernCompositionPackage = (ConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://concernComposition") instanceof ConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://concernComposition") : ConcernCompositionPackage.eINSTANCE);
                AsymmetricConcernCompositionPackageImpl theAsymmetricConcernCompositionPackage = (AsymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") instanceof AsymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") : AsymmetricConcernCompositionPackage.eINSTANCE);
                AspectualSubjectPackageImpl theAspectualSubjectPackage = (AspectualSubjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject") instanceof AspectualSubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject") : AspectualSubjectPackage.eINSTANCE);
                AspectualKindPackageImpl theAspectualKindPackage = (AspectualKindPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind") instanceof AspectualKindPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind") : AspectualKindPackage.eINSTANCE);
                SymmetricConcernCompositionPackageImpl theSymmetricConcernCompositionPackage = (SymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") instanceof SymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") : SymmetricConcernCompositionPackage.eINSTANCE);

                // Create package meta-data objects
                theLocalizationPackage.createPackageContents();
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
                theConcernCompositionPackage.createPackageContents();
                theAsymmetricConcernCompositionPackage.createPackageContents();
                theAspectualSubjectPackage.createPackageContents();
                theAspectualKindPackage.createPackageContents();
                theSymmetricConcernCompositionPackage.createPackageContents();

                // Initialize created meta-data
                theLocalizationPackage.initializePackageContents();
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
                theConcernCompositionPackage.initializePackageContents();
                theAsymmetricConcernCompositionPackage.initializePackageContents();
                theAspectualSubjectPackage.initializePackageContents();
                theAspectualKindPackage.initializePackageContents();
                theSymmetricConcernCompositionPackage.initializePackageContents();

                // Mark meta-data to indicate it can't be changed
                theLocalizationPackage.freeze();

                return theLocalizationPackage;
        }

        private EClass localizationEClass = null;

        public EClass getLocalization() {
                return localizationEClass;
        }

        public EReference getLocalization_Locale() {
                return (EReference)localizationEClass.getEStructuralFeatures().get(0);
        }

        private EClass patternEClass = null;

        public EClass getPATTERN() {
                return patternEClass;
        }

        public EAttribute getPATTERN_Value() {
                return (EAttribute)patternEClass.getEStructuralFeatures().get(0);
        }

        public EAttribute getPATTERN_Webmltype() {
                return (EAttribute)patternEClass.getEStructuralFeatures().get(1);
        }

        private EClass localeEClass = null;

        public EClass getLOCALE() {
                return localeEClass;
        }

        public EAttribute getLOCALE_Default() {
                return (EAttribute)localeEClass.getEStructuralFeatures().get(0);
        }

        public EAttribute getLOCALE_Country() {
                return (EAttribute)localeEClass.getEStructuralFeatures().get(1);
        }

        public EAttribute getLOCALE_Language() {
                return (EAttribute)localeEClass.getEStructuralFeatures().get(2);
        }

        public EReference getLOCALE_Pattern() {
                return (EReference)localeEClass.getEStructuralFeatures().get(3);
        }

        public LocalizationFactory getLocalizationFactory() {
                return (LocalizationFactory)getEFactoryInstance();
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
                if (isCreated) return;
                isCreated = true;

                // Create classes and their features
                localizationEClass = createEClass(LOCALIZATION);
                createEReference(localizationEClass, LOCALIZATION__LOCALE);

                patternEClass = createEClass(PATTERN);
                createEAttribute(patternEClass, PATTERN__VALUE);
                createEAttribute(patternEClass, PATTERN__WEBMLTYPE);

                localeEClass = createEClass(LOCALE);
                createEAttribute(localeEClass, LOCALE__DEFAULT);
                createEAttribute(localeEClass, LOCALE__COUNTRY);
                createEAttribute(localeEClass, LOCALE__LANGUAGE);
                createEReference(localeEClass, LOCALE__PATTERN);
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
                if (isInitialized) return;
                isInitialized = true;

                // Initialize package
                setName("localization");
                setNsPrefix("WebMLmm.localization");
                setNsURI("WebMLmm.localization");

                // Obtain other dependent packages
                BasicPackage theBasicPackage = (BasicPackage)EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic");
                StructurePackage theStructurePackage = (StructurePackage)EPackage.Registry.INSTANCE.getEPackage("WebMLmm.structure");

                // Add supertypes to classes
                localizationEClass.getESuperTypes().add(theBasicPackage.getModelElement());
                patternEClass.getESuperTypes().add(theBasicPackage.getModelElement());
                localeEClass.getESuperTypes().add(theBasicPackage.getModelElement());

                // Initialize classes and features; add operations and parameters
                initEClass(localizationEClass, Localization.class, "Localization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
                initEReference(getLocalization_Locale(), this.getLOCALE(), null, "locale", null, 1, -1, Localization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

                initEClass(patternEClass, PATTERN.class, "PATTERN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
                initEAttribute(getPATTERN_Value(), ecorePackage.getEString(), "value", null, 1, 1, PATTERN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                initEAttribute(getPATTERN_Webmltype(), theStructurePackage.getWebMLTypes(), "webmltype", "", 1, 1, PATTERN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

                initEClass(localeEClass, LOCALE.class, "LOCALE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
                initEAttribute(getLOCALE_Default(), ecorePackage.getEBoolean(), "default", null, 1, 1, LOCALE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                initEAttribute(getLOCALE_Country(), ecorePackage.getEString(), "country", null, 1, 1, LOCALE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                initEAttribute(getLOCALE_Language(), ecorePackage.getEString(), "language", null, 1, 1, LOCALE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                initEReference(getLOCALE_Pattern(), this.getPATTERN(), null, "pattern", null, 0, -1, LOCALE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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
                         "description", "webratio_specific, the package localization provides classes for representing possible settings for a geographical region."
                   });        
                addAnnotation
                  (localizationEClass, 
                   source, 
                   new String[] {
                         "description", "Defines possible locales."
                   });                  
                addAnnotation
                  (getLocalization_Locale(), 
                   source, 
                   new String[] {
                         "description", "Set of locales."
                   });          
                addAnnotation
                  (patternEClass, 
                   source, 
                   new String[] {
                         "description", "A pattern is a formatting rule of a WebML data type that describes the creation of values of a WebML datatype.  For example the different notations of Date values in different countries are described by means of a pattern."
                   });         
                addAnnotation
                  (getPATTERN_Value(), 
                   source, 
                   new String[] {
                         "description", "Describes the formatting rule for values of a data type."
                   });                  
                addAnnotation
                  (getPATTERN_Webmltype(), 
                   source, 
                   new String[] {
                         "description", "The WebML data type for which the formatting pattern is declared.",
                           "OCL_exluding_String_Text_Password_URL_BLOB_OID", ""
                   });           
                addAnnotation
                  (localeEClass, 
                   source, 
                   new String[] {
                         "description", "A LOCALE represents a specific geographical region, i.e. a country."
                   });             
                addAnnotation
                  (getLOCALE_Default(), 
                   source, 
                   new String[] {
                         "description", "If set to true, the LOCALE serves as default."
                   });           
                addAnnotation
                  (getLOCALE_Country(), 
                   source, 
                   new String[] {
                         "description", "Name of the country."
                   });         
                addAnnotation
                  (getLOCALE_Language(), 
                   source, 
                   new String[] {
                         "description", "Language of the country."
                   });           
                addAnnotation
                  (getLOCALE_Pattern(), 
                   source, 
                   new String[] {
                         "description", "Set of patterns that are allowed in the geographical region."
                   });
        }

} //LocalizationPackageImpl
