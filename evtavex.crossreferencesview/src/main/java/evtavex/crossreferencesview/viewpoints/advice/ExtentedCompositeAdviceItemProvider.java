/*
 * Gives a composite advice two grouping nodes, one for the pointcuts it advises and one for the
 * rules that use it. getChildren recomputes an AdviceActiveModel for the advice and stores it in a
 * field that the inner nodes read when they are expanded. getChildren must therefore run before
 * either node's children are asked for. Empty results show a caution placeholder.
 */
package evtavex.crossreferencesview.viewpoints.advice;

import evtaVex.asymmetricConcernComposition.aspectualKind.provider.CompositeAdviceItemProvider;

import evtavex.crossreferencesview.viewpoints.NoContentItemProvider;
import evtavex.crossreferencesview.viewpoints.TransientItemProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notifier;

public class ExtentedCompositeAdviceItemProvider extends
		CompositeAdviceItemProvider {

	
	protected AdviceActiveModel aam;
	

	public ExtentedCompositeAdviceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	  
	  /**
	   * Filled once; later calls return the same two nodes, built with the object of the first
	   * call.
	   */
	  protected List children;

	  
	  public Collection<?> getChildren(Object object) {
		  // Replaced on each call, so the nodes always read the model from the latest call.
		  aam = new AdviceActiveModel(object);
		  
			if (children == null) {
		    	children= new ArrayList();
		    	children.add(new AdvisesItemProvider(adapterFactory, (Notifier) object));
		    	children.add(new PartOfRulesItemProvider(adapterFactory, (Notifier) object));

	    	}
	    
			return children;
	  }
	  
	  protected class AdvisesItemProvider extends TransientItemProvider {
		  protected List advicesChildren = new ArrayList();
		  
		  public AdvisesItemProvider(AdapterFactory adapterFactory, Notifier rule) {
		        super(adapterFactory,rule);
		  }
		  
		    public String getText(Object object) {
		        return "advises";
		    }
		    
		    public Collection<?> getChildren(Object object)
		    {	
		    	// The placeholder is appended to aam's own pointcut list, so it persists until
		    	// getChildren builds a new aam.
		    	advicesChildren = aam.getAdvicedPointcuts();
		    	
		    	if (advicesChildren.size() == 0) {
		    		
		    		advicesChildren.add(new NoContentItemProvider(adapterFactory,"no elements adviced","full/obj16/caution"));
		    	}
		    	
		    	return advicesChildren;
		    				
		    }

		   public Object getImage(Object object) {
		        return getResourceLocator().getImage("full/obj16/BlueArrow");
		    }
		    
	  }
	  
	  /**
	   * Lists the asymmetric rules whose advice equals the advice that aam was built for.
	   */
	  protected class PartOfRulesItemProvider extends TransientItemProvider {
		  protected List partOfRulesChildren = new ArrayList();
		  
		  public PartOfRulesItemProvider(AdapterFactory adapterFactory, Notifier rule) {
		        super(adapterFactory,rule);
		  }
		  
		    public String getText(Object object) {
		        return "part of Rules";
		    }

		   public Object getImage(Object object) {
		        return getResourceLocator().getImage("full/obj16/BlueArrow");
		    }

			@Override
			public Collection<?> getChildren(Object object) {
				partOfRulesChildren = aam.getPartOfRules();

				// A single caution node stands in for an empty rule list.
				if (partOfRulesChildren.size() == 0) {
					partOfRulesChildren.add(new NoContentItemProvider(
							adapterFactory, "no rules found", "full/obj16/caution"));
				}

				return partOfRulesChildren;

			}
		    
		    
	  }

}
