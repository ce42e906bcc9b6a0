package evtaVex.webML.util;

import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.concernComposition.ConcernModule;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.webML.WebML;
import evtaVex.webML.WebMLPackage;
import evtaVex.webML.basic.ModelElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class WebMLAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static WebMLPackage modelPackage;

	public WebMLAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = WebMLPackage.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}
	protected WebMLSwitch<Adapter> modelSwitch =
		new WebMLSwitch<Adapter>() {
			public Adapter caseWebML(WebML object) {
				return createWebMLAdapter();
			}
			public Adapter caseJoinPoint(JoinPoint object) {
				return createJoinPointAdapter();
			}
			public Adapter caseComposableElement(ComposableElement object) {
				return createComposableElementAdapter();
			}
			public Adapter caseModelElement(ModelElement object) {
				return createModelElementAdapter();
			}
			public Adapter caseConcernModule(ConcernModule object) {
				return createConcernModuleAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
		/**
		 * Creates an adapter for the target.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @param target the object to adapt.
		 * @return the adapter for the target.
		 * @generated
		 */
		public Adapter createAdapter(Notifier target) {
			return modelSwitch.doSwitch((EObject)target);
		}

		/**
		 * Creates a new adapter for an object of class '{@link evtaVex.webML.WebML}'.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @see evtaVex.webML.WebML
		 * @generated
		 */
		public Adapter createWebMLAdapter() {
			return null;
		}

		/**
		 * Creates a new adapter for an object of class '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint <em>Join Point</em>}'.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null so that we can easily ignore cases;
		 * it's useful to ignore a case when inheritance will catch all the cases anyway.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint
		 * @generated
		 */
		public Adapter createJoinPointAdapter() {
			return null;
		}

		/**
		 * Creates a new adapter for an object of class '{@link evtaVex.symmetricConcernComposition.ComposableElement <em>Composable Element</em>}'.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null so that we can easily ignore cases;
		 * it's useful to ignore a case when inheritance will catch all the cases anyway.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @see evtaVex.symmetricConcernComposition.ComposableElement
		 * @generated
		 */
		public Adapter createComposableElementAdapter() {
			return null;
		}

		/**
		 * Creates a new adapter for an object of class '{@link evtaVex.webML.basic.ModelElement <em>Model Element</em>}'.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null so that we can easily ignore cases;
		 * it's useful to ignore a case when inheritance will catch all the cases anyway.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @see evtaVex.webML.basic.ModelElement
		 * @generated
		 */
		public Adapter createModelElementAdapter() {
			return null;
		}

		/**
		 * Creates a new adapter for an object of class '{@link evtaVex.concernComposition.ConcernModule <em>Concern Module</em>}'.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null so that we can easily ignore cases;
		 * it's useful to ignore a case when inheritance will catch all the cases anyway.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @see evtaVex.concernComposition.ConcernModule
		 * @generated
		 */
		public Adapter createConcernModuleAdapter() {
			return null;
		}

		/**
		 * Creates a new adapter for the default case.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @generated
		 */
		public Adapter createEObjectAdapter() {
			return null;
		}

	}
