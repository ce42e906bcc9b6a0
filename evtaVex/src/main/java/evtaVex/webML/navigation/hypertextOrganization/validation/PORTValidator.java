/*
 * Declares checks for a PORT: validate() for the whole object, a single graphmetadataNode, a
 * primitive secure flag, and the operationunit and transaction lists.
 */
package evtaVex.webML.navigation.hypertextOrganization.validation;

import evtaVex.webML.auxiliary.graphmetadataNode;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.TRANSACTION;

import org.eclipse.emf.common.util.EList;

/**
 * A validator interface for {@link evtaVex.webML.navigation.hypertextOrganization.PORT}.
 */
public interface PORTValidator {
	boolean validate();
	boolean validateGraphmetadatago(graphmetadataNode value);
	boolean validateSecure(boolean value);
	boolean validateOperationunit(EList<OPERATIONUNIT> value);
	boolean validateTransaction(EList<TRANSACTION> value);
	
}
