package evtaVex.concernComposition.util;

import evtaVex.concernComposition.CompositionPlan;
import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.ConcernCompositionRule;
import evtaVex.concernComposition.ConcernCompositionRuleSequence;
import evtaVex.concernComposition.ConcernModule;
import evtaVex.concernComposition.ConcernModuleSequence;
import evtaVex.concernComposition.ModuleRepository;
import evtaVex.concernComposition.RuleRepository;
import evtaVex.concernComposition.evtaVexModel;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the concept of delegating behavior to the behavior of the super class using the {@link #doSwitch(EObject) <code>doSwitch(object)</code>} method.
 * <!-- end-user-doc -->
 * @see evtaVex.concernComposition.ConcernCompositionPackage
 * @generated
 */
public class ConcernCompositionSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ConcernCompositionPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConcernCompositionSwitch() {
		if (modelPackage == null) {
			modelPackage = ConcernCompositionPackage.eINSTANCE;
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
			case ConcernCompositionPackage.CONCERN_MODULE: {
				ConcernModule concernModule = (ConcernModule)theEObject;
				T result = caseConcernModule(concernModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE: {
				ConcernCompositionRule concernCompositionRule = (ConcernCompositionRule)theEObject;
				T result = caseConcernCompositionRule(concernCompositionRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcernCompositionPackage.COMPOSITION_PLAN: {
				CompositionPlan compositionPlan = (CompositionPlan)theEObject;
				T result = caseCompositionPlan(compositionPlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE: {
				ConcernCompositionRuleSequence concernCompositionRuleSequence = (ConcernCompositionRuleSequence)theEObject;
				T result = caseConcernCompositionRuleSequence(concernCompositionRuleSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcernCompositionPackage.CONCERN_MODULE_SEQUENCE: {
				ConcernModuleSequence concernModuleSequence = (ConcernModuleSequence)theEObject;
				T result = caseConcernModuleSequence(concernModuleSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcernCompositionPackage.MODULE_REPOSITORY: {
				ModuleRepository moduleRepository = (ModuleRepository)theEObject;
				T result = caseModuleRepository(moduleRepository);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcernCompositionPackage.RULE_REPOSITORY: {
				RuleRepository ruleRepository = (RuleRepository)theEObject;
				T result = caseRuleRepository(ruleRepository);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL: {
				evtaVexModel aspectWebMLModel = (evtaVexModel)theEObject;
				T result = caseaspectWebMLModel(aspectWebMLModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Concern Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Concern Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConcernModule(ConcernModule object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Composition Plan</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composition Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositionPlan(CompositionPlan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Concern Composition Rule Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Concern Composition Rule Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConcernCompositionRuleSequence(ConcernCompositionRuleSequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Concern Module Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Concern Module Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConcernModuleSequence(ConcernModuleSequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Repository</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Repository</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModuleRepository(ModuleRepository object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule Repository</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule Repository</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRuleRepository(RuleRepository object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>evtaVex Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>evtaVex Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseaspectWebMLModel(evtaVexModel object) {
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

} //ConcernCompositionSwitch
