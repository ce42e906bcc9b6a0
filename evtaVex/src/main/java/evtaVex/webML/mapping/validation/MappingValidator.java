package evtaVex.webML.mapping.validation;

import evtaVex.webML.mapping.rdbmsMapping.rdbmsRDBMSMapping;

/**
 * A sample validator interface for {@link evtaVex.webML.mapping.Mapping}.
 */
public interface MappingValidator {
	/**
	 * Checks the mapping root and returns true only when it is accepted.
	 */
	boolean validate();

	boolean validateRdbmsrdbmsmapping(rdbmsRDBMSMapping value);
}
