/*
 * Gives a simple advice three grouping nodes in the cross-reference tree: the pointcuts it
 * advises, the rules it belongs to, and the advices it is coupled with. getChildren rebuilds an
 * AdviceActiveModel for the advice on every call and stores it in a field that the first two inner
 * nodes read when they are expanded. A node can therefore only be expanded after its parent's
 * getChildren has run. The dependency node reads the advice directly, and empty results are
 * replaced by a caution placeholder node.
 */
package evtavex.crossreferencesview.viewpoints.advice;

import evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice;
import evtaVex.asymmetricConcernComposition.aspectualKind.provider.SimpleAdviceItemProvider;

import evtavex.crossreferencesview.viewpoints.NoContentItemProvider;
import evtavex.crossreferencesview.viewpoints.TransientItemProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notifier;

public class ExtendedSimpleAdviceItemProvider extends SimpleAdviceItemProvider {

	/**
	 * Shared with the inner node classes, and null until getChildren first runs.
	 */
	protected AdviceActiveModel aam;
	

	public ExtendedSimpleAdviceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	  
	  /**
	   * Created on the first call only; later calls return the same three nodes, built with the
	   * object of that first call.
	   */
	  protected List children;

	  
	  public Collection<?> getChildren(Object object) {
		  // Rebuilt on every call, so a later expansion of the nodes sees the rules and pointcuts
		  // as they are at this moment.
		  aam = new AdviceActiveModel(object);
		  
			if (children == null) {
		    	children= new ArrayList();
		    	children.add(new AdvisesItemProvider(adapterFactory, (Notifier) object));
		    	children.add(new PartOfRulesItemProvider(adapterFactory, (Notifier) object));
		    	children.add(new DependsOnAdviceItemProvider(adapterFactory, (Notifier) object));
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
		    	// This is the list held by aam, so the placeholder added below goes into that list
		    	// and stays there until aam is rebuilt.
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

				// An empty rule list gets one caution node, so the expanded group never shows as
				// empty.
				if (partOfRulesChildren.size() == 0) {
					partOfRulesChildren.add(new NoContentItemProvider(
							adapterFactory, "no rules found", "full/obj16/caution"));
				}

				return partOfRulesChildren;

			}
		    
		    
	  }
	  
	  /**
	   * Unlike the other two nodes, it ignores aam and reads the coupled advices from the node's
	   * own target, cast to SimpleAdvice.
	   */
	  protected class DependsOnAdviceItemProvider extends TransientItemProvider {
		  
		  protected List dependsOnAdviceChildren = new ArrayList();

		  public DependsOnAdviceItemProvider (AdapterFactory adapterFactory,
					Notifier object) {
				
				super(adapterFactory,object);
				
		}
		    public String getText(Object object)
	    	{	
	    		return "depends on Advice";
	    	}
	    
	    public Object getImage(Object object) {
	    	return getResourceLocator().getImage("full/obj16/BlueArrow");
	    }

		@Override
		public Collection<?> getChildren(Object object) {
			// getCoupledAdvices builds a new list on each call, so the placeholder added below
			// stays out of the model.
			dependsOnAdviceChildren = ((SimpleAdvice) target).getCoupledAdvices();
			if (dependsOnAdviceChildren.size() == 0) {
				dependsOnAdviceChildren.add(new NoContentItemProvider(
						adapterFactory,"no dependencies found","full/obj16/caution"));
			}
						
			return dependsOnAdviceChildren;
		}
		  
	  }
}
