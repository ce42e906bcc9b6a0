/*
 * Adapter factory that plugs the extended pointcut providers into the view: each create call
 * builds a new provider, stores it in the inherited field and returns it.
 */
package evtavex.crossreferencesview.viewpoints.advice;

import evtaVex.asymmetricConcernComposition.aspectualSubject.provider.AspectualSubjectItemProviderAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;

public class ExtendedAspectualSubjectItemProviderAdapterFactory extends
		AspectualSubjectItemProviderAdapterFactory {

		  @Override
		   public Adapter createSimplePointcutAdapter() {
		    // The field keeps only the most recently created provider.
		    simplePointcutItemProvider = new ExtendedSimplePointcutItemProvider(this);

		    return simplePointcutItemProvider;
		  }
		  
		  @Override
		  public Adapter createCompositePointcutAdapter() {
		  	compositePointcutItemProvider = new ExtendedCompositePointcutItemProvider(this);
		  	return compositePointcutItemProvider;
		  }
	

}
