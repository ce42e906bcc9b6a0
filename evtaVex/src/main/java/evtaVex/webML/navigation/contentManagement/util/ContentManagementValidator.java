package evtaVex.webML.navigation.contentManagement.util;

import evtaVex.webML.navigation.contentManagement.CONNECTUNIT;
import evtaVex.webML.navigation.contentManagement.CONTENTMANAGEMENTUNIT;
import evtaVex.webML.navigation.contentManagement.CREATEUNIT;
import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.DELETEUNIT;
import evtaVex.webML.navigation.contentManagement.DISCONNECTUNIT;
import evtaVex.webML.navigation.contentManagement.ENTITYMANAGEMENTUNIT;
import evtaVex.webML.navigation.contentManagement.GENERICOPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.GETDATAUNIT;
import evtaVex.webML.navigation.contentManagement.INPARAMETER;
import evtaVex.webML.navigation.contentManagement.KO_LINK;
import evtaVex.webML.navigation.contentManagement.MODIFYUNIT;
import evtaVex.webML.navigation.contentManagement.OK_LINK;
import evtaVex.webML.navigation.contentManagement.OPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.OUTPARAMETER;
import evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT;
import evtaVex.webML.navigation.contentManagement.TRANSACTION;
import evtaVex.webML.navigation.sessionManagement.util.SessionManagementValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.ecore.OCL;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc
 * -->
 * 
 * @see evtaVex.webML.navigation.contentManagement.ContentManagementPackage
 * @generated
 */
public class ContentManagementValidator extends EObjectValidator {
	/**
	 * The singleton instance of this validator <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final ContentManagementValidator INSTANCE = new ContentManagementValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of
	 * diagnostics representing a constraint defined in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "evtaVex.webML.navigation.contentManagement";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants
	 * in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * A reference to the model of the validator to use for the model referenced by this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SessionManagementValidator sessionManagementValidator = SessionManagementValidator.INSTANCE;

	/**
	 * The source of OCL annotations <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final String OCL_ANNOTATION_SOURCE = "http://www.eclipse.org/ocl/examples/OCL";

	/**
	 * The shared OCL environment <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final OCL OCL_ENV = OCL.newInstance();

	/**
	 * Creates an instance of the validator. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ContentManagementValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EPackage getEPackage() {
		return ContentManagementPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
		case ContentManagementPackage.CONNECTUNIT:
			return validateCONNECTUNIT((CONNECTUNIT) value, diagnostics, context);
		case ContentManagementPackage.CONTENTMANAGEMENTUNIT:
			return validateCONTENTMANAGEMENTUNIT((CONTENTMANAGEMENTUNIT) value, diagnostics, context);
		case ContentManagementPackage.CREATEUNIT:
			return validateCREATEUNIT((CREATEUNIT) value, diagnostics, context);
		case ContentManagementPackage.DELETEUNIT:
			return validateDELETEUNIT((DELETEUNIT) value, diagnostics, context);
		case ContentManagementPackage.DISCONNECTUNIT:
			return validateDISCONNECTUNIT((DISCONNECTUNIT) value, diagnostics, context);
		case ContentManagementPackage.ENTITYMANAGEMENTUNIT:
			return validateENTITYMANAGEMENTUNIT((ENTITYMANAGEMENTUNIT) value, diagnostics, context);
		case ContentManagementPackage.GENERICOPERATIONUNIT:
			return validateGENERICOPERATIONUNIT((GENERICOPERATIONUNIT) value, diagnostics, context);
		case ContentManagementPackage.GETDATAUNIT:
			return validateGETDATAUNIT((GETDATAUNIT) value, diagnostics, context);
		case ContentManagementPackage.INPARAMETER:
			return validateINPARAMETER((INPARAMETER) value, diagnostics, context);
		case ContentManagementPackage.KO_LINK:
			return validateKO_LINK((KO_LINK) value, diagnostics, context);
		case ContentManagementPackage.MODIFYUNIT:
			return validateMODIFYUNIT((MODIFYUNIT) value, diagnostics, context);
		case ContentManagementPackage.OK_LINK:
			return validateOK_LINK((OK_LINK) value, diagnostics, context);
		case ContentManagementPackage.OPERATIONUNIT:
			return validateOPERATIONUNIT((OPERATIONUNIT) value, diagnostics, context);
		case ContentManagementPackage.OUTPARAMETER:
			return validateOUTPARAMETER((OUTPARAMETER) value, diagnostics, context);
		case ContentManagementPackage.RELATIONSHIPMANAGEMENTUNIT:
			return validateRELATIONSHIPMANAGEMENTUNIT((RELATIONSHIPMANAGEMENTUNIT) value, diagnostics, context);
		case ContentManagementPackage.TRANSACTION:
			return validateTRANSACTION((TRANSACTION) value, diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Validates the constraints of '<em>CONNECT UNIT</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCONNECTUNIT(CONNECTUNIT connectunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(connectunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(connectunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(connectunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(connectunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(connectunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(connectunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(connectunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateOPERATIONUNIT_OperationUnit_linking_constraints(connectunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>CONTENT MANAGEMENT UNIT</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCONTENTMANAGEMENTUNIT(CONTENTMANAGEMENTUNIT contentmanagementunit, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(contentmanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(contentmanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(contentmanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(contentmanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(contentmanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(contentmanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(contentmanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateOPERATIONUNIT_OperationUnit_linking_constraints(contentmanagementunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>CREATE UNIT</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateCREATEUNIT(CREATEUNIT createunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(createunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(createunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(createunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(createunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(createunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(createunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(createunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateOPERATIONUNIT_OperationUnit_linking_constraints(createunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>DELETE UNIT</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDELETEUNIT(DELETEUNIT deleteunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(deleteunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(deleteunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(deleteunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(deleteunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(deleteunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(deleteunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(deleteunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateOPERATIONUNIT_OperationUnit_linking_constraints(deleteunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>DISCONNECT UNIT</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDISCONNECTUNIT(DISCONNECTUNIT disconnectunit, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(disconnectunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(disconnectunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(disconnectunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(disconnectunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(disconnectunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(disconnectunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(disconnectunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateOPERATIONUNIT_OperationUnit_linking_constraints(disconnectunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>ENTITY MANAGEMENT UNIT</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateENTITYMANAGEMENTUNIT(ENTITYMANAGEMENTUNIT entitymanagementunit, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(entitymanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(entitymanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(entitymanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(entitymanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(entitymanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(entitymanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(entitymanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateOPERATIONUNIT_OperationUnit_linking_constraints(entitymanagementunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>GENERIC OPERATION UNIT</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateGENERICOPERATIONUNIT(GENERICOPERATIONUNIT genericoperationunit, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(genericoperationunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(genericoperationunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(genericoperationunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(genericoperationunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(genericoperationunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(genericoperationunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(genericoperationunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateOPERATIONUNIT_OperationUnit_linking_constraints(genericoperationunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>GET DATA UNIT</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateGETDATAUNIT(GETDATAUNIT getdataunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(getdataunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(getdataunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(getdataunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(getdataunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(getdataunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(getdataunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(getdataunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateOPERATIONUNIT_OperationUnit_linking_constraints(getdataunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>IN PARAMETER</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateINPARAMETER(INPARAMETER inparameter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(inparameter, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(inparameter, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(inparameter, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(inparameter, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(inparameter, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(inparameter, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(inparameter, diagnostics, context);
		if (result || diagnostics != null)
			result &= sessionManagementValidator.validatePARAMETER_EntityOrType(inparameter, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>KO LINK</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateKO_LINK(KO_LINK kO_LINK, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(kO_LINK, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(kO_LINK, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(kO_LINK, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(kO_LINK, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(kO_LINK, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(kO_LINK, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(kO_LINK, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateKO_LINK_MustNotLinkGetUnitAndGetClientParUnit(kO_LINK, diagnostics, context);
		return result;
	}

	/**
	 * The MustNotLinkGetUnitAndGetClientParUnit constraint of '<em>KO LINK</em>'. <!-- begin-user-doc -->
	 * Not checked; always passes. <!-- end-user-doc -->
	 * 
	 * @generated model
	 */
	public boolean validateKO_LINK_MustNotLinkGetUnitAndGetClientParUnit(KO_LINK kO_LINK, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the constraints of '<em>MODIFY UNIT</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateMODIFYUNIT(MODIFYUNIT modifyunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(modifyunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(modifyunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(modifyunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(modifyunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(modifyunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(modifyunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(modifyunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateOPERATIONUNIT_OperationUnit_linking_constraints(modifyunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>OK LINK</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateOK_LINK(OK_LINK oK_LINK, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(oK_LINK, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(oK_LINK, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(oK_LINK, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(oK_LINK, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(oK_LINK, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(oK_LINK, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(oK_LINK, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateOK_LINK_MustNotLinkGetUnitAndGetClientParUnit(oK_LINK, diagnostics, context);
		return result;
	}

	/**
	 * The MustNotLinkGetUnitAndGetClientParUnit constraint of '<em>OK LINK</em>'. <!-- begin-user-doc -->
	 * Not checked; always passes. <!-- end-user-doc -->
	 * 
	 * @generated model
	 */
	public boolean validateOK_LINK_MustNotLinkGetUnitAndGetClientParUnit(OK_LINK oK_LINK, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the constraints of '<em>OPERATION UNIT</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateOPERATIONUNIT(OPERATIONUNIT operationunit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(operationunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(operationunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(operationunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(operationunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(operationunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(operationunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(operationunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateOPERATIONUNIT_OperationUnit_linking_constraints(operationunit, diagnostics, context);
		return result;
	}

	/**
	 * The OperationUnit_linking_constraints constraint of '<em>OPERATION UNIT</em>'. <!-- begin-user-doc -->
	 * Not checked; always passes. <!-- end-user-doc -->
	 * 
	 * @generated model
	 */
	public boolean validateOPERATIONUNIT_OperationUnit_linking_constraints(OPERATIONUNIT operationunit, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the constraints of '<em>OUT PARAMETER</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateOUTPARAMETER(OUTPARAMETER outparameter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(outparameter, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(outparameter, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(outparameter, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(outparameter, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(outparameter, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(outparameter, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(outparameter, diagnostics, context);
		if (result || diagnostics != null)
			result &= sessionManagementValidator.validatePARAMETER_EntityOrType(outparameter, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>RELATIONSHIP MANAGEMENT UNIT</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	public boolean validateRELATIONSHIPMANAGEMENTUNIT(RELATIONSHIPMANAGEMENTUNIT relationshipmanagementunit,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryMultiplicityConforms(relationshipmanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(relationshipmanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(relationshipmanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(relationshipmanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(relationshipmanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(relationshipmanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(relationshipmanagementunit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateOPERATIONUNIT_OperationUnit_linking_constraints(relationshipmanagementunit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the constraints of '<em>TRANSACTION</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateTRANSACTION(TRANSACTION transaction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(transaction, diagnostics, context);
	}

} //ContentManagementValidator
