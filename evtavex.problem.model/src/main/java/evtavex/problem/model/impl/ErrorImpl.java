/*
 * Error implementation that inherits all state from ProblemImpl and only reports the ERROR
 * metaclass.
 */
package evtavex.problem.model.impl;

import evtavex.problem.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class ErrorImpl extends ProblemImpl implements evtavex.problem.model.Error {

	protected ErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ERROR;
	}

}
