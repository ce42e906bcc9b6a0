/*
 * Metadata contract for the problem model: it fixes the classifier IDs that the factory switches
 * on and the per-class feature IDs that the implementation classes switch on in eGet, eSet and the
 * other reflective calls. The Literals constants give direct access to the same metadata objects,
 * fetched from eINSTANCE, so using them forces package initialization.
 */
package evtavex.problem.model;

import evtavex.problem.model.impl.ModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ModelPackage extends EPackage {

	String eNAME = "model";

	String eNS_URI = "model";

	String eNS_PREFIX = "model";

	ModelPackage eINSTANCE = ModelPackageImpl.init();

	/**
	 * Classifier IDs 0 to 3 match the order in which ModelPackageImpl creates the classes.
	 */
	int MODEL = 0;

	int MODEL__PROBLEMS = 0;

	int MODEL__NAME = 1;

	int MODEL_FEATURE_COUNT = 2;

	int PROBLEM = 1;

	int PROBLEM__DESCRIPTION = 0;

	int PROBLEM__RESOURCES = 1;

	int PROBLEM__PATH = 2;

	int PROBLEM_FEATURE_COUNT = 3;

	/**
	 * Error and Warning declare no features of their own, so their feature IDs repeat the three
	 * inherited from Problem and their counts stay at 3.
	 */
	int ERROR = 2;

	int ERROR__DESCRIPTION = 0;

	int ERROR__RESOURCES = 1;

	int ERROR__PATH = 2;

	int ERROR_FEATURE_COUNT = 3;

	int WARNING = 3;

	int WARNING__DESCRIPTION = 0;

	int WARNING__RESOURCES = 1;

	int WARNING__PATH = 2;

	int WARNING_FEATURE_COUNT = 3;

	EClass getModel();

	EReference getModel_Problems();

	EAttribute getModel_Name();

	EClass getProblem();

	EAttribute getProblem_Description();

	EAttribute getProblem_Resources();

	EAttribute getProblem_Path();

	EClass getError();

	EClass getWarning();

	ModelFactory getModelFactory();

	interface Literals {
		EClass MODEL = ModelPackage.eINSTANCE.getModel();

		EReference MODEL__PROBLEMS = ModelPackage.eINSTANCE.getModel_Problems();

		EAttribute MODEL__NAME = ModelPackage.eINSTANCE.getModel_Name();

		EClass PROBLEM = ModelPackage.eINSTANCE.getProblem();

		EAttribute PROBLEM__DESCRIPTION = ModelPackage.eINSTANCE.getProblem_Description();

		EAttribute PROBLEM__RESOURCES = ModelPackage.eINSTANCE.getProblem_Resources();

		EAttribute PROBLEM__PATH = ModelPackage.eINSTANCE.getProblem_Path();

		EClass ERROR = ModelPackage.eINSTANCE.getError();

		EClass WARNING = ModelPackage.eINSTANCE.getWarning();

	}

}
