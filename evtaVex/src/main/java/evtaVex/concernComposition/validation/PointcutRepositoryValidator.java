/*
 * An argument-free validate() and one boolean check over a list of Pointcut objects.
 */
package evtaVex.concernComposition.validation;

import evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut;

import org.eclipse.emf.common.util.EList;

public interface PointcutRepositoryValidator {

	boolean validate();

	boolean validatePointcuts(EList<Pointcut> value);

}
