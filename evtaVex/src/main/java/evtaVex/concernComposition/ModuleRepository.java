package evtaVex.concernComposition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Module Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evtaVex.concernComposition.ModuleRepository#getModules <em>Modules</em>}</li>
 *   <li>{@link evtaVex.concernComposition.ModuleRepository#getSequences <em>Sequences</em>}</li>
 * </ul>
 * </p>
 *
 * @see evtaVex.concernComposition.ConcernCompositionPackage#getModuleRepository()
 * @model
 * @generated
 */
public interface ModuleRepository extends EObject {
	/**
	 * Returns the value of the '<em><b>Modules</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.concernComposition.ConcernModule}.
	 * @return the value of the '<em>Modules</em>' containment reference list.
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getModuleRepository_Modules()
	 * @model containment="true"
	 * @generated
	 */
	EList<ConcernModule> getModules();

	/**
	 * Returns the value of the '<em><b>Sequences</b></em>' containment reference list.
	 * The list contents are of type {@link evtaVex.concernComposition.ConcernModuleSequence}.
	 * @return the value of the '<em>Sequences</em>' containment reference list.
	 * @see evtaVex.concernComposition.ConcernCompositionPackage#getModuleRepository_Sequences()
	 * @model containment="true"
	 * @generated
	 */
	EList<ConcernModuleSequence> getSequences();

} // ModuleRepository
