package evtaVex.webML.navigation.hypertextManagement.util;

import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.webML.auxiliary.Node;
import evtaVex.webML.basic.IdentifiedElement;
import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.hypertextManagement.CHANGESITEVIEWUNIT;
import evtaVex.webML.navigation.hypertextManagement.HYPERTEXTMANAGEMENTUNIT;
import evtaVex.webML.navigation.hypertextManagement.HypertextManagementPackage;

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
 * @see evtaVex.webML.navigation.hypertextManagement.HypertextManagementPackage
 * @generated
 */
public class HypertextManagementSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
   protected static HypertextManagementPackage modelPackage;

   /**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
   public HypertextManagementSwitch() {
		if (modelPackage == null) {
			modelPackage = HypertextManagementPackage.eINSTANCE;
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
			case HypertextManagementPackage.HYPERTEXTMANAGEMENTUNIT: {
				HYPERTEXTMANAGEMENTUNIT hypertextmanagementunit = (HYPERTEXTMANAGEMENTUNIT)theEObject;
				T result = caseHYPERTEXTMANAGEMENTUNIT(hypertextmanagementunit);
				if (result == null) result = caseOPERATIONUNIT(hypertextmanagementunit);
				if (result == null) result = caseLINKABLEELEMENT(hypertextmanagementunit);
				if (result == null) result = caseNamedElement(hypertextmanagementunit);
				if (result == null) result = caseNode(hypertextmanagementunit);
				if (result == null) result = caseIdentifiedElement(hypertextmanagementunit);
				if (result == null) result = caseModelElement(hypertextmanagementunit);
				if (result == null) result = caseJoinPoint(hypertextmanagementunit);
				if (result == null) result = caseComposableElement(hypertextmanagementunit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case HypertextManagementPackage.CHANGESITEVIEWUNIT: {
				CHANGESITEVIEWUNIT changesiteviewunit = (CHANGESITEVIEWUNIT)theEObject;
				T result = caseCHANGESITEVIEWUNIT(changesiteviewunit);
				if (result == null) result = caseHYPERTEXTMANAGEMENTUNIT(changesiteviewunit);
				if (result == null) result = caseOPERATIONUNIT(changesiteviewunit);
				if (result == null) result = caseLINKABLEELEMENT(changesiteviewunit);
				if (result == null) result = caseNamedElement(changesiteviewunit);
				if (result == null) result = caseNode(changesiteviewunit);
				if (result == null) result = caseIdentifiedElement(changesiteviewunit);
				if (result == null) result = caseModelElement(changesiteviewunit);
				if (result == null) result = caseJoinPoint(changesiteviewunit);
				if (result == null) result = caseComposableElement(changesiteviewunit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

   /**
	 * Returns the result of interpreting the object as an instance of '<em>HYPERTEXTMANAGEMENTUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HYPERTEXTMANAGEMENTUNIT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
   public T caseHYPERTEXTMANAGEMENTUNIT(HYPERTEXTMANAGEMENTUNIT object) {
		return null;
	}

   /**
	 * Returns the result of interpreting the object as an instance of '<em>CHANGESITEVIEWUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CHANGESITEVIEWUNIT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
   public T caseCHANGESITEVIEWUNIT(CHANGESITEVIEWUNIT object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
   public T defaultCase(EObject object) {
		return null;
	}

} //HypertextManagementSwitch
