package evtaVex.asymmetricConcernComposition.impl;

import evtaVex.asymmetricConcernComposition.Aspect;
import evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule;
import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionFactory;
import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage;
import evtaVex.asymmetricConcernComposition.PointcutRepository;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class AsymmetricConcernCompositionFactoryImpl extends EFactoryImpl
		implements AsymmetricConcernCompositionFactory {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static AsymmetricConcernCompositionFactory init() {
		try {
			AsymmetricConcernCompositionFactory theAsymmetricConcernCompositionFactory = (AsymmetricConcernCompositionFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://asymmetricConcernComposition");
			if (theAsymmetricConcernCompositionFactory != null) {
				return theAsymmetricConcernCompositionFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AsymmetricConcernCompositionFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public AsymmetricConcernCompositionFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case AsymmetricConcernCompositionPackage.ASYMMETRIC_COMPOSITION_RULE:
			return createAsymmetricCompositionRule();
		case AsymmetricConcernCompositionPackage.ASPECT:
			return createAspect();
		case AsymmetricConcernCompositionPackage.POINTCUT_REPOSITORY:
			return createPointcutRepository();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public AsymmetricCompositionRule createAsymmetricCompositionRule() {
		AsymmetricCompositionRuleImpl asymmetricCompositionRule = new AsymmetricCompositionRuleImpl();
		return asymmetricCompositionRule;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Aspect createAspect() {
		AspectImpl aspect = new AspectImpl();
		return aspect;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PointcutRepository createPointcutRepository() {
		PointcutRepositoryImpl pointcutRepository = new PointcutRepositoryImpl();
		return pointcutRepository;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public AsymmetricConcernCompositionPackage getAsymmetricConcernCompositionPackage() {
		return (AsymmetricConcernCompositionPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AsymmetricConcernCompositionPackage getPackage() {
		return AsymmetricConcernCompositionPackage.eINSTANCE;
	}

} // AsymmetricConcernCompositionFactoryImpl
