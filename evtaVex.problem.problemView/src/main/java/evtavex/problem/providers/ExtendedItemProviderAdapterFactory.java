/*
 * Swaps the generated model adapter for an ExtendedModelItemProvider, so model roots show grouped
 * child nodes.
 */
package evtavex.problem.providers;

import evtavex.problem.model.provider.ModelItemProviderAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;

public class ExtendedItemProviderAdapterFactory extends ModelItemProviderAdapterFactory {

	protected ExtendedModelItemProvider modelItemProvider;
	protected ExtendedErrorItemProvider errorItemProvider;
	
	@Override
	public Adapter createModelAdapter() {
		// Each call builds a fresh provider and overwrites the field with it.
		modelItemProvider = new ExtendedModelItemProvider(this);
		return modelItemProvider;
	}
}
