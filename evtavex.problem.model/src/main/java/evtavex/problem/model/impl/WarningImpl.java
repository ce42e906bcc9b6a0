/*
 * Warning implementation that reuses all ProblemImpl state and behaviour and only changes its
 * reported metaclass to WARNING.
 */
package evtavex.problem.model.impl;

import evtavex.problem.model.ModelPackage;
import evtavex.problem.model.Warning;

import org.eclipse.emf.ecore.EClass;

public class WarningImpl extends ProblemImpl implements Warning {

	protected WarningImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.WARNING;
	}

} // WarningImpl
