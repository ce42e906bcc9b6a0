/*
 * Declares validate plus three feature checks. One checks graphmetadatago, here typed
 * graphmetadataNode, whereas the link validators take graphmetadataConnection. The other two check
 * an EList of OPERATIONUNIT and an EList of SESSIONMANAGEMENTUNIT.
 */
package evtaVex.webML.navigation.contentManagement.validation;

import evtaVex.webML.auxiliary.graphmetadataNode;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT;

import org.eclipse.emf.common.util.EList;

public interface TRANSACTIONValidator {
	boolean validate();
	boolean validateGraphmetadatago(graphmetadataNode graphmetadatago);
	boolean validateOperationunits(EList<OPERATIONUNIT> operationunits);
	boolean validateSessionmanagementunit(EList<SESSIONMANAGEMENTUNIT> sessionmanagementunit);
}
