/*
 * Boolean checks for a top-level model: its name, one rule repository, one module repository, one
 * pointcut repository and its composition plans.
 */
package evtaVex.concernComposition.validation;

import evtaVex.asymmetricConcernComposition.PointcutRepository;
import evtaVex.concernComposition.CompositionPlan;
import evtaVex.concernComposition.ModuleRepository;
import evtaVex.concernComposition.RuleRepository;

import org.eclipse.emf.common.util.EList;

public interface evtaVexModelValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateRuleRepository(RuleRepository value);

	boolean validateModuleRepository(ModuleRepository value);

	boolean validatePointcutRepository(PointcutRepository value);

	/**
	 * Unlike the three single-repository checks above, this one receives the whole list of plans
	 * at once.
	 */
	boolean validateCompositionPlans(EList<CompositionPlan> value);
}
