/*
 * Reports children only for the grouping nodes of the advice providers, so the tree offers
 * expansion on those nodes alone.
 */
package evtavex.crossreferencesview.viewpoints.advice;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

public class AspectAdviceAdapterFactoryContentProvider extends
		AdapterFactoryContentProvider {

	public AspectAdviceAdapterFactoryContentProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	@Override
	public boolean hasChildren(Object object) {
		// Every other element, including advices, pointcuts and rules, reports no children, even
		// where getChildren would return some.
		if (object instanceof ExtendedSimpleAdviceItemProvider.AdvisesItemProvider
				|| object instanceof ExtendedSimpleAdviceItemProvider.PartOfRulesItemProvider
				|| object instanceof ExtendedSimpleAdviceItemProvider.DependsOnAdviceItemProvider

				|| object instanceof ExtentedCompositeAdviceItemProvider.AdvisesItemProvider
				|| object instanceof ExtentedCompositeAdviceItemProvider.PartOfRulesItemProvider
				
		
				) 
		{
			return true;
		}
		else {
			return false;
		}
	}
	
	

}
