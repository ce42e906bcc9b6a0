/*
 * Tree content provider whose hasChildren answers true only for DependsOnAspects group nodes;
 * every other object, aspects included, is reported as having no children.
 */
package evtavex.crossreferencesview.viewpoints.aspect;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

public class AspectAdapterFactoryContentProvider  extends AdapterFactoryContentProvider {	
	public AspectAdapterFactoryContentProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	public boolean hasChildren(Object object) {
		if(object instanceof ExtendedAspectItemProvider.DependsOnAspects) return true;
		return false;
	}
}
