/*
 * Builds and registers the Ecore metamodel for the basic package: five classes for comments,
 * identified elements, model elements, named elements and properties, with their attributes,
 * references, supertypes and description annotations. Construction runs in two phases.
 * createPackageContents makes empty classes and features with their numeric IDs, and
 * initializePackageContents then names them, sets types and multiplicities and links supertypes.
 * The static init runs each phase across this package and twenty-one related packages, with all
 * creation done before any initialization, because the basic classes inherit from classes owned by
 * two of those packages. The getters read the fields and feature lists filled in by
 * createPackageContents, so before it runs they return null or throw.
 */
package evtaVex.webML.basic.impl;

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
import evtaVex.webML.basic.BasicFactory;
import evtaVex.webML.basic.BasicPackage;
import evtaVex.webML.basic.Comment;
import evtaVex.webML.basic.IdentifiedElement;
import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.basic.Property;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BasicPackageImpl extends EPackageImpl implements BasicPackage {
	/**
	 * Holds the Comment class once createPackageContents has run and stays null until then; each
	 * of the five EClass fields follows the same rule.
	 */
	private EClass commentEClass = null;

	private EClass identifiedElementEClass = null;

	private EClass modelElementEClass = null;

	private EClass namedElementEClass = null;

	private EClass propertyEClass = null;

	/**
	 * Private, so instances come only from init; the superclass receives the namespace URI that
	 * init later looks up in the registry, and the factory that getBasicFactory hands back.
	 */
	private BasicPackageImpl() {
		super("WebMLmm.basic", BasicFactory.eINSTANCE);
	}

	/**
	 * Set as soon as init starts building, before any related package is touched, so a nested call
	 * to init during that work returns the registry entry instead of building the package a second
	 * time.
	 */
	private static boolean isInited = false;

	public static BasicPackage init() {
		// Repeat calls return whatever the registry holds under the basic URI, not a value kept
		// from the first call.
		if (isInited)
			return (BasicPackage) EPackage.Registry.INSTANCE
					.getEPackage("WebMLmm.basic");

		// Reuses a BasicPackageImpl already registered under the same URI; any other entry, or
		// none, leads to a fresh instance.
		BasicPackageImpl theBasicPackage = (BasicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.basic") instanceof BasicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.basic")
				: new BasicPackageImpl());

		isInited = true;

		// Each related package is taken from the registry when the entry is already the expected
		// implementation class, and otherwise from its interface's eINSTANCE constant; the
		// implementation type is what the two phase calls below are made on.
		WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://webML") instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://webML")
				: WebMLPackage.eINSTANCE);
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
		// The four concern-composition packages use the same lookup; aspectual subject and
		// symmetric concern composition own the two classes that ModelElement extends.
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

		// Creation runs for every package before any initialization, since
		// initializePackageContents links to classifiers of other packages, such as the JoinPoint
		// and ComposableElement supertypes used by this class, and those must already exist.
		theBasicPackage.createPackageContents();
		theWebMLPackage.createPackageContents();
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

		// Second phase: each package sets names, types, multiplicities and supertypes on the
		// objects created above; in this class the isInitialized flag turns a repeated call into a
		// no-op.
		theBasicPackage.initializePackageContents();
		theWebMLPackage.initializePackageContents();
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

		// Freezing happens only after every package has been created and initialized.
		theBasicPackage.freeze();

		return theBasicPackage;
	}

	public EClass getComment() {
		return commentEClass;
	}

	/**
	 * Feature accessors index the class's own feature list in the order createPackageContents
	 * added the features; for Comment, body is the only entry, at index 0.
	 */
	public EAttribute getComment_Body() {
		return (EAttribute) commentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIdentifiedElement() {
		return identifiedElementEClass;
	}

	/**
	 * IdentifiedElement's own features were added as id, property, comment, so indexes 0, 1 and 2
	 * pick them; reordering those create calls would make these casts fail or return the wrong
	 * feature.
	 */
	public EAttribute getIdentifiedElement_Id() {
		return (EAttribute) identifiedElementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getIdentifiedElement_Property() {
		return (EReference) identifiedElementEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getIdentifiedElement_Comment() {
		return (EReference) identifiedElementEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getModelElement() {
		return modelElementEClass;
	}

	public EClass getNamedElement() {
		return namedElementEClass;
	}

	/**
	 * Index 0 is correct even though name has feature ID 3, because getEStructuralFeatures lists
	 * only the features declared on NamedElement itself.
	 */
	public EAttribute getNamedElement_Name() {
		return (EAttribute) namedElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	public EAttribute getProperty_Value() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(0);
	}

	public BasicFactory getBasicFactory() {
		// Returns the factory passed to the constructor, cast to the basic factory interface.
		return (BasicFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that only the first call builds classes and features.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier IDs 0 to 4 go to Comment, IdentifiedElement, ModelElement, NamedElement and
		// Property in that order; the second argument of each feature call is its feature ID
		// within the class, counting inherited features.
		commentEClass = createEClass(0);
		createEAttribute(commentEClass, 0);

		// IdentifiedElement gets three features: the id attribute as 0, then the property and
		// comment references as 1 and 2.
		identifiedElementEClass = createEClass(1);
		createEAttribute(identifiedElementEClass, 0);
		createEReference(identifiedElementEClass,
				1);
		createEReference(identifiedElementEClass,
				2);

		// ModelElement declares no features of its own here.
		modelElementEClass = createEClass(2);

		namedElementEClass = createEClass(3);
		// NamedElement inherits IdentifiedElement's three features (IDs 0 to 2), so its name
		// attribute takes ID 3.
		createEAttribute(namedElementEClass, 3);

		propertyEClass = createEClass(4);
		// Property inherits those three plus name, so its value attribute takes ID 4.
		createEAttribute(propertyEClass, 4);
	}

	/**
	 * Guards the second phase the same way isCreated guards the first.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The namespace URI set here is the same string the constructor and init use for registry
		// lookups.
		setName("basic");
		setNsPrefix("WebMLmm.basic");
		setNsURI("WebMLmm.basic");

		// Both packages are read straight from the registry and cast, so they must already be
		// registered with their classes created; if either is missing, the cast yields null and
		// the supertype calls below throw.
		AspectualSubjectPackage theAspectualSubjectPackage = (AspectualSubjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://aspectualSubject");
		SymmetricConcernCompositionPackage theSymmetricConcernCompositionPackage = (SymmetricConcernCompositionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://symmetricConcernComposition");

		// Resulting hierarchy: Comment and IdentifiedElement extend ModelElement, ModelElement
		// extends the two external classes, NamedElement extends IdentifiedElement and Property
		// extends NamedElement, so a Property carries id, nested properties, comments, name and
		// value.
		commentEClass.getESuperTypes().add(this.getModelElement());
		identifiedElementEClass.getESuperTypes().add(this.getModelElement());
		modelElementEClass.getESuperTypes().add(
				theAspectualSubjectPackage.getJoinPoint());
		modelElementEClass.getESuperTypes().add(
				theSymmetricConcernCompositionPackage.getComposableElement());
		namedElementEClass.getESuperTypes().add(this.getIdentifiedElement());
		propertyEClass.getESuperTypes().add(this.getNamedElement());

		// Comment is concrete; body is a required single string with bounds 1..1 and the empty
		// string as its default.
		initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComment_Body(), ecorePackage.getEString(), "body", "",
				1, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(identifiedElementEClass, IdentifiedElement.class,
				"IdentifiedElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// id is required and single-valued but defaults to null, unlike the other string
		// attributes here, which default to the empty string; it is not flagged as the Ecore ID
		// attribute.
		initEAttribute(getIdentifiedElement_Id(), ecorePackage.getEString(),
				"id", null, 1, 1, IdentifiedElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// property and comment are containment lists with bounds 0..-1, where -1 means unbounded;
		// containment makes the element the owner of its properties and comments, and because
		// Property is itself an IdentifiedElement, properties can nest.
		initEReference(getIdentifiedElement_Property(), this.getProperty(),
				null, "property", null, 0, -1, IdentifiedElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getIdentifiedElement_Comment(), this.getComment(), null,
				"comment", null, 0, -1, IdentifiedElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ModelElement is abstract and declares nothing itself; it only joins the two external
		// supertypes.
		initEClass(modelElementEClass, ModelElement.class, "ModelElement",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedElementEClass, NamedElement.class, "NamedElement",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every named element needs exactly one name, which defaults to the empty string.
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(),
				"name", "", 1, 1, NamedElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Property is concrete; value is a required string that defaults to empty, and its name
		// comes from NamedElement.
		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Value(), ecorePackage.getEString(), "value",
				"", 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Annotations run at the end of this phase and attach to classes and features that already
		// exist.
		createAnnotateAnnotations();
	}

	/**
	 * Attaches documentation under the source key "annotate"; each string array is read as
	 * alternating keys and values, which here is a single description entry.
	 */
	protected void createAnnotateAnnotations() {
		String source = "annotate";
		addAnnotation(this, source, new String[] { "description",
				"Package basic provides fundamental classes of the WebML model." });
		addAnnotation(commentEClass, source, new String[] { "description",
				"Provides additional information for an element." });
		addAnnotation(getComment_Body(), source, new String[] { "description",
				"Text of the comment." });
		addAnnotation(identifiedElementEClass, source, new String[] {
				"description",
				"Represents an element of the model that has an unique identifier." });
		addAnnotation(getIdentifiedElement_Id(), source, new String[] {
				"description",
				"Id is the unique identifier of the element." });
		addAnnotation(getIdentifiedElement_Property(), source, new String[] {
				"description",
				"Allows to associate with the element further properties." });
		addAnnotation(getIdentifiedElement_Comment(), source, new String[] {
				"description",
				"Provides a textual explanation of the meaning of the element." });
		addAnnotation(
				modelElementEClass,
				source,
				new String[] {
						"description",
						"ModelElement is the root element of the WebML language from which all others inherit." });
		addAnnotation(namedElementEClass, source, new String[] { "description",
				"Represents an element of the model that has a name." });
		addAnnotation(getNamedElement_Name(), source, new String[] {
				"description",
				"Name of the element." });
		addAnnotation(propertyEClass, source, new String[] { "description",
				"Represents a property as a pair of name and value." });
		addAnnotation(getProperty_Value(), source, new String[] {
				"description",
				"Value of the poperty as an EString." });
	}

}
