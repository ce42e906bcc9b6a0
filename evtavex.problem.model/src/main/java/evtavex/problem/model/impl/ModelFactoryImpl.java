/*
 * Creates model objects, either through the typed create methods or generically from a metaclass.
 * init prefers a factory already registered for the namespace URI and falls back to a new instance
 * only when none is found or the lookup fails.
 */
package evtavex.problem.model.impl;

import evtavex.problem.model.Model;
import evtavex.problem.model.ModelFactory;
import evtavex.problem.model.ModelPackage;
import evtavex.problem.model.Problem;
import evtavex.problem.model.Warning;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {

	public static ModelFactory init() {

		try {
			// The registry may already hold a factory under the URI the package uses, so an
			// existing instance is reused rather than duplicated.
			ModelFactory theModelFactory = (ModelFactory) EPackage.Registry.INSTANCE
					.getEFactory("model");
			if (theModelFactory != null) {
				return theModelFactory;
			}
		}
		catch (Exception exception) {

			// A failed lookup is logged and not rethrown, so initialization continues with a fresh
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}

		return new ModelFactoryImpl();
	}

	public EObject create(EClass eClass) {
		// Dispatch relies on the classifier IDs in ModelPackage; for example an EClass with ID 2
		// yields an ErrorImpl, and any other ID is rejected.
		switch (eClass.getClassifierID()) {
		case ModelPackage.MODEL:
			return createModel();
		case ModelPackage.PROBLEM:
			return createProblem();
		case ModelPackage.ERROR:
			return createError();
		case ModelPackage.WARNING:
			return createWarning();
		default:
			throw new IllegalArgumentException(new StringBuilder().append("The class '")
					.append(eClass.getName()).append("' is not a valid classifier").toString());

		}
	}

	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	public Problem createProblem() {
		ProblemImpl problem = new ProblemImpl();
		return problem;
	}

	public evtavex.problem.model.Error createError() {
		ErrorImpl error = new ErrorImpl();
		return error;
	}

	public Warning createWarning() {
		WarningImpl warning = new WarningImpl();
		return warning;
	}

	public ModelPackage getModelPackage() {
		return (ModelPackage) getEPackage();
	}

	@Deprecated
	public static ModelPackage getPackage() {
		return ModelPackage.eINSTANCE;
	}

}
