package evtaVex.asymmetricConcernComposition.aspectualSubject.impl;

import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectFactory;
import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage;
import evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.OperatorKind;
import evtaVex.asymmetricConcernComposition.aspectualSubject.RelativePositionKind;
import evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class AspectualSubjectFactoryImpl extends EFactoryImpl implements
		AspectualSubjectFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static AspectualSubjectFactory init() {
		try {
			AspectualSubjectFactory theAspectualSubjectFactory = (AspectualSubjectFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://aspectualSubject");
			if (theAspectualSubjectFactory != null) {
				return theAspectualSubjectFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AspectualSubjectFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public AspectualSubjectFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case AspectualSubjectPackage.SIMPLE_POINTCUT:
			return createSimplePointcut();
		case AspectualSubjectPackage.COMPOSITE_POINTCUT:
			return createCompositePointcut();
		default:
			throw new IllegalArgumentException(new StringBuilder(
					"The class '").append(eClass.getName()).append(
					"' is not a valid classifier").toString());
		}
	}

		public Object createFromString(EDataType eDataType,
			String initialValue) {
		switch (eDataType.getClassifierID()) {
		case AspectualSubjectPackage.RELATIVE_POSITION_KIND:
			return createRelativePositionKindFromString(eDataType,
					initialValue);
		case AspectualSubjectPackage.OPERATOR_KIND:
			return createOperatorKindFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException(new StringBuilder(
					"The datatype '").append(eDataType.getName()).append(
					"' is not a valid classifier").toString());
		}
	}

		public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case AspectualSubjectPackage.RELATIVE_POSITION_KIND:
			return convertRelativePositionKindToString(eDataType, instanceValue);
		case AspectualSubjectPackage.OPERATOR_KIND:
			return convertOperatorKindToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException(new StringBuilder(
					"The datatype '").append(eDataType.getName()).append(
					"' is not a valid classifier").toString());
		}
	}

	@Override
	public SimplePointcut createSimplePointcut() {
		SimplePointcutImpl simplePointcut = new SimplePointcutImpl();
		return simplePointcut;
	}

	@Override
	public CompositePointcut createCompositePointcut() {
		CompositePointcutImpl compositePointcut = new CompositePointcutImpl();
		return compositePointcut;
	}

		public RelativePositionKind createRelativePositionKindFromString(
			EDataType eDataType, String initialValue) {
		RelativePositionKind result = RelativePositionKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(new StringBuilder(
					"The value '").append(initialValue).append(
					"' is not a valid enumerator of '")
					.append(eDataType.getName()).append("'").toString());
		return result;
	}

		public String convertRelativePositionKindToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OperatorKind createOperatorKindFromString(EDataType eDataType,
			String initialValue) {
		OperatorKind result = OperatorKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(new StringBuilder(
					"The value '").append(initialValue).append(
					"' is not a valid enumerator of '")
					.append(eDataType.getName()).append("'").toString());
		return result;
	}

		public String convertOperatorKindToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public AspectualSubjectPackage getAspectualSubjectPackage() {
		return (AspectualSubjectPackage) getEPackage();
	}

	@Deprecated
	public static AspectualSubjectPackage getPackage() {
		return AspectualSubjectPackage.eINSTANCE;
	}

}
