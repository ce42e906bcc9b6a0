/*
 * Declares checks for a SERVICEVIEW: validate() for the whole object, its graphmetadataDrawing, a
 * primitive secure flag, and the full list of PORT values.
 */
package evtaVex.webML.navigation.hypertextOrganization.validation;

import evtaVex.webML.auxiliary.graphmetadataDrawing;
import evtaVex.webML.navigation.hypertextOrganization.PORT;

import org.eclipse.emf.common.util.EList;

/**
 * A validator interface for {@link evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW}.
 */
public interface SERVICEVIEWValidator {
	boolean validate();
	boolean validateGraphmetadatago(graphmetadataDrawing value);
	boolean validateSecure(boolean value);
	boolean validatePort(EList<PORT> value);
	
}
