package evtaVex.webML.navigation.accessControl.impl;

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
import evtaVex.webML.navigation.accessControl.AccessControlFactory;
import evtaVex.webML.navigation.accessControl.AccessControlPackage;
import evtaVex.webML.navigation.accessControl.CHANGEGROUPUNIT;
import evtaVex.webML.navigation.accessControl.LOGINUNIT;
import evtaVex.webML.navigation.accessControl.LOGOUTUNIT;
import evtaVex.webML.navigation.accessControl.util.AccessControlValidator;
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
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AccessControlPackageImpl extends EPackageImpl implements AccessControlPackage
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass changegroupunitEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass loginunitEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass logoutunitEClass = null;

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
   * @see evtaVex.webML.navigation.accessControl.AccessControlPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private AccessControlPackageImpl()
  {
    super(eNS_URI, AccessControlFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model, and for any others upon which it depends.  This method drives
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
  public static AccessControlPackage init()
  {
    if (isInited) return (AccessControlPackage)EPackage.Registry.INSTANCE.getEPackage(AccessControlPackage.eNS_URI);

    // Obtain or create and register package
    AccessControlPackageImpl theAccessControlPackage = (AccessControlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AccessControlPackage.eNS_URI) instanceof AccessControlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AccessControlPackage.eNS_URI) : new AccessControlPackageImpl());

    isInited = true;

    // Obtain or create and register interdependencies
    WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WebMLPackage.eNS_URI) instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WebMLPackage.eNS_URI) : WebMLPackage.eINSTANCE);
    BasicPackageImpl theBasicPackage = (BasicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasicPackage.eNS_URI) instanceof BasicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasicPackage.eNS_URI) : BasicPackage.eINSTANCE);
    StructurePackageImpl theStructurePackage = (StructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StructurePackage.eNS_URI) instanceof StructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StructurePackage.eNS_URI) : StructurePackage.eINSTANCE);
    NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NavigationPackage.eNS_URI) instanceof NavigationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NavigationPackage.eNS_URI) : NavigationPackage.eINSTANCE);
    PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PresentationPackage.eNS_URI) instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PresentationPackage.eNS_URI) : PresentationPackage.eINSTANCE);
    PresentationManagementPackageImpl thePresentationManagementPackage = (PresentationManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PresentationManagementPackage.eNS_URI) instanceof PresentationManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PresentationManagementPackage.eNS_URI) : PresentationManagementPackage.eINSTANCE);
    HypertextPackageImpl theHypertextPackage = (HypertextPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HypertextPackage.eNS_URI) instanceof HypertextPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HypertextPackage.eNS_URI) : HypertextPackage.eINSTANCE);
    ContentManagementPackageImpl theContentManagementPackage = (ContentManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ContentManagementPackage.eNS_URI) instanceof ContentManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ContentManagementPackage.eNS_URI) : ContentManagementPackage.eINSTANCE);
    HypertextOrganizationPackageImpl theHypertextOrganizationPackage = (HypertextOrganizationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HypertextOrganizationPackage.eNS_URI) instanceof HypertextOrganizationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HypertextOrganizationPackage.eNS_URI) : HypertextOrganizationPackage.eINSTANCE);
    SessionManagementPackageImpl theSessionManagementPackage = (SessionManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SessionManagementPackage.eNS_URI) instanceof SessionManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SessionManagementPackage.eNS_URI) : SessionManagementPackage.eINSTANCE);
    WorkflowPackageImpl theWorkflowPackage = (WorkflowPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI) instanceof WorkflowPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI) : WorkflowPackage.eINSTANCE);
    HypertextManagementPackageImpl theHypertextManagementPackage = (HypertextManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HypertextManagementPackage.eNS_URI) instanceof HypertextManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HypertextManagementPackage.eNS_URI) : HypertextManagementPackage.eINSTANCE);
    AuxiliaryPackageImpl theAuxiliaryPackage = (AuxiliaryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AuxiliaryPackage.eNS_URI) instanceof AuxiliaryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AuxiliaryPackage.eNS_URI) : AuxiliaryPackage.eINSTANCE);
    MappingPackageImpl theMappingPackage = (MappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MappingPackage.eNS_URI) instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MappingPackage.eNS_URI) : MappingPackage.eINSTANCE);
    RdbmsMappingPackageImpl theRdbmsMappingPackage = (RdbmsMappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RdbmsMappingPackage.eNS_URI) instanceof RdbmsMappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RdbmsMappingPackage.eNS_URI) : RdbmsMappingPackage.eINSTANCE);
    LocalizationPackageImpl theLocalizationPackage = (LocalizationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalizationPackage.eNS_URI) instanceof LocalizationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalizationPackage.eNS_URI) : LocalizationPackage.eINSTANCE);
    ConcernCompositionPackageImpl theConcernCompositionPackage = (ConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConcernCompositionPackage.eNS_URI) instanceof ConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConcernCompositionPackage.eNS_URI) : ConcernCompositionPackage.eINSTANCE);
    AsymmetricConcernCompositionPackageImpl theAsymmetricConcernCompositionPackage = (AsymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AsymmetricConcernCompositionPackage.eNS_URI) instanceof AsymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AsymmetricConcernCompositionPackage.eNS_URI) : AsymmetricConcernCompositionPackage.eINSTANCE);
    AspectualSubjectPackageImpl theAspectualSubjectPackage = (AspectualSubjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AspectualSubjectPackage.eNS_URI) instanceof AspectualSubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AspectualSubjectPackage.eNS_URI) : AspectualSubjectPackage.eINSTANCE);
    AspectualKindPackageImpl theAspectualKindPackage = (AspectualKindPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AspectualKindPackage.eNS_URI) instanceof AspectualKindPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AspectualKindPackage.eNS_URI) : AspectualKindPackage.eINSTANCE);
    SymmetricConcernCompositionPackageImpl theSymmetricConcernCompositionPackage = (SymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SymmetricConcernCompositionPackage.eNS_URI) instanceof SymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SymmetricConcernCompositionPackage.eNS_URI) : SymmetricConcernCompositionPackage.eINSTANCE);

    // Create package meta-data objects
    theAccessControlPackage.createPackageContents();
    theWebMLPackage.createPackageContents();
    theBasicPackage.createPackageContents();
    theStructurePackage.createPackageContents();
    theNavigationPackage.createPackageContents();
    thePresentationPackage.createPackageContents();
    thePresentationManagementPackage.createPackageContents();
    theHypertextPackage.createPackageContents();
    theContentManagementPackage.createPackageContents();
    theHypertextOrganizationPackage.createPackageContents();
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
    theAccessControlPackage.initializePackageContents();
    theWebMLPackage.initializePackageContents();
    theBasicPackage.initializePackageContents();
    theStructurePackage.initializePackageContents();
    theNavigationPackage.initializePackageContents();
    thePresentationPackage.initializePackageContents();
    thePresentationManagementPackage.initializePackageContents();
    theHypertextPackage.initializePackageContents();
    theContentManagementPackage.initializePackageContents();
    theHypertextOrganizationPackage.initializePackageContents();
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
    EValidator.Registry.INSTANCE.put
      (theAccessControlPackage, 
       new EValidator.Descriptor()
       {
         public EValidator getEValidator()
         {
           return AccessControlValidator.INSTANCE;
         }
       });

    // Mark meta-data to indicate it can't be changed
    theAccessControlPackage.freeze();

    return theAccessControlPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getCHANGEGROUPUNIT()
  {
    return changegroupunitEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getCHANGEGROUPUNIT_UserOID()
  {
    return (EReference)changegroupunitEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getCHANGEGROUPUNIT_GroupOID()
  {
    return (EReference)changegroupunitEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getLOGINUNIT()
  {
    return loginunitEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getLOGINUNIT_Username()
  {
    return (EReference)loginunitEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getLOGINUNIT_Password()
  {
    return (EReference)loginunitEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getLOGOUTUNIT()
  {
    return logoutunitEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getLOGOUTUNIT_SiteView()
  {
    return (EReference)logoutunitEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AccessControlFactory getAccessControlFactory()
  {
    return (AccessControlFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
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
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    changegroupunitEClass = createEClass(CHANGEGROUPUNIT);
    createEReference(changegroupunitEClass, CHANGEGROUPUNIT__USER_OID);
    createEReference(changegroupunitEClass, CHANGEGROUPUNIT__GROUP_OID);

    loginunitEClass = createEClass(LOGINUNIT);
    createEReference(loginunitEClass, LOGINUNIT__USERNAME);
    createEReference(loginunitEClass, LOGINUNIT__PASSWORD);

    logoutunitEClass = createEClass(LOGOUTUNIT);
    createEReference(logoutunitEClass, LOGOUTUNIT__SITE_VIEW);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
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
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    ContentManagementPackage theContentManagementPackage = (ContentManagementPackage)EPackage.Registry.INSTANCE.getEPackage(ContentManagementPackage.eNS_URI);
    HypertextOrganizationPackage theHypertextOrganizationPackage = (HypertextOrganizationPackage)EPackage.Registry.INSTANCE.getEPackage(HypertextOrganizationPackage.eNS_URI);

    // Add supertypes to classes
    changegroupunitEClass.getESuperTypes().add(theContentManagementPackage.getOPERATIONUNIT());
    loginunitEClass.getESuperTypes().add(theContentManagementPackage.getOPERATIONUNIT());
    logoutunitEClass.getESuperTypes().add(theContentManagementPackage.getOPERATIONUNIT());

    // Initialize classes and features; add operations and parameters
    initEClass(changegroupunitEClass, CHANGEGROUPUNIT.class, "CHANGEGROUPUNIT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCHANGEGROUPUNIT_UserOID(), theContentManagementPackage.getINPARAMETER(), null, "userOID", null, 1, 1, CHANGEGROUPUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCHANGEGROUPUNIT_GroupOID(), theContentManagementPackage.getINPARAMETER(), null, "groupOID", null, 1, 1, CHANGEGROUPUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(loginunitEClass, LOGINUNIT.class, "LOGINUNIT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLOGINUNIT_Username(), theContentManagementPackage.getINPARAMETER(), null, "username", null, 1, 1, LOGINUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLOGINUNIT_Password(), theContentManagementPackage.getINPARAMETER(), null, "password", null, 1, 1, LOGINUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(logoutunitEClass, LOGOUTUNIT.class, "LOGOUTUNIT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLOGOUTUNIT_SiteView(), theHypertextOrganizationPackage.getSITEVIEW(), null, "siteView", null, 0, 1, LOGOUTUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createAnnotateAnnotations()
  {
    String source = "annotate";	
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "description", "The package accessControl provides concepts for managing user sessions through authentication." 
       });		
    addAnnotation(changegroupunitEClass, 
                  source, 
                  new String[] 
                  {
       "description", "Changes the group of a user and redirects to the siteview associated with the new group."
                  });			
    addAnnotation
      (getCHANGEGROUPUNIT_UserOID(), 
       source, 
       new String[] 
       {
       "description", "The user's OID."
       });			
    addAnnotation
      (getCHANGEGROUPUNIT_GroupOID(), 
       source, 
       new String[] 
       {
       "description", "The OID of one of the groups to which the currently logged user belongs to."
       });			
    addAnnotation(loginunitEClass, 
                  source, 
                  new String[] 
                  {
       "description", "LoginUnit provides login operation with access control."
                  });			
    addAnnotation
      (getLOGINUNIT_Username(), 
       source, 
       new String[] 
       {
       "description", "The username provided by the user."
       });			
    addAnnotation
      (getLOGINUNIT_Password(), 
       source, 
       new String[] 
       {
       "description", "The password provided by the user."
       });			
    addAnnotation(logoutunitEClass, 
                  source, 
                  new String[] 
                  {
       "description", "Deletes a user session."
                  });			
    addAnnotation
      (getLOGOUTUNIT_SiteView(), 
       source, 
       new String[] 
       {
       "description", "Siteview that is accessed after logout."
       });
  }

  /**
   * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createEcoreAnnotations()
  {
    String source = "http://www.eclipse.org/emf/2002/Ecore";			
    addAnnotation
      (changegroupunitEClass, 
       source, 
       new String[] 
       {
       "constraints", "MustNotHaveOutgoingLinks"
       });	
    addAnnotation
      (loginunitEClass, 
       source, 
       new String[] 
       {
       "constraints", "MustNotHaveOutgoingLinks MustNotHaveOKLinks"
       });	
    addAnnotation
      (logoutunitEClass, 
       source, 
       new String[] 
       {
       "constraints", "MustNotHaveOutgoingLinks MustNotHaveOKLinks"
       });
  }

  /**
   * Initializes the annotations for <b>http://www.eclipse.org/ocl/examples/OCL</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createOCLAnnotations()
  {
    String source = "http://www.eclipse.org/ocl/examples/OCL";		
    addAnnotation
      (changegroupunitEClass, 
       source, 
       new String[] 
       {
       "MustNotHaveOutgoingLinks", "self.link->isEmpty()"
       });		
    addAnnotation
      (loginunitEClass, 
       source, 
       new String[] 
       {
       "MustNotHaveOutgoingLinks", "self.link->isEmpty()",
       "MustNotHaveOKLinks", "self.ok_link -> isEmpty()"
       });		
    addAnnotation
      (logoutunitEClass, 
       source, 
       new String[] 
       {
       "MustNotHaveOutgoingLinks", "self.link->isEmpty()",
       "MustNotHaveOKLinks", "self.ok_link -> isEmpty()"
       });
  }

} //AccessControlPackageImpl
