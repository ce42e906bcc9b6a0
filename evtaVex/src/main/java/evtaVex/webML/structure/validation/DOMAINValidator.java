/*
 * Declares validate() and a check over a whole EList of DOMAINVALUE children.
 */
package evtaVex.webML.structure.validation;

import org.eclipse.emf.common.util.EList;

public interface DOMAINValidator {
	boolean validate();

	boolean validateDomainvalue(EList<evtaVex.webML.structure.DOMAINVALUE> value);
}
