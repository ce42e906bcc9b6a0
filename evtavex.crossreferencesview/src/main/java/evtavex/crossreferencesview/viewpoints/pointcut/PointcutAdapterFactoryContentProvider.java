/*
 * Content provider for the cross-references tree that lets only the grouping nodes of both
 * pointcut providers expand.
 */
package evtavex.crossreferencesview.viewpoints.pointcut;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

public class PointcutAdapterFactoryContentProvider extends
		AdapterFactoryContentProvider {

	public PointcutAdapterFactoryContentProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Returning true matches what expansion does, since each of these nodes yields at least one
	 * child: the placeholder when nothing is found.
	 */
	@Override
	public boolean hasChildren(Object object) {
		/*
		 * Only the UsedJoinPoints and PartOfRules nodes report children;
		 * every other element is treated as a leaf.
		 */
		if ((object instanceof ExtentedSimplePointcutItemProvider.PartOfRules)
				|| (object instanceof ExtentedSimplePointcutItemProvider.UsedJoinPoints)
				|| (object instanceof ExtentedCompositePointcutItemProvider.PartOfRules)
				|| (object instanceof ExtentedCompositePointcutItemProvider.UsedJoinPoints))
			return true;
		return false;
	}
}
