package evtaVex.symmetricConcernComposition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Signature Match</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage#getSignatureMatch()
 * @model
 * @generated
 */
public interface SignatureMatch extends MatchMethod {
} // SignatureMatch
