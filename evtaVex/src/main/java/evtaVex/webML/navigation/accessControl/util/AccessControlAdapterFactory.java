/*
 * Builds EMF adapters for access-control model objects by passing each target through an
 * AccessControlSwitch whose cases each call one factory method per model type. Every factory
 * method returns null here. The switch treats null as a cue to try the next, more general type, so
 * a subclass that overrides one method gets its adapter used for every type below it in the chain.
 * A static package reference, set on first construction, decides which objects this factory
 * handles.
 */
package evtaVex.webML.navigation.accessControl.util;

import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.webML.auxiliary.Node;
import evtaVex.webML.basic.IdentifiedElement;
import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.accessControl.AccessControlPackage;
import evtaVex.webML.navigation.accessControl.CHANGEGROUPUNIT;
import evtaVex.webML.navigation.accessControl.LOGINUNIT;
import evtaVex.webML.navigation.accessControl.LOGOUTUNIT;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class AccessControlAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances; assigned by the first constructor call and compared by identity in
	 * isFactoryForType.
	 */
	protected static AccessControlPackage modelPackage;

	public AccessControlAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AccessControlPackage.eINSTANCE;
		}
	}

	/**
	 * Answers true for the package object itself or for an EObject whose class belongs to exactly
	 * that package; classes from other packages, and anything that is not an EObject, get false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Maps each switch case to its create method. Example: for a LOGINUNIT, caseLOGINUNIT returns
	 * createLOGINUNITAdapter(); when that is null the switch tries caseOPERATIONUNIT and then the
	 * more general cases, so a subclass overriding only createNodeAdapter gets a Node adapter for
	 * a LOGINUNIT.
	 */
	protected AccessControlSwitch<Adapter> modelSwitch = new AccessControlSwitch<Adapter>() {

		@Override
		public Adapter caseCHANGEGROUPUNIT(CHANGEGROUPUNIT object) {
			return createCHANGEGROUPUNITAdapter();
		}

		@Override
		public Adapter caseLOGINUNIT(LOGINUNIT object) {
			return createLOGINUNITAdapter();
		}

		@Override
		public Adapter caseLOGOUTUNIT(LOGOUTUNIT object) {
			return createLOGOUTUNITAdapter();
		}

		@Override
		public Adapter caseJoinPoint(JoinPoint object) {
			return createJoinPointAdapter();
		}

		@Override
		public Adapter caseComposableElement(ComposableElement object) {
			return createComposableElementAdapter();
		}

		@Override
		public Adapter caseModelElement(ModelElement object) {
			return createModelElementAdapter();
		}

		@Override
		public Adapter caseIdentifiedElement(IdentifiedElement object) {
			return createIdentifiedElementAdapter();
		}

		@Override
		public Adapter caseNamedElement(NamedElement object) {
			return createNamedElementAdapter();
		}

		@Override
		public Adapter caseNode(Node object) {
			return createNodeAdapter();
		}

		@Override
		public Adapter caseLINKABLEELEMENT(LINKABLEELEMENT object) {
			return createLINKABLEELEMENTAdapter();
		}

		@Override
		public Adapter caseOPERATIONUNIT(OPERATIONUNIT object) {
			return createOPERATIONUNITAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The target must be an EObject, since the cast throws ClassCastException otherwise; with no
	 * create method overridden the result is null.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createCHANGEGROUPUNITAdapter() {
		return null;
	}

	public Adapter createLOGINUNITAdapter() {
		return null;
	}

	public Adapter createLOGOUTUNITAdapter() {
		return null;
	}

	public Adapter createJoinPointAdapter() {
		return null;
	}

	public Adapter createComposableElementAdapter() {
		return null;
	}

	public Adapter createModelElementAdapter() {
		return null;
	}

	public Adapter createIdentifiedElementAdapter() {
		return null;
	}

	public Adapter createNamedElementAdapter() {
		return null;
	}

	public Adapter createNodeAdapter() {
		return null;
	}

	public Adapter createLINKABLEELEMENTAdapter() {
		return null;
	}

	public Adapter createOPERATIONUNITAdapter() {
		return null;
	}

	/**
	 * Last resort, reached through defaultCase when every more specific create method returned
	 * null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
