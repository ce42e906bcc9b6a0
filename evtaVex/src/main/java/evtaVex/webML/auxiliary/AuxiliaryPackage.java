package evtaVex.webML.auxiliary;

import evtaVex.webML.auxiliary.impl.AuxiliaryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class.</li>
 * </ul>
 * @see evtaVex.webML.auxiliary.AuxiliaryFactory
 */
public interface AuxiliaryPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "auxiliary";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "WebMLmm.auxiliary";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "WebMLmm.auxiliary";

	/**
	 * The singleton instance of the package.
	 */
	AuxiliaryPackage eINSTANCE = AuxiliaryPackageImpl.init();

	/**
	 * The meta object id for the '<em>graphmetadata Connection</em>' class.
	 * @see #getgraphmetadataConnection()
	 */
	int GRAPHMETADATA_CONNECTION = 0;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 */
	int GRAPHMETADATA_CONNECTION__X = 0;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 */
	int GRAPHMETADATA_CONNECTION__Y = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int GRAPHMETADATA_CONNECTION__ID = 2;

	/**
	 * The feature id for the '<em><b>Element</b></em>' reference.
	 */
	int GRAPHMETADATA_CONNECTION__ELEMENT = 3;

	/**
	 * The number of structural features of the '<em>graphmetadata Connection</em>' class.
	 */
	int GRAPHMETADATA_CONNECTION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>auxiliary Option</em>' class.
	 * @see #getauxiliaryOption()
	 */
	int AUXILIARY_OPTION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int AUXILIARY_OPTION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int AUXILIARY_OPTION__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int AUXILIARY_OPTION__VALUE = 2;

	/**
	 * The number of structural features of the '<em>auxiliary Option</em>' class.
	 */
	int AUXILIARY_OPTION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>graphmetadata Node</em>' class.
	 * @see #getgraphmetadataNode()
	 */
	int GRAPHMETADATA_NODE = 2;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 */
	int GRAPHMETADATA_NODE__X = 0;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 */
	int GRAPHMETADATA_NODE__Y = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int GRAPHMETADATA_NODE__ID = 2;

	/**
	 * The feature id for the '<em><b>Element</b></em>' reference.
	 */
	int GRAPHMETADATA_NODE__ELEMENT = 3;

	/**
	 * The number of structural features of the '<em>graphmetadata Node</em>' class.
	 */
	int GRAPHMETADATA_NODE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Node</em>' class.
	 * @see #getNode()
	 */
	int NODE = 3;

	/**
	 * The number of structural features of the '<em>Node</em>' class.
	 */
	int NODE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>graphmetadata Drawing</em>' class.
	 * @see #getgraphmetadataDrawing()
	 */
	int GRAPHMETADATA_DRAWING = 4;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 */
	int GRAPHMETADATA_DRAWING__X = 0;

	/**
	 * The feature id for the '<em><b>Element</b></em>' reference.
	 */
	int GRAPHMETADATA_DRAWING__ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Scale</b></em>' attribute.
	 */
	int GRAPHMETADATA_DRAWING__SCALE = 2;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 */
	int GRAPHMETADATA_DRAWING__Y = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int GRAPHMETADATA_DRAWING__ID = 4;

	/**
	 * The number of structural features of the '<em>graphmetadata Drawing</em>' class.
	 */
	int GRAPHMETADATA_DRAWING_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '<em>Drawing</em>' class.
	 * @see #getDrawing()
	 */
	int DRAWING = 5;

	/**
	 * The number of structural features of the '<em>Drawing</em>' class.
	 */
	int DRAWING_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>auxiliary Graph Meta Data</em>' class.
	 * @see #getauxiliaryGraphMetaData()
	 */
	int AUXILIARY_GRAPH_META_DATA = 6;

	/**
	 * The feature id for the '<em><b>Auxiliarygraphmetadata alt1</b></em>' reference list.
	 */
	int AUXILIARY_GRAPH_META_DATA__AUXILIARYGRAPHMETADATA_ALT1 = 0;

	/**
	 * The number of structural features of the '<em>auxiliary Graph Meta Data</em>' class.
	 */
	int AUXILIARY_GRAPH_META_DATA_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>auxiliary Graph Meta Data ALT1</em>' class.
	 * @see #getauxiliaryGraphMetaData_ALT1()
	 */
	int AUXILIARY_GRAPH_META_DATA_ALT1 = 7;

	/**
	 * The feature id for the '<em><b>Graphmetadata Drawing</b></em>' reference.
	 */
	int AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_DRAWING = 0;

	/**
	 * The feature id for the '<em><b>Graphmetadata Node</b></em>' reference.
	 */
	int AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_NODE = 1;

	/**
	 * The feature id for the '<em><b>Graphmetadata Connection</b></em>' reference.
	 */
	int AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_CONNECTION = 2;

	/**
	 * The number of structural features of the '<em>auxiliary Graph Meta Data ALT1</em>' class.
	 */
	int AUXILIARY_GRAPH_META_DATA_ALT1_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>auxiliary Project Dependent Options</em>' class.
	 * @see #getauxiliaryProjectDependentOptions()
	 */
	int AUXILIARY_PROJECT_DEPENDENT_OPTIONS = 8;

	/**
	 * The feature id for the '<em><b>Auxiliary Option</b></em>' reference list.
	 */
	int AUXILIARY_PROJECT_DEPENDENT_OPTIONS__AUXILIARY_OPTION = 0;

	/**
	 * The number of structural features of the '<em>auxiliary Project Dependent Options</em>' class.
	 */
	int AUXILIARY_PROJECT_DEPENDENT_OPTIONS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Connection</em>' class.
	 * @see #getConnection()
	 */
	int CONNECTION = 9;

	/**
	 * The number of structural features of the '<em>Connection</em>' class.
	 */
	int CONNECTION_FEATURE_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link evtaVex.webML.auxiliary.graphmetadataConnection <em>graphmetadata Connection</em>}'.
	 * @return the meta object for class '<em>graphmetadata Connection</em>'.
	 * @see evtaVex.webML.auxiliary.graphmetadataConnection
	 */
	EClass getgraphmetadataConnection();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.auxiliary.graphmetadataConnection#getX <em>X</em>}'.
	 * @return the meta object for the attribute '<em>X</em>'.
	 * @see evtaVex.webML.auxiliary.graphmetadataConnection#getX()
	 * @see #getgraphmetadataConnection()
	 */
	EAttribute getgraphmetadataConnection_X();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.auxiliary.graphmetadataConnection#getY <em>Y</em>}'.
	 * @return the meta object for the attribute '<em>Y</em>'.
	 * @see evtaVex.webML.auxiliary.graphmetadataConnection#getY()
	 * @see #getgraphmetadataConnection()
	 */
	EAttribute getgraphmetadataConnection_Y();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.auxiliary.graphmetadataConnection#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see evtaVex.webML.auxiliary.graphmetadataConnection#getId()
	 * @see #getgraphmetadataConnection()
	 */
	EAttribute getgraphmetadataConnection_Id();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.webML.auxiliary.graphmetadataConnection#getElement <em>Element</em>}'.
	 * @return the meta object for the reference '<em>Element</em>'.
	 * @see evtaVex.webML.auxiliary.graphmetadataConnection#getElement()
	 * @see #getgraphmetadataConnection()
	 */
	EReference getgraphmetadataConnection_Element();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.auxiliary.auxiliaryOption <em>auxiliary Option</em>}'.
	 * @return the meta object for class '<em>auxiliary Option</em>'.
	 * @see evtaVex.webML.auxiliary.auxiliaryOption
	 */
	EClass getauxiliaryOption();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.auxiliary.auxiliaryOption#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see evtaVex.webML.auxiliary.auxiliaryOption#getName()
	 * @see #getauxiliaryOption()
	 */
	EAttribute getauxiliaryOption_Name();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.auxiliary.auxiliaryOption#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see evtaVex.webML.auxiliary.auxiliaryOption#getType()
	 * @see #getauxiliaryOption()
	 */
	EAttribute getauxiliaryOption_Type();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.auxiliary.auxiliaryOption#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see evtaVex.webML.auxiliary.auxiliaryOption#getValue()
	 * @see #getauxiliaryOption()
	 */
	EAttribute getauxiliaryOption_Value();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.auxiliary.graphmetadataNode <em>graphmetadata Node</em>}'.
	 * @return the meta object for class '<em>graphmetadata Node</em>'.
	 * @see evtaVex.webML.auxiliary.graphmetadataNode
	 */
	EClass getgraphmetadataNode();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.auxiliary.graphmetadataNode#getX <em>X</em>}'.
	 * @return the meta object for the attribute '<em>X</em>'.
	 * @see evtaVex.webML.auxiliary.graphmetadataNode#getX()
	 * @see #getgraphmetadataNode()
	 */
	EAttribute getgraphmetadataNode_X();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.auxiliary.graphmetadataNode#getY <em>Y</em>}'.
	 * @return the meta object for the attribute '<em>Y</em>'.
	 * @see evtaVex.webML.auxiliary.graphmetadataNode#getY()
	 * @see #getgraphmetadataNode()
	 */
	EAttribute getgraphmetadataNode_Y();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.auxiliary.graphmetadataNode#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see evtaVex.webML.auxiliary.graphmetadataNode#getId()
	 * @see #getgraphmetadataNode()
	 */
	EAttribute getgraphmetadataNode_Id();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.webML.auxiliary.graphmetadataNode#getElement <em>Element</em>}'.
	 * @return the meta object for the reference '<em>Element</em>'.
	 * @see evtaVex.webML.auxiliary.graphmetadataNode#getElement()
	 * @see #getgraphmetadataNode()
	 */
	EReference getgraphmetadataNode_Element();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.auxiliary.Node <em>Node</em>}'.
	 * @return the meta object for class '<em>Node</em>'.
	 * @see evtaVex.webML.auxiliary.Node
	 */
	EClass getNode();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.auxiliary.graphmetadataDrawing <em>graphmetadata Drawing</em>}'.
	 * @return the meta object for class '<em>graphmetadata Drawing</em>'.
	 * @see evtaVex.webML.auxiliary.graphmetadataDrawing
	 */
	EClass getgraphmetadataDrawing();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.auxiliary.graphmetadataDrawing#getX <em>X</em>}'.
	 * @return the meta object for the attribute '<em>X</em>'.
	 * @see evtaVex.webML.auxiliary.graphmetadataDrawing#getX()
	 * @see #getgraphmetadataDrawing()
	 */
	EAttribute getgraphmetadataDrawing_X();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.webML.auxiliary.graphmetadataDrawing#getElement <em>Element</em>}'.
	 * @return the meta object for the reference '<em>Element</em>'.
	 * @see evtaVex.webML.auxiliary.graphmetadataDrawing#getElement()
	 * @see #getgraphmetadataDrawing()
	 */
	EReference getgraphmetadataDrawing_Element();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.auxiliary.graphmetadataDrawing#getScale <em>Scale</em>}'.
	 * @return the meta object for the attribute '<em>Scale</em>'.
	 * @see evtaVex.webML.auxiliary.graphmetadataDrawing#getScale()
	 * @see #getgraphmetadataDrawing()
	 */
	EAttribute getgraphmetadataDrawing_Scale();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.auxiliary.graphmetadataDrawing#getY <em>Y</em>}'.
	 * @return the meta object for the attribute '<em>Y</em>'.
	 * @see evtaVex.webML.auxiliary.graphmetadataDrawing#getY()
	 * @see #getgraphmetadataDrawing()
	 */
	EAttribute getgraphmetadataDrawing_Y();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.auxiliary.graphmetadataDrawing#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see evtaVex.webML.auxiliary.graphmetadataDrawing#getId()
	 * @see #getgraphmetadataDrawing()
	 */
	EAttribute getgraphmetadataDrawing_Id();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.auxiliary.Drawing <em>Drawing</em>}'.
	 * @return the meta object for class '<em>Drawing</em>'.
	 * @see evtaVex.webML.auxiliary.Drawing
	 */
	EClass getDrawing();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.auxiliary.auxiliaryGraphMetaData <em>auxiliary Graph Meta Data</em>}'.
	 * @return the meta object for class '<em>auxiliary Graph Meta Data</em>'.
	 * @see evtaVex.webML.auxiliary.auxiliaryGraphMetaData
	 */
	EClass getauxiliaryGraphMetaData();

	/**
	 * Returns the meta object for the reference list '{@link evtaVex.webML.auxiliary.auxiliaryGraphMetaData#getAuxiliarygraphmetadata_alt1 <em>Auxiliarygraphmetadata alt1</em>}'.
	 * @return the meta object for the reference list '<em>Auxiliarygraphmetadata alt1</em>'.
	 * @see evtaVex.webML.auxiliary.auxiliaryGraphMetaData#getAuxiliarygraphmetadata_alt1()
	 * @see #getauxiliaryGraphMetaData()
	 */
	EReference getauxiliaryGraphMetaData_Auxiliarygraphmetadata_alt1();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1 <em>auxiliary Graph Meta Data ALT1</em>}'.
	 * @return the meta object for class '<em>auxiliary Graph Meta Data ALT1</em>'.
	 * @see evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1
	 */
	EClass getauxiliaryGraphMetaData_ALT1();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1#getGraphmetadataDrawing <em>Graphmetadata Drawing</em>}'.
	 * @return the meta object for the reference '<em>Graphmetadata Drawing</em>'.
	 * @see evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1#getGraphmetadataDrawing()
	 * @see #getauxiliaryGraphMetaData_ALT1()
	 */
	EReference getauxiliaryGraphMetaData_ALT1_GraphmetadataDrawing();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1#getGraphmetadataNode <em>Graphmetadata Node</em>}'.
	 * @return the meta object for the reference '<em>Graphmetadata Node</em>'.
	 * @see evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1#getGraphmetadataNode()
	 * @see #getauxiliaryGraphMetaData_ALT1()
	 */
	EReference getauxiliaryGraphMetaData_ALT1_GraphmetadataNode();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1#getGraphmetadataConnection <em>Graphmetadata Connection</em>}'.
	 * @return the meta object for the reference '<em>Graphmetadata Connection</em>'.
	 * @see evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1#getGraphmetadataConnection()
	 * @see #getauxiliaryGraphMetaData_ALT1()
	 */
	EReference getauxiliaryGraphMetaData_ALT1_GraphmetadataConnection();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.auxiliary.auxiliaryProjectDependentOptions <em>auxiliary Project Dependent Options</em>}'.
	 * @return the meta object for class '<em>auxiliary Project Dependent Options</em>'.
	 * @see evtaVex.webML.auxiliary.auxiliaryProjectDependentOptions
	 */
	EClass getauxiliaryProjectDependentOptions();

	/**
	 * Returns the meta object for the reference list '{@link evtaVex.webML.auxiliary.auxiliaryProjectDependentOptions#getAuxiliaryOption <em>Auxiliary Option</em>}'.
	 * @return the meta object for the reference list '<em>Auxiliary Option</em>'.
	 * @see evtaVex.webML.auxiliary.auxiliaryProjectDependentOptions#getAuxiliaryOption()
	 * @see #getauxiliaryProjectDependentOptions()
	 */
	EReference getauxiliaryProjectDependentOptions_AuxiliaryOption();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.auxiliary.Connection <em>Connection</em>}'.
	 * @return the meta object for class '<em>Connection</em>'.
	 * @see evtaVex.webML.auxiliary.Connection
	 */
	EClass getConnection();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	AuxiliaryFactory getAuxiliaryFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class.</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>graphmetadata Connection</em>' class.
		 */
		EClass GRAPHMETADATA_CONNECTION = eINSTANCE.getgraphmetadataConnection();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 */
		EAttribute GRAPHMETADATA_CONNECTION__X = eINSTANCE.getgraphmetadataConnection_X();

		/**
		 * The meta object literal for the '<em><b>Y</b></em>' attribute feature.
		 */
		EAttribute GRAPHMETADATA_CONNECTION__Y = eINSTANCE.getgraphmetadataConnection_Y();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 */
		EAttribute GRAPHMETADATA_CONNECTION__ID = eINSTANCE.getgraphmetadataConnection_Id();

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' reference feature.
		 */
		EReference GRAPHMETADATA_CONNECTION__ELEMENT = eINSTANCE.getgraphmetadataConnection_Element();

		/**
		 * The meta object literal for the '<em>auxiliary Option</em>' class.
		 */
		EClass AUXILIARY_OPTION = eINSTANCE.getauxiliaryOption();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute AUXILIARY_OPTION__NAME = eINSTANCE.getauxiliaryOption_Name();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 */
		EAttribute AUXILIARY_OPTION__TYPE = eINSTANCE.getauxiliaryOption_Type();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute AUXILIARY_OPTION__VALUE = eINSTANCE.getauxiliaryOption_Value();

		/**
		 * The meta object literal for the '<em>graphmetadata Node</em>' class.
		 */
		EClass GRAPHMETADATA_NODE = eINSTANCE.getgraphmetadataNode();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 */
		EAttribute GRAPHMETADATA_NODE__X = eINSTANCE.getgraphmetadataNode_X();

		/**
		 * The meta object literal for the '<em><b>Y</b></em>' attribute feature.
		 */
		EAttribute GRAPHMETADATA_NODE__Y = eINSTANCE.getgraphmetadataNode_Y();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 */
		EAttribute GRAPHMETADATA_NODE__ID = eINSTANCE.getgraphmetadataNode_Id();

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' reference feature.
		 */
		EReference GRAPHMETADATA_NODE__ELEMENT = eINSTANCE.getgraphmetadataNode_Element();

		/**
		 * The meta object literal for the '<em>Node</em>' class.
		 */
		EClass NODE = eINSTANCE.getNode();

		/**
		 * The meta object literal for the '<em>graphmetadata Drawing</em>' class.
		 */
		EClass GRAPHMETADATA_DRAWING = eINSTANCE.getgraphmetadataDrawing();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 */
		EAttribute GRAPHMETADATA_DRAWING__X = eINSTANCE.getgraphmetadataDrawing_X();

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' reference feature.
		 */
		EReference GRAPHMETADATA_DRAWING__ELEMENT = eINSTANCE.getgraphmetadataDrawing_Element();

		/**
		 * The meta object literal for the '<em><b>Scale</b></em>' attribute feature.
		 */
		EAttribute GRAPHMETADATA_DRAWING__SCALE = eINSTANCE.getgraphmetadataDrawing_Scale();

		/**
		 * The meta object literal for the '<em><b>Y</b></em>' attribute feature.
		 */
		EAttribute GRAPHMETADATA_DRAWING__Y = eINSTANCE.getgraphmetadataDrawing_Y();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 */
		EAttribute GRAPHMETADATA_DRAWING__ID = eINSTANCE.getgraphmetadataDrawing_Id();

		/**
		 * The meta object literal for the '<em>Drawing</em>' class.
		 */
		EClass DRAWING = eINSTANCE.getDrawing();

		/**
		 * The meta object literal for the '<em>auxiliary Graph Meta Data</em>' class.
		 */
		EClass AUXILIARY_GRAPH_META_DATA = eINSTANCE.getauxiliaryGraphMetaData();

		/**
		 * The meta object literal for the '<em><b>Auxiliarygraphmetadata alt1</b></em>' reference list feature.
		 */
		EReference AUXILIARY_GRAPH_META_DATA__AUXILIARYGRAPHMETADATA_ALT1 = eINSTANCE.getauxiliaryGraphMetaData_Auxiliarygraphmetadata_alt1();

		/**
		 * The meta object literal for the '<em>auxiliary Graph Meta Data ALT1</em>' class.
		 */
		EClass AUXILIARY_GRAPH_META_DATA_ALT1 = eINSTANCE.getauxiliaryGraphMetaData_ALT1();

		/**
		 * The meta object literal for the '<em><b>Graphmetadata Drawing</b></em>' reference feature.
		 */
		EReference AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_DRAWING = eINSTANCE.getauxiliaryGraphMetaData_ALT1_GraphmetadataDrawing();

		/**
		 * The meta object literal for the '<em><b>Graphmetadata Node</b></em>' reference feature.
		 */
		EReference AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_NODE = eINSTANCE.getauxiliaryGraphMetaData_ALT1_GraphmetadataNode();

		/**
		 * The meta object literal for the '<em><b>Graphmetadata Connection</b></em>' reference feature.
		 */
		EReference AUXILIARY_GRAPH_META_DATA_ALT1__GRAPHMETADATA_CONNECTION = eINSTANCE.getauxiliaryGraphMetaData_ALT1_GraphmetadataConnection();

		/**
		 * The meta object literal for the '<em>auxiliary Project Dependent Options</em>' class.
		 */
		EClass AUXILIARY_PROJECT_DEPENDENT_OPTIONS = eINSTANCE.getauxiliaryProjectDependentOptions();

		/**
		 * The meta object literal for the '<em><b>Auxiliary Option</b></em>' reference list feature.
		 */
		EReference AUXILIARY_PROJECT_DEPENDENT_OPTIONS__AUXILIARY_OPTION = eINSTANCE.getauxiliaryProjectDependentOptions_AuxiliaryOption();

		/**
		 * The meta object literal for the '<em>Connection</em>' class.
		 */
		EClass CONNECTION = eINSTANCE.getConnection();

	}

} //AuxiliaryPackage
