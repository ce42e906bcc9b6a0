package evtavex.crossreferencesview.viewpoints.advice;

import evtaVex.asymmetricConcernComposition.aspectualKind.provider.AspectualKindItemProviderAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;

/**
 * 
 * Extending the AspectualKindItemProviderAdapterFactory in order to return the extended advice item provider objects. 
 * 
 */
public class ExtendedAspectualKindItemProviderAdapterFactory extends
		AspectualKindItemProviderAdapterFactory {

	  /**
	   * This field is never assigned here; the create methods store into the inherited fields
	   * instead.
	   */
	  protected ExtendedSimpleAdviceItemProvider adviceItemProvider;
	  
	  // a new provider is created for every adapter
	  @Override
	  public Adapter createSimpleAdviceAdapter() {
		    // The inherited field is overwritten on each call, so it holds only the provider
		    // created last.
		    simpleAdviceItemProvider = new ExtendedSimpleAdviceItemProvider(this);

		    return simpleAdviceItemProvider;
	  }
	  
	  	@Override
	  	public Adapter createCompositeAdviceAdapter() {
	  		// Makes composite advices show the advises and part-of-rules grouping nodes.
	  		compositeAdviceItemProvider = new ExtentedCompositeAdviceItemProvider(this);
	  		return compositeAdviceItemProvider;
	  	}
}
