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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see SessionManagementPackage
 * @generated
 */
public class SessionManagementSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SessionManagementPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SessionManagementSwitch() {
		if (modelPackage == null) {
			modelPackage = SessionManagementPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifier IDs of the session management package
		switch (classifierID) {
			case SessionManagementPackage.GETCLIENTPARUNIT: {
				GETCLIENTPARUNIT getclientparunit = (GETCLIENTPARUNIT)theEObject;
				T result = caseGETCLIENTPARUNIT(getclientparunit);
				if (result == null) result = caseSESSIONMANAGEMENTUNIT(getclientparunit);
				if (result == null) result = caseLINKABLEELEMENT(getclientparunit);
				if (result == null) result = caseNamedElement(getclientparunit);
				if (result == null) result = caseNode(getclientparunit);
				if (result == null) result = caseIdentifiedElement(getclientparunit);
				if (result == null) result = caseModelElement(getclientparunit);
				if (result == null) result = caseJoinPoint(getclientparunit);
				if (result == null) result = caseComposableElement(getclientparunit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SessionManagementPackage.GETUNIT: {
				GETUNIT getunit = (GETUNIT)theEObject;
				T result = caseGETUNIT(getunit);
				if (result == null) result = caseSESSIONMANAGEMENTUNIT(getunit);
				if (result == null) result = caseLINKPARAMETERSOURCE(getunit);
				if (result == null) result = caseLINKABLEELEMENT(getunit);
				if (result == null) result = caseModelElement(getunit);
				if (result == null) result = caseNamedElement(getunit);
				if (result == null) result = caseNode(getunit);
				if (result == null) result = caseJoinPoint(getunit);
				if (result == null) result = caseComposableElement(getunit);
				if (result == null) result = caseIdentifiedElement(getunit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SessionManagementPackage.PARAMETER: {
				PARAMETER parameter = (PARAMETER)theEObject;
				T result = casePARAMETER(parameter);
				if (result == null) result = caseNamedElement(parameter);
				if (result == null) result = caseIdentifiedElement(parameter);
				if (result == null) result = caseModelElement(parameter);
				if (result == null) result = caseJoinPoint(parameter);
				if (result == null) result = caseComposableElement(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SessionManagementPackage.SESSIONMANAGEMENTUNIT: {
				SESSIONMANAGEMENTUNIT sessionmanagementunit = (SESSIONMANAGEMENTUNIT)theEObject;
				T result = caseSESSIONMANAGEMENTUNIT(sessionmanagementunit);
				if (result == null) result = caseLINKABLEELEMENT(sessionmanagementunit);
				if (result == null) result = caseNamedElement(sessionmanagementunit);
				if (result == null) result = caseNode(sessionmanagementunit);
				if (result == null) result = caseIdentifiedElement(sessionmanagementunit);
				if (result == null) result = caseModelElement(sessionmanagementunit);
				if (result == null) result = caseJoinPoint(sessionmanagementunit);
				if (result == null) result = caseComposableElement(sessionmanagementunit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SessionManagementPackage.SETUNIT: {
				SETUNIT setunit = (SETUNIT)theEObject;
				T result = caseSETUNIT(setunit);
				if (result == null) result = caseSESSIONMANAGEMENTUNIT(setunit);
				if (result == null) result = caseLINKABLEELEMENT(setunit);
				if (result == null) result = caseNamedElement(setunit);
				if (result == null) result = caseNode(setunit);
				if (result == null) result = caseIdentifiedElement(setunit);
				if (result == null) result = caseModelElement(setunit);
				if (result == null) result = caseJoinPoint(setunit);
				if (result == null) result = caseComposableElement(setunit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GETCLIENTPARUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GETCLIENTPARUNIT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGETCLIENTPARUNIT(GETCLIENTPARUNIT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GETUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GETUNIT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGETUNIT(GETUNIT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PARAMETER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PARAMETER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePARAMETER(PARAMETER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SESSIONMANAGEMENTUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SESSIONMANAGEMENTUNIT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSESSIONMANAGEMENTUNIT(SESSIONMANAGEMENTUNIT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SETUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SETUNIT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSETUNIT(SETUNIT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Join Point</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Join Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJoinPoint(JoinPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComposableElement(ComposableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identified Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identified Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiedElement(IdentifiedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNode(Node object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LINKABLEELEMENT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LINKABLEELEMENT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLINKABLEELEMENT(LINKABLEELEMENT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LINKPARAMETERSOURCE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LINKPARAMETERSOURCE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLINKPARAMETERSOURCE(LINKPARAMETERSOURCE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SessionManagementSwitch
