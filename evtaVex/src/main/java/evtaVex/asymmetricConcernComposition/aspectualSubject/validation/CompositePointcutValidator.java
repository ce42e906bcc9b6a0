/*
 * Declares boolean checks for a composite pointcut: one for the whole object, and one each for its
 * operator and child pointcuts.
 */
package evtaVex.asymmetricConcernComposition.aspectualSubject.validation;

import evtaVex.asymmetricConcernComposition.aspectualSubject.OperatorKind;
import evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut}.
 */
public interface CompositePointcutValidator {
	boolean validate();

	boolean validateOperator(OperatorKind value);
	/**
	 * Receives the whole child list at once, not single pointcuts.
	 */
	boolean validateChildren(EList<Pointcut> value);
}
