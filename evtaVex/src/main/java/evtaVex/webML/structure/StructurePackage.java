package evtaVex.webML.structure;

import evtaVex.webML.structure.impl.StructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see evtaVex.webML.structure.StructureFactory
 * @model kind="package"
 * @generated
 */
public interface StructurePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "structure";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "WebMLmm.structure";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "WebMLmm.structure";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	StructurePackage eINSTANCE = StructurePackageImpl.init();

	/**
	 * The meta object id for the '{@link evtaVex.webML.structure.impl.ATTRIBUTEImpl <em>ATTRIBUTE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.structure.impl.ATTRIBUTEImpl
	 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getATTRIBUTE()
	 * @generated
	 */
	int ATTRIBUTE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__ID = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Auxiliarytest Case File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__AUXILIARYTEST_CASE_FILE = 4;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__TYPE = 5;

	/**
	 * The feature id for the '<em><b>Auxiliarytest Case Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__AUXILIARYTEST_CASE_COUNT = 6;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__VALUE = 7;

	/**
	 * The feature id for the '<em><b>Content Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__CONTENT_TYPE = 8;

	/**
	 * The feature id for the '<em><b>User Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__USER_TYPE = 9;

	/**
	 * The number of structural features of the '<em>ATTRIBUTE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link evtaVex.webML.structure.impl.DOMAINImpl <em>DOMAIN</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.structure.impl.DOMAINImpl
	 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getDOMAIN()
	 * @generated
	 */
	int DOMAIN = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOMAIN__ID = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOMAIN__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOMAIN__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOMAIN__NAME = 3;

	/**
	 * The feature id for the '<em><b>Domainvalue</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOMAIN__DOMAINVALUE = 4;

	/**
	 * The number of structural features of the '<em>DOMAIN</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOMAIN_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link evtaVex.webML.structure.impl.DOMAINVALUEImpl <em>DOMAINVALUE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.structure.impl.DOMAINVALUEImpl
	 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getDOMAINVALUE()
	 * @generated
	 */
	int DOMAINVALUE = 2;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOMAINVALUE__VALUE = 0;

	/**
	 * The number of structural features of the '<em>DOMAINVALUE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOMAINVALUE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link evtaVex.webML.structure.impl.ENTITYImpl <em>ENTITY</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.structure.impl.ENTITYImpl
	 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getENTITY()
	 * @generated
	 */
	int ENTITY = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__ID = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__NAME = 3;

	/**
	 * The feature id for the '<em><b>Auxiliarytest Case Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__AUXILIARYTEST_CASE_COUNT = 4;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__VALUE = 5;

	/**
	 * The feature id for the '<em><b>Persistent</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__PERSISTENT = 6;

	/**
	 * The feature id for the '<em><b>Auxiliaryattributes Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__AUXILIARYATTRIBUTES_VISIBLE = 7;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__ATTRIBUTE = 8;

	/**
	 * The feature id for the '<em><b>Relationship</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__RELATIONSHIP = 9;

	/**
	 * The feature id for the '<em><b>Super Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__SUPER_ENTITY = 10;

	/**
	 * The feature id for the '<em><b>Graphmetadatago</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__GRAPHMETADATAGO = 11;

	/**
	 * The number of structural features of the '<em>ENTITY</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link evtaVex.webML.structure.impl.StructureImpl <em>Structure</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.structure.impl.StructureImpl
	 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getStructure()
	 * @generated
	 */
	int STRUCTURE = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRUCTURE__ID = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRUCTURE__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRUCTURE__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Domain</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRUCTURE__DOMAIN = 3;

	/**
	 * The feature id for the '<em><b>Entity</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRUCTURE__ENTITY = 4;

	/**
	 * The feature id for the '<em><b>Graphmetadatago</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRUCTURE__GRAPHMETADATAGO = 5;

	/**
	 * The number of structural features of the '<em>Structure</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRUCTURE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link evtaVex.webML.structure.impl.MetaStructureImpl <em>Meta Structure</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.structure.impl.MetaStructureImpl
	 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getMetaStructure()
	 * @generated
	 */
	int META_STRUCTURE = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int META_STRUCTURE__ID = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int META_STRUCTURE__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int META_STRUCTURE__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Domain</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int META_STRUCTURE__DOMAIN = 3;

	/**
	 * The feature id for the '<em><b>Entity</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int META_STRUCTURE__ENTITY = 4;

	/**
	 * The feature id for the '<em><b>Graphmetadatago</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int META_STRUCTURE__GRAPHMETADATAGO = 5;

	/**
	 * The number of structural features of the '<em>Meta Structure</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int META_STRUCTURE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link evtaVex.webML.structure.impl.RELATIONSHIPImpl <em>RELATIONSHIP</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.structure.impl.RELATIONSHIPImpl
	 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getRELATIONSHIP()
	 * @generated
	 */
	int RELATIONSHIP = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIONSHIP__ID = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIONSHIP__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIONSHIP__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIONSHIP__NAME = 3;

	/**
	 * The feature id for the '<em><b>Max Card</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIONSHIP__MAX_CARD = 4;

	/**
	 * The feature id for the '<em><b>Auxiliarytest Case Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIONSHIP__AUXILIARYTEST_CASE_COUNT = 5;

	/**
	 * The feature id for the '<em><b>Min Card</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIONSHIP__MIN_CARD = 6;

	/**
	 * The feature id for the '<em><b>Role Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIONSHIP__ROLE_NAME = 7;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIONSHIP__VALUE = 8;

	/**
	 * The feature id for the '<em><b>Inverse</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIONSHIP__INVERSE = 9;

	/**
	 * The feature id for the '<em><b>To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIONSHIP__TO = 10;

	/**
	 * The feature id for the '<em><b>Graphmetadatago</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIONSHIP__GRAPHMETADATAGO = 11;

	/**
	 * The number of structural features of the '<em>RELATIONSHIP</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RELATIONSHIP_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link evtaVex.webML.structure.WebMLTypes <em>Web ML Types</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.structure.WebMLTypes
	 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getWebMLTypes()
	 * @generated
	 */
	int WEB_ML_TYPES = 7;

	/**
	 * The meta object id for the '{@link evtaVex.webML.structure.ContentTypes <em>Content Types</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.structure.ContentTypes
	 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getContentTypes()
	 * @generated
	 */
	int CONTENT_TYPES = 8;


	/**
	 * Returns the meta object for class '{@link evtaVex.webML.structure.ATTRIBUTE <em>ATTRIBUTE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ATTRIBUTE</em>'.
	 * @see evtaVex.webML.structure.ATTRIBUTE
	 * @generated
	 */
	EClass getATTRIBUTE();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.structure.ATTRIBUTE#getAuxiliarytestCaseFile <em>Auxiliarytest Case File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliarytest Case File</em>'.
	 * @see evtaVex.webML.structure.ATTRIBUTE#getAuxiliarytestCaseFile()
	 * @see #getATTRIBUTE()
	 * @generated
	 */
	EAttribute getATTRIBUTE_AuxiliarytestCaseFile();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.structure.ATTRIBUTE#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see evtaVex.webML.structure.ATTRIBUTE#getType()
	 * @see #getATTRIBUTE()
	 * @generated
	 */
	EAttribute getATTRIBUTE_Type();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.structure.ATTRIBUTE#getAuxiliarytestCaseCount <em>Auxiliarytest Case Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliarytest Case Count</em>'.
	 * @see evtaVex.webML.structure.ATTRIBUTE#getAuxiliarytestCaseCount()
	 * @see #getATTRIBUTE()
	 * @generated
	 */
	EAttribute getATTRIBUTE_AuxiliarytestCaseCount();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.structure.ATTRIBUTE#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see evtaVex.webML.structure.ATTRIBUTE#getValue()
	 * @see #getATTRIBUTE()
	 * @generated
	 */
	EAttribute getATTRIBUTE_Value();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.structure.ATTRIBUTE#getContentType <em>Content Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Content Type</em>'.
	 * @see evtaVex.webML.structure.ATTRIBUTE#getContentType()
	 * @see #getATTRIBUTE()
	 * @generated
	 */
	EAttribute getATTRIBUTE_ContentType();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.webML.structure.ATTRIBUTE#getUserType <em>User Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>User Type</em>'.
	 * @see evtaVex.webML.structure.ATTRIBUTE#getUserType()
	 * @see #getATTRIBUTE()
	 * @generated
	 */
	EReference getATTRIBUTE_UserType();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.structure.DOMAIN <em>DOMAIN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DOMAIN</em>'.
	 * @see evtaVex.webML.structure.DOMAIN
	 * @generated
	 */
	EClass getDOMAIN();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.webML.structure.DOMAIN#getDomainvalue <em>Domainvalue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Domainvalue</em>'.
	 * @see evtaVex.webML.structure.DOMAIN#getDomainvalue()
	 * @see #getDOMAIN()
	 * @generated
	 */
	EReference getDOMAIN_Domainvalue();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.structure.DOMAINVALUE <em>DOMAINVALUE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DOMAINVALUE</em>'.
	 * @see evtaVex.webML.structure.DOMAINVALUE
	 * @generated
	 */
	EClass getDOMAINVALUE();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.structure.DOMAINVALUE#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see evtaVex.webML.structure.DOMAINVALUE#getValue()
	 * @see #getDOMAINVALUE()
	 * @generated
	 */
	EAttribute getDOMAINVALUE_Value();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.structure.ENTITY <em>ENTITY</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ENTITY</em>'.
	 * @see evtaVex.webML.structure.ENTITY
	 * @generated
	 */
	EClass getENTITY();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.structure.ENTITY#getAuxiliarytestCaseCount <em>Auxiliarytest Case Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliarytest Case Count</em>'.
	 * @see evtaVex.webML.structure.ENTITY#getAuxiliarytestCaseCount()
	 * @see #getENTITY()
	 * @generated
	 */
	EAttribute getENTITY_AuxiliarytestCaseCount();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.structure.ENTITY#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see evtaVex.webML.structure.ENTITY#getValue()
	 * @see #getENTITY()
	 * @generated
	 */
	EAttribute getENTITY_Value();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.structure.ENTITY#isPersistent <em>Persistent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Persistent</em>'.
	 * @see evtaVex.webML.structure.ENTITY#isPersistent()
	 * @see #getENTITY()
	 * @generated
	 */
	EAttribute getENTITY_Persistent();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.structure.ENTITY#isAuxiliaryattributesVisible <em>Auxiliaryattributes Visible</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliaryattributes Visible</em>'.
	 * @see evtaVex.webML.structure.ENTITY#isAuxiliaryattributesVisible()
	 * @see #getENTITY()
	 * @generated
	 */
	EAttribute getENTITY_AuxiliaryattributesVisible();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.webML.structure.ENTITY#getAttribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Attribute</em>'.
	 * @see evtaVex.webML.structure.ENTITY#getAttribute()
	 * @see #getENTITY()
	 * @generated
	 */
	EReference getENTITY_Attribute();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.webML.structure.ENTITY#getRelationship <em>Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Relationship</em>'.
	 * @see evtaVex.webML.structure.ENTITY#getRelationship()
	 * @see #getENTITY()
	 * @generated
	 */
	EReference getENTITY_Relationship();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.webML.structure.ENTITY#getSuperEntity <em>Super Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Super Entity</em>'.
	 * @see evtaVex.webML.structure.ENTITY#getSuperEntity()
	 * @see #getENTITY()
	 * @generated
	 */
	EReference getENTITY_SuperEntity();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.webML.structure.ENTITY#getGraphmetadatago <em>Graphmetadatago</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Graphmetadatago</em>'.
	 * @see evtaVex.webML.structure.ENTITY#getGraphmetadatago()
	 * @see #getENTITY()
	 * @generated
	 */
	EReference getENTITY_Graphmetadatago();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.structure.Structure <em>Structure</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Structure</em>'.
	 * @see evtaVex.webML.structure.Structure
	 * @generated
	 */
	EClass getStructure();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.webML.structure.Structure#getDomain <em>Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Domain</em>'.
	 * @see evtaVex.webML.structure.Structure#getDomain()
	 * @see #getStructure()
	 * @generated
	 */
	EReference getStructure_Domain();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.webML.structure.Structure#getEntity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Entity</em>'.
	 * @see evtaVex.webML.structure.Structure#getEntity()
	 * @see #getStructure()
	 * @generated
	 */
	EReference getStructure_Entity();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.webML.structure.Structure#getGraphmetadatago <em>Graphmetadatago</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Graphmetadatago</em>'.
	 * @see evtaVex.webML.structure.Structure#getGraphmetadatago()
	 * @see #getStructure()
	 * @generated
	 */
	EReference getStructure_Graphmetadatago();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.structure.MetaStructure <em>Meta Structure</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Meta Structure</em>'.
	 * @see evtaVex.webML.structure.MetaStructure
	 * @generated
	 */
	EClass getMetaStructure();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.webML.structure.MetaStructure#getDomain <em>Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Domain</em>'.
	 * @see evtaVex.webML.structure.MetaStructure#getDomain()
	 * @see #getMetaStructure()
	 * @generated
	 */
	EReference getMetaStructure_Domain();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.webML.structure.MetaStructure#getEntity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Entity</em>'.
	 * @see evtaVex.webML.structure.MetaStructure#getEntity()
	 * @see #getMetaStructure()
	 * @generated
	 */
	EReference getMetaStructure_Entity();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.webML.structure.MetaStructure#getGraphmetadatago <em>Graphmetadatago</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Graphmetadatago</em>'.
	 * @see evtaVex.webML.structure.MetaStructure#getGraphmetadatago()
	 * @see #getMetaStructure()
	 * @generated
	 */
	EReference getMetaStructure_Graphmetadatago();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.structure.RELATIONSHIP <em>RELATIONSHIP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>RELATIONSHIP</em>'.
	 * @see evtaVex.webML.structure.RELATIONSHIP
	 * @generated
	 */
	EClass getRELATIONSHIP();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.structure.RELATIONSHIP#getMaxCard <em>Max Card</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Card</em>'.
	 * @see evtaVex.webML.structure.RELATIONSHIP#getMaxCard()
	 * @see #getRELATIONSHIP()
	 * @generated
	 */
	EAttribute getRELATIONSHIP_MaxCard();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.structure.RELATIONSHIP#getAuxiliarytestCaseCount <em>Auxiliarytest Case Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliarytest Case Count</em>'.
	 * @see evtaVex.webML.structure.RELATIONSHIP#getAuxiliarytestCaseCount()
	 * @see #getRELATIONSHIP()
	 * @generated
	 */
	EAttribute getRELATIONSHIP_AuxiliarytestCaseCount();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.structure.RELATIONSHIP#getMinCard <em>Min Card</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Min Card</em>'.
	 * @see evtaVex.webML.structure.RELATIONSHIP#getMinCard()
	 * @see #getRELATIONSHIP()
	 * @generated
	 */
	EAttribute getRELATIONSHIP_MinCard();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.structure.RELATIONSHIP#getRoleName <em>Role Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Role Name</em>'.
	 * @see evtaVex.webML.structure.RELATIONSHIP#getRoleName()
	 * @see #getRELATIONSHIP()
	 * @generated
	 */
	EAttribute getRELATIONSHIP_RoleName();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.structure.RELATIONSHIP#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see evtaVex.webML.structure.RELATIONSHIP#getValue()
	 * @see #getRELATIONSHIP()
	 * @generated
	 */
	EAttribute getRELATIONSHIP_Value();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.webML.structure.RELATIONSHIP#getInverse <em>Inverse</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Inverse</em>'.
	 * @see evtaVex.webML.structure.RELATIONSHIP#getInverse()
	 * @see #getRELATIONSHIP()
	 * @generated
	 */
	EReference getRELATIONSHIP_Inverse();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.webML.structure.RELATIONSHIP#getTo <em>To</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>To</em>'.
	 * @see evtaVex.webML.structure.RELATIONSHIP#getTo()
	 * @see #getRELATIONSHIP()
	 * @generated
	 */
	EReference getRELATIONSHIP_To();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.webML.structure.RELATIONSHIP#getGraphmetadatago <em>Graphmetadatago</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Graphmetadatago</em>'.
	 * @see evtaVex.webML.structure.RELATIONSHIP#getGraphmetadatago()
	 * @see #getRELATIONSHIP()
	 * @generated
	 */
	EReference getRELATIONSHIP_Graphmetadatago();

	/**
	 * Returns the meta object for enum '{@link evtaVex.webML.structure.WebMLTypes <em>Web ML Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Web ML Types</em>'.
	 * @see evtaVex.webML.structure.WebMLTypes
	 * @generated
	 */
	EEnum getWebMLTypes();

	/**
	 * Returns the meta object for enum '{@link evtaVex.webML.structure.ContentTypes <em>Content Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Content Types</em>'.
	 * @see evtaVex.webML.structure.ContentTypes
	 * @generated
	 */
	EEnum getContentTypes();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	StructureFactory getStructureFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link evtaVex.webML.structure.impl.ATTRIBUTEImpl <em>ATTRIBUTE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.structure.impl.ATTRIBUTEImpl
		 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getATTRIBUTE()
		 * @generated
		 */
		EClass ATTRIBUTE = eINSTANCE.getATTRIBUTE();

		/**
		 * The meta object literal for the '<em><b>Auxiliarytest Case File</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTRIBUTE__AUXILIARYTEST_CASE_FILE = eINSTANCE.getATTRIBUTE_AuxiliarytestCaseFile();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTRIBUTE__TYPE = eINSTANCE.getATTRIBUTE_Type();

		/**
		 * The meta object literal for the '<em><b>Auxiliarytest Case Count</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTRIBUTE__AUXILIARYTEST_CASE_COUNT = eINSTANCE.getATTRIBUTE_AuxiliarytestCaseCount();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTRIBUTE__VALUE = eINSTANCE.getATTRIBUTE_Value();

		/**
		 * The meta object literal for the '<em><b>Content Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTRIBUTE__CONTENT_TYPE = eINSTANCE.getATTRIBUTE_ContentType();

		/**
		 * The meta object literal for the '<em><b>User Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTRIBUTE__USER_TYPE = eINSTANCE.getATTRIBUTE_UserType();

		/**
		 * The meta object literal for the '{@link evtaVex.webML.structure.impl.DOMAINImpl <em>DOMAIN</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.structure.impl.DOMAINImpl
		 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getDOMAIN()
		 * @generated
		 */
		EClass DOMAIN = eINSTANCE.getDOMAIN();

		/**
		 * The meta object literal for the '<em><b>Domainvalue</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOMAIN__DOMAINVALUE = eINSTANCE.getDOMAIN_Domainvalue();

		/**
		 * The meta object literal for the '{@link evtaVex.webML.structure.impl.DOMAINVALUEImpl <em>DOMAINVALUE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.structure.impl.DOMAINVALUEImpl
		 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getDOMAINVALUE()
		 * @generated
		 */
		EClass DOMAINVALUE = eINSTANCE.getDOMAINVALUE();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOMAINVALUE__VALUE = eINSTANCE.getDOMAINVALUE_Value();

		/**
		 * The meta object literal for the '{@link evtaVex.webML.structure.impl.ENTITYImpl <em>ENTITY</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.structure.impl.ENTITYImpl
		 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getENTITY()
		 * @generated
		 */
		EClass ENTITY = eINSTANCE.getENTITY();

		/**
		 * The meta object literal for the '<em><b>Auxiliarytest Case Count</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTITY__AUXILIARYTEST_CASE_COUNT = eINSTANCE.getENTITY_AuxiliarytestCaseCount();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTITY__VALUE = eINSTANCE.getENTITY_Value();

		/**
		 * The meta object literal for the '<em><b>Persistent</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTITY__PERSISTENT = eINSTANCE.getENTITY_Persistent();

		/**
		 * The meta object literal for the '<em><b>Auxiliaryattributes Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTITY__AUXILIARYATTRIBUTES_VISIBLE = eINSTANCE.getENTITY_AuxiliaryattributesVisible();

		/**
		 * The meta object literal for the '<em><b>Attribute</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY__ATTRIBUTE = eINSTANCE.getENTITY_Attribute();

		/**
		 * The meta object literal for the '<em><b>Relationship</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY__RELATIONSHIP = eINSTANCE.getENTITY_Relationship();

		/**
		 * The meta object literal for the '<em><b>Super Entity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY__SUPER_ENTITY = eINSTANCE.getENTITY_SuperEntity();

		/**
		 * The meta object literal for the '<em><b>Graphmetadatago</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY__GRAPHMETADATAGO = eINSTANCE.getENTITY_Graphmetadatago();

		/**
		 * The meta object literal for the '{@link evtaVex.webML.structure.impl.StructureImpl <em>Structure</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.structure.impl.StructureImpl
		 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getStructure()
		 * @generated
		 */
		EClass STRUCTURE = eINSTANCE.getStructure();

		/**
		 * The meta object literal for the '<em><b>Domain</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STRUCTURE__DOMAIN = eINSTANCE.getStructure_Domain();

		/**
		 * The meta object literal for the '<em><b>Entity</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STRUCTURE__ENTITY = eINSTANCE.getStructure_Entity();

		/**
		 * The meta object literal for the '<em><b>Graphmetadatago</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STRUCTURE__GRAPHMETADATAGO = eINSTANCE.getStructure_Graphmetadatago();

		/**
		 * The meta object literal for the '{@link evtaVex.webML.structure.impl.MetaStructureImpl <em>Meta Structure</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.structure.impl.MetaStructureImpl
		 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getMetaStructure()
		 * @generated
		 */
		EClass META_STRUCTURE = eINSTANCE.getMetaStructure();

		/**
		 * The meta object literal for the '<em><b>Domain</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference META_STRUCTURE__DOMAIN = eINSTANCE.getMetaStructure_Domain();

		/**
		 * The meta object literal for the '<em><b>Entity</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference META_STRUCTURE__ENTITY = eINSTANCE.getMetaStructure_Entity();

		/**
		 * The meta object literal for the '<em><b>Graphmetadatago</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference META_STRUCTURE__GRAPHMETADATAGO = eINSTANCE.getMetaStructure_Graphmetadatago();

		/**
		 * The meta object literal for the '{@link evtaVex.webML.structure.impl.RELATIONSHIPImpl <em>RELATIONSHIP</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.structure.impl.RELATIONSHIPImpl
		 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getRELATIONSHIP()
		 * @generated
		 */
		EClass RELATIONSHIP = eINSTANCE.getRELATIONSHIP();

		/**
		 * The meta object literal for the '<em><b>Max Card</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RELATIONSHIP__MAX_CARD = eINSTANCE.getRELATIONSHIP_MaxCard();

		/**
		 * The meta object literal for the '<em><b>Auxiliarytest Case Count</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RELATIONSHIP__AUXILIARYTEST_CASE_COUNT = eINSTANCE.getRELATIONSHIP_AuxiliarytestCaseCount();

		/**
		 * The meta object literal for the '<em><b>Min Card</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RELATIONSHIP__MIN_CARD = eINSTANCE.getRELATIONSHIP_MinCard();

		/**
		 * The meta object literal for the '<em><b>Role Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RELATIONSHIP__ROLE_NAME = eINSTANCE.getRELATIONSHIP_RoleName();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RELATIONSHIP__VALUE = eINSTANCE.getRELATIONSHIP_Value();

		/**
		 * The meta object literal for the '<em><b>Inverse</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RELATIONSHIP__INVERSE = eINSTANCE.getRELATIONSHIP_Inverse();

		/**
		 * The meta object literal for the '<em><b>To</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RELATIONSHIP__TO = eINSTANCE.getRELATIONSHIP_To();

		/**
		 * The meta object literal for the '<em><b>Graphmetadatago</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RELATIONSHIP__GRAPHMETADATAGO = eINSTANCE.getRELATIONSHIP_Graphmetadatago();

		/**
		 * The meta object literal for the '{@link evtaVex.webML.structure.WebMLTypes <em>Web ML Types</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.structure.WebMLTypes
		 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getWebMLTypes()
		 * @generated
		 */
		EEnum WEB_ML_TYPES = eINSTANCE.getWebMLTypes();

		/**
		 * The meta object literal for the '{@link evtaVex.webML.structure.ContentTypes <em>Content Types</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.structure.ContentTypes
		 * @see evtaVex.webML.structure.impl.StructurePackageImpl#getContentTypes()
		 * @generated
		 */
		EEnum CONTENT_TYPES = eINSTANCE.getContentTypes();

	}

} //StructurePackage
