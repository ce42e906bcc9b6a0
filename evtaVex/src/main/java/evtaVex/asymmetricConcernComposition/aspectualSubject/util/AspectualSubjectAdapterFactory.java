package evtaVex.asymmetricConcernComposition.aspectualSubject.util;

import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage;
import evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage
 * @generated
 */
public class AspectualSubjectAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static AspectualSubjectPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public AspectualSubjectAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AspectualSubjectPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AspectualSubjectSwitch<Adapter> modelSwitch = new AspectualSubjectSwitch<Adapter>() {
			@Override
			public Adapter casePointcut(Pointcut object) {
				return createPointcutAdapter();
			}
			@Override
			public Adapter caseSimplePointcut(SimplePointcut object) {
				return createSimplePointcutAdapter();
			}
			@Override
			public Adapter caseCompositePointcut(CompositePointcut object) {
				return createCompositePointcutAdapter();
			}
			@Override
			public Adapter caseJoinPoint(JoinPoint object) {
				return createJoinPointAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut <em>Pointcut</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut
	 * @generated
	 */
	public Adapter createPointcutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut <em>Simple Pointcut</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut
	 * @generated
	 */
	public Adapter createSimplePointcutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut <em>Composite Pointcut</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut
	 * @generated
	 */
	public Adapter createCompositePointcutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint <em>Join Point</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint
	 * @generated
	 */
	public Adapter createJoinPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //AspectualSubjectAdapterFactory
