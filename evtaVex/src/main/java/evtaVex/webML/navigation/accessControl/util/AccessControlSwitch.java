/*
 * Dispatches an EMF object to a type-specific case method and returns the first non-null result,
 * walking from the object's most specific access-control type up through its supertypes.
 * doSwitch(EObject) starts from the object's class. A class outside the access-control package is
 * retried with its first supertype until one inside the package is found or none remain. Each case
 * method returns null here, so subclasses override only the cases they need and rely on the
 * fallback order, and a null from every case ends in defaultCase.
 */
package evtaVex.webML.navigation.accessControl.util;

import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.webML.auxiliary.Node;
import evtaVex.webML.basic.IdentifiedElement;
import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.accessControl.AccessControlPackage;
import evtaVex.webML.navigation.accessControl.CHANGEGROUPUNIT;
import evtaVex.webML.navigation.accessControl.LOGINUNIT;
import evtaVex.webML.navigation.accessControl.LOGOUTUNIT;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class AccessControlSwitch<T> {

	/**
	 * Static and set by the first constructor; doSwitch compares each class's container against it
	 * by identity.
	 */
	protected static AccessControlPackage modelPackage;

	public AccessControlSwitch() {
		if (modelPackage == null) {
			modelPackage = AccessControlPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Follows only the first supertype at each step. Example: a class from another package whose
	 * first supertype is LOGOUTUNIT is dispatched as LOGOUTUNIT, while a class with no supertypes
	 * yields defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Class from another package: retry with its first supertype
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * After its own case, each of the three units falls back in the same order: OPERATIONUNIT,
	 * LINKABLEELEMENT, NamedElement, Node, IdentifiedElement, ModelElement, JoinPoint,
	 * ComposableElement, then defaultCase. Any other classifier ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case AccessControlPackage.CHANGEGROUPUNIT: {
				// The cast relies on the classifier ID matching the object's class; a mismatch
				// throws ClassCastException.
				CHANGEGROUPUNIT changegroupunit = (CHANGEGROUPUNIT)theEObject;
				T result = caseCHANGEGROUPUNIT(changegroupunit);
				if (result == null) result = caseOPERATIONUNIT(changegroupunit);
				if (result == null) result = caseLINKABLEELEMENT(changegroupunit);
				if (result == null) result = caseNamedElement(changegroupunit);
				if (result == null) result = caseNode(changegroupunit);
				if (result == null) result = caseIdentifiedElement(changegroupunit);
				if (result == null) result = caseModelElement(changegroupunit);
				if (result == null) result = caseJoinPoint(changegroupunit);
				if (result == null) result = caseComposableElement(changegroupunit);
				// Reached only when all nine earlier cases returned null; defaultCase receives the
				// uncast object.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AccessControlPackage.LOGINUNIT: {
				LOGINUNIT loginunit = (LOGINUNIT)theEObject;
				T result = caseLOGINUNIT(loginunit);
				if (result == null) result = caseOPERATIONUNIT(loginunit);
				if (result == null) result = caseLINKABLEELEMENT(loginunit);
				if (result == null) result = caseNamedElement(loginunit);
				if (result == null) result = caseNode(loginunit);
				if (result == null) result = caseIdentifiedElement(loginunit);
				if (result == null) result = caseModelElement(loginunit);
				if (result == null) result = caseJoinPoint(loginunit);
				if (result == null) result = caseComposableElement(loginunit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AccessControlPackage.LOGOUTUNIT: {
				LOGOUTUNIT logoutunit = (LOGOUTUNIT)theEObject;
				T result = caseLOGOUTUNIT(logoutunit);
				if (result == null) result = caseOPERATIONUNIT(logoutunit);
				if (result == null) result = caseLINKABLEELEMENT(logoutunit);
				if (result == null) result = caseNamedElement(logoutunit);
				if (result == null) result = caseNode(logoutunit);
				if (result == null) result = caseIdentifiedElement(logoutunit);
				if (result == null) result = caseModelElement(logoutunit);
				if (result == null) result = caseJoinPoint(logoutunit);
				if (result == null) result = caseComposableElement(logoutunit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseCHANGEGROUPUNIT(CHANGEGROUPUNIT object) {
		return null;
	}

	public T caseLOGINUNIT(LOGINUNIT object) {
		return null;
	}

	public T caseLOGOUTUNIT(LOGOUTUNIT object) {
		return null;
	}

	public T caseJoinPoint(JoinPoint object) {
		return null;
	}

	public T caseComposableElement(ComposableElement object) {
		return null;
	}

	public T caseModelElement(ModelElement object) {
		return null;
	}

	public T caseIdentifiedElement(IdentifiedElement object) {
		return null;
	}

	public T caseNamedElement(NamedElement object) {
		return null;
	}

	public T caseNode(Node object) {
		return null;
	}

	public T caseLINKABLEELEMENT(LINKABLEELEMENT object) {
		return null;
	}

	public T caseOPERATIONUNIT(OPERATIONUNIT object) {
		return null;
	}

	/**
	 * Returns null here, so with no overrides doSwitch returns null for every object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
