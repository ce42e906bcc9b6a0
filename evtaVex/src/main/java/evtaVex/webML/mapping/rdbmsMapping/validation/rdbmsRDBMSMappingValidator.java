/*
 * Declares boolean checks for the top-level relational mapping: one over the whole object and one
 * per list, covering databases, entity maps, relationship maps, masks and fragments.
 */
package evtaVex.webML.mapping.rdbmsMapping.validation;

import evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYFRAGMENT;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMAP;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.webML.mapping.rdbmsMapping.rdbmsRDBMSMapping}.
 */
public interface rdbmsRDBMSMappingValidator {
	boolean validate();

	/**
	 * Each list check receives a full EList, so one call can judge all entries together.
	 */
	boolean validateRdbmsdatabase(EList<rdbmsDATABASE> value);
	boolean validateRdbmsentitymap(EList<rdbmsENTITYMAP> value);
	boolean validateRdbmsrelationshipmap(EList<rdbmsRELATIONSHIPMAP> value);
	boolean validateRdbmsentitymask(EList<rdbmsENTITYMASK> value);
	boolean validateRdbmsentityfragment(EList<rdbmsENTITYFRAGMENT> value);
}
