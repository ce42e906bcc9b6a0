/*
 * Adapter factory that supplies the extended model-element item provider, creating a new one per
 * createModelElementAdapter call and keeping the latest in a field.
 */
package evtavex.crossreferencesview.viewpoints.modelelement;

import evtaVex.webML.basic.provider.BasicItemProviderAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;

public class ExtendedBasicItemProviderAdapterFactory extends BasicItemProviderAdapterFactory {
	protected ExtendedModelElementItemProvider modelElementItemProvider;
	@Override
	public Adapter createModelElementAdapter() {
		modelElementItemProvider = new ExtendedModelElementItemProvider(this);
		return modelElementItemProvider;
	}
}
