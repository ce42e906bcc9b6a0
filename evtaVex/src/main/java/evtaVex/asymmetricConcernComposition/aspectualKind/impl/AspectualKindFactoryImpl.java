package evtaVex.asymmetricConcernComposition.aspectualKind.impl;

import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindFactory;
import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.CompositeAdvice;
import evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AspectualKindFactoryImpl extends EFactoryImpl implements AspectualKindFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AspectualKindFactory init() {
		try {
			AspectualKindFactory theAspectualKindFactory = (AspectualKindFactory)EPackage.Registry.INSTANCE.getEFactory(AspectualKindPackage.eNS_URI);
			if (theAspectualKindFactory != null) {
				return theAspectualKindFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AspectualKindFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AspectualKindFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AspectualKindPackage.SIMPLE_ADVICE: return createSimpleAdvice();
			case AspectualKindPackage.COMPOSITE_ADVICE: return createCompositeAdvice();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SimpleAdvice createSimpleAdvice() {
		SimpleAdviceImpl simpleAdvice = new SimpleAdviceImpl();
		return simpleAdvice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CompositeAdvice createCompositeAdvice() {
		CompositeAdviceImpl compositeAdvice = new CompositeAdviceImpl();
		return compositeAdvice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AspectualKindPackage getAspectualKindPackage() {
		return (AspectualKindPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AspectualKindPackage getPackage() {
		return AspectualKindPackage.eINSTANCE;
	}

} //AspectualKindFactoryImpl
