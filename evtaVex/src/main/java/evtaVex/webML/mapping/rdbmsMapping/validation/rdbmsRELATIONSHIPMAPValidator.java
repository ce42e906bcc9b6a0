/*
 * Declares boolean checks for a relationship mapping: the relationship, an entity, the database,
 * the table and four column names given as Strings, plus one whole-object check.
 */
package evtaVex.webML.mapping.rdbmsMapping.validation;

import evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE;
import evtaVex.webML.structure.ENTITY;
import evtaVex.webML.structure.RELATIONSHIP;

/**
 * A sample validator interface for {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP}.
 */
public interface rdbmsRELATIONSHIPMAPValidator {
	boolean validate();

	boolean validateEntity(ENTITY value);
	boolean validateColUserOid(String value);
	boolean validateTable(String value);
	boolean validateTargetOIDColumn(String value);
	boolean validateSourceOIDColumn(String value);
	boolean validateColGroupOid(String value);
	boolean validateRelationship(RELATIONSHIP value);
	boolean validateDatabase(rdbmsDATABASE value);
}
