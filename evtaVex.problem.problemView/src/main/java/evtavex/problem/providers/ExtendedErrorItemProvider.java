package evtavex.problem.providers;

import evtavex.problem.model.provider.ProblemItemProvider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The error provider of the problem view's adapter factory.
 */
public class ExtendedErrorItemProvider extends ProblemItemProvider {

	public ExtendedErrorItemProvider(AdapterFactory adapterFactory) {
		// Adds nothing to ProblemItemProvider, so errors get the same label, image and properties.
		super(adapterFactory);
	}

}
