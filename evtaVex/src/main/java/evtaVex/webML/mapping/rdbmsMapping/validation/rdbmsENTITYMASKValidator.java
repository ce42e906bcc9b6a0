/*
 * Declares the same checks as the entity map validator plus two more String column checks, each
 * returning a boolean. As an interface it holds no state and fixes no call order.
 */
package evtaVex.webML.mapping.rdbmsMapping.validation;

import evtaVex.webML.mapping.rdbmsMapping.rdbmsATTRIBUTEMAP;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE;
import evtaVex.webML.structure.ENTITY;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK}.
 */
public interface rdbmsENTITYMASKValidator {
	boolean validate();

	boolean validateEntity(ENTITY value);
	boolean validateColUserOid(String value);
	boolean validateOidColumn(String value);
	boolean validateTable(String value);
	boolean validateColGroupOid(String value);
	boolean validateRdbmsattributemap(EList<rdbmsATTRIBUTEMAP> value);
	boolean validateDatabase(rdbmsDATABASE value);
}
