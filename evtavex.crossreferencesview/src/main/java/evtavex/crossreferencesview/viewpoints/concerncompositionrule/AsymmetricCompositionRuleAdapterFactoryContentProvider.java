/*
 * Content provider for the composition-rule view whose hasChildren is true only for "composed of"
 * group nodes, so rules and their advice or pointcut report no children.
 */
package evtavex.crossreferencesview.viewpoints.concerncompositionrule;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

public class AsymmetricCompositionRuleAdapterFactoryContentProvider  extends AdapterFactoryContentProvider {	
	public AsymmetricCompositionRuleAdapterFactoryContentProvider(
			AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	public boolean hasChildren(Object object) {
		if(object instanceof ExtentedAsymetricCompositionRuleItemProvider.ComposedOfItemProvider) return true;
		return false;
	}
	
}
