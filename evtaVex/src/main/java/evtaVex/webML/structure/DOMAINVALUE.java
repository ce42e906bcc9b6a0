package evtaVex.webML.structure;

import evtaVex.webML.basic.ModelElement;

/**
 * One allowed value within a domain.
 */
public interface DOMAINVALUE extends ModelElement {

	/**
	 * value of domain values
	 */
	String getValue();
	void setValue(String value);
}
