/*
 * Gives each simple pointcut in the tree two child nodes: the join points it uses and the rules
 * that reference it. Unlike the composite provider, the outer getChildren only creates the nodes.
 * The used-join-points node builds the PointcutActiveModel into the shared outer field, choosing
 * between the explicit join point list and the OCL expression, and the rules node reads that
 * field.
 */
package evtavex.crossreferencesview.viewpoints.pointcut;

import evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.provider.SimplePointcutItemProvider;

import evtavex.crossreferencesview.viewpoints.NoContentItemProvider;
import evtavex.crossreferencesview.viewpoints.TransientItemProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notifier;

public class ExtentedSimplePointcutItemProvider extends
		SimplePointcutItemProvider {

	/**
	 * Stays null until the used-join-points node is expanded, and is replaced on each of its
	 * expansions.
	 */
	protected PointcutActiveModel pointcutActiveModel;

	public ExtentedSimplePointcutItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Built once on the first call and reused afterwards; index 0 must stay the UsedJoinPoints
	 * node because PartOfRules fetches it by position.
	 */
	protected List children;

	public Collection<?> getChildren(Object object) {
		if (this.children == null) {
			this.children = new ArrayList();
			children.add(new UsedJoinPoints(adapterFactory,
					(Notifier) object));
			children.add(new PartOfRules(adapterFactory, (Notifier) object));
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

		/**
		 * This is the only place the model is built for a simple pointcut; PartOfRules reads it
		 * and runs this first if the model has not been built yet.
		 */
		public Collection<?> getChildren(Object object) {
			SimplePointcut sp = (SimplePointcut) target;

			// Explicit join points take precedence; the OCL expression is evaluated only when the
			// join point list is empty and there is an expression.
			if (sp.getJoinPoint().size() > 0 || sp.getExpression() == null || sp.getExpression().equals("")) {
				// For example, two join points plus an expression use list mode and ignore the
				// expression, while no join points and a non-empty expression use OCL mode; no
				// join points and no expression also land here and yield an empty list.
				pointcutActiveModel = new PointcutActiveModel(sp,
						PointcutActiveModel.JoinPointMode.MODE_JOIN_POINT_LIST);
				usedJoinPointsChildren = pointcutActiveModel
						.getUsedJoinPoints();
				if (usedJoinPointsChildren.size() > 0) {
					return usedJoinPointsChildren;
				}
			} else {
				// If evaluation fails, or returns something that is neither a JoinPoint nor a
				// collection, the model's list is empty and the placeholder follows.
				pointcutActiveModel = new PointcutActiveModel(sp,
						PointcutActiveModel.JoinPointMode.MODE_OCL_EXPRESSION);
				usedJoinPointsChildren = pointcutActiveModel
						.getUsedJoinPoints();
				if (usedJoinPointsChildren.size() > 0) {
					return usedJoinPointsChildren;
				}
			}

			// The model found no join points: its empty list gets the placeholder.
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
			if (pointcutActiveModel == null) {
				((UsedJoinPoints) children.get(0)).getChildren(object);
			}
			// Rules are matched against this pointcut in the same way whichever join point mode
			// built the model.
			partOfRulesChildren = pointcutActiveModel.getPartOfRules();

			if (partOfRulesChildren.size() == 0) {
				partOfRulesChildren.add(new NoContentItemProvider(
						adapterFactory, "no rules found", "full/obj16/caution"));
			}

			return partOfRulesChildren;
		}
	}
}
