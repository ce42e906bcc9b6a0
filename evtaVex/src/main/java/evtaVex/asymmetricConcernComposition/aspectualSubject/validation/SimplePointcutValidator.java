/*
 * Declares boolean checks for a simple pointcut: one for the whole object, and one each for its
 * join points, expression and join point feature.
 */
package evtaVex.asymmetricConcernComposition.aspectualSubject.validation;

import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut}.
 */
public interface SimplePointcutValidator {
	boolean validate();

	boolean validateJoinPoint(EList<JoinPoint> value);
	boolean validateExpression(String value);
	boolean validateJoinPointFeature(String value);
}
