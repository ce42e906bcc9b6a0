package evtaVex.webML.auxiliary;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Connection</b></em>'.
 *
 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getConnection()
 */
public interface Connection extends EObject {
} // Connection
