/*
 * Adapter factory that hands out the extended aspect provider, so an aspect lists only its advices
 * as children.
 */
package evtavex.crossreferencesview.viewpoints.advice;

import evtaVex.asymmetricConcernComposition.provider.AsymmetricConcernCompositionItemProviderAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;

public class ExtendedAsymmetricConcernCompositionItemProviderAdapterFactory extends
		AsymmetricConcernCompositionItemProviderAdapterFactory {
	
	@Override
		  public Adapter createAspectAdapter() {
		    // A new provider is made for each adapter, and the field holds the last one.
		    aspectItemProvider = new ExtendedAspectItemProvider(this);

		    return aspectItemProvider;
		  }
	

}
