package evtaVex.symmetricConcernComposition.util;

import evtaVex.concernComposition.ConcernCompositionRule;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.symmetricConcernComposition.IntegrationStrategy;
import evtaVex.symmetricConcernComposition.MatchMethod;
import evtaVex.symmetricConcernComposition.Merge;
import evtaVex.symmetricConcernComposition.NameMatch;
import evtaVex.symmetricConcernComposition.NoMatch;
import evtaVex.symmetricConcernComposition.OverrideWebML;
import evtaVex.symmetricConcernComposition.SignatureMatch;
import evtaVex.symmetricConcernComposition.SymmetricCompositionRule;
import evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the concept of delegating behavior to the behavior of the super class using the {@link #doSwitch(EObject) <code>doSwitch(object)</code>} method.
 * <!-- end-user-doc -->
 * @see evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage
 * @generated
 */
public class SymmetricConcernCompositionSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SymmetricConcernCompositionPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SymmetricConcernCompositionSwitch() {
		if (modelPackage == null) {
			modelPackage = SymmetricConcernCompositionPackage.eINSTANCE;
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
			case SymmetricConcernCompositionPackage.SYMMETRIC_COMPOSITION_RULE: {
				SymmetricCompositionRule symmetricCompositionRule = (SymmetricCompositionRule)theEObject;
				T result = caseSymmetricCompositionRule(symmetricCompositionRule);
				if (result == null) result = caseConcernCompositionRule(symmetricCompositionRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SymmetricConcernCompositionPackage.MATCH_METHOD: {
				MatchMethod matchMethod = (MatchMethod)theEObject;
				T result = caseMatchMethod(matchMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SymmetricConcernCompositionPackage.COMPOSABLE_ELEMENT: {
				ComposableElement composableElement = (ComposableElement)theEObject;
				T result = caseComposableElement(composableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SymmetricConcernCompositionPackage.INTEGRATION_STRATEGY: {
				IntegrationStrategy integrationStrategy = (IntegrationStrategy)theEObject;
				T result = caseIntegrationStrategy(integrationStrategy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SymmetricConcernCompositionPackage.MERGE: {
				Merge merge = (Merge)theEObject;
				T result = caseMerge(merge);
				if (result == null) result = caseIntegrationStrategy(merge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SymmetricConcernCompositionPackage.OVERRIDE_WEB_ML: {
				OverrideWebML overrideWebML = (OverrideWebML)theEObject;
				T result = caseOverrideWebML(overrideWebML);
				if (result == null) result = caseIntegrationStrategy(overrideWebML);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SymmetricConcernCompositionPackage.NAME_MATCH: {
				NameMatch nameMatch = (NameMatch)theEObject;
				T result = caseNameMatch(nameMatch);
				if (result == null) result = caseMatchMethod(nameMatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SymmetricConcernCompositionPackage.SIGNATURE_MATCH: {
				SignatureMatch signatureMatch = (SignatureMatch)theEObject;
				T result = caseSignatureMatch(signatureMatch);
				if (result == null) result = caseMatchMethod(signatureMatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SymmetricConcernCompositionPackage.NO_MATCH: {
				NoMatch noMatch = (NoMatch)theEObject;
				T result = caseNoMatch(noMatch);
				if (result == null) result = caseMatchMethod(noMatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Symmetric Composition Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Symmetric Composition Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSymmetricCompositionRule(SymmetricCompositionRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Match Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Match Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMatchMethod(MatchMethod object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Integration Strategy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integration Strategy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegrationStrategy(IntegrationStrategy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Merge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Merge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMerge(Merge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Override WebML</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Override WebML</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOverrideWebML(OverrideWebML object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Match</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Match</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNameMatch(NameMatch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signature Match</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signature Match</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignatureMatch(SignatureMatch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>No Match</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>No Match</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNoMatch(NoMatch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Concern Composition Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Concern Composition Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConcernCompositionRule(ConcernCompositionRule object) {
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

}
