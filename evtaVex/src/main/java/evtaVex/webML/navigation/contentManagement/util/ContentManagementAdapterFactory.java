package evtaVex.webML.navigation.contentManagement.util;

import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.webML.auxiliary.Connection;
import evtaVex.webML.auxiliary.Node;
import evtaVex.webML.basic.IdentifiedElement;
import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.contentManagement.CONNECTUNIT;
import evtaVex.webML.navigation.contentManagement.CONTENTMANAGEMENTUNIT;
import evtaVex.webML.navigation.contentManagement.CREATEUNIT;
import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.DELETEUNIT;
import evtaVex.webML.navigation.contentManagement.DISCONNECTUNIT;
import evtaVex.webML.navigation.contentManagement.ENTITYMANAGEMENTUNIT;
import evtaVex.webML.navigation.contentManagement.GENERICOPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.GETDATAUNIT;
import evtaVex.webML.navigation.contentManagement.INPARAMETER;
import evtaVex.webML.navigation.contentManagement.KO_LINK;
import evtaVex.webML.navigation.contentManagement.MODIFYUNIT;
import evtaVex.webML.navigation.contentManagement.OK_LINK;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.OUTPARAMETER;
import evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT;
import evtaVex.webML.navigation.contentManagement.TRANSACTION;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET;
import evtaVex.webML.navigation.sessionManagement.PARAMETER;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see evtaVex.webML.navigation.contentManagement.ContentManagementPackage
 */
public class ContentManagementAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static ContentManagementPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ContentManagementAdapterFactory() {
		// The package is looked up once for all instances, as the field is static.
		if (modelPackage == null) {
			modelPackage = ContentManagementPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package itself counts as a supported type, not only its instances.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class is defined directly in this package match; objects of
			// classes from other packages are rejected even if they extend these classes.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ContentManagementSwitch<Adapter> modelSwitch =
		new ContentManagementSwitch<Adapter>() {
			@Override
			public Adapter caseCONNECTUNIT(CONNECTUNIT object) {
				return createCONNECTUNITAdapter();
			}
			@Override
			public Adapter caseCONTENTMANAGEMENTUNIT(CONTENTMANAGEMENTUNIT object) {
				return createCONTENTMANAGEMENTUNITAdapter();
			}
			@Override
			public Adapter caseCREATEUNIT(CREATEUNIT object) {
				return createCREATEUNITAdapter();
			}
			@Override
			public Adapter caseDELETEUNIT(DELETEUNIT object) {
				return createDELETEUNITAdapter();
			}
			@Override
			public Adapter caseDISCONNECTUNIT(DISCONNECTUNIT object) {
				return createDISCONNECTUNITAdapter();
			}
			@Override
			public Adapter caseENTITYMANAGEMENTUNIT(ENTITYMANAGEMENTUNIT object) {
				return createENTITYMANAGEMENTUNITAdapter();
			}
			@Override
			public Adapter caseGENERICOPERATIONUNIT(GENERICOPERATIONUNIT object) {
				return createGENERICOPERATIONUNITAdapter();
			}
			@Override
			public Adapter caseGETDATAUNIT(GETDATAUNIT object) {
				return createGETDATAUNITAdapter();
			}
			@Override
			public Adapter caseINPARAMETER(INPARAMETER object) {
				return createINPARAMETERAdapter();
			}
			@Override
			public Adapter caseKO_LINK(KO_LINK object) {
				return createKO_LINKAdapter();
			}
			@Override
			public Adapter caseMODIFYUNIT(MODIFYUNIT object) {
				return createMODIFYUNITAdapter();
			}
			@Override
			public Adapter caseOK_LINK(OK_LINK object) {
				return createOK_LINKAdapter();
			}
			@Override
			public Adapter caseOPERATIONUNIT(OPERATIONUNIT object) {
				return createOPERATIONUNITAdapter();
			}
			@Override
			public Adapter caseOUTPARAMETER(OUTPARAMETER object) {
				return createOUTPARAMETERAdapter();
			}
			@Override
			public Adapter caseRELATIONSHIPMANAGEMENTUNIT(RELATIONSHIPMANAGEMENTUNIT object) {
				return createRELATIONSHIPMANAGEMENTUNITAdapter();
			}
			@Override
			public Adapter caseTRANSACTION(TRANSACTION object) {
				return createTRANSACTIONAdapter();
			}
			// Cases for supertypes from other packages let a subclass reuse adapters written for
			// those types.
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
			public Adapter caseLINKABLEELEMENT(LINKABLEELEMENT object) {
				return createLINKABLEELEMENTAdapter();
			}
			@Override
			public Adapter casePARAMETER(PARAMETER object) {
				return createPARAMETERAdapter();
			}
			@Override
			public Adapter caseLINKPARAMETERTARGET(LINKPARAMETERTARGET object) {
				return createLINKPARAMETERTARGETAdapter();
			}
			@Override
			public Adapter caseConnection(Connection object) {
				return createConnectionAdapter();
			}
			@Override
			public Adapter caseLINKPARAMETERSOURCE(LINKPARAMETERSOURCE object) {
				return createLINKPARAMETERSOURCEAdapter();
			}
			// Reached when every other matching case returned null.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// Assumes target is an EObject; any other Notifier causes a ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.contentManagement.CONNECTUNIT <em>CONNECTUNIT</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.contentManagement.CONNECTUNIT
	 */
	public Adapter createCONNECTUNITAdapter() {
		// With every create method returning null, adaptation yields no adapter; subclasses
		// override only the types they need.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.contentManagement.CONTENTMANAGEMENTUNIT <em>CONTENTMANAGEMENTUNIT</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.contentManagement.CONTENTMANAGEMENTUNIT
	 */
	public Adapter createCONTENTMANAGEMENTUNITAdapter() {
		// A non-null result here also serves every subtype whose own create method returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.contentManagement.CREATEUNIT <em>CREATEUNIT</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.contentManagement.CREATEUNIT
	 */
	public Adapter createCREATEUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.contentManagement.DELETEUNIT <em>DELETEUNIT</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.contentManagement.DELETEUNIT
	 */
	public Adapter createDELETEUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.contentManagement.DISCONNECTUNIT <em>DISCONNECTUNIT</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.contentManagement.DISCONNECTUNIT
	 */
	public Adapter createDISCONNECTUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.contentManagement.ENTITYMANAGEMENTUNIT <em>ENTITYMANAGEMENTUNIT</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.contentManagement.ENTITYMANAGEMENTUNIT
	 */
	public Adapter createENTITYMANAGEMENTUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.contentManagement.GENERICOPERATIONUNIT <em>GENERICOPERATIONUNIT</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.contentManagement.GENERICOPERATIONUNIT
	 */
	public Adapter createGENERICOPERATIONUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.contentManagement.GETDATAUNIT <em>GETDATAUNIT</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.contentManagement.GETDATAUNIT
	 */
	public Adapter createGETDATAUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.contentManagement.INPARAMETER <em>INPARAMETER</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.contentManagement.INPARAMETER
	 */
	public Adapter createINPARAMETERAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.contentManagement.KO_LINK <em>KO LINK</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.contentManagement.KO_LINK
	 */
	public Adapter createKO_LINKAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.contentManagement.MODIFYUNIT <em>MODIFYUNIT</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.contentManagement.MODIFYUNIT
	 */
	public Adapter createMODIFYUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.contentManagement.OK_LINK <em>OK LINK</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.contentManagement.OK_LINK
	 */
	public Adapter createOK_LINKAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.contentManagement.OPERATIONUNIT <em>OPERATIONUNIT</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.contentManagement.OPERATIONUNIT
	 */
	public Adapter createOPERATIONUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.contentManagement.OUTPARAMETER <em>OUTPARAMETER</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.contentManagement.OUTPARAMETER
	 */
	public Adapter createOUTPARAMETERAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT <em>RELATIONSHIPMANAGEMENTUNIT</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT
	 */
	public Adapter createRELATIONSHIPMANAGEMENTUNITAdapter() {
		// Abstract type, so a non-null adapter here covers every concrete subclass whose own
		// method returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.contentManagement.TRANSACTION <em>TRANSACTION</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.contentManagement.TRANSACTION
	 */
	public Adapter createTRANSACTIONAdapter() {
		// TRANSACTION extends NamedElement, so a null here lets the NamedElement adapter and then
		// the other supertypes' adapters be tried.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint <em>Join Point</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint
	 */
	public Adapter createJoinPointAdapter() {
		// From another package; returning non-null here adapts every content-management type that
		// extends it.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.symmetricConcernComposition.ComposableElement <em>Composable Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.symmetricConcernComposition.ComposableElement
	 */
	public Adapter createComposableElementAdapter() {
		// Same fallback rule as JoinPoint, for types that extend ComposableElement.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.basic.ModelElement <em>Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.basic.ModelElement
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.basic.IdentifiedElement <em>Identified Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.basic.IdentifiedElement
	 */
	public Adapter createIdentifiedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.basic.NamedElement <em>Named Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.basic.NamedElement
	 */
	public Adapter createNamedElementAdapter() {
		// Used for any named element in this package whose own create method returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.auxiliary.Node <em>Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.auxiliary.Node
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.LINKABLEELEMENT <em>LINKABLEELEMENT</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.LINKABLEELEMENT
	 */
	public Adapter createLINKABLEELEMENTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.sessionManagement.PARAMETER <em>PARAMETER</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.sessionManagement.PARAMETER
	 */
	public Adapter createPARAMETERAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET <em>LINKPARAMETERTARGET</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET
	 */
	public Adapter createLINKPARAMETERTARGETAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.auxiliary.Connection <em>Connection</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.auxiliary.Connection
	 */
	public Adapter createConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE <em>LINKPARAMETERSOURCE</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE
	 */
	public Adapter createLINKPARAMETERSOURCEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Last fallback; returning null here means the object gets no adapter.
		return null;
	}

} //ContentManagementAdapterFactory
