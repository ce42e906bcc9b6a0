package evtavex.crossreferencesview.viewpoints;

import evtaVex.webML.provider.EvtaVexEditPlugin;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * A node of a viewpoint's tree that stands for no model object of its own: it groups crosscutting
 * information about the object it was made for, its target, and is shown below it. A node made
 * without a target is a leaf. Its images are the edit plug-in's.
 */
public class TransientItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * The target stays null here, so getParent returns null.
	 */
	public TransientItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Attaches this node to the given object, which becomes its target. The object's own item
	 * provider is attached first, so adapting the object still finds that one.
	 */
	public TransientItemProvider(AdapterFactory adapterFactory, Notifier target) {
		super(adapterFactory);
		// Adding itself as an adapter is what sets target, through the adapter's setTarget.
		target.eAdapters().add(this);
	}

	/**
	 * Returns the target, not the argument, so the tree shows the grouping node under the object
	 * it was made for.
	 */
	@Override
	public Object getParent(Object object) {
		return target;
	}

	/**
	 * Image paths such as "full/obj16/BlueArrow" are resolved against EvtaVexEditPlugin.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EvtaVexEditPlugin.INSTANCE;
	}

}
