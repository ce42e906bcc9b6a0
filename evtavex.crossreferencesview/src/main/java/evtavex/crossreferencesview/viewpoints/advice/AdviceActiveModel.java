/*
 * Collects, for one selected advice, the composition rules that use it and the pointcuts those
 * rules apply it to. The constructor checks the type and climbs to the model root to reach the
 * rule and pointcut repositories. It then runs the two lookups in a fixed order, because the
 * pointcut search reads the rule list that the first search stored. Results are computed once, at
 * construction, and are read through the two getters.
 */
package evtavex.crossreferencesview.viewpoints.advice;

import evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule;
import evtaVex.asymmetricConcernComposition.PointcutRepository;
import evtaVex.asymmetricConcernComposition.aspectualKind.Advice;
import evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut;
import evtaVex.concernComposition.ConcernCompositionRule;
import evtaVex.concernComposition.RuleRepository;
import evtaVex.concernComposition.evtaVexModel;
import evtaVex.symmetricConcernComposition.SymmetricCompositionRule;

import evtavex.crossreferencesview.viewpoints.AbstractActiveModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class AdviceActiveModel extends AbstractActiveModel {

	
	 /**
	  * These initial empty lists are replaced in buildAdviceActiveModel before the constructor
	  * returns.
	  */
	 private List<ConcernCompositionRule> partOfRules = new ArrayList<ConcernCompositionRule>();
	 private List<Pointcut> advicedPointcuts = new ArrayList<Pointcut>();
	 
	 private RuleRepository ruleRepository;
	 private PointcutRepository pointcutRepository;

	 
	 public AdviceActiveModel(Object selectedObject) {
		 super(selectedObject);
		 if(!(selectedObject instanceof Advice)) {
			 // A null selection fails instanceof, and then getClass throws a NullPointerException
			 // instead of this exception.
			 throw new RuntimeException("selected object is not of type Advice but of type " + selectedObject.getClass().getName().toString());
		 }
		 
		 // The root of the containment tree is cast to evtaVexModel, so an advice outside such
		 // a model fails here with a ClassCastException.
		 evtaVexModel model = (evtaVexModel) resolveRoot((EObject) selectedObject);
		 
		 this.ruleRepository= model.getRuleRepository();
		 this.pointcutRepository = model.getPointcutRepository();
		 
		 buildAdviceActiveModel();
	 }
	  
	 
	private void buildAdviceActiveModel() {

		// The order matters: findPointcutsByRule iterates partOfRules, so partOfRules must be
		// filled first.
		partOfRules = findRulesByAdvice();
		advicedPointcuts = findPointcutsByRule();
		
	}
	
	private List<ConcernCompositionRule> findRulesByAdvice() {
		List<ConcernCompositionRule> result = new ArrayList<ConcernCompositionRule>(); 
		//iterate over all rules and check if the advice is used in the rule
		Iterator<ConcernCompositionRule> iter = this.ruleRepository.getRules().iterator();
		while (iter.hasNext()) {
			ConcernCompositionRule ccr = iter.next();
			
			// check for asymmetric rules
			if(ccr instanceof AsymmetricCompositionRule) {
				AsymmetricCompositionRule rule = (AsymmetricCompositionRule) ccr;
				// check for advice
				Advice ad = rule.getAdvice();
				// Only asymmetric rules whose advice equals the selection are kept; rules with no
				// advice are skipped, and symmetric rules never match.
				if( ad != null && ad.equals(selectedObject)) {
					result.add(ccr);
				}
			}
			else {
				// check for symmetric rules
				boolean isSymmetricRule = ccr instanceof SymmetricCompositionRule;
			}
		}

		
		return result;
	}
	
	private List<Pointcut> findPointcutsByRule() {
		List<Pointcut> result = new ArrayList<Pointcut>();
		if (partOfRules.size() > 0) {
			Iterator<ConcernCompositionRule> iter = partOfRules.iterator();
			while (iter.hasNext()) {
				ConcernCompositionRule ccr = iter.next();
				if (ccr instanceof AsymmetricCompositionRule) {
					AsymmetricCompositionRule acr = (AsymmetricCompositionRule) ccr;
					// Each rule adds its pointcut without deduplication, so two rules sharing one
					// pointcut put it in the list twice.
					result.add(acr.getPointcut());
				} else {
					// check for symmetric rules
					boolean isSymmetricRule = ccr instanceof SymmetricCompositionRule;
				}
			}

		}
		return result;

	}
	
	/**
	 * Returns the stored list itself, so a caller that adds to it changes what later calls see.
	 */
	public List<ConcernCompositionRule> getPartOfRules() {
		return partOfRules;
	}


	public List<Pointcut> getAdvicedPointcuts() {
		return advicedPointcuts;
	}

}
