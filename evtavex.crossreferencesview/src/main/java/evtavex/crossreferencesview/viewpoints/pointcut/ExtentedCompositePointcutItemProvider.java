/*
 * Gives each composite pointcut in the tree two fixed child nodes: one lists the join points
 * gathered from all nested pointcuts, and one lists the rules that use this pointcut. Both nodes
 * read a PointcutActiveModel that the outer provider rebuilds on every expansion, so the outer
 * getChildren must run before either node is expanded.
 */
package evtavex.crossreferencesview.viewpoints.pointcut;

import evtaVex.asymmetricConcernComposition.aspectualSubject.provider.CompositePointcutItemProvider;

import evtavex.crossreferencesview.viewpoints.NoContentItemProvider;
import evtavex.crossreferencesview.viewpoints.TransientItemProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notifier;

public class ExtentedCompositePointcutItemProvider extends CompositePointcutItemProvider {

	protected PointcutActiveModel pointcutActiveModel;

	public ExtentedCompositePointcutItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Created once on the first expansion and returned unchanged afterwards; the two nodes keep
	 * the notifier passed at that first call.
	 */
	protected List children;

	public Collection<?> getChildren(Object object) {
		// Rebuilt on every call, even when the cached nodes are returned, so nested join points
		// and rules are looked up afresh each time.
		pointcutActiveModel = new PointcutActiveModel(object,
				PointcutActiveModel.JoinPointMode.MODE_JOIN_POINT_LIST);
		if (this.children == null) {
			this.children = new ArrayList();
			children.add(new UsedJoinPoints(adapterFactory,(Notifier) object));
			children.add(new PartOfRules(adapterFactory,(Notifier) object));
		}
		return children;
	}

	protected class UsedJoinPoints extends TransientItemProvider {
		protected List usedJoinPointsChildren = new ArrayList();

		public UsedJoinPoints(AdapterFactory adapterFactory, Notifier target) {
			super(adapterFactory, target);
		}

		public String getText(Object object) {
			return "used JoinPoints";
		}

		@Override
		public Object getImage(Object object) {
			return getResourceLocator().getImage("full/obj16/BlueArrow");
		}

		public Collection<?> getChildren(Object object) {
			// The list is the model's own, so the placeholder below is added to it directly.
			usedJoinPointsChildren = pointcutActiveModel.getUsedJoinPoints();

			if (usedJoinPointsChildren.size() == 0) {
				usedJoinPointsChildren.add(new NoContentItemProvider(
						adapterFactory, "contains no JoinPoints",
						"full/obj16/caution"));
			}

			return usedJoinPointsChildren;
		}

	}

	protected class PartOfRules extends TransientItemProvider {
		protected List partOfRulesChildren = new ArrayList();

		public PartOfRules(AdapterFactory adapterFactory, Notifier target) {
			super(adapterFactory, target);
		}

		public String getText(Object object) {
			return "part of Rules";
		}

		@Override
		public Object getImage(Object object) {
			return getResourceLocator().getImage("full/obj16/BlueArrow");
		}

		public Collection<?> getChildren(Object object) {
			// Only rules whose pointcut is this composite itself are listed, not rules that use
			// its nested pointcuts.
			partOfRulesChildren = pointcutActiveModel.getPartOfRules();

			if (partOfRulesChildren.size() == 0) {
				partOfRulesChildren.add(new NoContentItemProvider(
						adapterFactory, "no rules found", "full/obj16/caution"));
			}

			return partOfRulesChildren;
		}
	}
}
