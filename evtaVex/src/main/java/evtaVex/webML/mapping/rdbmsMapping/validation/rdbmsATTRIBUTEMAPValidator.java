/*
 * Declares boolean checks for an attribute-to-column mapping: one whole-object check and one check
 * per feature, each taking the candidate value. No state or logic lives here.
 */
package evtaVex.webML.mapping.rdbmsMapping.validation;

import evtaVex.webML.mapping.rdbmsMapping.blobStorageType_ENUM;
import evtaVex.webML.structure.ATTRIBUTE;

/**
 * A sample validator interface for {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsATTRIBUTEMAP}.
 */
public interface rdbmsATTRIBUTEMAPValidator {
	boolean validate();

	boolean validateColumn(String value);
	boolean validateAttribute(ATTRIBUTE value);
	boolean validateContentTypeColumn(String value);
	boolean validateNameColumn(String value);
	boolean validateBlobStorageType(blobStorageType_ENUM value);
}
