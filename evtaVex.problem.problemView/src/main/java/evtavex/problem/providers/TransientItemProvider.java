package evtavex.problem.providers;

import evtavex.problem.model.provider.ModelEditPlugin;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * A node of the problem tree that stands for no model object of its own: it groups children of
 * the object it was made for, its target, and is shown below it.
 */
public class TransientItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * Attaches this node to the given object, which becomes its target. The object's own item
	 * provider is attached first, so adapting the object still finds that one.
	 */
	public TransientItemProvider(AdapterFactory adapterFactory, Object object) {
		// The factory is set first. Adding this node to the object's adapters then makes the
		// object its target, which getParent returns.
		super(adapterFactory);
		((Notifier) object).eAdapters().add(this);
	}

	@Override
	public Collection<?> getElements(Object object) {
		// As a viewer input, the node shows its children as top-level elements.
		return getChildren(object);
	}

	@Override
	public boolean hasChildren(Object object) {
		// Children are computed anew on each call. An empty group shows no expander.
		return !getChildren(object).isEmpty();
	}

	@Override
	public Object getParent(Object object) {
		// The node sits directly below the object it was attached to.
		return target;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return ModelEditPlugin.INSTANCE;
	}

}
