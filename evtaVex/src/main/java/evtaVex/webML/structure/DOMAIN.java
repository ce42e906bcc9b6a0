package evtaVex.webML.structure;

import evtaVex.webML.basic.NamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * A named set of allowed values that can serve as an attribute's user type.
 */
public interface DOMAIN extends NamedElement {
	/**
	 * 	A list of domain values describing the domain.
	 */
	EList<DOMAINVALUE> getDomainvalue();
}
