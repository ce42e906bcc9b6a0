package evtaVex.webML.navigation.hypertext;

import evtaVex.webML.auxiliary.Connection;
import evtaVex.webML.auxiliary.graphmetadataConnection;
import evtaVex.webML.basic.NamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * Describes a named connection that has a linkType, newWindow and automaticCoupling flags, graph
 * metadata and a list of LINKPARAMETER. LINKABLEELEMENT holds a LINK list, and each LINK names its
 * target through getTo.
 */
public interface LINK extends Connection, NamedElement {
	graphmetadataConnection getGraphmetadatago();
	void setGraphmetadatago(graphmetadataConnection value);
	linkType getType();
	void setType(linkType value);
	boolean isNewWindow();
	void setNewWindow(boolean value);
	boolean isAutomaticCoupling();
	void setAutomaticCoupling(boolean value);
	/**
	 * Getter-only EMF list, so parameters are added or removed by editing the returned list.
	 */
	EList<LINKPARAMETER> getLinkparameter();
	LINKABLEELEMENT getTo();
	void setTo(LINKABLEELEMENT value);
}
