/*
 * Item provider for asymmetric composition rules that puts a single transient "composed of" node
 * under a rule; that node expands to the rule's advice and pointcut.
 */
package evtavex.crossreferencesview.viewpoints.concerncompositionrule;

import evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule;
import evtaVex.asymmetricConcernComposition.provider.AsymmetricCompositionRuleItemProvider;

import evtavex.crossreferencesview.viewpoints.TransientItemProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ExtentedAsymetricCompositionRuleItemProvider extends AsymmetricCompositionRuleItemProvider {
	protected List children;

	public ExtentedAsymetricCompositionRuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);		
	}
	
	@Override
	public Collection<?> getChildren(Object object) {		
		// Built once for the first rule passed in and reused for later calls; the object must be
		// an AsymmetricCompositionRule.
		if(children == null) {
			children = new ArrayList();
			children.add(new ComposedOfItemProvider(adapterFactory, (AsymmetricCompositionRule)object));
		}
		return children;
	}
	
	/**
	 * Only valid after getChildren has run; before that the list is null and this call throws.
	 */
	public Object getComposedOf() {
		return children.get(0);
	}
	
	protected class ComposedOfItemProvider extends TransientItemProvider {
		public ComposedOfItemProvider(AdapterFactory adapterFactory, AsymmetricCompositionRule target) {
			super(adapterFactory, target);
		}
		
		public String getText(Object object) {
			return "composed of";
		}
	
		public Object getImage(Object object) {
			return getResourceLocator().getImage("full/obj16/BlueArrow");
		}
		
		@Override
		public Collection<?> getChildren(Object object) {
			AsymmetricCompositionRule rule = (AsymmetricCompositionRule) this.target;
			// A fresh list each call, advice before pointcut, with missing parts skipped: a rule
			// with only a pointcut yields one entry.
			List result = new ArrayList();
			if(rule.getAdvice() != null) result.add(rule.getAdvice());
			if(rule.getPointcut() != null) result.add(rule.getPointcut());
			return result;
		}
	}
}
