package evtaVex.webML.auxiliary;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Node</b></em>'.
 *
 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getNode()
 */
public interface Node extends EObject {
} // Node
