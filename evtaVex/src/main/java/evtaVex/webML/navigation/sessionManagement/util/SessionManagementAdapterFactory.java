package evtaVex.webML.navigation.sessionManagement.util;

import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.webML.auxiliary.Node;
import evtaVex.webML.basic.IdentifiedElement;
import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE;
import evtaVex.webML.navigation.sessionManagement.GETCLIENTPARUNIT;
import evtaVex.webML.navigation.sessionManagement.GETUNIT;
import evtaVex.webML.navigation.sessionManagement.PARAMETER;
import evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT;
import evtaVex.webML.navigation.sessionManagement.SETUNIT;
import evtaVex.webML.navigation.sessionManagement.SessionManagementPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see SessionManagementPackage
 * @generated
 */
public class SessionManagementAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SessionManagementPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SessionManagementAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SessionManagementPackage.eINSTANCE;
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
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SessionManagementSwitch<Adapter> modelSwitch = new SessionManagementSwitch<Adapter>() {
			public Adapter caseGETCLIENTPARUNIT(GETCLIENTPARUNIT object){
				return createGETCLIENTPARUNITAdapter();
			}
			public Adapter caseGETUNIT(GETUNIT object){
				return createGETUNITAdapter();
			}
			public Adapter casePARAMETER(PARAMETER object){
				return createPARAMETERAdapter();
			}
			public Adapter caseSESSIONMANAGEMENTUNIT(SESSIONMANAGEMENTUNIT object){
				return createSESSIONMANAGEMENTUNITAdapter();
			}
			public Adapter caseSETUNIT(SETUNIT object){
				return createSETUNITAdapter();
			}
			public Adapter caseJoinPoint(JoinPoint object){
				return createJoinPointAdapter();
			}
			public Adapter caseComposableElement(ComposableElement object){
				return createComposableElementAdapter();
			}
			public Adapter caseModelElement(ModelElement object){
				return createModelElementAdapter();
			}
			public Adapter caseIdentifiedElement(IdentifiedElement object){
				return createIdentifiedElementAdapter();
			}
			public Adapter caseNamedElement(NamedElement object){
				return createNamedElementAdapter();
			}
			public Adapter caseNode(Node object){
				return createNodeAdapter();
			}
			public Adapter caseLINKABLEELEMENT(LINKABLEELEMENT object){
				return createLINKABLEELEMENTAdapter();
			}
			public Adapter caseLINKPARAMETERSOURCE(LINKPARAMETERSOURCE object){
				return createLINKPARAMETERSOURCEAdapter();
			}
			public Adapter defaultCase(EObject object){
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
	public Adapter createAdapter(Notifier target){
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.sessionManagement.GETCLIENTPARUNIT <em>GETCLIENTPARUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.sessionManagement.GETCLIENTPARUNIT
	 * @generated
	 */
	public Adapter createGETCLIENTPARUNITAdapter(){
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.sessionManagement.GETUNIT <em>GETUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.sessionManagement.GETUNIT
	 * @generated
	 */
	public Adapter createGETUNITAdapter(){
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.sessionManagement.PARAMETER <em>PARAMETER</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.sessionManagement.PARAMETER
	 * @generated
	 */
	public Adapter createPARAMETERAdapter(){
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT <em>SESSIONMANAGEMENTUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT
	 * @generated
	 */
	public Adapter createSESSIONMANAGEMENTUNITAdapter(){
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.webML.navigation.sessionManagement.SETUNIT <em>SETUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evtaVex.webML.navigation.sessionManagement.SETUNIT
	 * @generated
	 */
	public Adapter createSETUNITAdapter(){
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
	public Adapter createJoinPointAdapter(){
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
	public Adapter createComposableElementAdapter(){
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
	public Adapter createModelElementAdapter(){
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
	public Adapter createIdentifiedElementAdapter(){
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
	public Adapter createNamedElementAdapter(){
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
	public Adapter createNodeAdapter(){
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
	public Adapter createLINKABLEELEMENTAdapter(){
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
	public Adapter createLINKPARAMETERSOURCEAdapter(){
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
	public Adapter createEObjectAdapter(){
		return null;
	}

} //SessionManagementAdapterFactory
