package evtaVex.webML.structure;

import evtaVex.webML.auxiliary.Connection;
import evtaVex.webML.auxiliary.graphmetadataConnection;
import evtaVex.webML.basic.NamedElement;

/**
 * A relationship drawn as a connection between entities.
 */
public interface RELATIONSHIP extends NamedElement, Connection {


	/**
	 * maximum cardinality of the relationship
	 */
	int getMaxCard();
	/**
	 * The cardinalities are plain ints; nothing here stops the minimum from being set above the
	 * maximum.
	 */
	void setMaxCard(int value);
	String getAuxiliarytestCaseCount();
	void setAuxiliarytestCaseCount(String value);
	/**
	 * minimum cardinality of the relationship
	 */
	int getMinCard();
	void setMinCard(int value);
	/**
	 * role name of the relationship
	 */
	String getRoleName();
	void setRoleName(String value);
	String getValue();
	void setValue(String value);
	/**
	 * 	inverse relationship
	 */
	RELATIONSHIP getInverse();
	
	/**
	 * Sets the value of the '{@link evtaVex.webML.structure.RELATIONSHIP#getInverse <em>Inverse</em>}' reference.
	 */
	void setInverse(RELATIONSHIP value);
	/**
	 * Returns the value of the '<em><b>To</b></em>' reference.
	 */
	ENTITY getTo();
	
	/**
	 * Sets the value of the '{@link evtaVex.webML.structure.RELATIONSHIP#getTo <em>To</em>}' reference.
	 */
	void setTo(ENTITY value);
	
	graphmetadataConnection getGraphmetadatago();
	void setGraphmetadatago(graphmetadataConnection value);
}
