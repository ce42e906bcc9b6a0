package evtaVex.webML.basic;

import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.symmetricConcernComposition.ComposableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see evtaVex.webML.basic.BasicPackage#getModelElement()
 * @generated
 */
public interface ModelElement extends JoinPoint, ComposableElement {
} // ModelElement
