/*
 * Gathers the join points one selected pointcut covers and the composition rules that reference
 * it. Both are computed once in the constructor and exposed through two getters. The constructor
 * walks up the containers to the root model and takes its rule repository. It then fills the join
 * point list from the explicit join points, recursing through composite children, or by evaluating
 * the simple pointcut's OCL expression against the root, depending on the mode.
 */
package evtavex.crossreferencesview.viewpoints.pointcut;

import evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule;
import evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut;
import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.ConcernCompositionRule;
import evtaVex.concernComposition.RuleRepository;
import evtaVex.concernComposition.evtaVexModel;
import evtaVex.symmetricConcernComposition.SymmetricCompositionRule;
import evtaVex.webML.basic.ModelElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.OCL;
import org.eclipse.ocl.Query;
import org.eclipse.ocl.ecore.Constraint;
import org.eclipse.ocl.ecore.EcoreEnvironmentFactory;
import org.eclipse.ocl.expressions.OCLExpression;
import org.eclipse.ocl.helper.OCLHelper;

public class PointcutActiveModel {

	/**
	 * MODE_OCL_EXPRESSION works only for a SimplePointcut; resolveOclExpression throws for any
	 * other pointcut.
	 */
	public static enum JoinPointMode {
		MODE_JOIN_POINT_LIST, MODE_OCL_EXPRESSION
	};

	private Pointcut selectedObject;

	private RuleRepository ruleRepository;

	private List<ModelElement> usedJoinPoints;

	private List<ConcernCompositionRule> partOfRules;

	private evtaVexModel model;
	private JoinPointMode mode;

	public PointcutActiveModel(Object selectedObject, JoinPointMode mode) {
		if (selectedObject instanceof Pointcut) {
			this.selectedObject = (Pointcut) selectedObject;
			this.mode = mode;
			// The OCL query is evaluated against this root, so the topmost container must be an
			// evtaVexModel or the cast fails.
			model = (evtaVexModel) resolveRoot((EObject) selectedObject);
			// Must be set before building, because findRulesByPointcut scans this repository.
			ruleRepository = model.getRuleRepository();
			buildPointcutActiveModel();
		} else {
			// A null argument fails the instanceof test and then raises NullPointerException at
			// getClass instead of this RuntimeException.
			throw new RuntimeException(new StringBuilder(
					"selected object is not of type PointCut but of type ")
					.append(selectedObject.getClass().getName().toString()).toString());
		}
	}

	/**
	 * Returns the topmost container, or the object itself when it has no container.
	 */
	private EObject resolveRoot(EObject object) {
		EObject container = object.eContainer();

		if (container != null) {
			return resolveRoot(container);
		} else {
			return object;
		}
	}

	private void buildPointcutActiveModel() {
		if (mode.equals(JoinPointMode.MODE_JOIN_POINT_LIST)) {
			usedJoinPoints = findUsedJoinPointsForPointcut(selectedObject);
			partOfRules = findRulesByPointcut();
		}
		if (mode.equals(JoinPointMode.MODE_OCL_EXPRESSION)) {
			usedJoinPoints = resolveOclExpression(selectedObject);
			partOfRules = findRulesByPointcut();
		}
	}

	private List resolveOclExpression(Pointcut selectedObject) {
		if (selectedObject instanceof SimplePointcut) {
			SimplePointcut sp = (SimplePointcut) selectedObject;
			String expr = sp.getExpression();
			List resultList = new ArrayList();

			if (!expr.equals("")) {

				OCLExpression<EClassifier> query = null;
				try {
					OCL<?, EClassifier, ?, ?, ?, ?, ?, ?, ?, Constraint, EClass, EObject> ocl = OCL
							.newInstance(EcoreEnvironmentFactory.INSTANCE);
					// create an OCL Helper object, it's an convenience class to
					// simplify the creation of queries and constraints
					OCLHelper<EClassifier, ?, ?, ?> helper = ocl
							.createOCLHelper();
					// The parse context must fit the root object passed to evaluate below, since
					// self is bound to that root.
					helper
							.setContext(ConcernCompositionPackage.Literals.ASPECT_WEB_ML_MODEL);

					query = helper.createQuery(expr);
					Query<EClassifier, EClass, EObject> eval = ocl
							.createQuery(query);

					Object result = eval.evaluate(model);

					// A single JoinPoint result is wrapped in the list and a collection is copied
					// in whole; any other result leaves the list empty.
					if (result instanceof JoinPoint) {
						resultList.add(result);
					} else if (result instanceof Collection) {
						resultList.addAll((Collection) result);
					}

				} catch (Exception e) {
					// Parse and evaluation errors are only printed, so the caller gets an empty
					// list and shows its placeholder.
					e.printStackTrace();
				}

			}
			return resultList;
		}

		throw new RuntimeException(
				"this should really not happen... the selected object is instance of CompositePointcut.");
	}

	/**
	 * Returns null for a pointcut that is neither simple nor composite.
	 */
	private List findUsedJoinPointsForPointcut(Pointcut pc) {
		if (pc instanceof SimplePointcut) {
			return findUsedJoinPointsForPointcut((SimplePointcut) pc);
		} else if (pc instanceof CompositePointcut) {
			return findUsedJoinPointsForPointcut((CompositePointcut) pc);
		}
		return null;
	}

	private List findUsedJoinPointsForPointcut(SimplePointcut spc) {
		List result = new ArrayList();
		result.addAll(spc.getJoinPoint());
		return result;
	}

	/**
	 * Flattens nested composites depth-first and keeps duplicates: child A with j1, j2 and a child
	 * composite holding C with j2 give [j1, j2, j2].
	 */
	private List findUsedJoinPointsForPointcut(CompositePointcut cpc) {
		List result = new ArrayList();
		Iterator iter = cpc.getChildren().iterator();
		while (iter.hasNext()) {
			Pointcut pc = (Pointcut) iter.next();
			if (pc instanceof CompositePointcut) {
				result.addAll(findUsedJoinPointsForPointcut((CompositePointcut) pc));
			} else {
				result.addAll(findUsedJoinPointsForPointcut((SimplePointcut) pc));
			}
		}
		return result;
	}

	/**
	 * Only asymmetric rules whose pointcut equals the selected one are kept; symmetric rules add
	 * nothing, and a rule on an enclosing composite does not count for its nested pointcuts.
	 */
	private List<ConcernCompositionRule> findRulesByPointcut() {
		List<ConcernCompositionRule> result = new ArrayList<ConcernCompositionRule>();
		Iterator<ConcernCompositionRule> iter = ruleRepository.getRules()
				.iterator();
		while (iter.hasNext()) {
			ConcernCompositionRule ccr = iter.next();
			if (ccr instanceof AsymmetricCompositionRule) {
				AsymmetricCompositionRule acr = (AsymmetricCompositionRule) ccr;
				Pointcut pointcut = acr.getPointcut();
				if (selectedObject.equals(pointcut)) {
					result.add(acr);
				}
			} else if (ccr instanceof SymmetricCompositionRule) {
			}
		}
		return result;
	}

	/**
	 * Both getters return the stored lists themselves, so the item providers' placeholders are
	 * added into them.
	 */
	public List<ModelElement> getUsedJoinPoints() {
		return usedJoinPoints;
	}

	public List<ConcernCompositionRule> getPartOfRules() {
		return partOfRules;
	}

}
