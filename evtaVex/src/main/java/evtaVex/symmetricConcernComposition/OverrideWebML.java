package evtaVex.symmetricConcernComposition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Override Web ML</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage#getOverrideWebML()
 * @model
 * @generated
 */
public interface OverrideWebML extends IntegrationStrategy {
} // OverrideWebML
