/*
 * Declares validate() and checks for DOMAIN and ENTITY lists and one graphmetadataDrawing,
 * matching MetaStructureValidator method for method.
 */
package evtaVex.webML.structure.validation;

import org.eclipse.emf.common.util.EList;

public interface StructureValidator {
	boolean validate();

	boolean validateDomain(EList<evtaVex.webML.structure.DOMAIN> value);
	boolean validateEntity(EList<evtaVex.webML.structure.ENTITY> value);
	boolean validateGraphmetadatago(evtaVex.webML.auxiliary.graphmetadataDrawing value);
}
