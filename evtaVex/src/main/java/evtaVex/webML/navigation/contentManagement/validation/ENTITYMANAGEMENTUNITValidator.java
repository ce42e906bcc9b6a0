/*
 * Declares a whole-object validate check plus a boolean check of one ENTITY value.
 */
package evtaVex.webML.navigation.contentManagement.validation;

import evtaVex.webML.structure.ENTITY;

public interface ENTITYMANAGEMENTUNITValidator {
	boolean validate();
	boolean validateEntity(ENTITY entity);
}
