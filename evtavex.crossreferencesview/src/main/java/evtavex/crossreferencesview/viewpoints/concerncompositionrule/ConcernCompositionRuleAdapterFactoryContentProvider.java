/*
 * Content provider that answers hasChildren true only for "composed of" group nodes.
 */
package evtavex.crossreferencesview.viewpoints.concerncompositionrule;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

public class ConcernCompositionRuleAdapterFactoryContentProvider  extends AdapterFactoryContentProvider {
	public ConcernCompositionRuleAdapterFactoryContentProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	public boolean hasChildren(Object object) {
		// Every query, whatever the answer, writes the object's runtime class name to standard
		// error; the call throws on a null object.
		System.err.println("xx xx yy " + object.getClass( ).toString( ));
		if(object instanceof ExtentedAsymetricCompositionRuleItemProvider.ComposedOfItemProvider) return true;
		return false;
	}
	
}
