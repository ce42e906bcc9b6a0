package evtaVex.webML.structure;

import evtaVex.webML.auxiliary.Node;
import evtaVex.webML.auxiliary.graphmetadataNode;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET;

import org.eclipse.emf.common.util.EList;

/**
 * A model entity that also takes part in drawing, since it is a Node.
 */
public interface ENTITY extends NamedElement, LINKPARAMETERTARGET, LINKPARAMETERSOURCE, Node {
	/**
	 * A count stored as a String, the same as in ATTRIBUTE and RELATIONSHIP.
	 */
	String getAuxiliarytestCaseCount();
	void setAuxiliarytestCaseCount(String value);
	String getValue();
	void setValue(String value);
	/**
	 * Returns the value of the '<em><b>persistent</b></em>' attribute.
	 */
	boolean isPersistent();
	/**
	 * Sets the value of the '{@link evtaVex.webML.structure.ENTITY#isPersistent <em>persistent</em>}' attribute.
	 */
	void setPersistent(boolean value);
	/**
	 * Returns the value of the '<em><b>auxiliaryattributesVisible</b></em>' attribute.
	 */
	boolean isAuxiliaryattributesVisible();
	/**
	 * Sets the value of the '{@link evtaVex.webML.structure.ENTITY#isAuxiliaryattributesVisible <em>auxiliaryattributesVisible</em>}' attribute.
	 */
	void setAuxiliaryattributesVisible(boolean value);
	/**
	 * 	The attributes of the entity.
	 */
	EList<ATTRIBUTE> getAttribute();
	/**
	 * 	The relationships of the entity.
	 */
	EList<RELATIONSHIP> getRelationship();
	/**
	 * 	Only for subentities: the super entity.
	 */
	ENTITY getSuperEntity();
	/**
	 * Sets the value of the '{@link evtaVex.webML.structure.ENTITY#getSuperEntity <em>Super Entity</em>}' reference.
	 */
	void setSuperEntity(ENTITY value);
	/**
	 * 	Gets the graphmetadatago.
	 */
	graphmetadataNode getGraphmetadatago();
	/**
	 * Sets the value of the '{@link evtaVex.webML.structure.ENTITY#getGraphmetadatago <em>Graph metadata</em>}' containment reference.
	 */
	void setGraphmetadatago(graphmetadataNode value);
}
