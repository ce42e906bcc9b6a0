package evtaVex.symmetricConcernComposition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Name Match</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage#getNameMatch()
 * @model
 * @generated
 */
public interface NameMatch extends MatchMethod {
} // NameMatch
