package evtaVex.asymmetricConcernComposition.aspectualKind;

import evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule;
import evtaVex.webML.basic.ModelElement;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Advice</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.asymmetricConcernComposition.aspectualKind.Advice#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage#getAdvice()
 * @model abstract="true"
 * @generated
 */
public interface Advice extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage#getAdvice_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link evtaVex.asymmetricConcernComposition.aspectualKind.Advice#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);
	
	/** 
	 * Returns a list of all {@link ModelElement} contained as aspect elements of an advice
	 * 
	 **/
	public ArrayList<ModelElement> getAllAspectElements();
	
	/** 
	 * Returns a list of all {@link ModelElement} referenced as aspect element references of an advice
	 **/
	public ArrayList<ModelElement> getAllAspectElementRefs();
	
	/** 
	 * Returns a list of all expressions referenced by an advice
	 **/
	public ArrayList<String> getAllExpressions();
		
	/**
	 * Returns a list of all rules, where this advice is the advice definition
	 **/
	public List<AsymmetricCompositionRule> getRules();
	
	/**
	 * Returns a list of advices, coupled with this advice.
	 * An advice is coupled with this one, if any aspectual element imported or defined in this advice is updated by any aspectual element or imported aspectual element.
	 **/
	public List<Advice> getCoupledAdvices();
	
	/**
	 * Adds all advices, coupled with this advice to the passed list (transitive)
	 * @param allAdvices the list of advices where all advices coupled by this advice are added.
	 * @param checked the advices already visited, or null
	 */
	public void getCoupledAdvicesRec(List<Advice> allAdvices, List<Advice> checked);

} // Advice
