package evtaVex.webML.navigation.hypertext.util;

import evtaVex.webML.navigation.hypertext.ATTRIBUTESELECTORCONDITION;
import evtaVex.webML.navigation.hypertext.CONTENTUNIT;
import evtaVex.webML.navigation.hypertext.CONTEXTUNIT;
import evtaVex.webML.navigation.hypertext.DATAUNIT;
import evtaVex.webML.navigation.hypertext.DISPLAYUNIT;
import evtaVex.webML.navigation.hypertext.ENTRYUNIT;
import evtaVex.webML.navigation.hypertext.FIELD;
import evtaVex.webML.navigation.hypertext.GENERICCONTENTUNIT;
import evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXLEVEL;
import evtaVex.webML.navigation.hypertext.HIERARCHICALINDEXUNIT;
import evtaVex.webML.navigation.hypertext.HypertextPackage;
import evtaVex.webML.navigation.hypertext.INDEXUNIT;
import evtaVex.webML.navigation.hypertext.LINK;
import evtaVex.webML.navigation.hypertext.LINKABLEELEMENT;
import evtaVex.webML.navigation.hypertext.LINKPARAMETER;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERSOURCE;
import evtaVex.webML.navigation.hypertext.LINKPARAMETERTARGET;
import evtaVex.webML.navigation.hypertext.MULTICHOICEINDEXUNIT;
import evtaVex.webML.navigation.hypertext.MULTIDATAUNIT;
import evtaVex.webML.navigation.hypertext.RELATIONSHIPSELECTORCONDITION;
import evtaVex.webML.navigation.hypertext.SCROLLERUNIT;
import evtaVex.webML.navigation.hypertext.SELECTIONFIELD;
import evtaVex.webML.navigation.hypertext.SELECTOR;
import evtaVex.webML.navigation.hypertext.SELECTORCONDITION;
import evtaVex.webML.navigation.hypertext.SLOT;
import evtaVex.webML.navigation.hypertext.SORTABLEUNIT;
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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.ecore.OCL;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see evtaVex.webML.navigation.hypertext.HypertextPackage
 * @generated
 */
public class HypertextValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final HypertextValidator INSTANCE = new HypertextValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "evtaVex.webML.navigation.hypertext";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The source of the {@link org.eclipse.emf.ecore.EClass#getEAnnotations() annotations} in packages and classifiers containing OCL invariants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final String OCL_ANNOTATION_SOURCE = "http://www.eclipse.org/ocl/examples/OCL";

	/**
	 * The cached OCL environment.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final OCL OCL_ENV = OCL.newInstance();

	/**
	 * Returns the package to validate.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return HypertextPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case HypertextPackage.ATTRIBUTESELECTORCONDITION:
				return validateATTRIBUTESELECTORCONDITION((ATTRIBUTESELECTORCONDITION)value, diagnostics, context);
			case HypertextPackage.CONTENTUNIT:
				return validateCONTENTUNIT((CONTENTUNIT)value, diagnostics, context);
			case HypertextPackage.CONTEXTUNIT:
				return validateCONTEXTUNIT((CONTEXTUNIT)value, diagnostics, context);
			case HypertextPackage.DATAUNIT:
				return validateDATAUNIT((DATAUNIT)value, diagnostics, context);
			case HypertextPackage.DISPLAYUNIT:
				return validateDISPLAYUNIT((DISPLAYUNIT)value, diagnostics, context);
			case HypertextPackage.ENTRYUNIT:
				return validateENTRYUNIT((ENTRYUNIT)value, diagnostics, context);
			case HypertextPackage.FIELD:
				return validateFIELD((FIELD)value, diagnostics, context);
			case HypertextPackage.GENERICCONTENTUNIT:
				return validateGENERICCONTENTUNIT((GENERICCONTENTUNIT)value, diagnostics, context);
			case HypertextPackage.HIERARCHICALINDEXLEVEL:
				return validateHIERARCHICALINDEXLEVEL((HIERARCHICALINDEXLEVEL)value, diagnostics, context);
			case HypertextPackage.HIERARCHICALINDEXUNIT:
				return validateHIERARCHICALINDEXUNIT((HIERARCHICALINDEXUNIT)value, diagnostics, context);
			case HypertextPackage.INDEXUNIT:
				return validateINDEXUNIT((INDEXUNIT)value, diagnostics, context);
			case HypertextPackage.LINK:
				return validateLINK((LINK)value, diagnostics, context);
			case HypertextPackage.LINKABLEELEMENT:
				return validateLINKABLEELEMENT((LINKABLEELEMENT)value, diagnostics, context);
			case HypertextPackage.LINKPARAMETER:
				return validateLINKPARAMETER((LINKPARAMETER)value, diagnostics, context);
			case HypertextPackage.LINKPARAMETERSOURCE:
				return validateLINKPARAMETERSOURCE((LINKPARAMETERSOURCE)value, diagnostics, context);
			case HypertextPackage.LINKPARAMETERTARGET:
				return validateLINKPARAMETERTARGET((LINKPARAMETERTARGET)value, diagnostics, context);
			case HypertextPackage.MULTICHOICEINDEXUNIT:
				return validateMULTICHOICEINDEXUNIT((MULTICHOICEINDEXUNIT)value, diagnostics, context);
			case HypertextPackage.MULTIDATAUNIT:
				return validateMULTIDATAUNIT((MULTIDATAUNIT)value, diagnostics, context);
			case HypertextPackage.RELATIONSHIPSELECTORCONDITION:
				return validateRELATIONSHIPSELECTORCONDITION((RELATIONSHIPSELECTORCONDITION)value, diagnostics, context);
			case HypertextPackage.SCROLLERUNIT:
				return validateSCROLLERUNIT((SCROLLERUNIT)value, diagnostics, context);
			case HypertextPackage.SELECTIONFIELD:
				return validateSELECTIONFIELD((SELECTIONFIELD)value, diagnostics, context);
			case HypertextPackage.SELECTOR:
				return validateSELECTOR((SELECTOR)value, diagnostics, context);
			case HypertextPackage.SELECTORCONDITION:
				return validateSELECTORCONDITION((SELECTORCONDITION)value, diagnostics, context);
			case HypertextPackage.SLOT:
				return validateSLOT((SLOT)value, diagnostics, context);
			case HypertextPackage.SORTABLEUNIT:
				return validateSORTABLEUNIT((SORTABLEUNIT)value, diagnostics, context);
			case HypertextPackage.SORTATTRIBUTE:
				return validateSORTATTRIBUTE((SORTATTRIBUTE)value, diagnostics, context);
			case HypertextPackage.VALIDATIONRULE:
				return validateVALIDATIONRULE((VALIDATIONRULE)value, diagnostics, context);
			case HypertextPackage.ADAPTIVITY_POLICY:
				return validateadaptivityPolicy((adaptivityPolicy)value, diagnostics, context);
			case HypertextPackage.SELECTION_FIELD_TYPE:
				return validateselectionFieldType((selectionFieldType)value, diagnostics, context);
			case HypertextPackage.DEFAULT_POLICY_ENUM:
				return validatedefaultPolicy_ENUM((defaultPolicy_ENUM)value, diagnostics, context);
			case HypertextPackage.BOOLEAN_OPERATOR_ENUM:
				return validatebooleanOperator_ENUM((booleanOperator_ENUM)value, diagnostics, context);
			case HypertextPackage.ATTRIBUTE_SELECTOR_CONDITION_PREDICATE:
				return validateattributeSelectorConditionPredicate((attributeSelectorConditionPredicate)value, diagnostics, context);
			case HypertextPackage.RELATIONSHIP_SELECTOR_CONDITION_PREDICATE:
				return validaterelationshipSelectorConditionPredicate((relationshipSelectorConditionPredicate)value, diagnostics, context);
			case HypertextPackage.LINK_TYPE:
				return validatelinkType((linkType)value, diagnostics, context);
			case HypertextPackage.VALIDATION_RULE_PREDICATE:
				return validatevalidationRulePredicate((validationRulePredicate)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the constraints of '<em>CONTENTUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCONTENTUNIT(CONTENTUNIT contentunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(contentunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(contentunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(contentunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(contentunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(contentunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(contentunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(contentunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_notAutomaticLinksToOperationUnits(contentunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_linkTargetNotPageOrArea(contentunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the notAutomaticLinksToOperationUnits constraint of '<em>CONTENTUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCONTENTUNIT_notAutomaticLinksToOperationUnits(CONTENTUNIT contentunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the linkTargetNotPageOrArea constraint of '<em>CONTENTUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCONTENTUNIT_linkTargetNotPageOrArea(CONTENTUNIT contentunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the constraints of '<em>DATAUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDATAUNIT(DATAUNIT dataunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(dataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(dataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(dataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(dataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(dataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(dataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(dataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_notAutomaticLinksToOperationUnits(dataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_linkTargetNotPageOrArea(dataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateDISPLAYUNIT_displayattributesContainedInReferencedEntity(dataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateDATAUNIT_displayallOrDisplayattribute(dataunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the displayallOrDisplayattribute constraint of '<em>DATAUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDATAUNIT_displayallOrDisplayattribute(DATAUNIT dataunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the constraints of '<em>DISPLAYUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDISPLAYUNIT(DISPLAYUNIT displayunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(displayunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(displayunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(displayunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(displayunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(displayunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(displayunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(displayunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_notAutomaticLinksToOperationUnits(displayunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_linkTargetNotPageOrArea(displayunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateDISPLAYUNIT_displayattributesContainedInReferencedEntity(displayunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the displayattributesContainedInReferencedEntity constraint of '<em>DISPLAYUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDISPLAYUNIT_displayattributesContainedInReferencedEntity(DISPLAYUNIT displayunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the constraints of '<em>ENTRYUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateENTRYUNIT(ENTRYUNIT entryunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(entryunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(entryunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(entryunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(entryunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(entryunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(entryunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(entryunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_notAutomaticLinksToOperationUnits(entryunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_linkTargetNotPageOrArea(entryunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>GENERICCONTENTUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGENERICCONTENTUNIT(GENERICCONTENTUNIT genericcontentunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(genericcontentunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(genericcontentunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(genericcontentunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(genericcontentunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(genericcontentunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(genericcontentunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(genericcontentunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_notAutomaticLinksToOperationUnits(genericcontentunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_linkTargetNotPageOrArea(genericcontentunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>HIERARCHICALINDEXUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHIERARCHICALINDEXUNIT(HIERARCHICALINDEXUNIT hierarchicalindexunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(hierarchicalindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(hierarchicalindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(hierarchicalindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(hierarchicalindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(hierarchicalindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(hierarchicalindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(hierarchicalindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_notAutomaticLinksToOperationUnits(hierarchicalindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_linkTargetNotPageOrArea(hierarchicalindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateDISPLAYUNIT_displayattributesContainedInReferencedEntity(hierarchicalindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateSORTABLEUNIT_SortattributesContainedInReferencedEntity(hierarchicalindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateHIERARCHICALINDEXUNIT_EachHierarchicalIndexLevelEntityHasRelationshipToHierarchicalIndexUnitEntity(hierarchicalindexunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EachHierarchicalIndexLevelEntityHasRelationshipToHierarchicalIndexUnitEntity constraint of '<em>HIERARCHICALINDEXUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHIERARCHICALINDEXUNIT_EachHierarchicalIndexLevelEntityHasRelationshipToHierarchicalIndexUnitEntity(HIERARCHICALINDEXUNIT hierarchicalindexunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the constraints of '<em>INDEXUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateINDEXUNIT(INDEXUNIT indexunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(indexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(indexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(indexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(indexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(indexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(indexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(indexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_notAutomaticLinksToOperationUnits(indexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_linkTargetNotPageOrArea(indexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateDISPLAYUNIT_displayattributesContainedInReferencedEntity(indexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateSORTABLEUNIT_SortattributesContainedInReferencedEntity(indexunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>MULTICHOICEINDEXUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMULTICHOICEINDEXUNIT(MULTICHOICEINDEXUNIT multichoiceindexunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(multichoiceindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(multichoiceindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(multichoiceindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(multichoiceindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(multichoiceindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(multichoiceindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(multichoiceindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_notAutomaticLinksToOperationUnits(multichoiceindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_linkTargetNotPageOrArea(multichoiceindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateDISPLAYUNIT_displayattributesContainedInReferencedEntity(multichoiceindexunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateSORTABLEUNIT_SortattributesContainedInReferencedEntity(multichoiceindexunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>MULTIDATAUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMULTIDATAUNIT(MULTIDATAUNIT multidataunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(multidataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(multidataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(multidataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(multidataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(multidataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(multidataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(multidataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_notAutomaticLinksToOperationUnits(multidataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_linkTargetNotPageOrArea(multidataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateDISPLAYUNIT_displayattributesContainedInReferencedEntity(multidataunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateSORTABLEUNIT_SortattributesContainedInReferencedEntity(multidataunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>SCROLLERUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSCROLLERUNIT(SCROLLERUNIT scrollerunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(scrollerunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(scrollerunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(scrollerunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(scrollerunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(scrollerunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(scrollerunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(scrollerunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_notAutomaticLinksToOperationUnits(scrollerunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_linkTargetNotPageOrArea(scrollerunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateDISPLAYUNIT_displayattributesContainedInReferencedEntity(scrollerunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateSORTABLEUNIT_SortattributesContainedInReferencedEntity(scrollerunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateSCROLLERUNIT_positiveBlockFactor(scrollerunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateSCROLLERUNIT_positiveBlockWindow(scrollerunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the positiveBlockFactor constraint of '<em>SCROLLERUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSCROLLERUNIT_positiveBlockFactor(SCROLLERUNIT scrollerunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the positiveBlockWindow constraint of '<em>SCROLLERUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSCROLLERUNIT_positiveBlockWindow(SCROLLERUNIT scrollerunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the constraints of '<em>SORTABLEUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSORTABLEUNIT(SORTABLEUNIT sortableunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(sortableunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(sortableunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(sortableunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(sortableunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(sortableunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(sortableunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(sortableunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_notAutomaticLinksToOperationUnits(sortableunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTENTUNIT_linkTargetNotPageOrArea(sortableunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateDISPLAYUNIT_displayattributesContainedInReferencedEntity(sortableunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateSORTABLEUNIT_SortattributesContainedInReferencedEntity(sortableunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the SortattributesContainedInReferencedEntity constraint of '<em>SORTABLEUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSORTABLEUNIT_SortattributesContainedInReferencedEntity(SORTABLEUNIT sortableunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the constraints of '<em>CONTEXTUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCONTEXTUNIT(CONTEXTUNIT contextunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(contextunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(contextunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(contextunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(contextunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(contextunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(contextunit, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(contextunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTEXTUNIT_linkTargetNotPageOrAreaOrContextUnit(contextunit, diagnostics, context);
		if (result || diagnostics != null) result &= validateCONTEXTUNIT_onlyTransportLinks(contextunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the linkTargetNotPageOrAreaOrContextUnit constraint of '<em>CONTEXTUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCONTEXTUNIT_linkTargetNotPageOrAreaOrContextUnit(CONTEXTUNIT contextunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the onlyTransportLinks constraint of '<em>CONTEXTUNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCONTEXTUNIT_onlyTransportLinks(CONTEXTUNIT contextunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>FIELD</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFIELD(FIELD field, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(field, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>SLOT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSLOT(SLOT slot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(slot, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>VALIDATIONRULE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVALIDATIONRULE(VALIDATIONRULE validationrule, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(validationrule, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>HIERARCHICALINDEXLEVEL</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHIERARCHICALINDEXLEVEL(HIERARCHICALINDEXLEVEL hierarchicalindexlevel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(hierarchicalindexlevel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(hierarchicalindexlevel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(hierarchicalindexlevel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(hierarchicalindexlevel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(hierarchicalindexlevel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(hierarchicalindexlevel, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(hierarchicalindexlevel, diagnostics, context);
		if (result || diagnostics != null) result &= validateHIERARCHICALINDEXLEVEL_EachHierarchicalIndexLevelEntityHasRelationshipToEntity(hierarchicalindexlevel, diagnostics, context);
		if (result || diagnostics != null) result &= validateHIERARCHICALINDEXLEVEL_DisplayedAttributesMustBeOfEntityOfUnit(hierarchicalindexlevel, diagnostics, context);
		if (result || diagnostics != null) result &= validateHIERARCHICALINDEXLEVEL_SortedAttributesMustBeAmongDislpayedAttributes(hierarchicalindexlevel, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EachHierarchicalIndexLevelEntityHasRelationshipToEntity constraint of '<em>HIERARCHICALINDEXLEVEL</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHIERARCHICALINDEXLEVEL_EachHierarchicalIndexLevelEntityHasRelationshipToEntity(HIERARCHICALINDEXLEVEL hierarchicalindexlevel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the DisplayedAttributesMustBeOfEntityOfUnit constraint of '<em>HIERARCHICALINDEXLEVEL</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHIERARCHICALINDEXLEVEL_DisplayedAttributesMustBeOfEntityOfUnit(HIERARCHICALINDEXLEVEL hierarchicalindexlevel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the SortedAttributesMustBeAmongDislpayedAttributes constraint of '<em>HIERARCHICALINDEXLEVEL</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHIERARCHICALINDEXLEVEL_SortedAttributesMustBeAmongDislpayedAttributes(HIERARCHICALINDEXLEVEL hierarchicalindexlevel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the constraints of '<em>LINK</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLINK(LINK link, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(link, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(link, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(link, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(link, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(link, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(link, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(link, diagnostics, context);
		if (result || diagnostics != null) result &= validateLINK_MustNotLinkGetUnitAndGetClientParUnit(link, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MustNotLinkGetUnitAndGetClientParUnit constraint of '<em>LINK</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLINK_MustNotLinkGetUnitAndGetClientParUnit(LINK link, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>LINKABLEELEMENT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLINKABLEELEMENT(LINKABLEELEMENT linkableelement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(linkableelement, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>LINKPARAMETER</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLINKPARAMETER(LINKPARAMETER linkparameter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(linkparameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(linkparameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(linkparameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(linkparameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(linkparameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(linkparameter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(linkparameter, diagnostics, context);
		if (result || diagnostics != null) result &= validateLINKPARAMETER_EitherSourceOrSourceValueOrSourceRef(linkparameter, diagnostics, context);
		if (result || diagnostics != null) result &= validateLINKPARAMETER_EitherTargetOrTargetRef(linkparameter, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EitherSourceOrSourceValueOrSourceRef constraint of '<em>LINKPARAMETER</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLINKPARAMETER_EitherSourceOrSourceValueOrSourceRef(LINKPARAMETER linkparameter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the EitherTargetOrTargetRef constraint of '<em>LINKPARAMETER</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLINKPARAMETER_EitherTargetOrTargetRef(LINKPARAMETER linkparameter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>LINKPARAMETERSOURCE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLINKPARAMETERSOURCE(LINKPARAMETERSOURCE linkparametersource, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(linkparametersource, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>LINKPARAMETERTARGET</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLINKPARAMETERTARGET(LINKPARAMETERTARGET linkparametertarget, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(linkparametertarget, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>SELECTOR</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSELECTOR(SELECTOR selector, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(selector, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>SELECTORCONDITION</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSELECTORCONDITION(SELECTORCONDITION selectorcondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(selectorcondition, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>ATTRIBUTESELECTORCONDITION</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateATTRIBUTESELECTORCONDITION(ATTRIBUTESELECTORCONDITION attributeselectorcondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(attributeselectorcondition, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>RELATIONSHIPSELECTORCONDITION</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRELATIONSHIPSELECTORCONDITION(RELATIONSHIPSELECTORCONDITION relationshipselectorcondition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(relationshipselectorcondition, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>SELECTIONFIELD</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSELECTIONFIELD(SELECTIONFIELD selectionfield, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(selectionfield, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>SORTATTRIBUTE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSORTATTRIBUTE(SORTATTRIBUTE sortattribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sortattribute, diagnostics, context);
	}

	/**
	 * Validates the validateadaptivityPolicy constraint of '<em>adaptivity Policy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateadaptivityPolicy(adaptivityPolicy adaptivityPolicy, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the validateselectionFieldType constraint of '<em>selection Field Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateselectionFieldType(selectionFieldType selectionFieldType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the validatedefaultPolicy_ENUM constraint of '<em>default Policy ENUM</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedefaultPolicy_ENUM(defaultPolicy_ENUM defaultPolicy_ENUM, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the validatebooleanOperator_ENUM constraint of '<em>boolean Operator ENUM</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebooleanOperator_ENUM(booleanOperator_ENUM booleanOperator_ENUM, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the validateattributeSelectorConditionPredicate constraint of '<em>attribute Selector Condition Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateattributeSelectorConditionPredicate(attributeSelectorConditionPredicate attributeSelectorConditionPredicate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the validaterelationshipSelectorConditionPredicate constraint of '<em>relationship Selector Condition Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validaterelationshipSelectorConditionPredicate(relationshipSelectorConditionPredicate relationshipSelectorConditionPredicate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the validatelinkType constraint of '<em>link Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelinkType(linkType linkType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the validatevalidationRulePredicate constraint of '<em>validation Rule Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatevalidationRulePredicate(validationRulePredicate validationRulePredicate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

} //HypertextValidator
