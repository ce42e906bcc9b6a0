package evtaVex.webML.structure.util;

import evtaVex.webML.structure.ATTRIBUTE;
import evtaVex.webML.structure.ContentTypes;
import evtaVex.webML.structure.DOMAIN;
import evtaVex.webML.structure.DOMAINVALUE;
import evtaVex.webML.structure.ENTITY;
import evtaVex.webML.structure.MetaStructure;
import evtaVex.webML.structure.RELATIONSHIP;
import evtaVex.webML.structure.Structure;
import evtaVex.webML.structure.StructurePackage;
import evtaVex.webML.structure.WebMLTypes;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.ecore.OCL;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the classifiers of the structure package.
 * <!-- end-user-doc -->
 * @see evtaVex.webML.structure.StructurePackage
 * @generated
 */
public class StructureValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final StructureValidator INSTANCE = new StructureValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated NOT
	 */
	public static final String DIAGNOSTIC_SOURCE ="evtaVex.webML.structure";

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
	 * The  annotation source used for Ocl annotations.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OCL_ENV
	 * @generated
	 */
	private static final String OCL_ANNOTATION_SOURCE = "http://www.eclipse.org/ocl/examples/OCL";

	/**
	 * The Ocl Environment.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OCL_ANNOTATION_SOURCE
	 * @generated
	 */
	private static final OCL OCL_ENV = OCL.newInstance();

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EPackage getEPackage() {
	  return StructurePackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case StructurePackage.ATTRIBUTE:
				return validateATTRIBUTE((ATTRIBUTE)value, diagnostics, context);
			case StructurePackage.DOMAIN:
				return validateDOMAIN((DOMAIN)value, diagnostics, context);
			case StructurePackage.DOMAINVALUE:
				return validateDOMAINVALUE((DOMAINVALUE)value, diagnostics, context);
			case StructurePackage.ENTITY:
				return validateENTITY((ENTITY)value, diagnostics, context);
			case StructurePackage.STRUCTURE:
				return validateStructure((Structure)value, diagnostics, context);
			case StructurePackage.META_STRUCTURE:
				return validateMetaStructure((MetaStructure)value, diagnostics, context);
			case StructurePackage.RELATIONSHIP:
				return validateRELATIONSHIP((RELATIONSHIP)value, diagnostics, context);
			case StructurePackage.WEB_ML_TYPES:
				return validateWebMLTypes((WebMLTypes)value, diagnostics, context);
			case StructurePackage.CONTENT_TYPES:
				return validateContentTypes((ContentTypes)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the constraints of '<em>ATTRIBUTE</em>', including attributeHasTypeOrUserType.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateATTRIBUTE(ATTRIBUTE attribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(attribute, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(attribute, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(attribute, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(attribute, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(attribute, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(attribute, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(attribute, diagnostics, context);
		if (result || diagnostics != null) result &= validateATTRIBUTE_attributeHasTypeOrUserType(attribute, diagnostics, context);
		return result;
	}

	/**
	 * Validates the attributeHasTypeOrUserType constraint of '<em>ATTRIBUTE</em>'.
	 * <!-- begin-user-doc -->
	 * The constraint always holds.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateATTRIBUTE_attributeHasTypeOrUserType(ATTRIBUTE attribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the defaultConstraint constraint of '<em>DOMAIN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDOMAIN(DOMAIN domain, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(domain, diagnostics, context);
	}

	/**
	 * Validates the defaultConstraint constraint of '<em>DOMAINVALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateDOMAINVALUE(DOMAINVALUE domainvalue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(domainvalue, diagnostics, context);
	}

	/**
	 * Validates the defaultConstraint constraint of '<em>ENTITY</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateENTITY(ENTITY entity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(entity, diagnostics, context);
	}

	/**
	 * Validates the defaultConstraint constraint of '<em>Structure</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStructure(Structure structure, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(structure, diagnostics, context);
	}

	/**
	 * Validates the defaultConstraint constraint of '<em>Meta Structure</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateMetaStructure(MetaStructure metaStructure, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(metaStructure, diagnostics, context);
	}

	/**
	 * Validates the defaultConstraint constraint of '<em>RELATIONSHIP</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateRELATIONSHIP(RELATIONSHIP relationship, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(relationship, diagnostics, context);
	}

	/**
	 * Validates '<em>Web ML Types</em>'; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateWebMLTypes(WebMLTypes webMLTypes, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>Content Types</em>'; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateContentTypes(ContentTypes contentTypes, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //StructureValidator
