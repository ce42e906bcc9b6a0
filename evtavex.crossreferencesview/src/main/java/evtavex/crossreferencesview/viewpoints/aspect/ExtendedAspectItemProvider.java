/*
 * Item provider for aspects that hangs one transient "depends on Aspects" group under an aspect;
 * expanding that group lists the aspect's coupled aspects, or a caution placeholder when there are
 * none.
 */
package evtavex.crossreferencesview.viewpoints.aspect;

import evtaVex.asymmetricConcernComposition.impl.AspectImpl;
import evtaVex.asymmetricConcernComposition.provider.AspectItemProvider;

import evtavex.crossreferencesview.viewpoints.NoContentItemProvider;
import evtavex.crossreferencesview.viewpoints.TransientItemProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notifier;

public class ExtendedAspectItemProvider extends AspectItemProvider implements Adapter {
	protected List<TransientItemProvider> children;
	public ExtendedAspectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);		
	}

	public Collection<?> getChildren(Object object) {		
		// The list is built once, for the first object passed in; later calls return that same
		// list whatever object they receive.
		if(children == null) {
			children = new ArrayList<TransientItemProvider>();
			// The cast requires the object to be a Notifier; the group keeps it as its target.
			children.add(new DependsOnAspects(adapterFactory, (Notifier)object));
		}
		
		return children;
	}
		
	protected class DependsOnAspects extends TransientItemProvider {
		protected List dependsOnAspectsChildren = new ArrayList();
		
		public DependsOnAspects(AdapterFactory adapterFactory, Notifier target) {
			super(adapterFactory, target);
		}
		
		public String getText(Object object) {
			return "depends on Aspects";
		}
	
		public Object getImage(Object object) {
			return getResourceLocator().getImage("full/obj16/BlueArrow");
		}
		
		public Collection<?> getChildren(Object object) {
			// Re-read on each expansion, so the group reflects the current coupled aspects; the
			// target must be an AspectImpl or the cast throws.
			dependsOnAspectsChildren = ((AspectImpl)target).getCoupledAspects();
			if(dependsOnAspectsChildren.size()==0) {
				dependsOnAspectsChildren.add(new NoContentItemProvider(adapterFactory,"no Dependencies","full/obj16/caution"));
			}
			return dependsOnAspectsChildren;
		}
	}
}
