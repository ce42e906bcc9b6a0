package evtaVex.webML.auxiliary;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Drawing</b></em>'.
 *
 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getDrawing()
 */
public interface Drawing extends EObject {
} // Drawing
