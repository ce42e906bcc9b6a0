/*
 * Declares boolean checks for an entity fragment mapping: a whole-object check plus one per
 * feature. These cover the entity, the table and column names, the database and two list-valued
 * features.
 */
package evtaVex.webML.mapping.rdbmsMapping.validation;

import evtaVex.webML.mapping.rdbmsMapping.rdbmsATTRIBUTEMAP;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsJOIN_ON;
import evtaVex.webML.structure.ENTITY;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYFRAGMENT}.
 */
public interface rdbmsENTITYFRAGMENTValidator {
	boolean validate();

	boolean validateEntity(ENTITY value);
	boolean validateColUserOid(String value);
	boolean validateTable(String value);
	boolean validateColGroupOid(String value);
	/**
	 * Takes the whole EList rather than single entries, so one call sees all join entries
	 * together.
	 */
	boolean validateRdbmsjoin_on(EList<rdbmsJOIN_ON> value);
	boolean validateRdbmsattributemap(EList<rdbmsATTRIBUTEMAP> value);
	boolean validateDatabase(rdbmsDATABASE value);
}
