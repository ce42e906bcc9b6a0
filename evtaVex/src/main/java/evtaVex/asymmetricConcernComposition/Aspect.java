package evtaVex.asymmetricConcernComposition;

import evtaVex.asymmetricConcernComposition.aspectualKind.Advice;
import evtaVex.concernComposition.ConcernCompositionRuleSequence;
import evtaVex.concernComposition.ConcernModule;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aspect</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.asymmetricConcernComposition.Aspect#getAdvice <em>Advice</em>}</li>
 * </ul>
 *
 * @see evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage#getAspect()
 * @model
 * @generated
 */
public interface Aspect extends ConcernModule {
	/**
	 * Returns the value of the '<em><b>Advice</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.asymmetricConcernComposition.aspectualKind.Advice}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Advice</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Advice</em>' containment reference list.
	 * @see evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage#getAspect_Advice()
	 * @model containment="true"
	 *        annotation="createChild Compositeadvice6654 Simpleadvice"
	 * @generated
	 */
	EList<Advice> getAdvice();
	
	/**
	 * Stores all composition rules where the aspect is involved and returns these rules
	 * @param rules an empty ArrayList to which the found rules should be added.
	 * @param ruleSequence 
	 **/
	public void getRules(ArrayList<AsymmetricCompositionRule> rules, ConcernCompositionRuleSequence ruleSequence);
	
	/**
	 * Returns a list with all aspects coupled with this one.
	 * An aspect is coupled with this one, if any aspect element imported or defined in this aspect is (potentially) updated by any aspect element of the coupled aspect 
	 * Aspects are coupled, if any aspect element is modified or added by any expression imported or defined in this aspect. 
	 */
	public List<Aspect> getCoupledAspects();
} // Aspect
