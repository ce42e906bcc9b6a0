package evtaVex.symmetricConcernComposition;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integration Strategy</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see evtaVex.symmetricConcernComposition.SymmetricConcernCompositionPackage#getIntegrationStrategy()
 * @model abstract="true"
 * @generated
 */
public interface IntegrationStrategy extends EObject {
} // IntegrationStrategy
