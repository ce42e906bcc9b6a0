/*
 * Builds the Ecore metamodel for symmetric concern composition at runtime: nine EClasses, four
 * references on the rule class, their supertypes and one annotation. The static init() is the
 * entry point. It obtains or creates this package and every related WebML and concern-composition
 * package, runs createPackageContents on all of them, then initializePackageContents on all of
 * them, and finally freezes this one. Splitting the work into two passes lets each package refer
 * to another package's classes once all classes exist. The getters return the EClass fields and,
 * for the rule class, its references by position.
 */
package evtaVex.symmetricConcernComposition.impl;

import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.impl.AspectualKindPackageImpl;
import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage;
import evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectPackageImpl;
import evtaVex.asymmetricConcernComposition.impl.AsymmetricConcernCompositionPackageImpl;
import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.impl.ConcernCompositionPackageImpl;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.symmetricConcernComposition.IntegrationStrategy;
import evtaVex.symmetricConcernComposition.MatchMethod;
import evtaVex.symmetricConcernComposition.Merge;
import evtaVex.symmetricConcernComposition.NameMatch;
import evtaVex.symmetricConcernComposition.NoMatch;
import evtaVex.symmetricConcernComposition.OverrideWebML;
import evtaVex.symmetricConcernComposition.SignatureMatch;
import evtaVex.symmetricConcernComposition.SymmetricCompositionRule;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionFactory;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the EClass objects of this metamodel. They stay null until createPackageContents runs, so
 * every getter returns null before init() or that method has been called.
 */
public class SymmetricConcernCompositionPackageImpl extends EPackageImpl implements SymmetricConcernCompositionPackage {
	/**
	 * Rule class; it is the only class here that owns structural features, four references that
	 * the getters below read back by index.
	 */
	private EClass symmetricCompositionRuleEClass = null;

	/**
	 * Becomes the abstract base of NameMatch, SignatureMatch and NoMatch once
	 * initializePackageContents sets supertypes.
	 */
	private EClass matchMethodEClass = null;

	private EClass composableElementEClass = null;

	/**
	 * Becomes the abstract base of Merge and OverrideWebML.
	 */
	private EClass integrationStrategyEClass = null;

	private EClass mergeEClass = null;

	private EClass overrideWebMLEClass = null;

	private EClass nameMatchEClass = null;

	private EClass signatureMatchEClass = null;

	private EClass noMatchEClass = null;

	/**
	 * Private so that instances come only from init(). It passes the namespace URI that identifies
	 * the package in the registry, and the singleton factory that
	 * getSymmetricConcernCompositionFactory later returns.
	 */
	private SymmetricConcernCompositionPackageImpl() {
		super("http://symmetricConcernComposition", SymmetricConcernCompositionFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole setup rather than one instance: after the first call to
	 * init(), later calls skip all setup.
	 */
	private static boolean isInited = false;

	/**
	 * Must be called before the package contents are used; the package it returns has its classes
	 * created, linked and frozen.
	 */
	public static SymmetricConcernCompositionPackage init() {
		// Repeat calls, including re-entrant ones triggered while the dependent packages below are
		// being obtained, return whatever the registry holds under this URI instead of building a
		// second instance.
		if (isInited) return (SymmetricConcernCompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition");

		// Reuses an instance already registered under the URI if it has the implementation type;
		// otherwise constructs a new one.
		SymmetricConcernCompositionPackageImpl theSymmetricConcernCompositionPackage = (SymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") instanceof SymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://symmetricConcernComposition") : new SymmetricConcernCompositionPackageImpl());

		// Set before any other package is touched, so that if obtaining one of them leads back
		// into this method, the early return at the top stops the recursion.
		isInited = true;

		// Each related package is taken from the registry when an implementation instance is
		// already there, otherwise from its eINSTANCE. The cast to the Impl type is needed because
		// createPackageContents and initializePackageContents are called on the implementations
		// below.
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
		AsymmetricConcernCompositionPackageImpl theAsymmetricConcernCompositionPackage = (AsymmetricConcernCompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") instanceof AsymmetricConcernCompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://asymmetricConcernComposition") : AsymmetricConcernCompositionPackage.eINSTANCE);
		AspectualSubjectPackageImpl theAspectualSubjectPackage = (AspectualSubjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject") instanceof AspectualSubjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://aspectualSubject") : AspectualSubjectPackage.eINSTANCE);
		AspectualKindPackageImpl theAspectualKindPackage = (AspectualKindPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind") instanceof AspectualKindPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://aspectualKind") : AspectualKindPackage.eINSTANCE);

		// First pass: every package creates its bare classes and features. Each package guards
		// this with its own flag, so a package already created by another init() is skipped.
		theSymmetricConcernCompositionPackage.createPackageContents();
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

		// Second pass, run only after all classes exist, because supertypes and reference types
		// point across packages. For example, the rule class takes its supertype from the
		// concernComposition package, which must already have created its classes.
		theSymmetricConcernCompositionPackage.initializePackageContents();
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

		// Only this package is frozen here; the other packages are left as they are.
		theSymmetricConcernCompositionPackage.freeze();

		// The same instance that later calls receive through the registry lookup at the top.
		return theSymmetricConcernCompositionPackage;
	}

	@Override
	public EClass getSymmetricCompositionRule() {
		return symmetricCompositionRuleEClass;
	}

	@Override
	public EReference getSymmetricCompositionRule_CompElem() {
		// Index 0 is the first reference created in createPackageContents. The indices 0 to 3
		// follow the creation order there, so reordering those createEReference calls would make
		// these getters return a different reference than their names say.
		return (EReference)symmetricCompositionRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSymmetricCompositionRule_IntegrationStrategy() {
		return (EReference)symmetricCompositionRuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSymmetricCompositionRule_MatchMethod() {
		return (EReference)symmetricCompositionRuleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the recursive subRule reference, the last one created.
	 */
	@Override
	public EReference getSymmetricCompositionRule_SubRule() {
		return (EReference)symmetricCompositionRuleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMatchMethod() {
		return matchMethodEClass;
	}

	@Override
	public EClass getComposableElement() {
		return composableElementEClass;
	}

	@Override
	public EClass getIntegrationStrategy() {
		return integrationStrategyEClass;
	}

	@Override
	public EClass getMerge() {
		return mergeEClass;
	}

	@Override
	public EClass getOverrideWebML() {
		return overrideWebMLEClass;
	}

	@Override
	public EClass getNameMatch() {
		return nameMatchEClass;
	}

	@Override
	public EClass getSignatureMatch() {
		return signatureMatchEClass;
	}

	@Override
	public EClass getNoMatch() {
		return noMatchEClass;
	}

	@Override
	public SymmetricConcernCompositionFactory getSymmetricConcernCompositionFactory() {
		// Returns the factory passed to the constructor, cast to the package-specific interface.
		return (SymmetricConcernCompositionFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard; createPackageContents may be reached through several packages' init()
	 * calls and must run only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes and the rule's references using numeric ids from the package interface,
	 * but sets no names, types or supertypes. Those come in initializePackageContents, which must
	 * run after this method.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// feature ids start after the two features inherited from ConcernCompositionRule
		symmetricCompositionRuleEClass = createEClass(SYMMETRIC_COMPOSITION_RULE);
		// The order of these four calls fixes the feature indices that the rule getters use.
		createEReference(symmetricCompositionRuleEClass, SYMMETRIC_COMPOSITION_RULE__COMP_ELEM);
		createEReference(symmetricCompositionRuleEClass, SYMMETRIC_COMPOSITION_RULE__INTEGRATION_STRATEGY);
		createEReference(symmetricCompositionRuleEClass, SYMMETRIC_COMPOSITION_RULE__MATCH_METHOD);
		createEReference(symmetricCompositionRuleEClass, SYMMETRIC_COMPOSITION_RULE__SUB_RULE);

		// The remaining classes own no features of their own.
		matchMethodEClass = createEClass(MATCH_METHOD);

		composableElementEClass = createEClass(COMPOSABLE_ELEMENT);

		integrationStrategyEClass = createEClass(INTEGRATION_STRATEGY);

		mergeEClass = createEClass(MERGE);

		overrideWebMLEClass = createEClass(OVERRIDE_WEB_ML);

		nameMatchEClass = createEClass(NAME_MATCH);

		signatureMatchEClass = createEClass(SIGNATURE_MATCH);

		noMatchEClass = createEClass(NO_MATCH);
	}

	/**
	 * Guards the second pass the same way isCreated guards the first.
	 */
	private boolean isInitialized = false;

	/**
	 * Names the package, links supertypes, fills in class and reference details, places the
	 * package in a resource and adds its annotation. It depends on createPackageContents having
	 * run here first; otherwise the EClass fields it configures are still null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("symmetricConcernComposition");
		setNsPrefix("symmetricConcernComposition");
		setNsURI("http://symmetricConcernComposition");

		// Looked up through the registry by URI rather than through the local variables of init(),
		// so it relies on the concernComposition package being registered under that URI by the
		// time this runs.
		ConcernCompositionPackage theConcernCompositionPackage = (ConcernCompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://concernComposition");

		// After this line, a SymmetricCompositionRule is also a ConcernCompositionRule and
		// inherits that class's features in addition to its own four.
		symmetricCompositionRuleEClass.getESuperTypes().add(theConcernCompositionPackage.getConcernCompositionRule());
		// Merge and OverrideWebML become the two concrete kinds of IntegrationStrategy.
		mergeEClass.getESuperTypes().add(getIntegrationStrategy());
		overrideWebMLEClass.getESuperTypes().add(getIntegrationStrategy());
		// NameMatch, SignatureMatch and NoMatch become the three concrete kinds of MatchMethod.
		nameMatchEClass.getESuperTypes().add(getMatchMethod());
		signatureMatchEClass.getESuperTypes().add(getMatchMethod());
		noMatchEClass.getESuperTypes().add(getMatchMethod());

		// The three booleans after the name are the abstract, interface and
		// generated-instance-class flags; false in the first position makes this class concrete.
		initEClass(symmetricCompositionRuleEClass, SymmetricCompositionRule.class, "SymmetricCompositionRule", false, false, true);
		// compElem holds exactly two ComposableElements, since both the lower and upper bound are
		// 2. It is a non-containment reference with proxy resolution, so the rule only points to
		// elements owned elsewhere.
		initEReference(getSymmetricCompositionRule_CompElem(), this.getComposableElement(), null, "compElem", null, 2, 2, SymmetricCompositionRule.class, false, false, true, false, true, false, true, false, true);
		// integrationStrategy holds exactly one element and is a containment reference, so the
		// strategy object is owned by the rule; proxy resolution is off for it.
		initEReference(getSymmetricCompositionRule_IntegrationStrategy(), this.getIntegrationStrategy(), null, "integrationStrategy", null, 1, 1, SymmetricCompositionRule.class, false, false, true, true, false, false, true, false, true);
		// matchMethod follows the same rule: exactly one MatchMethod, contained by the rule.
		initEReference(getSymmetricCompositionRule_MatchMethod(), this.getMatchMethod(), null, "matchMethod", null, 1, 1, SymmetricCompositionRule.class, false, false, true, true, false, false, true, false, true);
		// subRule has an upper bound of -1, which means unbounded, so a rule contains zero or more
		// nested rules and the rules form a tree.
		initEReference(getSymmetricCompositionRule_SubRule(), this.getSymmetricCompositionRule(), null, "subRule", null, 0, -1, SymmetricCompositionRule.class, false, false, true, true, false, false, true, false, true);

		// The first boolean is true here, which makes MatchMethod abstract, so models hold only
		// its concrete subclasses. ComposableElement and IntegrationStrategy below are abstract in
		// the same way.
		initEClass(matchMethodEClass, MatchMethod.class, "MatchMethod", true, false, true);

		initEClass(composableElementEClass, ComposableElement.class, "ComposableElement", true, false, true);

		initEClass(integrationStrategyEClass, IntegrationStrategy.class, "IntegrationStrategy", true, false, true);

		// Concrete class, as are the match kinds below.
		initEClass(mergeEClass, Merge.class, "Merge", false, false, true);

		initEClass(overrideWebMLEClass, OverrideWebML.class, "OverrideWebML", false, false, true);

		initEClass(nameMatchEClass, NameMatch.class, "NameMatch", false, false, true);

		initEClass(signatureMatchEClass, SignatureMatch.class, "SignatureMatch", false, false, true);

		initEClass(noMatchEClass, NoMatch.class, "NoMatch", false, false, true);

		// Places the package in a resource under its namespace URI.
		createResource("http://symmetricConcernComposition");

		// Runs last, once the package has its name and contents.
		createAnnotateAnnotations();
	}

	/**
	 * Attaches one annotation, under source "annotate", to the package itself with a single
	 * description entry. The string array holds key and value in alternation, so its two strings
	 * form one pair.
	 */
	protected void createAnnotateAnnotations() {
		String source = "annotate";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "description", "The symmetricConcernComposition package provides concepts for symmetrically composing concerns."
		   });
	}

}
