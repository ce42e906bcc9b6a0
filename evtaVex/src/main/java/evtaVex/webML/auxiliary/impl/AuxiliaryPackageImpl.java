/*
 * Builds the Ecore metadata for the auxiliary part of the WebML model and hands it out. That
 * metadata is ten EClasses, their string attributes and references, and a few description
 * annotations. init() is the entry point: it reuses or constructs this package, obtains every
 * sibling package of the model, and runs createPackageContents on all of them before running
 * initializePackageContents on all of them. It then freezes this package. The getters fetch
 * features by their position in each EClass's feature list, so those positions depend on the
 * creation order in createPackageContents. Three boolean flags keep init, creation and
 * initialization from running more than once.
 */
package evtaVex.webML.auxiliary.impl;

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
import evtaVex.webML.auxiliary.AuxiliaryFactory;
import evtaVex.webML.auxiliary.AuxiliaryPackage;
import evtaVex.webML.auxiliary.Connection;
import evtaVex.webML.auxiliary.Drawing;
import evtaVex.webML.auxiliary.Node;
import evtaVex.webML.auxiliary.auxiliaryGraphMetaData;
import evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1;
import evtaVex.webML.auxiliary.auxiliaryOption;
import evtaVex.webML.auxiliary.auxiliaryProjectDependentOptions;
import evtaVex.webML.auxiliary.graphmetadataConnection;
import evtaVex.webML.auxiliary.graphmetadataDrawing;
import evtaVex.webML.auxiliary.graphmetadataNode;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The metadata object for this package; its EClass fields stay null until createPackageContents
 * fills them, and each getter below is only meaningful after that.
 */
public class AuxiliaryPackageImpl extends EPackageImpl implements
		AuxiliaryPackage {
	
	/**
	 * Each EClass field is assigned once, in createPackageContents, and configured later in
	 * initializePackageContents; the getters return whatever is stored here, null before creation.
	 */
	private EClass graphmetadataConnectionEClass = null;

	
	private EClass auxiliaryOptionEClass = null;

	
	private EClass graphmetadataNodeEClass = null;

	
	/**
	 * Node, Drawing and Connection get no features in this package; they serve only as target
	 * types for the element references.
	 */
	private EClass nodeEClass = null;

	
	private EClass graphmetadataDrawingEClass = null;

	
	private EClass drawingEClass = null;

	
	private EClass auxiliaryGraphMetaDataEClass = null;

	
	private EClass auxiliaryGraphMetaData_ALT1EClass = null;

	
	private EClass auxiliaryProjectDependentOptionsEClass = null;

	
	private EClass connectionEClass = null;

	
	/**
	 * The constructor is private, so instances come only from init(); the nsURI and factory given
	 * here tie the package to the same key that init() looks up in the global registry.
	 */
	private AuxiliaryPackageImpl() {
		super("WebMLmm.auxiliary", AuxiliaryFactory.eINSTANCE);
	}

	
	/**
	 * Shared across all calls to init(); it lets a later call return the registry entry instead of
	 * building the metadata again.
	 */
	private static boolean isInited = false;

	
	/**
	 * Returns the single auxiliary package, building it on first use: lookup or construction,
	 * sibling lookup, creation of all packages, initialization of all packages, then freeze.
	 */
	public static AuxiliaryPackage init() {
		// On a repeat call the package is read back from the registry by nsURI, so the result
		// depends on the registry still holding this package under that key.
		if (isInited)
			return (AuxiliaryPackage) EPackage.Registry.INSTANCE
					.getEPackage("WebMLmm.auxiliary");

		// Obtain or create and register package
		AuxiliaryPackageImpl theAuxiliaryPackage = (AuxiliaryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.auxiliary") instanceof AuxiliaryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.auxiliary") : new AuxiliaryPackageImpl());

		// The flag is set before the sibling packages are touched, so a nested call to init() made
		// while they load takes the early-return branch rather than starting a second build.
		isInited = true;

		// Obtain or create and register interdependencies
		WebMLPackageImpl theWebMLPackage = (WebMLPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://webML") instanceof WebMLPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://webML") : WebMLPackage.eINSTANCE);
		// Each sibling package follows one pattern: the registry entry is used if it is already
		// the concrete implementation, otherwise the interface's eINSTANCE is used; the cast
		// assumes that eINSTANCE is that same implementation class.
		BasicPackageImpl theBasicPackage = (BasicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.basic") instanceof BasicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.basic") : BasicPackage.eINSTANCE);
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
				.getEPackage("http://hypertext") : HypertextPackage.eINSTANCE);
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
				.getEPackage("http://workflow") : WorkflowPackage.eINSTANCE);
		HypertextManagementPackageImpl theHypertextManagementPackage = (HypertextManagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextManagement") instanceof HypertextManagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://hypertextManagement")
				: HypertextManagementPackage.eINSTANCE);
		MappingPackageImpl theMappingPackage = (MappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.mapping") instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.mapping") : MappingPackage.eINSTANCE);
		RdbmsMappingPackageImpl theRdbmsMappingPackage = (RdbmsMappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.rdbmsMapping") instanceof RdbmsMappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.rdbmsMapping")
				: RdbmsMappingPackage.eINSTANCE);
		LocalizationPackageImpl theLocalizationPackage = (LocalizationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.localization") instanceof LocalizationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("WebMLmm.localization")
				: LocalizationPackage.eINSTANCE);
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

		// Create package meta-data objects
		theAuxiliaryPackage.createPackageContents();
		// Every package must have its classes created before any package is initialized, because
		// initialization sets reference types and supertypes that may point at EClasses owned by
		// other packages.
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
		theMappingPackage.createPackageContents();
		theRdbmsMappingPackage.createPackageContents();
		theLocalizationPackage.createPackageContents();
		theConcernCompositionPackage.createPackageContents();
		theAsymmetricConcernCompositionPackage.createPackageContents();
		theAspectualSubjectPackage.createPackageContents();
		theAspectualKindPackage.createPackageContents();
		theSymmetricConcernCompositionPackage.createPackageContents();

		// Initialize created meta-data
		theAuxiliaryPackage.initializePackageContents();
		// Each initializePackageContents call is guarded by its own flag, so calling it on a
		// package already initialized elsewhere does nothing.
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
		theMappingPackage.initializePackageContents();
		theRdbmsMappingPackage.initializePackageContents();
		theLocalizationPackage.initializePackageContents();
		theConcernCompositionPackage.initializePackageContents();
		theAsymmetricConcernCompositionPackage.initializePackageContents();
		theAspectualSubjectPackage.initializePackageContents();
		theAspectualKindPackage.initializePackageContents();
		theSymmetricConcernCompositionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAuxiliaryPackage.freeze();

		// Only this package is frozen here; the sibling packages are left as they are by this
		// method.
		return theAuxiliaryPackage;
	}

	/**
	 * Returns the EClass created in createPackageContents, or null if that has not run yet.
	 */
	@Override
	public EClass getgraphmetadataConnection() {
		return graphmetadataConnectionEClass;
	}

	@Override
	public EAttribute getgraphmetadataConnection_X() {
		// The index matches creation order in createPackageContents: X is created first (0), then
		// Y (1), Id (2) and Element (3); reordering those calls would make these getters return
		// the wrong feature or fail the cast.
		return (EAttribute) graphmetadataConnectionEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getgraphmetadataConnection_Y() {
		return (EAttribute) graphmetadataConnectionEClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getgraphmetadataConnection_Id() {
		return (EAttribute) graphmetadataConnectionEClass
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getgraphmetadataConnection_Element() {
		return (EReference) graphmetadataConnectionEClass
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getauxiliaryOption() {
		return auxiliaryOptionEClass;
	}

	@Override
	public EAttribute getauxiliaryOption_Name() {
		// Name, Type and Value are created in that order, giving indices 0, 1 and 2.
		return (EAttribute) auxiliaryOptionEClass.getEStructuralFeatures().get(
				0);
	}

	@Override
	public EAttribute getauxiliaryOption_Type() {
		return (EAttribute) auxiliaryOptionEClass.getEStructuralFeatures().get(
				1);
	}

	@Override
	public EAttribute getauxiliaryOption_Value() {
		return (EAttribute) auxiliaryOptionEClass.getEStructuralFeatures().get(
				2);
	}

	@Override
	public EClass getgraphmetadataNode() {
		return graphmetadataNodeEClass;
	}

	@Override
	public EAttribute getgraphmetadataNode_X() {
		// The same X, Y, Id, Element order as for connections, so index 0 is X.
		return (EAttribute) graphmetadataNodeEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getgraphmetadataNode_Y() {
		return (EAttribute) graphmetadataNodeEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getgraphmetadataNode_Id() {
		return (EAttribute) graphmetadataNodeEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getgraphmetadataNode_Element() {
		return (EReference) graphmetadataNodeEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EClass getNode() {
		return nodeEClass;
	}

	@Override
	public EClass getgraphmetadataDrawing() {
		return graphmetadataDrawingEClass;
	}

	@Override
	public EAttribute getgraphmetadataDrawing_X() {
		// In the drawing class the reference sits between the attributes: creation order is X (0),
		// Element (1), Scale (2), Y (3), Id (4), so these indices differ from the node and
		// connection getters.
		return (EAttribute) graphmetadataDrawingEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getgraphmetadataDrawing_Element() {
		// The cast to EReference holds only because index 1 was created with createEReference; any
		// change to the order there must be mirrored here.
		return (EReference) graphmetadataDrawingEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getgraphmetadataDrawing_Scale() {
		return (EAttribute) graphmetadataDrawingEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getgraphmetadataDrawing_Y() {
		return (EAttribute) graphmetadataDrawingEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getgraphmetadataDrawing_Id() {
		return (EAttribute) graphmetadataDrawingEClass.getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EClass getDrawing() {
		return drawingEClass;
	}

	@Override
	public EClass getauxiliaryGraphMetaData() {
		return auxiliaryGraphMetaDataEClass;
	}

	@Override
	public EReference getauxiliaryGraphMetaData_Auxiliarygraphmetadata_alt1() {
		// This class has a single feature, so index 0 is its reference to the ALT1 class.
		return (EReference) auxiliaryGraphMetaDataEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getauxiliaryGraphMetaData_ALT1() {
		return auxiliaryGraphMetaData_ALT1EClass;
	}

	@Override
	public EReference getauxiliaryGraphMetaData_ALT1_GraphmetadataDrawing() {
		// The Drawing, Node and Connection references are created in that order, giving indices 0,
		// 1 and 2.
		return (EReference) auxiliaryGraphMetaData_ALT1EClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getauxiliaryGraphMetaData_ALT1_GraphmetadataNode() {
		return (EReference) auxiliaryGraphMetaData_ALT1EClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getauxiliaryGraphMetaData_ALT1_GraphmetadataConnection() {
		return (EReference) auxiliaryGraphMetaData_ALT1EClass
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getauxiliaryProjectDependentOptions() {

		// Returns the options-container EClass; it is null before createPackageContents has run.
		return auxiliaryProjectDependentOptionsEClass;
	}

	@Override
	public EReference getauxiliaryProjectDependentOptions_AuxiliaryOption() {

		// The only feature of this class, created as a reference, hence index 0.
		return (EReference) auxiliaryProjectDependentOptionsEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConnection() {
		return connectionEClass;
	}

	@Override
	public AuxiliaryFactory getAuxiliaryFactory() {
		// The factory passed to the constructor is the one returned here, cast back to the
		// package's own factory interface.
		return (AuxiliaryFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that repeated calls from init() or from sibling packages
	 * build the classes only once.
	 */
	private boolean isCreated = false;

	
	/**
	 * First phase: creates empty EClasses and features by ID constant, without names or types, so
	 * that the second phase can wire references between classes in any order.
	 */
	public void createPackageContents() {
		// The flag is set before any class is created, so a nested call during creation returns at
		// once.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		graphmetadataConnectionEClass = createEClass(GRAPHMETADATA_CONNECTION);
		// The feature-ID constants passed here come from the package interface; the order of these
		// calls fixes the list positions that the getters read.
		createEAttribute(graphmetadataConnectionEClass, GRAPHMETADATA_CONNECTION__X);
		createEAttribute(graphmetadataConnectionEClass, GRAPHMETADATA_CONNECTION__Y);
		createEAttribute(graphmetadataConnectionEClass, GRAPHMETADATA_CONNECTION__ID);
		createEReference(graphmetadataConnectionEClass, GRAPHMETADATA_CONNECTION__ELEMENT);

		auxiliaryOptionEClass = createEClass(AUXILIARY_OPTION);
		createEAttribute(auxiliaryOptionEClass, AUXILIARY_OPTION__NAME);
		createEAttribute(auxiliaryOptionEClass, AUXILIARY_OPTION__TYPE);
		createEAttribute(auxiliaryOptionEClass, AUXILIARY_OPTION__VALUE);

		graphmetadataNodeEClass = createEClass(GRAPHMETADATA_NODE);
		createEAttribute(graphmetadataNodeEClass, GRAPHMETADATA_NODE__X);
		createEAttribute(graphmetadataNodeEClass, GRAPHMETADATA_NODE__Y);
		createEAttribute(graphmetadataNodeEClass, GRAPHMETADATA_NODE__ID);
		createEReference(graphmetadataNodeEClass, GRAPHMETADATA_NODE__ELEMENT);

		// Node is created with no features, as are Drawing and Connection further down.
		nodeEClass = createEClass(NODE);

		graphmetadataDrawingEClass = createEClass(GRAPHMETADATA_DRAWING);
		// The reference is created second, so Element lands at index 1 of this class's feature
		// list, as getgraphmetadataDrawing_Element expects.
		createEAttribute(graphmetadataDrawingEClass, GRAPHMETADATA_DRAWING__X);
		createEReference(graphmetadataDrawingEClass, GRAPHMETADATA_DRAWING__ELEMENT);
		createEAttribute(graphmetadataDrawingEClass, GRAPHMETADATA_DRAWING__SCALE);
		createEAttribute(graphmetadataDrawingEClass, GRAPHMETADATA_DRAWING__Y);
		createEAttribute(graphmetadataDrawingEClass, GRAPHMETADATA_DRAWING__ID);

		drawingEClass = createEClass(DRAWING);

		auxiliaryGraphMetaDataEClass = createEClass(AUXILIARY_GRAPH_META_DATA);
		// The one reference of the graph-metadata class, pointing at the ALT1 class that is
		// created next.
		createEReference(auxiliaryGraphMetaDataEClass, AUXILIARY_GRAPH_META_DATA__AUXILIARYGRAPHMETADATA_ALT1);

		auxiliaryGraphMetaData_ALT1EClass = createEClass(AUXILIARY_GRAPH_META_DATA_ALT1);
		// Three references, each of which is later set to contain one metadata object of the
		// matching kind.
		createEReference(auxiliaryGraphMetaData_ALT1EClass, AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_DRAWING);
		createEReference(auxiliaryGraphMetaData_ALT1EClass, AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_NODE);
		createEReference(auxiliaryGraphMetaData_ALT1EClass, AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_CONNECTION);

		auxiliaryProjectDependentOptionsEClass = createEClass(AUXILIARY_PROJECT_DEPENDENT_OPTIONS);
		// The only feature of the options container, later set to hold any number of option
		// objects.
		createEReference(auxiliaryProjectDependentOptionsEClass, AUXILIARY_PROJECT_DEPENDENT_OPTIONS__AUXILIARY_OPTION);

		connectionEClass = createEClass(CONNECTION);
	}

	/**
	 * Guards initializePackageContents in the same way isCreated guards creation.
	 */
	private boolean isInitialized = false;

	
	/**
	 * Second phase: gives the package its name and namespace, names each class and feature, sets
	 * types and multiplicities, marks three classes abstract, and adds annotations; it relies on
	 * createPackageContents having run first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Setting the flag first means repeat calls, including those made through init() of other
		// packages, leave the metadata untouched.
		isInitialized = true;

		// Initialize package
		setName("auxiliary");
		// The prefix and the nsURI reuse the same string that the constructor and init() use as
		// the registry key.
		setNsPrefix("WebMLmm.auxiliary");
		setNsURI("WebMLmm.auxiliary");

		// Initialize classes and features; add operations and parameters
		initEClass(graphmetadataConnectionEClass,
				graphmetadataConnection.class, "graphmetadataConnection",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All x and y values are stored as strings with lower bound 1 and upper bound 1, so each
		// instance must carry exactly one value for a valid model.
		initEAttribute(getgraphmetadataConnection_X(),
				ecorePackage.getEString(), "x", null, 1, 1,
				graphmetadataConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getgraphmetadataConnection_Y(),
				ecorePackage.getEString(), "y", null, 1, 1,
				graphmetadataConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The id attribute is the only one here flagged IS_ID, which makes it the identifying
		// attribute of the class when instances are looked up by ID.
		initEAttribute(getgraphmetadataConnection_Id(),
				ecorePackage.getEString(), "id", null, 1, 1,
				graphmetadataConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Element is an optional single non-containment reference (0..1) to any Connection
		// subtype; proxy resolution lets the target live in another resource.
		initEReference(getgraphmetadataConnection_Element(),
				this.getConnection(), null, "element", null, 0, 1,
				graphmetadataConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(auxiliaryOptionEClass, auxiliaryOption.class,
				"auxiliaryOption", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Name, type and value are each a required single string, with no default value given.
		initEAttribute(getauxiliaryOption_Name(), ecorePackage.getEString(),
				"name", null, 1, 1, auxiliaryOption.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getauxiliaryOption_Type(), ecorePackage.getEString(),
				"type", null, 1, 1, auxiliaryOption.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getauxiliaryOption_Value(), ecorePackage.getEString(),
				"value", null, 1, 1, auxiliaryOption.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(graphmetadataNodeEClass, graphmetadataNode.class,
				"graphmetadataNode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getgraphmetadataNode_X(), ecorePackage.getEString(),
				"x", null, 1, 1, graphmetadataNode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getgraphmetadataNode_Y(), ecorePackage.getEString(),
				"y", null, 1, 1, graphmetadataNode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getgraphmetadataNode_Id(), ecorePackage.getEString(),
				"id", null, 1, 1, graphmetadataNode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Same shape as the connection's element, but typed to Node, so a node's metadata may
		// point at any concrete Node subclass.
		initEReference(getgraphmetadataNode_Element(), this.getNode(), null,
				"element", null, 0, 1, graphmetadataNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// IS_ABSTRACT means Node itself cannot be instantiated through the factory; only
		// subclasses defined elsewhere can.
		initEClass(nodeEClass, Node.class, "Node", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(graphmetadataDrawingEClass, graphmetadataDrawing.class,
				"graphmetadataDrawing", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getgraphmetadataDrawing_X(), ecorePackage.getEString(),
				"x", null, 1, 1, graphmetadataDrawing.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Unlike the node and connection references, the drawing's element has lower bound 1, so a
		// drawing metadata object must point to a Drawing.
		initEReference(getgraphmetadataDrawing_Element(), this.getDrawing(),
				null, "element", null, 1, 1, graphmetadataDrawing.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Scale is kept as a string like x and y, so any numeric meaning is up to the code that
		// reads it.
		initEAttribute(getgraphmetadataDrawing_Scale(), ecorePackage.getEString(),
				"scale", null, 1, 1, graphmetadataDrawing.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getgraphmetadataDrawing_Y(), ecorePackage.getEString(),
				"y", null, 1, 1, graphmetadataDrawing.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getgraphmetadataDrawing_Id(), ecorePackage.getEString(),
				"id", null, 1, 1, graphmetadataDrawing.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Drawing is abstract and, like Node and Connection, has no features of its own here.
		initEClass(drawingEClass, Drawing.class, "Drawing", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(auxiliaryGraphMetaDataEClass,
				auxiliaryGraphMetaData.class, "auxiliaryGraphMetaData",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 makes this an unbounded list; it is non-containment, so the ALT1
		// objects it lists must be owned by some other container.
		initEReference(getauxiliaryGraphMetaData_Auxiliarygraphmetadata_alt1(),
				this.getauxiliaryGraphMetaData_ALT1(), null,
				"auxiliarygraphmetadata_alt1", null, 0, -1,
				auxiliaryGraphMetaData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(auxiliaryGraphMetaData_ALT1EClass,
				auxiliaryGraphMetaData_ALT1.class, "auxiliaryGraphMetaData_ALT1",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three ALT1 references are containment (IS_COMPOSITE) with exactly one child each,
		// and containment references do not resolve proxies, hence !IS_RESOLVE_PROXIES.
		initEReference(getauxiliaryGraphMetaData_ALT1_GraphmetadataDrawing(),
				this.getgraphmetadataDrawing(), null, "graphmetadataDrawing",
				null, 1, 1, auxiliaryGraphMetaData_ALT1.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getauxiliaryGraphMetaData_ALT1_GraphmetadataNode(),
				this.getgraphmetadataNode(), null, "graphmetadataNode", null, 1,
				1, auxiliaryGraphMetaData_ALT1.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getauxiliaryGraphMetaData_ALT1_GraphmetadataConnection(),
				this.getgraphmetadataConnection(), null,
				"graphmetadataConnection", null, 1, 1,
				auxiliaryGraphMetaData_ALT1.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(auxiliaryProjectDependentOptionsEClass,
				auxiliaryProjectDependentOptions.class,
				"auxiliaryProjectDependentOptions", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The options container owns any number of option objects (0..-1); removing one from this
		// list removes it from the model's containment tree.
		initEReference(getauxiliaryProjectDependentOptions_AuxiliaryOption(),
				this.getauxiliaryOption(), null, "auxiliaryOption", null, 0, -1,
				auxiliaryProjectDependentOptions.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Connection is the last class configured before annotations are added.
		initEClass(connectionEClass, Connection.class, "Connection",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create annotations
		createAnnotateAnnotations();
	}

	
	/**
	 * Adds "annotate" source annotations to the package and to the three abstract classes; each
	 * string array is read as alternating keys and values, here one "description" key per element.
	 */
	protected void createAnnotateAnnotations() {
		String source = "annotate";
		// The first annotation targets the package itself, so the description attaches to the
		// package rather than to any class.
		addAnnotation(
				this,
				source,
				new String[] {
						"description",
						"webratio_specific, defines several concepts for auxiliary purposes."
				});
		// The annotation is stored on the EClass created in createPackageContents, so this method
		// must run after that phase, which initializePackageContents ensures by calling it last.
		addAnnotation(
				nodeEClass,
				source,
				new String[] {
						"description",
						"A Node is the super class for all graphical elements in the editor (Page, Entity, Units)."
				});
		addAnnotation(
				drawingEClass,
				source,
				new String[] {
						"description",
						"A Drawing is the super class for all diagrams/models represented in the editor (Structure, SiteView)."
				});
		addAnnotation(
				connectionEClass,
				source,
				new String[] {
						"description",
						"A Connection is the super class for all connections between graphical elements in the editor (Links, Relationships)."
				});		
	}

} //AuxiliaryPackageImpl
