/*
 * Shows a model as two fixed grouping nodes, Errors and Warnings, instead of its own children.
 * getChildren builds the two transient providers on its first call and returns the same list
 * afterwards. Each provider reads its group from the model held as its target, casting that target
 * to Model.
 */
package evtavex.problem.providers;

import evtavex.problem.model.Model;
import evtavex.problem.model.provider.ModelItemProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ExtendedModelItemProvider extends ModelItemProvider {

	protected List<TransientItemProvider> children;
	
	/**
	 * This constructs an instance from a factory.
	 */
	public ExtendedModelItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Children should be filtered out so that they just show the transient child
	 */
	@Override
	public Collection<?> getChildren(Object object) {
		// Built once per provider instance; later calls return the cached pair even when a
		// different object is passed.
		if(children == null) {
			children = new ArrayList<TransientItemProvider>();
			children.add(new ErrorsItemProvider(adapterFactory, object));
			children.add(new WarningsItemProvider(adapterFactory, object));
		}
		
		return children;
	}
	
	protected class ErrorsItemProvider extends TransientItemProvider {
		public ErrorsItemProvider (AdapterFactory adapterFactory, Object object) {
			super(adapterFactory, object);
		}
		
		@Override
		public String getText(Object object) {
			return "Errors";
		}
		
		@Override
		public Collection<?> getChildren(Object object) {
			// Asked from the model on each call rather than cached, unlike the outer list of
			// groups.
			return ((Model)target).getErrors();
		}
		
		@Override
		public Object getImage(Object object) {
			// Both groups use the same icon key.
			return getResourceLocator().getImage("full/obj16/Problems");
		}
	}
	
	protected class WarningsItemProvider extends TransientItemProvider {
		public WarningsItemProvider(AdapterFactory adapterFactory, Object object) {
			super(adapterFactory, object);
		}
		
		@Override
		public String getText(Object object) {
			return "Warnings";
		}
		
		@Override
		public Collection<?> getChildren(Object object) {
			return ((Model)target).getWarnings();
		}
		
		public Object getImage(Object object) {
			return getResourceLocator().getImage("full/obj16/Problems");
		}
	}
}
