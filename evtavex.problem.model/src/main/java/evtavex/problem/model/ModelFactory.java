/*
 * Factory contract for creating each model object; eINSTANCE is resolved once through
 * ModelFactoryImpl.init when the interface is first loaded.
 */
package evtavex.problem.model;

import evtavex.problem.model.impl.ModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ModelFactory extends EFactory {

	ModelFactory eINSTANCE = ModelFactoryImpl.init();

	Model createModel();

	Problem createProblem();

	Error createError();

	Warning createWarning();

	ModelPackage getModelPackage();

}
