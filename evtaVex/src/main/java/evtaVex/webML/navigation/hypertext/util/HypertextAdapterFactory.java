package evtaVex.webML.navigation.hypertext.util;

import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.webML.auxiliary.Connection;
import evtaVex.webML.auxiliary.Node;
import evtaVex.webML.basic.IdentifiedElement;
import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.basic.NamedElement;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see evtaVex.webML.navigation.hypertext.HypertextPackage
 * @generated
 */
public class HypertextAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static HypertextPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HypertextAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = HypertextPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HypertextSwitch<Adapter> modelSwitch =
		new HypertextSwitch<Adapter>() {
			@Override
			public Adapter caseATTRIBUTESELECTORCONDITION(ATTRIBUTESELECTORCONDITION object) {
				return createATTRIBUTESELECTORCONDITIONAdapter();
			}
			@Override
			public Adapter caseCONTENTUNIT(CONTENTUNIT object) {
				return createCONTENTUNITAdapter();
			}
			@Override
			public Adapter caseCONTEXTUNIT(CONTEXTUNIT object) {
				return createCONTEXTUNITAdapter();
			}
			@Override
			public Adapter caseDATAUNIT(DATAUNIT object) {
				return createDATAUNITAdapter();
			}
			@Override
			public Adapter caseDISPLAYUNIT(DISPLAYUNIT object) {
				return createDISPLAYUNITAdapter();
			}
			@Override
			public Adapter caseENTRYUNIT(ENTRYUNIT object) {
				return createENTRYUNITAdapter();
			}
			@Override
			public Adapter caseFIELD(FIELD object) {
				return createFIELDAdapter();
			}
			@Override
			public Adapter caseGENERICCONTENTUNIT(GENERICCONTENTUNIT object) {
				return createGENERICCONTENTUNITAdapter();
			}
			@Override
			public Adapter caseHIERARCHICALINDEXLEVEL(HIERARCHICALINDEXLEVEL object) {
				return createHIERARCHICALINDEXLEVELAdapter();
			}
			@Override
			public Adapter caseHIERARCHICALINDEXUNIT(HIERARCHICALINDEXUNIT object) {
				return createHIERARCHICALINDEXUNITAdapter();
			}
			@Override
			public Adapter caseINDEXUNIT(INDEXUNIT object) {
				return createINDEXUNITAdapter();
			}
			@Override
			public Adapter caseLINK(LINK object) {
				return createLINKAdapter();
			}
			@Override
			public Adapter caseLINKABLEELEMENT(LINKABLEELEMENT object) {
				return createLINKABLEELEMENTAdapter();
			}
			@Override
			public Adapter caseLINKPARAMETER(LINKPARAMETER object) {
				return createLINKPARAMETERAdapter();
			}
			@Override
			public Adapter caseLINKPARAMETERSOURCE(LINKPARAMETERSOURCE object) {
				return createLINKPARAMETERSOURCEAdapter();
			}
			@Override
			public Adapter caseLINKPARAMETERTARGET(LINKPARAMETERTARGET object) {
				return createLINKPARAMETERTARGETAdapter();
			}
			@Override
			public Adapter caseMULTICHOICEINDEXUNIT(MULTICHOICEINDEXUNIT object) {
				return createMULTICHOICEINDEXUNITAdapter();
			}
			@Override
			public Adapter caseMULTIDATAUNIT(MULTIDATAUNIT object) {
				return createMULTIDATAUNITAdapter();
			}
			@Override
			public Adapter caseRELATIONSHIPSELECTORCONDITION(RELATIONSHIPSELECTORCONDITION object) {
				return createRELATIONSHIPSELECTORCONDITIONAdapter();
			}
			@Override
			public Adapter caseSCROLLERUNIT(SCROLLERUNIT object) {
				return createSCROLLERUNITAdapter();
			}
			@Override
			public Adapter caseSELECTIONFIELD(SELECTIONFIELD object) {
				return createSELECTIONFIELDAdapter();
			}
			@Override
			public Adapter caseSELECTOR(SELECTOR object) {
				return createSELECTORAdapter();
			}
			@Override
			public Adapter caseSELECTORCONDITION(SELECTORCONDITION object) {
				return createSELECTORCONDITIONAdapter();
			}
			@Override
			public Adapter caseSLOT(SLOT object) {
				return createSLOTAdapter();
			}
			@Override
			public Adapter caseSORTABLEUNIT(SORTABLEUNIT object) {
				return createSORTABLEUNITAdapter();
			}
			@Override
			public Adapter caseSORTATTRIBUTE(SORTATTRIBUTE object) {
				return createSORTATTRIBUTEAdapter();
			}
			@Override
			public Adapter caseVALIDATIONRULE(VALIDATIONRULE object) {
				return createVALIDATIONRULEAdapter();
			}
			@Override
			public Adapter caseJoinPoint(JoinPoint object) {
				return createJoinPointAdapter();
			}
			@Override
			public Adapter caseComposableElement(ComposableElement object) {
				return createComposableElementAdapter();
			}
			@Override
			public Adapter caseModelElement(ModelElement object) {
				return createModelElementAdapter();
			}
			@Override
			public Adapter caseIdentifiedElement(IdentifiedElement object) {
				return createIdentifiedElementAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter caseNode(Node object) {
				return createNodeAdapter();
			}
			@Override
			public Adapter caseConnection(Connection object) {
				return createConnectionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.CONTENTUNIT <em>CONTENTUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.CONTENTUNIT
	 * @generated
	 */
	public Adapter createCONTENTUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.DATAUNIT <em>DATAUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.DATAUNIT
	 * @generated
	 */
	public Adapter createDATAUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.DISPLAYUNIT <em>DISPLAYUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.DISPLAYUNIT
	 * @generated
	 */
	public Adapter createDISPLAYUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.ENTRYUNIT <em>ENTRYUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.ENTRYUNIT
	 * @generated
	 */
	public Adapter createENTRYUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.GENERICCONTENTUNIT <em>GENERICCONTENTUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.GENERICCONTENTUNIT
	 * @generated
	 */
	public Adapter createGENERICCONTENTUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXUNIT <em>HIERARCHICALINDEXUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXUNIT
	 * @generated
	 */
	public Adapter createHIERARCHICALINDEXUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.INDEXUNIT <em>INDEXUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.INDEXUNIT
	 * @generated
	 */
	public Adapter createINDEXUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.MULTICHOICEINDEXUNIT <em>MULTICHOICEINDEXUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.MULTICHOICEINDEXUNIT
	 * @generated
	 */
	public Adapter createMULTICHOICEINDEXUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.MULTIDATAUNIT <em>MULTIDATAUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.MULTIDATAUNIT
	 * @generated
	 */
	public Adapter createMULTIDATAUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.SCROLLERUNIT <em>SCROLLERUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.SCROLLERUNIT
	 * @generated
	 */
	public Adapter createSCROLLERUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.SORTABLEUNIT <em>SORTABLEUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.SORTABLEUNIT
	 * @generated
	 */
	public Adapter createSORTABLEUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.CONTEXTUNIT <em>CONTEXTUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.CONTEXTUNIT
	 * @generated
	 */
	public Adapter createCONTEXTUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.FIELD <em>FIELD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.FIELD
	 * @generated
	 */
	public Adapter createFIELDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.SLOT <em>SLOT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.SLOT
	 * @generated
	 */
	public Adapter createSLOTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.VALIDATIONRULE <em>VALIDATIONRULE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.VALIDATIONRULE
	 * @generated
	 */
	public Adapter createVALIDATIONRULEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXLEVEL <em>HIERARCHICALINDEXLEVEL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXLEVEL
	 * @generated
	 */
	public Adapter createHIERARCHICALINDEXLEVELAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.LINK <em>LINK</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.LINK
	 * @generated
	 */
	public Adapter createLINKAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.LINKABLEELEMENT <em>LINKABLEELEMENT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.LINKABLEELEMENT
	 * @generated
	 */
	public Adapter createLINKABLEELEMENTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.LINKPARAMETER <em>LINKPARAMETER</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.LINKPARAMETER
	 * @generated
	 */
	public Adapter createLINKPARAMETERAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE <em>LINKPARAMETERSOURCE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE
	 * @generated
	 */
	public Adapter createLINKPARAMETERSOURCEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET <em>LINKPARAMETERTARGET</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET
	 * @generated
	 */
	public Adapter createLINKPARAMETERTARGETAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.SELECTOR <em>SELECTOR</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.SELECTOR
	 * @generated
	 */
	public Adapter createSELECTORAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.SELECTORCONDITION <em>SELECTORCONDITION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.SELECTORCONDITION
	 * @generated
	 */
	public Adapter createSELECTORCONDITIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.ATTRIBUTESELECTORCONDITION <em>ATTRIBUTESELECTORCONDITION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.ATTRIBUTESELECTORCONDITION
	 * @generated
	 */
	public Adapter createATTRIBUTESELECTORCONDITIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.RELATIONSHIPSELECTORCONDITION <em>RELATIONSHIPSELECTORCONDITION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.RELATIONSHIPSELECTORCONDITION
	 * @generated
	 */
	public Adapter createRELATIONSHIPSELECTORCONDITIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.SELECTIONFIELD <em>SELECTIONFIELD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.SELECTIONFIELD
	 * @generated
	 */
	public Adapter createSELECTIONFIELDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.SORTATTRIBUTE <em>SORTATTRIBUTE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.SORTATTRIBUTE
	 * @generated
	 */
	public Adapter createSORTATTRIBUTEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint <em>Join Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint
	 * @generated
	 */
	public Adapter createJoinPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.symmetricConcernComposition.ComposableElement <em>Composable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.symmetricConcernComposition.ComposableElement
	 * @generated
	 */
	public Adapter createComposableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.basic.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.basic.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.basic.IdentifiedElement <em>Identified Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.basic.IdentifiedElement
	 * @generated
	 */
	public Adapter createIdentifiedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.basic.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.basic.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.auxiliary.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.auxiliary.Node
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.auxiliary.Connection <em>Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.auxiliary.Connection
	 * @generated
	 */
	public Adapter createConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
