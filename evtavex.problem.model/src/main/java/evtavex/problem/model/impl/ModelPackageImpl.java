/*
 * Builds and holds the metaclasses of the problem model. init creates the package once, then runs
 * two phases in a fixed order: createPackageContents makes the four classes and their features in
 * ID order, and initializePackageContents names them, links Error and Warning to Problem, and sets
 * types and bounds. The getters read features by list position, so they work only after the first
 * phase and depend on that creation order.
 */
package evtavex.problem.model.impl;

import evtavex.problem.model.Model;
import evtavex.problem.model.ModelFactory;
import evtavex.problem.model.ModelPackage;
import evtavex.problem.model.Problem;
import evtavex.problem.model.Warning;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ModelPackageImpl extends EPackageImpl implements ModelPackage {

	private EClass modelEClass = null;

	private EClass problemEClass = null;

	private EClass errorEClass = null;

	private EClass warningEClass = null;

	private ModelPackageImpl() {
		// The superclass constructor registers this package under eNS_URI, and passing
		// ModelFactory.eINSTANCE ties the factory to it.
		super(eNS_URI, ModelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ModelPackage init() {
		// Later calls return whatever the registry holds under eNS_URI instead of building a
		// second package.
		if (isInited) {
			return (ModelPackage) EPackage.Registry.INSTANCE.getEPackage(ModelPackage.eNS_URI);
		}

		// A package already in the registry is reused if it is this implementation; otherwise a
		// new one is constructed.
		ModelPackageImpl theModelPackage = (ModelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ModelPackage.eNS_URI) instanceof ModelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModelPackage.eNS_URI)
				: new ModelPackageImpl());

		// The flag is set before the contents are built, so a re-entrant init during building
		// returns the registered package instead of starting over.
		isInited = true;

		theModelPackage.createPackageContents();

		theModelPackage.initializePackageContents();

		theModelPackage.freeze();

		return theModelPackage;
	}

	public EClass getModel() {
		return this.modelEClass;
	}

	public EReference getModel_Problems() {
		// Index 0 holds problems because createPackageContents adds the reference before the name
		// attribute; reordering those calls breaks these casts.
		return (EReference) this.modelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModel_Name() {
		return (EAttribute) this.modelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProblem() {
		return this.problemEClass;
	}

	public EAttribute getProblem_Description() {
		return (EAttribute) this.problemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProblem_Resources() {
		return (EAttribute) this.problemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProblem_Path() {
		return (EAttribute) this.problemEClass.getEStructuralFeatures().get(2);
	}

	public EClass getError() {
		return this.errorEClass;
	}

	public EClass getWarning() {
		return this.warningEClass;
	}

	public ModelFactory getModelFactory() {
		return (ModelFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guarded so repeated calls do not add a second set of classes and features.
		if (this.isCreated) {
			return;
		}
		this.isCreated = true;

		this.modelEClass = createEClass(MODEL);
		createEReference(this.modelEClass, MODEL__PROBLEMS);
		createEAttribute(this.modelEClass, MODEL__NAME);

		this.problemEClass = createEClass(PROBLEM);
		createEAttribute(this.problemEClass, PROBLEM__DESCRIPTION);
		createEAttribute(this.problemEClass, PROBLEM__RESOURCES);
		createEAttribute(this.problemEClass, PROBLEM__PATH);

		this.errorEClass = createEClass(ERROR);

		this.warningEClass = createEClass(WARNING);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (this.isInitialized)
			return;
		this.isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Adding Problem as supertype is what makes Error and Warning inherit description,
		// resources and path.
		this.errorEClass.getESuperTypes().add(getProblem());
		this.warningEClass.getESuperTypes().add(getProblem());

		initEClass(this.modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make problems an unbounded list, and IS_COMPOSITE marks it as
		// containment, matching the EObjectContainmentEList that ModelImpl builds.
		initEReference(getModel_Problems(), getProblem(), null, "problems", null, 0, -1, Model.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getModel_Name(), this.ecorePackage.getEString(), "name", null, 0, 1, Model.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getErrors and getWarnings are recorded as operations returning EEList with a wildcard
		// type argument, matching the EList<?> return types.
		EOperation op = addEOperation(this.modelEClass, null, "getErrors", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(this.ecorePackage.getEEList());
		EGenericType g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(this.modelEClass, null, "getWarnings", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.ecorePackage.getEEList());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(this.problemEClass, Problem.class, "Problem", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProblem_Description(), this.ecorePackage.getEString(), "description", null, 0, 1,
				Problem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Resources is typed as EJavaObject with upper bound -1, so a problem can list any number
		// of plain Java objects.
		initEAttribute(getProblem_Resources(), this.ecorePackage.getEJavaObject(), "resources", null, 0, -1,
				Problem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getProblem_Path(), this.ecorePackage.getEString(), "path", null, 0, 1, Problem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.errorEClass, evtavex.problem.model.Error.class, "Error", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.warningEClass, Warning.class, "Warning", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}
