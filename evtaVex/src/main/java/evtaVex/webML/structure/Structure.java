/*
 * Root of a structure model, holding its domains and entities plus the graph metadata used to draw
 * it. That metadata is read and replaced through a getter and setter pair.
 */
package evtaVex.webML.structure;

import evtaVex.webML.auxiliary.Drawing;
import evtaVex.webML.auxiliary.graphmetadataDrawing;
import evtaVex.webML.basic.IdentifiedElement;

import org.eclipse.emf.common.util.EList;

public interface Structure extends IdentifiedElement, Drawing {

	EList<DOMAIN> getDomain();

	EList<ENTITY> getEntity();

	/**
	 * Returns the value of the '<em><b>Graph metadata</b></em>' containment reference.
	 */
	graphmetadataDrawing getGraphmetadatago();
	void setGraphmetadatago(graphmetadataDrawing value);
}
