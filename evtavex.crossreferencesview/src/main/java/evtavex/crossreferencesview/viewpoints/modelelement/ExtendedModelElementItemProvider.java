/*
 * Item provider for model elements that shows three transient groups under an element: advices
 * reaching it, pointcuts naming it and rules using those pointcuts. The outer getChildren builds a
 * ModelElementActiveModel for the element and stores it in a shared field; each group's
 * getChildren then reads its list from that model, so the outer call must run first.
 */
package evtavex.crossreferencesview.viewpoints.modelelement;

import evtaVex.webML.basic.provider.ModelElementItemProvider;

import evtavex.crossreferencesview.viewpoints.NoContentItemProvider;
import evtavex.crossreferencesview.viewpoints.TransientItemProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notifier;

public class ExtendedModelElementItemProvider extends ModelElementItemProvider implements Adapter {
	/**
	 * Replaced on every outer getChildren call, so groups always show data for the element
	 * expanded most recently; null until the first call.
	 */
	protected ModelElementActiveModel meam;
	protected  List children;

	public ExtendedModelElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);		
	}

	public Collection<?> getChildren(Object object) {
		meam = new ModelElementActiveModel(object);
		// The three groups are created once, for the first element seen, and the same list is
		// returned afterwards.
		if(children == null) {
			children = new ArrayList();
			children.add(new IsAdviceByItemProvider(adapterFactory, (Notifier)object));
			children.add(new UsedInPointcutsItemProvider(adapterFactory, (Notifier)object));
			children.add(new PartOfRules(adapterFactory,(Notifier)object));
		}
		
		return children;
	}

	/**
	 * Lists advices of the asymmetric rules found for the element.
	 */
	protected class IsAdviceByItemProvider extends TransientItemProvider {
		protected List advisedByChildren = new ArrayList();
		
		public IsAdviceByItemProvider(AdapterFactory adapterFactory, Notifier target) {
			super(adapterFactory, target);
		}
	
		public String getText(Object object) {
			return "is Adviced by";
		}
	
		public Object getImage(Object object) {
			return getResourceLocator().getImage("full/obj16/BlueArrow");
		}
		public Collection<?> getChildren(Object object) {
			// The model's own list is returned and the placeholder is added to it, so repeated
			// expansions find one entry and add no second placeholder.
			advisedByChildren = meam.getAdvices();
			if(advisedByChildren.size()==0) {
				advisedByChildren.add(new NoContentItemProvider(adapterFactory, "is not adviced", "full/obj16/caution"));
			}			
			return advisedByChildren;
		}
		
	}

	
	/**
	 * Lists pointcuts that name the element as a join point, directly or through nested
	 * composites.
	 */
	protected class UsedInPointcutsItemProvider extends TransientItemProvider {
		protected List usedInPointcutsChildren = new ArrayList();
		
		public UsedInPointcutsItemProvider(AdapterFactory adapterFactory, Notifier target) {
			super(adapterFactory, target);
		}
	
		public String getText(Object object) {
			return "used in Pointcuts";
		}
	
		public Object getImage(Object object) {
			return getResourceLocator().getImage("full/obj16/BlueArrow");
		}
		
		public Collection<?> getChildren(Object object) {
			usedInPointcutsChildren = meam.getPointcuts();
			if(usedInPointcutsChildren.size()==0) {
				usedInPointcutsChildren.add(new NoContentItemProvider(adapterFactory, "no PointCuts found", "full/obj16/caution"));
			}			
			return usedInPointcutsChildren;
		}
	}

	/**
	 * Lists rules whose pointcut is among the element's matching pointcuts.
	 */
	protected class PartOfRules extends TransientItemProvider {
		protected List partOfRulesChildren = new ArrayList();
		
		public PartOfRules(AdapterFactory adapterFactory, Notifier target) {
			super(adapterFactory, target);
		}
	
		public String getText(Object object) {
			return "part of Rules";
		}
	
		public Object getImage(Object object) {
			return getResourceLocator().getImage("full/obj16/BlueArrow");
		}
		
		public Collection<?> getChildren(Object object) {
			partOfRulesChildren = meam.getRules();
			if(partOfRulesChildren.size()==0) {
				partOfRulesChildren.add(new NoContentItemProvider(adapterFactory, "no Rules found", "full/obj16/caution"));
			}			
			return partOfRulesChildren;
		}
	}
}
