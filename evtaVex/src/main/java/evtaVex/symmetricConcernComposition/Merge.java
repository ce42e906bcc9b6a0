package evtaVex.symmetricConcernComposition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Merge</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage#getMerge()
 * @model
 * @generated
 */
public interface Merge extends IntegrationStrategy {
} // Merge
