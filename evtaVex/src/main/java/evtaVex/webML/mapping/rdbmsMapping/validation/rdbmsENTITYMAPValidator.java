/*
 * Declares boolean checks for an entity-to-table mapping, with one check over the whole object and
 * one per feature. The attribute maps arrive as one EList and the database as a single object.
 */
package evtaVex.webML.mapping.rdbmsMapping.validation;

import evtaVex.webML.mapping.rdbmsMapping.rdbmsATTRIBUTEMAP;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE;
import evtaVex.webML.structure.ENTITY;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMAP}.
 */
public interface rdbmsENTITYMAPValidator {
	boolean validate();

	boolean validateEntity(ENTITY value);
	boolean validateOidColumn(String value);
	boolean validateTable(String value);
	boolean validateRdbmsattributemap(EList<rdbmsATTRIBUTEMAP> value);
	boolean validateDatabase(rdbmsDATABASE value);
}
