package evtaVex.concernComposition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Concern Module Sequence</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.concernComposition.ConcernModuleSequence#getModules <em>Modules</em>}</li>
 *   <li>{@link evtaVex.concernComposition.ConcernModuleSequence#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.concernComposition.ConcernCompositionPackage#getConcernModuleSequence()
 * @model annotation="http://www.eclipse.org/emf/2002/Ecore constraints='firstModuleIsWebMLModel'"
 * @generated
 */
public interface ConcernModuleSequence extends EObject {
	/**
	 * Returns the value of the '<em><b>Modules</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.concernComposition.ConcernModule}.
	 * @return the value of the '<em>Modules</em>' reference list.
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getConcernModuleSequence_Modules()
	 * @model lower="2"
	 * @generated
	 */
	EList<ConcernModule> getModules();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getConcernModuleSequence_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link evtaVex.concernComposition.ConcernModuleSequence#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // ConcernModuleSequence
