package evtaVex.symmetricConcernComposition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>No Match</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage#getNoMatch()
 * @model
 * @generated
 */
public interface NoMatch extends MatchMethod {
} // NoMatch
