package evtaVex.webML.navigation.presentation.util;

import evtaVex.webML.navigation.presentation.Presentation;
import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationalternative_page;
import evtaVex.webML.navigation.presentation.presentationattribute;
import evtaVex.webML.navigation.presentation.presentationcell;
import evtaVex.webML.navigation.presentation.presentationcell_ALT1;
import evtaVex.webML.navigation.presentation.presentationcell_ALT1_ALT1;
import evtaVex.webML.navigation.presentation.presentationcore_parameter;
import evtaVex.webML.navigation.presentation.presentationcustom_location;
import evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1;
import evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1_ALT1;
import evtaVex.webML.navigation.presentation.presentationfield;
import evtaVex.webML.navigation.presentation.presentationgrid;
import evtaVex.webML.navigation.presentation.presentationlink;
import evtaVex.webML.navigation.presentation.presentationrow;
import evtaVex.webML.navigation.presentation.presentationstyle_property;
import evtaVex.webML.navigation.presentation.presentationsubpage;
import evtaVex.webML.navigation.presentation.presentationunit;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class PresentationSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PresentationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PresentationSwitch() {
		if (modelPackage == null) {
			modelPackage = PresentationPackage.eINSTANCE;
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
		// case labels are the classifier IDs of the model's classes
		switch (classifierID) {
			case PresentationPackage.PRESENTATIONCELL: {
				presentationcell presentationcell = (presentationcell)theEObject;
				T result = casepresentationcell(presentationcell);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PresentationPackage.PRESENTATIONCELL_ALT1: {
				presentationcell_ALT1 presentationcell_ALT1 = (presentationcell_ALT1)theEObject;
				T result = casepresentationcell_ALT1(presentationcell_ALT1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PresentationPackage.PRESENTATIONCELL_ALT1_ALT1: {
				presentationcell_ALT1_ALT1 presentationcell_ALT1_ALT1 = (presentationcell_ALT1_ALT1)theEObject;
				T result = casepresentationcell_ALT1_ALT1(presentationcell_ALT1_ALT1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE: {
				presentationalternative_page presentationalternative_page = (presentationalternative_page)theEObject;
				T result = casepresentationalternative_page(presentationalternative_page);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PresentationPackage.PRESENTATIONFIELD: {
				presentationfield presentationfield = (presentationfield)theEObject;
				T result = casepresentationfield(presentationfield);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PresentationPackage.PRESENTATIONGRID: {
				presentationgrid presentationgrid = (presentationgrid)theEObject;
				T result = casepresentationgrid(presentationgrid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PresentationPackage.PRESENTATIONATTRIBUTE: {
				presentationattribute presentationattribute = (presentationattribute)theEObject;
				T result = casepresentationattribute(presentationattribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PresentationPackage.PRESENTATIONSUBPAGE: {
				presentationsubpage presentationsubpage = (presentationsubpage)theEObject;
				T result = casepresentationsubpage(presentationsubpage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PresentationPackage.PRESENTATIONUNIT: {
				presentationunit presentationunit = (presentationunit)theEObject;
				T result = casepresentationunit(presentationunit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PresentationPackage.PRESENTATIONCORE_PARAMETER: {
				presentationcore_parameter presentationcore_parameter = (presentationcore_parameter)theEObject;
				T result = casepresentationcore_parameter(presentationcore_parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PresentationPackage.PRESENTATIONLINK: {
				presentationlink presentationlink = (presentationlink)theEObject;
				T result = casepresentationlink(presentationlink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PresentationPackage.PRESENTATIONSTYLE_PROPERTY: {
				presentationstyle_property presentationstyle_property = (presentationstyle_property)theEObject;
				T result = casepresentationstyle_property(presentationstyle_property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION: {
				presentationcustom_location presentationcustom_location = (presentationcustom_location)theEObject;
				T result = casepresentationcustom_location(presentationcustom_location);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1: {
				presentationcustom_location_ALT1 presentationcustom_location_ALT1 = (presentationcustom_location_ALT1)theEObject;
				T result = casepresentationcustom_location_ALT1(presentationcustom_location_ALT1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1: {
				presentationcustom_location_ALT1_ALT1 presentationcustom_location_ALT1_ALT1 = (presentationcustom_location_ALT1_ALT1)theEObject;
				T result = casepresentationcustom_location_ALT1_ALT1(presentationcustom_location_ALT1_ALT1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PresentationPackage.PRESENTATIONROW: {
				presentationrow presentationrow = (presentationrow)theEObject;
				T result = casepresentationrow(presentationrow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PresentationPackage.PRESENTATION: {
				Presentation presentation = (Presentation)theEObject;
				T result = casePresentation(presentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>cell</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>cell</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepresentationcell(presentationcell object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>cell ALT1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>cell ALT1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepresentationcell_ALT1(presentationcell_ALT1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>cell ALT1 ALT1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>cell ALT1 ALT1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepresentationcell_ALT1_ALT1(presentationcell_ALT1_ALT1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>alternative page</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>alternative page</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepresentationalternative_page(presentationalternative_page object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepresentationfield(presentationfield object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>grid</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>grid</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepresentationgrid(presentationgrid object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepresentationattribute(presentationattribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>subpage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>subpage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepresentationsubpage(presentationsubpage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepresentationunit(presentationunit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>core parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>core parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepresentationcore_parameter(presentationcore_parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepresentationlink(presentationlink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>style property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>style property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepresentationstyle_property(presentationstyle_property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>custom location</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>custom location</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepresentationcustom_location(presentationcustom_location object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>custom location ALT1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>custom location ALT1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepresentationcustom_location_ALT1(presentationcustom_location_ALT1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>custom location ALT1 ALT1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>custom location ALT1 ALT1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepresentationcustom_location_ALT1_ALT1(presentationcustom_location_ALT1_ALT1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>row</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>row</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepresentationrow(presentationrow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Presentation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Presentation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePresentation(Presentation object) {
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

}
