/*
 * Adapter factory that supplies the extended composition-rule item provider for asymmetric rules.
 */
package evtavex.crossreferencesview.viewpoints.concerncompositionrule;

import evtaVex.asymmetricConcernComposition.provider.AsymmetricConcernCompositionItemProviderAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;

public class ExtendedAsymmetricConcernCompositionItemProviderAdapterFactory extends AsymmetricConcernCompositionItemProviderAdapterFactory {
	
	@Override
	public Adapter createAsymmetricCompositionRuleAdapter() {
		// Assigns the field inherited from the generated factory; each call replaces it with a
		// fresh provider bound to this factory.
		asymmetricCompositionRuleItemProvider = new ExtentedAsymetricCompositionRuleItemProvider(this);
		return asymmetricCompositionRuleItemProvider;
	}
}
