package evtaVex.concernComposition.impl;

import evtaVex.concernComposition.CompositionPlan;
import evtaVex.concernComposition.ConcernCompositionFactory;
import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.ConcernCompositionRuleSequence;
import evtaVex.concernComposition.ConcernModuleSequence;
import evtaVex.concernComposition.EffectKind;
import evtaVex.concernComposition.ModuleRepository;
import evtaVex.concernComposition.RuleRepository;
import evtaVex.concernComposition.evtaVexModel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
public class ConcernCompositionFactoryImpl extends EFactoryImpl implements ConcernCompositionFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ConcernCompositionFactory init() {
		try {
			ConcernCompositionFactory theConcernCompositionFactory = (ConcernCompositionFactory)EPackage.Registry.INSTANCE.getEFactory("http://concernComposition");
			if (theConcernCompositionFactory != null) {
				return theConcernCompositionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConcernCompositionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ConcernCompositionFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ConcernCompositionPackage.COMPOSITION_PLAN: return createCompositionPlan();
			case ConcernCompositionPackage.CONCERN_COMPOSITION_RULE_SEQUENCE: return createConcernCompositionRuleSequence();
			case ConcernCompositionPackage.CONCERN_MODULE_SEQUENCE: return createConcernModuleSequence();
			case ConcernCompositionPackage.MODULE_REPOSITORY: return createModuleRepository();
			case ConcernCompositionPackage.RULE_REPOSITORY: return createRuleRepository();
			case ConcernCompositionPackage.ASPECT_WEB_ML_MODEL: return createaspectWebMLModel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ConcernCompositionPackage.EFFECT_KIND:
				return createEffectKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ConcernCompositionPackage.EFFECT_KIND:
				return convertEffectKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public CompositionPlan createCompositionPlan() {
		CompositionPlanImpl compositionPlan = new CompositionPlanImpl();
		return compositionPlan;
	}

	/**
	 * @generated
	 */
	public ConcernCompositionRuleSequence createConcernCompositionRuleSequence() {
		ConcernCompositionRuleSequenceImpl concernCompositionRuleSequence = new ConcernCompositionRuleSequenceImpl();
		return concernCompositionRuleSequence;
	}

	/**
	 * @generated
	 */
	public ConcernModuleSequence createConcernModuleSequence() {
		ConcernModuleSequenceImpl concernModuleSequence = new ConcernModuleSequenceImpl();
		return concernModuleSequence;
	}

	/**
	 * @generated
	 */
	public ModuleRepository createModuleRepository() {
		ModuleRepositoryImpl moduleRepository = new ModuleRepositoryImpl();
		return moduleRepository;
	}

	/**
	 * @generated
	 */
	public RuleRepository createRuleRepository() {
		RuleRepositoryImpl ruleRepository = new RuleRepositoryImpl();
		return ruleRepository;
	}

	/**
	 * @generated
	 */
	public evtaVexModel createaspectWebMLModel() {
		evtaVexModelImpl aspectWebMLModel = new evtaVexModelImpl();
		return aspectWebMLModel;
	}

	/**
	 * @generated
	 */
	public EffectKind createEffectKindFromString(EDataType eDataType, String initialValue) {
		EffectKind result = EffectKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertEffectKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ConcernCompositionPackage getConcernCompositionPackage() {
		return (ConcernCompositionPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ConcernCompositionPackage getPackage() {
		return ConcernCompositionPackage.eINSTANCE;
	}

} //ConcernCompositionFactoryImpl
