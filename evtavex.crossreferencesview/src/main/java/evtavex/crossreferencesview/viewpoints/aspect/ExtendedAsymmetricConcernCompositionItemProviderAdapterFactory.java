/*
 * Adapter factory that returns the extended aspect item provider for aspects, building a new one
 * on each createAspectAdapter call and keeping the latest in a field.
 */
package evtavex.crossreferencesview.viewpoints.aspect;

import evtaVex.asymmetricConcernComposition.provider.AsymmetricConcernCompositionItemProviderAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;

public class ExtendedAsymmetricConcernCompositionItemProviderAdapterFactory extends AsymmetricConcernCompositionItemProviderAdapterFactory {
	protected ExtendedAspectItemProvider aspectItemProvider;
	
	
	@Override
	public Adapter createAspectAdapter() {
		aspectItemProvider = new ExtendedAspectItemProvider(this);
		return aspectItemProvider;
	}
}
