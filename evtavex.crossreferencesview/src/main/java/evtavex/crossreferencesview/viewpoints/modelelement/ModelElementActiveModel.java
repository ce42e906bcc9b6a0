/*
 * Given a selected model element, finds the pointcuts whose join points include it, the asymmetric
 * rules built on those pointcuts and those rules' advices. The constructor climbs to the model
 * root to reach the pointcut and rule repositories, then fills the three lists in a fixed order,
 * each step reading the list made before it. The getters hand out those lists directly.
 */
package evtavex.crossreferencesview.viewpoints.modelelement;

import evtaVex.asymmetricConcernComposition.Aspect;
import evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule;
import evtaVex.asymmetricConcernComposition.PointcutRepository;
import evtaVex.asymmetricConcernComposition.aspectualKind.Advice;
import evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut;
import evtaVex.concernComposition.ConcernCompositionRule;
import evtaVex.concernComposition.RuleRepository;
import evtaVex.concernComposition.evtaVexModel;
import evtaVex.symmetricConcernComposition.SymmetricCompositionRule;

import evtavex.crossreferencesview.viewpoints.AbstractActiveModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class ModelElementActiveModel  extends AbstractActiveModel {
	private PointcutRepository pointcutRepository;
	private RuleRepository ruleRepository;
	/**
	 * Each list's membership is computed once in the constructor and stays fixed until a new
	 * instance is built.
	 */
	private List<Pointcut> pointcutsForObject = new ArrayList<Pointcut>();
	private List<ConcernCompositionRule> rulesForObject = new ArrayList<ConcernCompositionRule>();
	private List<Advice> advicesForRule = new ArrayList<Advice>();
	private List<Aspect> aspectsForAdvices = new ArrayList<Aspect>();
	
	public ModelElementActiveModel(Object selectedObject) {
		super(selectedObject);
		// The selection must be an EObject whose root is an evtaVexModel, otherwise the casts
		// throw.
		evtaVexModel model = (evtaVexModel)resolveRoot((EObject)selectedObject);
		this.pointcutRepository = model.getPointcutRepository();
		this.ruleRepository = model.getRuleRepository();
		
		//build standard active model
		buildStandardActiveModel();
	}

	private void buildStandardActiveModel() {
		// Order matters: rules are matched against the pointcuts found first, and advices are
		// taken from those rules.
		pointcutsForObject = findPointcutsForObject();
		rulesForObject = findRulesByPointcut();
		advicesForRule = findAdvicesForRules();
		
	}
	private List<Advice> findAdvicesForRules() {
		List<Advice> result = new ArrayList<Advice>();
		if(rulesForObject.size() > 0 ) {
			Iterator<ConcernCompositionRule> iter = rulesForObject.iterator();
			while(iter.hasNext()) {
				ConcernCompositionRule rule = iter.next();
				// Symmetric rules and asymmetric rules without advice contribute nothing, so the
				// advice list can be shorter than the rule list.
				if(rule instanceof AsymmetricCompositionRule) {
					if(((AsymmetricCompositionRule)rule).getAdvice() != null)
						result.add(((AsymmetricCompositionRule)rule).getAdvice());
				} else if(rule instanceof SymmetricCompositionRule) {
					// symmetric rules are not handled
				}					
			}
		}
		return result;
	}
	
	private List<ConcernCompositionRule> findRulesByPointcut() {
		List<ConcernCompositionRule> result = new ArrayList<ConcernCompositionRule>();

		Iterator<ConcernCompositionRule> iter = ruleRepository.getRules().iterator();
		while(iter.hasNext()) {
			ConcernCompositionRule ccr = iter.next();
			if(ccr instanceof AsymmetricCompositionRule) {
				AsymmetricCompositionRule acr = (AsymmetricCompositionRule) ccr;
				Pointcut pointcut = acr.getPointcut();
				// A rule counts only when its pointcut itself is in the matched list; a null
				// pointcut never matches since that list holds no nulls.
				if(pointcutsForObject.contains(pointcut)) result.add(acr);
			} else if(ccr instanceof SymmetricCompositionRule) {
				// symmetric rules are not handled
			}
		}		
		return result;
	}
	private List<Pointcut> findPointcutsForObject() {
		Iterator<Pointcut> pointcutIterator = pointcutRepository.getPointcuts().iterator();
		List<Pointcut> result = new ArrayList<Pointcut>();
		while(pointcutIterator.hasNext()) {
			Pointcut pc = pointcutIterator.next();
			// Pointcuts that are neither composite nor simple are skipped.
			if(pc instanceof CompositePointcut) {
				if(testIsPointcutForObject((CompositePointcut)pc, selectedObject)) {
					result.add(pc);
				}				
			} else if (pc instanceof SimplePointcut) {
				if(testIsPointcutForObject((SimplePointcut)pc, selectedObject)) {
					result.add(pc);
				}
			}
		}
		return result;
	}
	private boolean testIsPointcutForObject(SimplePointcut spc, Object o) {
		Iterator<JoinPoint> it = spc.getJoinPoint().iterator();
		JoinPoint jp;
		while(it.hasNext()) {
			jp = it.next();
			// Join points are compared to the selection with equals, so the selected object must
			// itself be one of the join points.
			if(jp.equals(o)) return true;
		}
		return false;
	}
	private boolean testIsPointcutForObject(CompositePointcut cpc, Object o) {
		// Recurses depth-first through nested composites and stops at the first match; a composite
		// with no children, or only unknown kinds, yields false. Example: composite C holding S1
		// with join point a and S2 with join point b matches when b is selected, via S2.
		Iterator<Pointcut> pointcutIterator = cpc.getChildren().iterator();
		while(pointcutIterator.hasNext()) {
			Pointcut jp = pointcutIterator.next();
			if(jp instanceof SimplePointcut) {
				if(testIsPointcutForObject((SimplePointcut)jp, o)) {
					return true;					
				}					
			} else if (jp instanceof CompositePointcut) {
				if(testIsPointcutForObject((CompositePointcut)jp, o)) {
					return true;					
				}					
			}
		}
		return false;
	}
	
	/**
	 * Returns the live list; callers that add to it change what later calls see.
	 */
	public List<Pointcut> getPointcuts() {
		return this.pointcutsForObject;
		
	}
	
	public List<ConcernCompositionRule> getRules() {
		return this.rulesForObject;
	}
	
	public List<Advice> getAdvices() {
		return this.advicesForRule;
	}

}
