/*
 * Content provider for the model-element view whose hasChildren answers true only for the three
 * group node types, so elements and the entries inside groups report no children.
 */
package evtavex.crossreferencesview.viewpoints.modelelement;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.jface.viewers.IContentProvider;

public class ModelElementAdapterFactoryContentProvider  extends AdapterFactoryContentProvider implements IContentProvider {	
	public ModelElementAdapterFactoryContentProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	public boolean hasChildren(Object object) {
		// Nodes are matched by inner-class type, so a new group class must be added here to become
		// expandable.
		if(object instanceof ExtendedModelElementItemProvider.IsAdviceByItemProvider ||
				object instanceof ExtendedModelElementItemProvider.UsedInPointcutsItemProvider ||
				object instanceof ExtendedModelElementItemProvider.PartOfRules ||
				object instanceof ExtendedModelElementItemProvider.IsAdviceByItemProvider ) return true;
		return false;
	}	
}
