/*
 * Base problem entry: a description, a path and a multi-valued list of arbitrary resource objects.
 */
package evtavex.problem.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Problem extends EObject {

	String getDescription();

	void setDescription(String value);

	EList<Object> getResources();

	String getPath();

	void setPath(String value);

}
