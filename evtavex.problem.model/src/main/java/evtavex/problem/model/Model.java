/*
 * Root object holding an ordered problem list and a name, plus filtered error and warning views.
 */
package evtavex.problem.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Model extends EObject {

	EList<Problem> getProblems();

	String getName();

	void setName(String name);

	EList<?> getErrors();

	EList<?> getWarnings();

}
