/*
 * Builds and exposes the Ecore metamodel for the workflow classes CASE, CONDITIONALUNIT,
 * EXPRESSION, IFUNIT, SWITCHUNIT and CONDITION, which describe conditional branching between
 * operation units. The static init() obtains this package and every package it depends on from the
 * global package registry. It then runs createPackageContents on all of them before
 * initializePackageContents on any, registers a validator and freezes the workflow package.
 * createPackageContents builds bare classes and features in a fixed order, and the feature getters
 * depend on that order because they fetch features by position. initializePackageContents then
 * wires supertypes, feature types, multiplicities and defaults across packages, and attaches
 * description and constraint annotations.
 */
package evtaVex.webML.navigation.workflow.impl;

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
import evtaVex.webML.navigation.workflow.CASE;
import evtaVex.webML.navigation.workflow.CONDITION;
import evtaVex.webML.navigation.workflow.CONDITIONALUNIT;
import evtaVex.webML.navigation.workflow.EXPRESSION;
import evtaVex.webML.navigation.workflow.IFUNIT;
import evtaVex.webML.navigation.workflow.SWITCHUNIT;
import evtaVex.webML.navigation.workflow.WorkflowFactory;
import evtaVex.webML.navigation.workflow.WorkflowPackage;
import evtaVex.webML.navigation.workflow.util.WorkflowValidator;
import evtaVex.webML.structure.StructurePackage;
import evtaVex.webML.structure.impl.StructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class WorkflowPackageImpl extends EPackageImpl implements WorkflowPackage {
	/**
	 * Holds the CASE class once createPackageContents has run; until then it is null, so getCASE()
	 * returns null and the CASE feature getters throw NullPointerException.
	 */
	private EClass caseEClass = null;

	/**
	 * The CONDITIONALUNIT class, made abstract in initializePackageContents and used as the shared
	 * supertype of IFUNIT and SWITCHUNIT.
	 */
	private EClass conditionalunitEClass = null;

	/**
	 * The EXPRESSION class, owned by a CONDITIONALUNIT and itself owning a list of CONDITIONs.
	 */
	private EClass expressionEClass = null;

	/**
	 * The IFUNIT class, which owns exactly one true and one false CASE.
	 */
	private EClass ifunitEClass = null;

	/**
	 * The SWITCHUNIT class, which owns one or more CASEs and names one default CASE.
	 */
	private EClass switchunitEClass = null;

	/**
	 * The CONDITION class, holding only attributes: a predicate, a compared value and a boolean
	 * operator.
	 */
	private EClass conditionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private WorkflowPackageImpl() {
		// Passes the namespace URI and the workflow factory singleton to EPackageImpl;
		// getWorkflowFactory later casts this same factory back. The constructor is private, so
		// only init() can create an instance.
		super("http://workflow", WorkflowFactory.eINSTANCE);
	}

	/**
	 * Static, so it records set-up once for the whole class rather than per instance; once true,
	 * init() skips all set-up and only looks the package up.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @return Package for this model.
	 */
	public static WorkflowPackage init() {
		// Fast path for repeated or re-entrant calls. It returns whatever the registry holds under
		// the package URI, which after a full run is the frozen instance built below.
		if (isInited) return (WorkflowPackage)EPackage.Registry.INSTANCE.getEPackage("http://workflow");

		// Obtain or create and register package
		WorkflowPackageImpl theWorkflowPackage = (WorkflowPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://workflow") instanceof WorkflowPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://workflow") : new WorkflowPackageImpl());

		// Set before any dependent package is touched. Reading another package's eINSTANCE may run
		// that package's own set-up, and if that set-up calls back into init(), the nested call
		// takes the fast path instead of starting a second build.
		isInited = true;

		// Obtain or create and register interdependencies
		WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://webML") instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://webML") : WebMLPackage.eINSTANCE);
		// Each dependency uses the same pattern: reuse the registry entry when it is already the
		// concrete Impl class, otherwise fall back to the interface's eINSTANCE. The result is
		// then cast to the Impl type, so an eINSTANCE of any other class would make the cast throw
		// ClassCastException.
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

		// Create package meta-data objects
		theWorkflowPackage.createPackageContents();
		// Every package gets its bare classes before any package is initialized, because
		// initialization links across packages. For example, CASE receives ModelElement from the
		// basic package as a supertype, and that class object must already exist when the link is
		// made.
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
		theWorkflowPackage.initializePackageContents();
		// Each package's initialization looks up its peers through the registry and uses their
		// classes, so it relies on every package above having been obtained and given its contents
		// first.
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
			(theWorkflowPackage, 
			 new EValidator.Descriptor() {
				 // Wrapping the validator in a descriptor means WorkflowValidator.INSTANCE is
				 // first touched only when validation asks the registry for this package's
				 // validator, not while init() runs.
				 public EValidator getEValidator() {
					 return WorkflowValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theWorkflowPackage.freeze();

		// Only the workflow package is frozen by this method; the dependency packages are created
		// and initialized but left unfrozen here.
		return theWorkflowPackage;
	}

	public EClass getCASE() {
		return caseEClass;
	}

	public EAttribute getCASE_Value() {
		// Features are fetched by position in the class's own feature list. Index 0 is value and
		// index 1 is correspondingOkLink only because createPackageContents creates them in that
		// order, so reordering those calls silently changes what each getter returns.
		return (EAttribute)caseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCASE_CorrespondingOkLink() {
		return (EReference)caseEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCONDITIONALUNIT() {
		return conditionalunitEClass;
	}

	public EReference getCONDITIONALUNIT_Expression() {
		// Index 0 is expression and index 1 is inparameter, matching the creation order for
		// CONDITIONALUNIT.
		return (EReference)conditionalunitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCONDITIONALUNIT_Inparameter() {
		return (EReference)conditionalunitEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEXPRESSION() {
		return expressionEClass;
	}

	public EAttribute getEXPRESSION_Value() {
		// EXPRESSION declares value (0), booleanOperator (1) and condition (2) in that order in
		// createPackageContents.
		return (EAttribute)expressionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEXPRESSION_BooleanOperator() {
		return (EAttribute)expressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEXPRESSION_Condition() {
		// Index 2 is the third entry created for EXPRESSION. If an attribute were created at that
		// position instead, the cast to EReference would throw ClassCastException.
		return (EReference)expressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIFUNIT() {
		return ifunitEClass;
	}

	public EReference getIFUNIT_TrueCase() {
		// getEStructuralFeatures lists only features declared on the class itself. IFUNIT inherits
		// expression and inparameter from CONDITIONALUNIT, yet its index 0 is still trueCase.
		return (EReference)ifunitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIFUNIT_FalseCase() {
		return (EReference)ifunitEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSWITCHUNIT() {
		return switchunitEClass;
	}

	public EReference getSWITCHUNIT_DefaultCase() {
		// Index 0 is defaultCase and index 1 is case, which is the creation order for SWITCHUNIT.
		// Inherited features from CONDITIONALUNIT and LINKPARAMETERTARGET do not shift these
		// positions.
		return (EReference)switchunitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSWITCHUNIT_Case() {
		return (EReference)switchunitEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCONDITION() {
		return conditionEClass;
	}

	public EAttribute getCONDITION_Predicate() {
		// CONDITION's three attributes sit at indices 0 to 2 in the order predicate, value,
		// booleanOperator.
		return (EAttribute)conditionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCONDITION_Value() {
		return (EAttribute)conditionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCONDITION_BooleanOperator() {
		return (EAttribute)conditionEClass.getEStructuralFeatures().get(2);
	}

	public WorkflowFactory getWorkflowFactory() {
		// Returns the factory handed to the constructor, cast to WorkflowFactory; it is never null
		// because the constructor always receives WorkflowFactory.eINSTANCE.
		return (WorkflowFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, separate from the static isInited used by
	 * init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Repeat calls, whether from init() or from another package's set-up, return at once, so
		// classes and features are never created twice on the same instance.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		caseEClass = createEClass(CASE);
		// The second argument is the feature ID constant from WorkflowPackage. Each
		// createEAttribute or createEReference call appends to the class's feature list, and the
		// positional getters read that append order.
		createEAttribute(caseEClass, CASE__VALUE);
		createEReference(caseEClass, CASE__CORRESPONDING_OK_LINK);

		conditionalunitEClass = createEClass(CONDITIONALUNIT);
		createEReference(conditionalunitEClass, CONDITIONALUNIT__EXPRESSION);
		createEReference(conditionalunitEClass, CONDITIONALUNIT__INPARAMETER);

		expressionEClass = createEClass(EXPRESSION);
		createEAttribute(expressionEClass, EXPRESSION__VALUE);
		createEAttribute(expressionEClass, EXPRESSION__BOOLEAN_OPERATOR);
		createEReference(expressionEClass, EXPRESSION__CONDITION);

		// IFUNIT and SWITCHUNIT receive only their own features here; their link to
		// CONDITIONALUNIT as a supertype is added later in initializePackageContents.
		ifunitEClass = createEClass(IFUNIT);
		createEReference(ifunitEClass, IFUNIT__TRUE_CASE);
		createEReference(ifunitEClass, IFUNIT__FALSE_CASE);

		switchunitEClass = createEClass(SWITCHUNIT);
		createEReference(switchunitEClass, SWITCHUNIT__DEFAULT_CASE);
		createEReference(switchunitEClass, SWITCHUNIT__CASE);

		conditionEClass = createEClass(CONDITION);
		createEAttribute(conditionEClass, CONDITION__PREDICATE);
		createEAttribute(conditionEClass, CONDITION__VALUE);
		createEAttribute(conditionEClass, CONDITION__BOOLEAN_OPERATOR);
	}

	/**
	 * Per-instance guard for initializePackageContents. It is checked independently of isCreated,
	 * so calling this method before createPackageContents hits the null class fields and throws.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Returning early on later calls keeps supertypes from being added twice to the
		// getESuperTypes lists.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("workflow");
		setNsPrefix("workflow");
		// The namespace URI repeats the string that init() and the constructor use for registry
		// lookups; if they differed, init() would not find this package again on its fast path.
		setNsURI("http://workflow");

		// Obtain other dependent packages
		BasicPackage theBasicPackage = (BasicPackage)EPackage.Registry.INSTANCE.getEPackage("WebMLmm.basic");
		// These lookups cast whatever the registry holds under each URI. If a package were not
		// registered, the lookup would yield null and the supertype calls below would throw
		// NullPointerException; init() registers them first.
		ContentManagementPackage theContentManagementPackage = (ContentManagementPackage)EPackage.Registry.INSTANCE.getEPackage("http://contentManagement");
		HypertextPackage theHypertextPackage = (HypertextPackage)EPackage.Registry.INSTANCE.getEPackage("http://hypertext");

		// Add supertypes to classes
		caseEClass.getESuperTypes().add(theBasicPackage.getModelElement());
		// CONDITIONALUNIT extends OPERATIONUNIT from the content-management package. Because
		// IFUNIT and SWITCHUNIT extend CONDITIONALUNIT, both conditional units also carry
		// everything an OPERATIONUNIT declares.
		conditionalunitEClass.getESuperTypes().add(theContentManagementPackage.getOPERATIONUNIT());
		expressionEClass.getESuperTypes().add(theBasicPackage.getNamedElement());
		ifunitEClass.getESuperTypes().add(this.getCONDITIONALUNIT());
		switchunitEClass.getESuperTypes().add(this.getCONDITIONALUNIT());
		// SWITCHUNIT and CONDITION gain a second supertype, LINKPARAMETERTARGET from the hypertext
		// package. The order of the add calls fixes which supertype comes first in each list.
		switchunitEClass.getESuperTypes().add(theHypertextPackage.getLINKPARAMETERTARGET());
		conditionEClass.getESuperTypes().add(theBasicPackage.getNamedElement());
		conditionEClass.getESuperTypes().add(theHypertextPackage.getLINKPARAMETERTARGET());

		// Initialize classes and features; add operations and parameters
		initEClass(caseEClass, evtaVex.webML.navigation.workflow.CASE.class, "CASE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1, 1 make value a required single string with no default, so a new CASE starts
		// with null until it is set.
		initEAttribute(getCASE_Value(), ecorePackage.getEString(), "value", null, 1, 1, evtaVex.webML.navigation.workflow.CASE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required single non-containment reference to OK_LINK that resolves proxies: the CASE
		// does not own the link, and the link may live in another resource and be loaded on first
		// access.
		initEReference(getCASE_CorrespondingOkLink(), theContentManagementPackage.getOK_LINK(), null, "correspondingOkLink", null, 1, 1, evtaVex.webML.navigation.workflow.CASE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT here, so models hold only the concrete subclasses IFUNIT and SWITCHUNIT,
		// which carry its two features.
		initEClass(conditionalunitEClass, CONDITIONALUNIT.class, "CONDITIONALUNIT", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite with bounds 0, 1: a CONDITIONALUNIT owns at most one EXPRESSION, which is
		// removed with the unit.
		initEReference(getCONDITIONALUNIT_Expression(), this.getEXPRESSION(), null, "expression", null, 0, 1, CONDITIONALUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so inparameter is an owned list of zero or more
		// INPARAMETERs.
		initEReference(getCONDITIONALUNIT_Inparameter(), theContentManagementPackage.getINPARAMETER(), null, "inparameter", null, 0, -1, CONDITIONALUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, EXPRESSION.class, "EXPRESSION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEXPRESSION_Value(), ecorePackage.getEString(), "value", null, 0, 1, EXPRESSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the text or and is read against the hypertext package's boolean
		// operator enum, so an unset booleanOperator reports that literal.
		initEAttribute(getEXPRESSION_BooleanOperator(), theHypertextPackage.getbooleanOperator_ENUM(), "booleanOperator", "or", 0, 1, EXPRESSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EXPRESSION owns zero or more CONDITIONs, so an expression with an empty condition list
		// is still valid by these bounds.
		initEReference(getEXPRESSION_Condition(), this.getCONDITION(), null, "condition", null, 0, -1, EXPRESSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ifunitEClass, IFUNIT.class, "IFUNIT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// trueCase and falseCase are each a required, owned single CASE, so every IFUNIT contains
		// exactly two CASE objects.
		initEReference(getIFUNIT_TrueCase(), this.getCASE(), null, "trueCase", null, 1, 1, IFUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIFUNIT_FalseCase(), this.getCASE(), null, "falseCase", null, 1, 1, IFUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchunitEClass, SWITCHUNIT.class, "SWITCHUNIT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the case list, defaultCase is non-composite and resolves proxies, so the CASE it
		// names is owned by some other container rather than by this reference.
		initEReference(getSWITCHUNIT_DefaultCase(), this.getCASE(), null, "defaultCase", null, 1, 1, SWITCHUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1, -1 mean at least one owned CASE is required, with no upper limit.
		initEReference(getSWITCHUNIT_Case(), this.getCASE(), null, "case", null, 1, -1, SWITCHUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionEClass, CONDITION.class, "CONDITION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// predicate is required (1, 1) and defaults to the literal eq from the hypertext package's
		// selector predicate type.
		initEAttribute(getCONDITION_Predicate(), theHypertextPackage.getattributeSelectorConditionPredicate(), "predicate", "eq", 1, 1, CONDITION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONDITION_Value(), ecorePackage.getEString(), "value", null, 0, 1, CONDITION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This uses the same enum and default or as EXPRESSION's booleanOperator, so both levels
		// start with the same operator.
		initEAttribute(getCONDITION_BooleanOperator(), theHypertextPackage.getbooleanOperator_ENUM(), "booleanOperator", "or", 0, 1, CONDITION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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
	 */
	protected void createAnnotateAnnotations() {
		// Each addAnnotation call takes a flat array of alternating keys and values. Every entry
		// under this source uses the single key description and is attached to the package itself,
		// a class or a feature.
		String source = "annotate";				
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "description", "The package workflow provides concepts for controlling the workflow of operation units through a set of control flow units.."
		   });
		addAnnotation
		  (caseEClass, 
		   source, 
		   new String[] {
			 "description", "Describes the outcome of an evaluated Expression."
		   });
		addAnnotation
		  (getCASE_Value(), 
		   source, 
		   new String[] {
			 "description", "The actual outcome of the evaluation in terms of a string. For the IFUnit \"true\" and \"false\" are used."
		   });
		addAnnotation
		  (getCASE_CorrespondingOkLink(), 
		   source, 
		   new String[] {
			 "description", "Identifies the outgoing OKLink to be followed in the specific Case."
		   });
		addAnnotation
		  (conditionalunitEClass, 
		   source, 
		   new String[] {
			 "description", "Conditional units evaluate a set of input parameters according to a certain expression."
		   });
		addAnnotation
		  (getCONDITIONALUNIT_Expression(), 
		   source, 
		   new String[] {
			 "description", "The expression used for evaluation."
		   });
		addAnnotation
		  (getCONDITIONALUNIT_Inparameter(), 
		   source, 
		   new String[] {
			 "description", "The parameters used as input for the evaluation."
		   });
		addAnnotation
		  (expressionEClass, 
		   source, 
		   new String[] {
			 "description", "Consists of a set of conditions evaluated according to a boolean Operator."
		   });
		addAnnotation
		  (getEXPRESSION_Value(), 
		   source, 
		   new String[] {
			 "description", "The value with which the attributes are evaluated."
		   });
		addAnnotation
		  (getEXPRESSION_BooleanOperator(), 
		   source, 
		   new String[] {
			 "description", "Used for atrribute-based conditions. Determines the boolean operator that connects the comparisons of attributes with the value."
		   });
		addAnnotation
		  (getEXPRESSION_Condition(), 
		   source, 
		   new String[] {
			 "description", "A set of conditions used to evaluate the input parameters."
		   });
		addAnnotation
		  (ifunitEClass, 
		   source, 
		   new String[] {
			 "description", "An IFUNIT evaluates to true or false, which is represented through two dedicated Cases."
		   });
		addAnnotation
		  (getIFUNIT_TrueCase(), 
		   source, 
		   new String[] {
			 "description", "The OKLink to be followed if the expression evaluates to true."
		   });
		addAnnotation
		  (getIFUNIT_FalseCase(), 
		   source, 
		   new String[] {
			 "description", "The OKLink to be followed if the expression evaluates to false"
		   });
		addAnnotation
		  (switchunitEClass, 
		   source, 
		   new String[] {
			 "description", "Allows to follow differentiate between various cases following a different control flow. "
		   });
		addAnnotation
		  (getSWITCHUNIT_DefaultCase(), 
		   source, 
		   new String[] {
			 "description", "The default case if no other case applies."
		   });
		addAnnotation
		  (getSWITCHUNIT_Case(), 
		   source, 
		   new String[] {
			 "description", "The set of other cases to which the unit can evaluate."
		   });
		addAnnotation
		  (conditionEClass, 
		   source, 
		   new String[] {
			 "description", "Defines selection criteria to determine instances for different purposes. The selection can be either relationship-based or attribute-based."
		   });
		addAnnotation
		  (getCONDITION_Predicate(), 
		   source, 
		   new String[] {
			 "description", "The predicate is the logical operators that is used in the selector condition."
		   });
		addAnnotation
		  (getCONDITION_Value(), 
		   source, 
		   new String[] {
			 "description", "Used for attribute-based conditions. The value is compared to attribute values."
		   });
		addAnnotation
		  (getCONDITION_BooleanOperator(), 
		   source, 
		   new String[] {
			 "description", "Used for atrribute-based conditions. Determines the boolean operator that connects the comparisons of attributes with the value."
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		// Under the Ecore source, the constraints key lists constraint names for IFUNIT, here only
		// MustHaveExactly2OKLinks, without any body.
		String source = "http://www.eclipse.org/emf/2002/Ecore";	
		addAnnotation
		  (ifunitEClass, 
		   source, 
		   new String[] {
			 "constraints", "MustHaveExactly2OKLinks"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/ocl/examples/OCL</b>.
	 */
	protected void createOCLAnnotations() {
		// The OCL source pairs the same constraint name with its body, which requires the ok_link
		// collection of the IFUNIT to have size 2. This name must stay identical to the one listed
		// under the Ecore source for the body to belong to that constraint.
		String source = "http://www.eclipse.org/ocl/examples/OCL";	
		addAnnotation
		  (ifunitEClass, 
		   source, 
		   new String[] {
			 "MustHaveExactly2OKLinks", "self.ok_link->size()=2"
		   });
	}

} //WorkflowPackageImpl
