package evtaVex.symmetricConcernComposition;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Match Method</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage#getMatchMethod()
 * @model abstract="true"
 * @generated
 */
public interface MatchMethod extends EObject {
} // MatchMethod
