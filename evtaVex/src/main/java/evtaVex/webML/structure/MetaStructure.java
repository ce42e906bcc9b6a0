package evtaVex.webML.structure;

import evtaVex.webML.auxiliary.Drawing;
import evtaVex.webML.auxiliary.graphmetadataDrawing;
import evtaVex.webML.basic.IdentifiedElement;

import org.eclipse.emf.common.util.EList;

/**
 * Has the same features as Structure, but it is a separate type.
 */
public interface MetaStructure extends IdentifiedElement, Drawing {
	EList<DOMAIN> getDomain();
	EList<ENTITY> getEntity();
	/**
	 * 	Returns the value of the '<em><b>Graph metadata</b></em>' containment reference.
	 */
	graphmetadataDrawing getGraphmetadatago();
	/**
	 * Sets the value of the '{@link evtaVex.webML.structure.MetaStructure#getGraphmetadatago <em>Graph metadata</em>}' containment reference.
	 */
	void setGraphmetadatago(graphmetadataDrawing value);
}
