package evtaVex.concernComposition.impl;

import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.impl.AspectualKindPackageImpl;
import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage;
import evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectPackageImpl;
import evtaVex.asymmetricConcernComposition.impl.AsymmetricConcernCompositionPackageImpl;
import evtaVex.concernComposition.CompositionPlan;
import evtaVex.concernComposition.ConcernCompositionFactory;
import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.ConcernCompositionRule;
import evtaVex.concernComposition.ConcernCompositionRuleSequence;
import evtaVex.concernComposition.ConcernModule;
import evtaVex.concernComposition.ConcernModuleSequence;
import evtaVex.concernComposition.EffectKind;
import evtaVex.concernComposition.ModuleRepository;
import evtaVex.concernComposition.RuleRepository;
import evtaVex.concernComposition.evtaVexModel;
import evtaVex.concernComposition.util.ConcernCompositionValidator;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * @generated
 */
public class ConcernCompositionPackageImpl extends EPackageImpl implements ConcernCompositionPackage {
	/**
	 * @generated
	 */
	private EClass concernModuleEClass = null;

	/**
	 * @generated
	 */
	private EClass concernCompositionRuleEClass = null;

	/**
	 * @generated
	 */
	private EClass compositionPlanEClass = null;

	/**
	 * @generated
	 */
	private EClass concernCompositionRuleSequenceEClass = null;

	/**
	 * @generated
	 */
	private EClass concernModuleSequenceEClass = null;

	/**
	 * @generated
	 */
	private EClass moduleRepositoryEClass = null;

	/**
	 * @generated
	 */
	private EClass ruleRepositoryEClass = null;

	/**
	 * @generated
	 */
	private EClass evtaVexModelEClass = null;

	/**
	 * @generated
	 */
	private EEnum effectKindEEnum = null;

	/**
	 * @generated
	 * Creates the package with its namespace URI and factory.
	 */
	private ConcernCompositionPackageImpl() {
		super("http://concernComposition", ConcernCompositionFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * @generated
	 * Creates and initializes this package and the packages it depends on, registers its validator and freezes it.
	 */
	public static ConcernCompositionPackage init() {
		if (isInited) return (ConcernCompositionPackage) Registry.INSTANCE.getEPackage("http://concernComposition");

		// Create package meta-data objects
		ConcernCompositionPackageImpl theConcernCompositionPackage = (ConcernCompositionPackageImpl) (Registry.INSTANCE
				.getEPackage("http://concernComposition") instanceof ConcernCompositionPackageImpl ? Registry.INSTANCE.getEPackage("http://concernComposition")
				: new ConcernCompositionPackageImpl());

		isInited = true;

		// Obtain or create and register package
		WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl) (Registry.INSTANCE
				.getEPackage("http://webML") instanceof WebMLPackageImpl
				? Registry.INSTANCE.getEPackage("http://webML") : WebMLPackage.eINSTANCE);

		// Obtain or create and register package
		BasicPackageImpl theBasicPackage = (BasicPackageImpl) (Registry.INSTANCE
				.getEPackage("WebMLmm.basic") instanceof BasicPackageImpl
				? Registry.INSTANCE.getEPackage("WebMLmm.basic") : BasicPackage.eINSTANCE);

		// Obtain or create and register package
		StructurePackageImpl theStructurePackage = (StructurePackageImpl) (Registry.INSTANCE
				.getEPackage("WebMLmm.structure") instanceof StructurePackageImpl
				? Registry.INSTANCE.getEPackage("WebMLmm.structure") : StructurePackage.eINSTANCE);

		// Obtain or create and register package
		NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl) (Registry.INSTANCE
				.getEPackage("WebMLmm.navigation") instanceof NavigationPackageImpl
				? Registry.INSTANCE.getEPackage("WebMLmm.navigation") : NavigationPackage.eINSTANCE);

		// Obtain or create and register package
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl) (Registry.INSTANCE
				.getEPackage("WebMLmm.presentation") instanceof PresentationPackageImpl
				? Registry.INSTANCE.getEPackage("WebMLmm.presentation") : PresentationPackage.eINSTANCE);

		// Obtain or create and register package
		PresentationManagementPackageImpl thePresentationManagementPackage = (PresentationManagementPackageImpl) (Registry.INSTANCE
				.getEPackage("http://presentationManagement") instanceof PresentationManagementPackageImpl
				? Registry.INSTANCE.getEPackage("http://presentationManagement") : PresentationManagementPackage.eINSTANCE);

		// Obtain or create and register package
		HypertextPackageImpl theHypertextPackage = (HypertextPackageImpl) (Registry.INSTANCE
				.getEPackage("http://hypertext") instanceof HypertextPackageImpl
				? Registry.INSTANCE.getEPackage("http://hypertext") : HypertextPackage.eINSTANCE);

		// Obtain or create and register package
		ContentManagementPackageImpl theContentManagementPackage = (ContentManagementPackageImpl) (Registry.INSTANCE
				.getEPackage("http://contentManagement") instanceof ContentManagementPackageImpl
				? Registry.INSTANCE.getEPackage("http://contentManagement") : ContentManagementPackage.eINSTANCE);

		// Obtain or create and register package
		HypertextOrganizationPackageImpl theHypertextOrganizationPackage = (HypertextOrganizationPackageImpl) (Registry.INSTANCE
				.getEPackage("http://hypertextOrganization") instanceof HypertextOrganizationPackageImpl
				? Registry.INSTANCE.getEPackage("http://hypertextOrganization") : HypertextOrganizationPackage.eINSTANCE);

		// Obtain or create and register package
		AccessControlPackageImpl theAccessControlPackage = (AccessControlPackageImpl) (Registry.INSTANCE
				.getEPackage("http://accessControl") instanceof AccessControlPackageImpl
				? Registry.INSTANCE.getEPackage("http://accessControl") : AccessControlPackage.eINSTANCE);

		// Obtain or create and register package
		SessionManagementPackageImpl theSessionManagementPackage = (SessionManagementPackageImpl) (Registry.INSTANCE
				.getEPackage("http://sessionManagement") instanceof SessionManagementPackageImpl
				? Registry.INSTANCE.getEPackage("http://sessionManagement") : SessionManagementPackage.eINSTANCE);

		// Obtain or create and register package
		WorkflowPackageImpl theWorkflowPackage = (WorkflowPackageImpl) (Registry.INSTANCE
				.getEPackage("http://workflow") instanceof WorkflowPackageImpl
				? Registry.INSTANCE.getEPackage("http://workflow") : WorkflowPackage.eINSTANCE);

		// Obtain or create and register package
		HypertextManagementPackageImpl theHypertextManagementPackage = (HypertextManagementPackageImpl) (Registry.INSTANCE
				.getEPackage("http://hypertextManagement") instanceof HypertextManagementPackageImpl
				? Registry.INSTANCE.getEPackage("http://hypertextManagement") : HypertextManagementPackage.eINSTANCE);

		// Obtain or create and register package
		AuxiliaryPackageImpl theAuxiliaryPackage = (AuxiliaryPackageImpl) (Registry.INSTANCE
				.getEPackage("WebMLmm.auxiliary") instanceof AuxiliaryPackageImpl
				? Registry.INSTANCE.getEPackage("WebMLmm.auxiliary") : AuxiliaryPackage.eINSTANCE);

		// Obtain or create and register package
		MappingPackageImpl theMappingPackage = (MappingPackageImpl) (Registry.INSTANCE
				.getEPackage("WebMLmm.mapping") instanceof MappingPackageImpl
				? Registry.INSTANCE.getEPackage("WebMLmm.mapping") : MappingPackage.eINSTANCE);

		// Obtain or create and register package
		RdbmsMappingPackageImpl theRdbmsMappingPackage = (RdbmsMappingPackageImpl) (Registry.INSTANCE
				.getEPackage("WebMLmm.rdbmsMapping") instanceof RdbmsMappingPackageImpl
				? Registry.INSTANCE.getEPackage("WebMLmm.rdbmsMapping") : RdbmsMappingPackage.eINSTANCE);

		// Obtain or create and register package
		LocalizationPackageImpl theLocalizationPackage = (LocalizationPackageImpl) (Registry.INSTANCE
				.getEPackage("WebMLmm.localization") instanceof LocalizationPackageImpl
				? Registry.INSTANCE.getEPackage("WebMLmm.localization") : LocalizationPackage.eINSTANCE);

		// Obtain or create and register package
		AsymmetricConcernCompositionPackageImpl theAsymmetricConcernCompositionPackage = (AsymmetricConcernCompositionPackageImpl) (Registry.INSTANCE
				.getEPackage("http://asymmetricConcernComposition") instanceof AsymmetricConcernCompositionPackageImpl
				? Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") : AsymmetricConcernCompositionPackage.eINSTANCE);

		// Obtain or create and register package
		AspectualSubjectPackageImpl theAspectualSubjectPackage = (AspectualSubjectPackageImpl) (Registry.INSTANCE
				.getEPackage("http://aspectualSubject") instanceof AspectualSubjectPackageImpl
				? Registry.INSTANCE.getEPackage("http://aspectualSubject") : AspectualSubjectPackage.eINSTANCE);

		// Obtain or create and register package
		AspectualKindPackageImpl theAspectualKindPackage = (AspectualKindPackageImpl) (Registry.INSTANCE
				.getEPackage("http://aspectualKind") instanceof AspectualKindPackageImpl
				? Registry.INSTANCE.getEPackage("http://aspectualKind") : AspectualKindPackage.eINSTANCE);

		// Obtain or create and register package
		SymmetricConcernCompositionPackageImpl theSymmetricConcernCompositionPackage = (SymmetricConcernCompositionPackageImpl) (Registry.INSTANCE
				.getEPackage("http://symmetricConcernComposition") instanceof SymmetricConcernCompositionPackageImpl
				? Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") : SymmetricConcernCompositionPackage.eINSTANCE);

		// Create package meta-data objects
		theConcernCompositionPackage.createPackageContents();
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
		theAsymmetricConcernCompositionPackage.createPackageContents();
		theAspectualSubjectPackage.createPackageContents();
		theAspectualKindPackage.createPackageContents();
		theSymmetricConcernCompositionPackage.createPackageContents();

		// Initialize created meta-data
		theConcernCompositionPackage.initializePackageContents();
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
		theAsymmetricConcernCompositionPackage.initializePackageContents();
		theAspectualSubjectPackage.initializePackageContents();
		theAspectualKindPackage.initializePackageContents();
		theSymmetricConcernCompositionPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
		(theConcernCompositionPackage, 
		 new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return ConcernCompositionValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theConcernCompositionPackage.freeze();

		return theConcernCompositionPackage;
	}

	/**
	 * @generated
	 */
	public EClass getConcernModule() {
		return concernModuleEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getConcernModule_Name() {
		return (EAttribute) concernModuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getConcernCompositionRule() {
		return concernCompositionRuleEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getConcernCompositionRule_Effect() {
		return (EAttribute) concernCompositionRuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getConcernCompositionRule_Name() {
		return (EAttribute) concernCompositionRuleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getCompositionPlan() {
		return compositionPlanEClass;
	}

	/**
	 * @generated
	 */
	public EReference getCompositionPlan_ConcernCompositionRuleSequence() {
		return (EReference) compositionPlanEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getCompositionPlan_ConcernModuleSequence() {
		return (EReference) compositionPlanEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getCompositionPlan_ComposedModel() {
		return (EReference) compositionPlanEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getCompositionPlan_Name() {
		return (EAttribute) compositionPlanEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getConcernCompositionRuleSequence() {
		return concernCompositionRuleSequenceEClass;
	}

	/**
	 * @generated
	 */
	public EReference getConcernCompositionRuleSequence_Rules() {
		return (EReference) concernCompositionRuleSequenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getConcernCompositionRuleSequence_Name() {
		return (EAttribute) concernCompositionRuleSequenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getConcernCompositionRuleSequence_SubSequence() {
		return (EReference) concernCompositionRuleSequenceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getConcernModuleSequence() {
		return concernModuleSequenceEClass;
	}

	/**
	 * @generated
	 */
	public EReference getConcernModuleSequence_Modules() {
		return (EReference) concernModuleSequenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getConcernModuleSequence_Name() {
		return (EAttribute) concernModuleSequenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getModuleRepository() {
		return moduleRepositoryEClass;
	}

	/**
	 * @generated
	 */
	public EReference getModuleRepository_Modules() {
		return (EReference) moduleRepositoryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getModuleRepository_Sequences() {
		return (EReference) moduleRepositoryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getRuleRepository() {
		return ruleRepositoryEClass;
	}

	/**
	 * @generated
	 */
	public EReference getRuleRepository_Rules() {
		return (EReference) ruleRepositoryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getRuleRepository_Sequences() {
		return (EReference) ruleRepositoryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getaspectWebMLModel() {
		return evtaVexModelEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getaspectWebMLModel_Name() {
		return (EAttribute) evtaVexModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getaspectWebMLModel_RuleRepository() {
		return (EReference) evtaVexModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getaspectWebMLModel_ModuleRepository() {
		return (EReference) evtaVexModelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getaspectWebMLModel_CompositionPlans() {
		return (EReference) evtaVexModelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getaspectWebMLModel_PointcutRepository() {
		return (EReference) evtaVexModelEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EEnum getEffectKind() {
		return effectKindEEnum;
	}

	/**
	 * @generated
	 */
	public ConcernCompositionFactory getConcernCompositionFactory() {
		return (ConcernCompositionFactory) getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * @generated
	 * Creates the meta-model objects for the package. Only the first call has an effect.
	 * @see #isCreated
	 * @see #initializePackageContents()
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		concernModuleEClass = createEClass(CONCERN_MODULE);
		createEAttribute(concernModuleEClass, CONCERN_MODULE__NAME);

		concernCompositionRuleEClass = createEClass(CONCERN_COMPOSITION_RULE);
		createEAttribute(concernCompositionRuleEClass, CONCERN_COMPOSITION_RULE__EFFECT);
		createEAttribute(concernCompositionRuleEClass, CONCERN_COMPOSITION_RULE__NAME);

		compositionPlanEClass = createEClass(COMPOSITION_PLAN);
		createEReference(compositionPlanEClass, COMPOSITION_PLAN__CONCERN_COMPOSITION_RULE_SEQUENCE);
		createEReference(compositionPlanEClass, COMPOSITION_PLAN__CONCERN_MODULE_SEQUENCE);
		createEReference(compositionPlanEClass, COMPOSITION_PLAN__COMPOSED_MODEL);
		createEAttribute(compositionPlanEClass, COMPOSITION_PLAN__NAME);

		concernCompositionRuleSequenceEClass = createEClass(CONCERN_COMPOSITION_RULE_SEQUENCE);
		createEReference(concernCompositionRuleSequenceEClass, CONCERN_COMPOSITION_RULE_SEQUENCE__RULES);
		createEAttribute(concernCompositionRuleSequenceEClass, CONCERN_COMPOSITION_RULE_SEQUENCE__NAME);
		createEReference(concernCompositionRuleSequenceEClass, CONCERN_COMPOSITION_RULE_SEQUENCE__SUB_SEQUENCE);

		concernModuleSequenceEClass = createEClass(CONCERN_MODULE_SEQUENCE);
		createEReference(concernModuleSequenceEClass, CONCERN_MODULE_SEQUENCE__MODULES);
		createEAttribute(concernModuleSequenceEClass, CONCERN_MODULE_SEQUENCE__NAME);

		moduleRepositoryEClass = createEClass(MODULE_REPOSITORY);
		createEReference(moduleRepositoryEClass, MODULE_REPOSITORY__MODULES);
		createEReference(moduleRepositoryEClass, MODULE_REPOSITORY__SEQUENCES);

		ruleRepositoryEClass = createEClass(RULE_REPOSITORY);
		createEReference(ruleRepositoryEClass, RULE_REPOSITORY__RULES);
		createEReference(ruleRepositoryEClass, RULE_REPOSITORY__SEQUENCES);

		evtaVexModelEClass = createEClass(ASPECT_WEB_ML_MODEL);
		createEAttribute(evtaVexModelEClass, ASPECT_WEB_ML_MODEL__NAME);
		createEReference(evtaVexModelEClass, ASPECT_WEB_ML_MODEL__RULE_REPOSITORY);
		createEReference(evtaVexModelEClass, ASPECT_WEB_ML_MODEL__MODULE_REPOSITORY);
		createEReference(evtaVexModelEClass, ASPECT_WEB_ML_MODEL__COMPOSITION_PLANS);
		createEReference(evtaVexModelEClass, ASPECT_WEB_ML_MODEL__POINTCUT_REPOSITORY);

		// Create enums
		effectKindEEnum = createEEnum(EFFECT_KIND);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * @generated
	 * Completes the initialization of the package and its meta-model. Only the first call has an effect.
	 * @see #isInitialized
	 * @see #createPackageContents()
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("concernComposition");
		setNsPrefix("concernComposition");
		setNsURI("http://concernComposition");

		// Obtain other dependent packages
		WebMLPackage theWebMLPackage = (WebMLPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://webML");
		AsymmetricConcernCompositionPackage theAsymmetricConcernCompositionPackage = (AsymmetricConcernCompositionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://asymmetricConcernComposition");

		// Initialize classes and features; add operations and parameters
		initEClass(concernModuleEClass, ConcernModule.class, "ConcernModule", //$NON-NLS-1$
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConcernModule_Name(), ecorePackage.getEString(),"name", null, 1, 1, ConcernModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(concernCompositionRuleEClass, ConcernCompositionRule.class,
				"ConcernCompositionRule", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getConcernCompositionRule_Effect(),
				this.getEffectKind(), "effect", null, 0, 1, ConcernCompositionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getConcernCompositionRule_Name(), ecorePackage.getEString(), "name", null, 1, 1, ConcernCompositionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(compositionPlanEClass, CompositionPlan.class, "CompositionPlan", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompositionPlan_ConcernCompositionRuleSequence(),
				this.getConcernCompositionRuleSequence(), null,
				"concernCompositionRuleSequence", null, 1, 1, CompositionPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCompositionPlan_ConcernModuleSequence(),
				this.getConcernModuleSequence(), null, "concernModuleSequence", //$NON-NLS-1$
				null, 1, 1, CompositionPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
		initEReference(getCompositionPlan_ComposedModel(), theWebMLPackage
				.getWebML(), null, "composedModel", null, 0, 1, CompositionPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompositionPlan_Name(), ecorePackage.getEString(), "name", null, 1, 1, CompositionPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		addEOperation(compositionPlanEClass, ecorePackage.getEResource(),
				"executeCompositionPlan", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEOperation(compositionPlanEClass, ecorePackage.getEBoolean(),
				"checkConsistency", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(concernCompositionRuleSequenceEClass,
				ConcernCompositionRuleSequence.class,
				"ConcernCompositionRuleSequence", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConcernCompositionRuleSequence_Rules(), this
				.getConcernCompositionRule(), null, "rules", null, 0, -1, ConcernCompositionRuleSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConcernCompositionRuleSequence_Name(), ecorePackage
				.getEString(), "name", null, 1, 1, ConcernCompositionRuleSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getConcernCompositionRuleSequence_SubSequence(), this
				.getConcernCompositionRuleSequence(), null, "subSequence", null, 0, -1, ConcernCompositionRuleSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(concernModuleSequenceEClass, ConcernModuleSequence.class,
				"ConcernModuleSequence", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConcernModuleSequence_Modules(),
				this.getConcernModule(), null, "modules", null, 2, -1, ConcernModuleSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
		initEAttribute(getConcernModuleSequence_Name(), ecorePackage.getEString(), "name", null, 1, 1, ConcernModuleSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(moduleRepositoryEClass, ModuleRepository.class,
				"ModuleRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModuleRepository_Modules(), this.getConcernModule(),
				null, "modules", null, 0, -1, ModuleRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModuleRepository_Sequences(), this
				.getConcernModuleSequence(), null, "sequences", null, 0, -1, ModuleRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ruleRepositoryEClass, RuleRepository.class,
				"RuleRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRuleRepository_Rules(), this
				.getConcernCompositionRule(), null, "rules", null, 0, -1, RuleRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRuleRepository_Sequences(), this
				.getConcernCompositionRuleSequence(), null, "sequences", null,
				0, -1, RuleRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(evtaVexModelEClass, evtaVexModel.class,
				"evtaVexModel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getaspectWebMLModel_Name(), ecorePackage.getEString(), "name", null, 1, 1, evtaVexModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getaspectWebMLModel_RuleRepository(), this.getRuleRepository(), null, "ruleRepository", null, 1, 1, evtaVexModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getaspectWebMLModel_ModuleRepository(), this.getModuleRepository(), null, "moduleRepository", null, 1, 1, evtaVexModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getaspectWebMLModel_CompositionPlans(), this.getCompositionPlan(), null, "compositionPlans", null, 1, -1, evtaVexModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getaspectWebMLModel_PointcutRepository(), theAsymmetricConcernCompositionPackage.getPointcutRepository(), null, "pointcutRepository", null, 1, 1, evtaVexModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(effectKindEEnum, EffectKind.class, "EffectKind"); //$NON-NLS-1$
		addEEnumLiteral(effectKindEEnum, EffectKind.ENHANCEMENT);
		addEEnumLiteral(effectKindEEnum, EffectKind.REPLACEMENT);
		addEEnumLiteral(effectKindEEnum, EffectKind.DELETION);

		// Create resource
		createResource("http://concernComposition");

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
	protected void createAnnotateAnnotations() {
		String source = "annotate"; //$NON-NLS-1$	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "description", "The concernComposition package abstracts over different composition mechanisms, i.e., asymmetric and symmetric ones." //$NON-NLS-1$
		   });	
		addAnnotation
		  (concernModuleEClass, 
		   source, 
		   new String[] {
			 "description", "The ConcernModule concept has been defined to subsume the notion of\r\naspect and base and therefore is specialized with appropriate meta-classes.\r\nThe meta-class Aspect is specialized from ConcernModule and\r\nintroduced to the AsymmetricConcernComposition package. Moreover,\r\nthe WebML meta-class from the WebML language, which\r\nrepresents a WebML model inherits from ConcernModule as well. For\r\nthe asymmetric composition mechanism a ConcernModule of type WebML\r\nthen serves as the base." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getConcernModule_Name(), 
		   source, 
		   new String[] {
			 "description", "The name of the ConcernModule.\r\n" //$NON-NLS-1$
		   });	
		addAnnotation
		  (concernCompositionRuleEClass, 
		   source, 
		   new String[] {
			 "description", "A ConcernCompositionRule defines how the various concern elements are to be composed. The general concept of concern composition rule is specialized into sub-classes supporting different composition mechanisms, i.e., the AsymmetricCompositionRule and the SymmetricCompositionRule. " //$NON-NLS-1$
		   });	
		addAnnotation
		  (getConcernCompositionRule_Effect(), 
		   source, 
		   new String[] {
			 "description", "The effectKind attribute declares the kind of the effect a rule has in the composed model, i.e., an enhancement effect, a replacement effect, or a deletion effect." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getConcernCompositionRule_Name(), 
		   source, 
		   new String[] {
			 "description", "The name of the ConcernCompositionRule.\r\n" //$NON-NLS-1$
		   });	
		addAnnotation
		  (effectKindEEnum, 
		   source, 
		   new String[] {
			 "description", "The effects ConcernCompositionRules can have." //$NON-NLS-1$
		   });	
		addAnnotation
		  ((ENamedElement) effectKindEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "description", "Some model elements are added, or attributes and references are set." //$NON-NLS-1$
		   });	
		addAnnotation
		  ((ENamedElement) effectKindEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "description", "Some model elements are replaced or attributes and references are re-set." //$NON-NLS-1$
		   });	
		addAnnotation
		  ((ENamedElement) effectKindEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "description", "Some model elements are deleted, or attributes and references are unset." //$NON-NLS-1$
		   });	
		addAnnotation
		  (compositionPlanEClass, 
		   source, 
		   new String[] {
			 "description", "The CompositionPlan specifies how to integrate a set of\r\nConcernModules according to a set of ConcernCompositionRules. The\r\nexecution of a composition plan results in a composed model i.e.,\r\na WebML Model." //$NON-NLS-1$
		   });	
		addAnnotation
		  ((ENamedElement) compositionPlanEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "description", "The operation executes the CompositionPlan and results in the composedModel." //$NON-NLS-1$
		   });	
		addAnnotation
		  ((ENamedElement) compositionPlanEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "description", "The operation is to be executed before executeCompositionPlan() and provides the modeler with warnings if the CompositionPlan cannot be executed due to errors in the evtaVex project." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getCompositionPlan_ConcernCompositionRuleSequence(), 
		   source, 
		   new String[] {
			 "description", "The sequence of ConcernCompositionRules used in the CompositionPlan. To be determined by the CompositionPlan's concernModuleSequence." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getCompositionPlan_ConcernModuleSequence(), 
		   source, 
		   new String[] {
			 "description", "The sequence of ConcernModules used in the CompositionPlan." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getCompositionPlan_ComposedModel(), 
		   source, 
		   new String[] {
			 "description", "The result of executing the CompositionPlan is stored in the composedModel containment reference, which represents a WebML model." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getCompositionPlan_Name(), 
		   source, 
		   new String[] {
			 "description", "The name of the CompositionPlan.\r\n" //$NON-NLS-1$
		   });	
		addAnnotation
		  (concernCompositionRuleSequenceEClass, 
		   source, 
		   new String[] {
			 "description", "The ConcernCompositionRuleSequence specifies an order for a set of ConcernCompositionRules.\r\n" //$NON-NLS-1$
		   });	
		addAnnotation
		  (getConcernCompositionRuleSequence_Rules(), 
		   source, 
		   new String[] {
			 "description", "Declares an ordered set of ConcernCompositionRules." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getConcernCompositionRuleSequence_Name(), 
		   source, 
		   new String[] {
			 "description", "The name of the ConcernCompositionRuleSequence.\r\n" //$NON-NLS-1$
		   });	
		addAnnotation
		  (getConcernCompositionRuleSequence_SubSequence(), 
		   source, 
		   new String[] {
			 "description", "Specifies an ordered set of ConcernCompositionRuleSequences." //$NON-NLS-1$
		   });	
		addAnnotation
		  (concernModuleSequenceEClass, 
		   source, 
		   new String[] {
			 "description", "The ConcernModuleSequence specifies an order for a set of ConcernModules." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getConcernModuleSequence_Modules(), 
		   source, 
		   new String[] {
			 "description", "Declares an ordered set of ConcernModules." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getConcernModuleSequence_Name(), 
		   source, 
		   new String[] {
			 "description", "The name of the ConcernModuleSequence.\r\n" //$NON-NLS-1$
		   });	
		addAnnotation
		  (moduleRepositoryEClass, 
		   source, 
		   new String[] {
			 "description", "The ModuleRepository serves as a Repository for ConcernModules and ConcernModuleSequences.\r\nSingleton." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getModuleRepository_Modules(), 
		   source, 
		   new String[] {
			 "description", "Specifies the set of ConcernModules that can be used in the evtaVex project." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getModuleRepository_Sequences(), 
		   source, 
		   new String[] {
			 "description", "Denotes the set of ConcernModuleSequences available in the evtaVex project." //$NON-NLS-1$
		   });	
		addAnnotation
		  (ruleRepositoryEClass, 
		   source, 
		   new String[] {
			 "description", "The RuleRepository serves as a Repository for ConcernCompositionRules and ConcernCompositionRuleSequences.\r\nSingleton." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getRuleRepository_Rules(), 
		   source, 
		   new String[] {
			 "description", "Specifies the set of ConcernCompositionRules that can be used in the evtaVex project." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getRuleRepository_Sequences(), 
		   source, 
		   new String[] {
			 "description", "Declares the set of ConcernCompositionRuleSequences available in the evtaVex project." //$NON-NLS-1$
		   });	
		addAnnotation
		  (evtaVexModelEClass, 
		   source, 
		   new String[] {
			 "description", "The evtaVexModel represents the root element of each evtaVex project." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getaspectWebMLModel_Name(), 
		   source, 
		   new String[] {
			 "description", "The name of the evtaVex project.\r\n" //$NON-NLS-1$
		   });	
		addAnnotation
		  (getaspectWebMLModel_RuleRepository(), 
		   source, 
		   new String[] {
			 "description", "The ruleRepository containment reference designates the repository for storing the ConcernCompositionRules of the project, i.e., AsymmetricCompositionRules and SymmetricCompositionRules, as well as ConcernCompositionRuleSequences to be used in a CompositionPlan." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getaspectWebMLModel_ModuleRepository(), 
		   source, 
		   new String[] {
			 "description", "The moduleRepository containment reference specifies the repository for storing the ConcernModules of the project, i.e., WebML models and Aspects, as well as ConcernModuleSequences to be used in a CompositionPlan." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getaspectWebMLModel_CompositionPlans(), 
		   source, 
		   new String[] {
			 "description", "The compositionPlans containment reference represents a set of CompositionPlans denoting different configurations for composing the project's ConcernModules." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getaspectWebMLModel_PointcutRepository(), 
		   source, 
		   new String[] {
			 "description", "The pointcutRepository containment reference specifies the repository for storing the Pointcuts of the project to be used in AsymmetricCompositionRules." //$NON-NLS-1$
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore"; //$NON-NLS-1$	
		addAnnotation
		  (concernCompositionRuleSequenceEClass, 
		   source, 
		   new String[] {
			 "constraints", "rulesORsubSequence containsOnlyRootSymmetricCompositionRules" //$NON-NLS-1$
		   });	
		addAnnotation
		  (concernModuleSequenceEClass, 
		   source, 
		   new String[] {
			 "constraints", "firstModuleIsWebMLModel" //$NON-NLS-1$
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/ocl/examples/OCL</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createOCLAnnotations() {
		String source = "http://www.eclipse.org/ocl/examples/OCL"; //$NON-NLS-1$	
		addAnnotation
		  (concernCompositionRuleSequenceEClass, 
		   source, 
		   new String[] {
			 "rulesORsubSequence", "self.rules -> notEmpty() xor self.subSequence -> notEmpty()", //$NON-NLS-1$
			 "containsOnlyRootSymmetricCompositionRules", "self.rules -> select(e|e.oclIsTypeOf(symmetricConcernComposition::SymmetricCompositionRule)).oclAsType(symmetricConcernComposition::SymmetricCompositionRule) -> forAll(e1|e1.compElem -> forAll(e2|e2.oclIsTypeOf(webML::WebML)))" //$NON-NLS-1$
		   });	
		addAnnotation
		  (concernModuleSequenceEClass, 
		   source, 
		   new String[] {
			 "firstModuleIsWebMLModel", "self.modules -> first().oclIsTypeOf(webML::WebML)" //$NON-NLS-1$
		   });
	}

} //ConcernCompositionPackageImpl
