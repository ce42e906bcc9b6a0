package evtaVex.webML.navigation.hypertext;

import evtaVex.webML.auxiliary.Node;
import evtaVex.webML.auxiliary.graphmetadataNode;
import evtaVex.webML.basic.NamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * Describes the named graph node that links connect. It owns a getter-only LINK list and
 * node-typed graphmetadatago.
 */
public interface LINKABLEELEMENT extends NamedElement, Node {
	EList<LINK> getLink();
	graphmetadataNode getGraphmetadatago();
	void setGraphmetadatago(graphmetadataNode value);
}
