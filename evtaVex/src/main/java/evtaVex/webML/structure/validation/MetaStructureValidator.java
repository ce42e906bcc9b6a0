/*
 * Declares validate() and checks for lists of DOMAIN and ENTITY plus one graphmetadataDrawing, the
 * same signatures as StructureValidator.
 */
package evtaVex.webML.structure.validation;

import org.eclipse.emf.common.util.EList;

public interface MetaStructureValidator {
	boolean validate();

	boolean validateDomain(EList<evtaVex.webML.structure.DOMAIN> value);
	boolean validateEntity(EList<evtaVex.webML.structure.ENTITY> value);
	boolean validateGraphmetadatago(evtaVex.webML.auxiliary.graphmetadataDrawing value);
}
