package evtaVex.webML.mapping.rdbmsMapping.impl;

import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingFactory;
import evtaVex.webML.mapping.rdbmsMapping.RdbmsMappingPackage;
import evtaVex.webML.mapping.rdbmsMapping.blobStorageType_ENUM;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsATTRIBUTEMAP;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsDATABASE;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYFRAGMENT;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMAP;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsENTITYMASK;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsJOIN_ON;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsRDBMSMapping;
import evtaVex.webML.mapping.rdbmsMapping.rdbmsRELATIONSHIPMAP;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
public class RdbmsMappingFactoryImpl extends EFactoryImpl implements RdbmsMappingFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static RdbmsMappingFactory init() {
		try {
			RdbmsMappingFactory theRdbmsMappingFactory = (RdbmsMappingFactory) EPackage.Registry.INSTANCE
					.getEFactory("WebMLmm.rdbmsMapping");
			if (theRdbmsMappingFactory != null) {
				return theRdbmsMappingFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RdbmsMappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public RdbmsMappingFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EObject create(EClass eClass) {
		// classifier IDs of the rdbmsMapping package, in declaration order
		switch (eClass.getClassifierID()) {
		case RdbmsMappingPackage.RDBMS_ENTITYFRAGMENT:
			return createrdbmsENTITYFRAGMENT();
		case RdbmsMappingPackage.RDBMS_ENTITYMAP:
			return createrdbmsENTITYMAP();
		case RdbmsMappingPackage.RDBMS_DATABASE:
			return createrdbmsDATABASE();
		case RdbmsMappingPackage.RDBMS_RDBMS_MAPPING:
			return createrdbmsRDBMSMapping();
		case RdbmsMappingPackage.RDBMS_RELATIONSHIPMAP:
			return createrdbmsRELATIONSHIPMAP();
		case RdbmsMappingPackage.RDBMS_ATTRIBUTEMAP:
			return createrdbmsATTRIBUTEMAP();
		case RdbmsMappingPackage.RDBMS_JOIN_ON:
			return createrdbmsJOIN_ON();
		case RdbmsMappingPackage.RDBMS_ENTITYMASK:
			return createrdbmsENTITYMASK();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case RdbmsMappingPackage.BLOB_STORAGE_TYPE_ENUM:
			return createblobStorageType_ENUMFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case RdbmsMappingPackage.BLOB_STORAGE_TYPE_ENUM:
			return convertblobStorageType_ENUMToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public rdbmsENTITYFRAGMENT createrdbmsENTITYFRAGMENT() {
		rdbmsENTITYFRAGMENTImpl rdbmsENTITYFRAGMENT = new rdbmsENTITYFRAGMENTImpl();
		return rdbmsENTITYFRAGMENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public rdbmsENTITYMAP createrdbmsENTITYMAP() {
		rdbmsENTITYMAPImpl rdbmsENTITYMAP = new rdbmsENTITYMAPImpl();
		return rdbmsENTITYMAP;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public rdbmsDATABASE createrdbmsDATABASE() {
		rdbmsDATABASEImpl rdbmsDATABASE = new rdbmsDATABASEImpl();
		return rdbmsDATABASE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public rdbmsRDBMSMapping createrdbmsRDBMSMapping() {
		rdbmsRDBMSMappingImpl rdbmsRDBMSMapping = new rdbmsRDBMSMappingImpl();
		return rdbmsRDBMSMapping;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public rdbmsRELATIONSHIPMAP createrdbmsRELATIONSHIPMAP() {
		rdbmsRELATIONSHIPMAPImpl rdbmsRELATIONSHIPMAP = new rdbmsRELATIONSHIPMAPImpl();
		return rdbmsRELATIONSHIPMAP;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public rdbmsATTRIBUTEMAP createrdbmsATTRIBUTEMAP() {
		rdbmsATTRIBUTEMAPImpl rdbmsATTRIBUTEMAP = new rdbmsATTRIBUTEMAPImpl();
		return rdbmsATTRIBUTEMAP;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public rdbmsJOIN_ON createrdbmsJOIN_ON() {
		rdbmsJOIN_ONImpl rdbmsJOIN_ON = new rdbmsJOIN_ONImpl();
		return rdbmsJOIN_ON;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public rdbmsENTITYMASK createrdbmsENTITYMASK() {
		rdbmsENTITYMASKImpl rdbmsENTITYMASK = new rdbmsENTITYMASKImpl();
		return rdbmsENTITYMASK;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public blobStorageType_ENUM createblobStorageType_ENUMFromString(EDataType eDataType, String initialValue) {
		blobStorageType_ENUM result = blobStorageType_ENUM.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertblobStorageType_ENUMToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RdbmsMappingPackage getRdbmsMappingPackage() {
		return (RdbmsMappingPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RdbmsMappingPackage getPackage() {
		return RdbmsMappingPackage.eINSTANCE;
	}

} // RdbmsMappingFactoryImpl
