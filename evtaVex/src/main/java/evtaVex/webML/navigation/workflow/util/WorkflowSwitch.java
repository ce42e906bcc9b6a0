package evtaVex.webML.navigation.workflow.util;

import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.webML.auxiliary.Node;
import evtaVex.webML.basic.IdentifiedElement;
import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET;
import evtaVex.webML.navigation.workflow.CASE;
import evtaVex.webML.navigation.workflow.CONDITION;
import evtaVex.webML.navigation.workflow.CONDITIONALUNIT;
import evtaVex.webML.navigation.workflow.EXPRESSION;
import evtaVex.webML.navigation.workflow.IFUNIT;
import evtaVex.webML.navigation.workflow.SWITCHUNIT;
import evtaVex.webML.navigation.workflow.WorkflowPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see evtaVex.webML.navigation.workflow.WorkflowPackage
 * @generated
 */
public class WorkflowSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static WorkflowPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkflowSwitch() {
		if (modelPackage == null) {
			modelPackage = WorkflowPackage.eINSTANCE;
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
		switch (classifierID) {
			case WorkflowPackage.CASE: {
				CASE case_ = (CASE)theEObject;
				T result = caseCASE(case_);
				if (result == null) result = caseModelElement(case_);
				if (result == null) result = caseJoinPoint(case_);
				if (result == null) result = caseComposableElement(case_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WorkflowPackage.CONDITIONALUNIT: {
				CONDITIONALUNIT conditionalunit = (CONDITIONALUNIT)theEObject;
				T result = caseCONDITIONALUNIT(conditionalunit);
				if (result == null) result = caseOPERATIONUNIT(conditionalunit);
				if (result == null) result = caseLINKABLEELEMENT(conditionalunit);
				if (result == null) result = caseNamedElement(conditionalunit);
				if (result == null) result = caseNode(conditionalunit);
				if (result == null) result = caseIdentifiedElement(conditionalunit);
				if (result == null) result = caseModelElement(conditionalunit);
				if (result == null) result = caseJoinPoint(conditionalunit);
				if (result == null) result = caseComposableElement(conditionalunit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WorkflowPackage.EXPRESSION: {
				EXPRESSION expression = (EXPRESSION)theEObject;
				T result = caseEXPRESSION(expression);
				if (result == null) result = caseNamedElement(expression);
				if (result == null) result = caseIdentifiedElement(expression);
				if (result == null) result = caseModelElement(expression);
				if (result == null) result = caseJoinPoint(expression);
				if (result == null) result = caseComposableElement(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WorkflowPackage.IFUNIT: {
				IFUNIT ifunit = (IFUNIT)theEObject;
				T result = caseIFUNIT(ifunit);
				if (result == null) result = caseCONDITIONALUNIT(ifunit);
				if (result == null) result = caseOPERATIONUNIT(ifunit);
				if (result == null) result = caseLINKABLEELEMENT(ifunit);
				if (result == null) result = caseNamedElement(ifunit);
				if (result == null) result = caseNode(ifunit);
				if (result == null) result = caseIdentifiedElement(ifunit);
				if (result == null) result = caseModelElement(ifunit);
				if (result == null) result = caseJoinPoint(ifunit);
				if (result == null) result = caseComposableElement(ifunit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WorkflowPackage.SWITCHUNIT: {
				SWITCHUNIT switchunit = (SWITCHUNIT)theEObject;
				T result = caseSWITCHUNIT(switchunit);
				if (result == null) result = caseCONDITIONALUNIT(switchunit);
				if (result == null) result = caseLINKPARAMETERTARGET(switchunit);
				if (result == null) result = caseOPERATIONUNIT(switchunit);
				if (result == null) result = caseModelElement(switchunit);
				if (result == null) result = caseLINKABLEELEMENT(switchunit);
				if (result == null) result = caseJoinPoint(switchunit);
				if (result == null) result = caseComposableElement(switchunit);
				if (result == null) result = caseNamedElement(switchunit);
				if (result == null) result = caseNode(switchunit);
				if (result == null) result = caseIdentifiedElement(switchunit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WorkflowPackage.CONDITION: {
				CONDITION condition = (CONDITION)theEObject;
				T result = caseCONDITION(condition);
				if (result == null) result = caseNamedElement(condition);
				if (result == null) result = caseLINKPARAMETERTARGET(condition);
				if (result == null) result = caseIdentifiedElement(condition);
				if (result == null) result = caseModelElement(condition);
				if (result == null) result = caseJoinPoint(condition);
				if (result == null) result = caseComposableElement(condition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CASE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CASE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCASE(CASE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONDITIONALUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONDITIONALUNIT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONDITIONALUNIT(CONDITIONALUNIT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EXPRESSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EXPRESSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEXPRESSION(EXPRESSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IFUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IFUNIT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIFUNIT(IFUNIT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SWITCHUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SWITCHUNIT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSWITCHUNIT(SWITCHUNIT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONDITION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONDITION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONDITION(CONDITION object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>OPERATIONUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OPERATIONUNIT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOPERATIONUNIT(OPERATIONUNIT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LINKPARAMETERTARGET</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LINKPARAMETERTARGET</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLINKPARAMETERTARGET(LINKPARAMETERTARGET object) {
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

} //WorkflowSwitch
