package evtaVex.webML.navigation.hypertext.impl;

import evtaVex.webML.navigation.hypertext.ATTRIBUTESELECTORCONDITION;
import evtaVex.webML.navigation.hypertext.CONTEXTUNIT;
import evtaVex.webML.navigation.hypertext.DATAUNIT;
import evtaVex.webML.navigation.hypertext.ENTRYUNIT;
import evtaVex.webML.navigation.hypertext.FIELD;
import evtaVex.webML.navigation.hypertext.GENERICCONTENTUNIT;
import evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXLEVEL;
import evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXUNIT;
import evtaVex.webML.navigation.hypertext.HypertextFactory;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.INDEXUNIT;
import evtaVex.webML.navigation.hypertext.LINK;
import evtaVex.webML.navigation.hypertext.LINKPARAMETER;
import evtaVex.webML.navigation.hypertext.MULTICHOICEINDEXUNIT;
import evtaVex.webML.navigation.hypertext.MULTIDATAUNIT;
import evtaVex.webML.navigation.hypertext.RELATIONSHIPSELECTORCONDITION;
import evtaVex.webML.navigation.hypertext.SCROLLERUNIT;
import evtaVex.webML.navigation.hypertext.SELECTIONFIELD;
import evtaVex.webML.navigation.hypertext.SELECTOR;
import evtaVex.webML.navigation.hypertext.SLOT;
import evtaVex.webML.navigation.hypertext.SORTATTRIBUTE;
import evtaVex.webML.navigation.hypertext.VALIDATIONRULE;
import evtaVex.webML.navigation.hypertext.adaptivityPolicy;
import evtaVex.webML.navigation.hypertext.attributeSelectorConditionPredicate;
import evtaVex.webML.navigation.hypertext.booleanOperator_ENUM;
import evtaVex.webML.navigation.hypertext.defaultPolicy_ENUM;
import evtaVex.webML.navigation.hypertext.linkType;
import evtaVex.webML.navigation.hypertext.relationshipSelectorConditionPredicate;
import evtaVex.webML.navigation.hypertext.selectionFieldType;
import evtaVex.webML.navigation.hypertext.validationRulePredicate;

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
public class HypertextFactoryImpl extends EFactoryImpl implements HypertextFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static HypertextFactory init() {
		try {
			HypertextFactory theHypertextFactory = (HypertextFactory)EPackage.Registry.INSTANCE.getEFactory("http://hypertext"); 
			if (theHypertextFactory != null) {
				return theHypertextFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HypertextFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HypertextFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case HypertextPackage.ATTRIBUTESELECTORCONDITION: return createATTRIBUTESELECTORCONDITION();
			case HypertextPackage.CONTEXTUNIT: return createCONTEXTUNIT();
			case HypertextPackage.DATAUNIT: return createDATAUNIT();
			case HypertextPackage.ENTRYUNIT: return createENTRYUNIT();
			case HypertextPackage.FIELD: return createFIELD();
			case HypertextPackage.GENERICCONTENTUNIT: return createGENERICCONTENTUNIT();
			case HypertextPackage.HIERARCHICALINDEXLEVEL: return createHIERARCHICALINDEXLEVEL();
			case HypertextPackage.HIERARCHICALINDEXUNIT: return createHIERARCHICALINDEXUNIT();
			case HypertextPackage.INDEXUNIT: return createINDEXUNIT();
			case HypertextPackage.LINK: return createLINK();
			case HypertextPackage.LINKPARAMETER: return createLINKPARAMETER();
			case HypertextPackage.MULTICHOICEINDEXUNIT: return createMULTICHOICEINDEXUNIT();
			case HypertextPackage.MULTIDATAUNIT: return createMULTIDATAUNIT();
			case HypertextPackage.RELATIONSHIPSELECTORCONDITION: return createRELATIONSHIPSELECTORCONDITION();
			case HypertextPackage.SCROLLERUNIT: return createSCROLLERUNIT();
			case HypertextPackage.SELECTIONFIELD: return createSELECTIONFIELD();
			case HypertextPackage.SELECTOR: return createSELECTOR();
			case HypertextPackage.SLOT: return createSLOT();
			case HypertextPackage.SORTATTRIBUTE: return createSORTATTRIBUTE();
			case HypertextPackage.VALIDATIONRULE: return createVALIDATIONRULE();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case HypertextPackage.ADAPTIVITY_POLICY:
				return createadaptivityPolicyFromString(eDataType, initialValue);
			case HypertextPackage.SELECTION_FIELD_TYPE:
				return createselectionFieldTypeFromString(eDataType, initialValue);
			case HypertextPackage.DEFAULT_POLICY_ENUM:
				return createdefaultPolicy_ENUMFromString(eDataType, initialValue);
			case HypertextPackage.BOOLEAN_OPERATOR_ENUM:
				return createbooleanOperator_ENUMFromString(eDataType, initialValue);
			case HypertextPackage.ATTRIBUTE_SELECTOR_CONDITION_PREDICATE:
				return createattributeSelectorConditionPredicateFromString(eDataType, initialValue);
			case HypertextPackage.RELATIONSHIP_SELECTOR_CONDITION_PREDICATE:
				return createrelationshipSelectorConditionPredicateFromString(eDataType, initialValue);
			case HypertextPackage.LINK_TYPE:
				return createlinkTypeFromString(eDataType, initialValue);
			case HypertextPackage.VALIDATION_RULE_PREDICATE:
				return createvalidationRulePredicateFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case HypertextPackage.ADAPTIVITY_POLICY:
				return convertadaptivityPolicyToString(eDataType, instanceValue);
			case HypertextPackage.SELECTION_FIELD_TYPE:
				return convertselectionFieldTypeToString(eDataType, instanceValue);
			case HypertextPackage.DEFAULT_POLICY_ENUM:
				return convertdefaultPolicy_ENUMToString(eDataType, instanceValue);
			case HypertextPackage.BOOLEAN_OPERATOR_ENUM:
				return convertbooleanOperator_ENUMToString(eDataType, instanceValue);
			case HypertextPackage.ATTRIBUTE_SELECTOR_CONDITION_PREDICATE:
				return convertattributeSelectorConditionPredicateToString(eDataType, instanceValue);
			case HypertextPackage.RELATIONSHIP_SELECTOR_CONDITION_PREDICATE:
				return convertrelationshipSelectorConditionPredicateToString(eDataType, instanceValue);
			case HypertextPackage.LINK_TYPE:
				return convertlinkTypeToString(eDataType, instanceValue);
			case HypertextPackage.VALIDATION_RULE_PREDICATE:
				return convertvalidationRulePredicateToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DATAUNIT createDATAUNIT() {
		DATAUNITImpl dataunit = new DATAUNITImpl();
		return dataunit;
	}

	public ENTRYUNIT createENTRYUNIT() {
		ENTRYUNITImpl entryunit = new ENTRYUNITImpl();
		return entryunit;
	}

	public GENERICCONTENTUNIT createGENERICCONTENTUNIT() {
		GENERICCONTENTUNITImpl genericcontentunit = new GENERICCONTENTUNITImpl();
		return genericcontentunit;
	}

	public HIERARCHICALINDEXUNIT createHIERARCHICALINDEXUNIT() {
		HIERARCHICALINDEXUNITImpl hierarchicalindexunit = new HIERARCHICALINDEXUNITImpl();
		return hierarchicalindexunit;
	}

	public INDEXUNIT createINDEXUNIT() {
		INDEXUNITImpl indexunit = new INDEXUNITImpl();
		return indexunit;
	}

	public MULTICHOICEINDEXUNIT createMULTICHOICEINDEXUNIT() {
		MULTICHOICEINDEXUNITImpl multichoiceindexunit = new MULTICHOICEINDEXUNITImpl();
		return multichoiceindexunit;
	}

	public MULTIDATAUNIT createMULTIDATAUNIT() {
		MULTIDATAUNITImpl multidataunit = new MULTIDATAUNITImpl();
		return multidataunit;
	}

	public SCROLLERUNIT createSCROLLERUNIT() {
		SCROLLERUNITImpl scrollerunit = new SCROLLERUNITImpl();
		return scrollerunit;
	}

	public CONTEXTUNIT createCONTEXTUNIT() {
		CONTEXTUNITImpl contextunit = new CONTEXTUNITImpl();
		return contextunit;
	}

	public FIELD createFIELD() {
		FIELDImpl field = new FIELDImpl();
		return field;
	}

	public SLOT createSLOT() {
		SLOTImpl slot = new SLOTImpl();
		return slot;
	}

	public VALIDATIONRULE createVALIDATIONRULE() {
		VALIDATIONRULEImpl validationrule = new VALIDATIONRULEImpl();
		return validationrule;
	}

	public HIERARCHICALINDEXLEVEL createHIERARCHICALINDEXLEVEL() {
		HIERARCHICALINDEXLEVELImpl hierarchicalindexlevel = new HIERARCHICALINDEXLEVELImpl();
		return hierarchicalindexlevel;
	}

	public LINK createLINK() {
		LINKImpl link = new LINKImpl();
		return link;
	}

	public LINKPARAMETER createLINKPARAMETER() {
		LINKPARAMETERImpl linkparameter = new LINKPARAMETERImpl();
		return linkparameter;
	}

	public SELECTOR createSELECTOR() {
		SELECTORImpl selector = new SELECTORImpl();
		return selector;
	}

	public ATTRIBUTESELECTORCONDITION createATTRIBUTESELECTORCONDITION() {
		ATTRIBUTESELECTORCONDITIONImpl attributeselectorcondition = new ATTRIBUTESELECTORCONDITIONImpl();
		return attributeselectorcondition;
	}

	public RELATIONSHIPSELECTORCONDITION createRELATIONSHIPSELECTORCONDITION() {
		RELATIONSHIPSELECTORCONDITIONImpl relationshipselectorcondition = new RELATIONSHIPSELECTORCONDITIONImpl();
		return relationshipselectorcondition;
	}

	public SELECTIONFIELD createSELECTIONFIELD() {
		SELECTIONFIELDImpl selectionfield = new SELECTIONFIELDImpl();
		return selectionfield;
	}

	public SORTATTRIBUTE createSORTATTRIBUTE() {
		SORTATTRIBUTEImpl sortattribute = new SORTATTRIBUTEImpl();
		return sortattribute;
	}

	public adaptivityPolicy createadaptivityPolicyFromString(EDataType eDataType, String initialValue) {
		adaptivityPolicy result = adaptivityPolicy.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertadaptivityPolicyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public selectionFieldType createselectionFieldTypeFromString(EDataType eDataType, String initialValue) {
		selectionFieldType result = selectionFieldType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertselectionFieldTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public defaultPolicy_ENUM createdefaultPolicy_ENUMFromString(EDataType eDataType, String initialValue) {
		defaultPolicy_ENUM result = defaultPolicy_ENUM.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertdefaultPolicy_ENUMToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public booleanOperator_ENUM createbooleanOperator_ENUMFromString(EDataType eDataType, String initialValue) {
		booleanOperator_ENUM result = booleanOperator_ENUM.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertbooleanOperator_ENUMToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public attributeSelectorConditionPredicate createattributeSelectorConditionPredicateFromString(EDataType eDataType, String initialValue) {
		attributeSelectorConditionPredicate result = attributeSelectorConditionPredicate.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertattributeSelectorConditionPredicateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public relationshipSelectorConditionPredicate createrelationshipSelectorConditionPredicateFromString(EDataType eDataType, String initialValue) {
		relationshipSelectorConditionPredicate result = relationshipSelectorConditionPredicate.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertrelationshipSelectorConditionPredicateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public linkType createlinkTypeFromString(EDataType eDataType, String initialValue) {
		linkType result = linkType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertlinkTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public validationRulePredicate createvalidationRulePredicateFromString(EDataType eDataType, String initialValue) {
		validationRulePredicate result = validationRulePredicate.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertvalidationRulePredicateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HypertextPackage getHypertextPackage() {
		return (HypertextPackage)getEPackage();
	}

	@Deprecated
	public static HypertextPackage getPackage() {
		return HypertextPackage.eINSTANCE;
	}

} //HypertextFactoryImpl
