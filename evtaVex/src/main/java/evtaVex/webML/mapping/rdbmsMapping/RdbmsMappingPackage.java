/*
 * Describes the rdbmsMapping metamodel to EMF at run time: eight classes and one blob-storage
 * enum. The classes are a mapping class that refers to the database, entity-map, relationship-map,
 * entity-mask and entity-fragment classes, plus attribute-map and join-on classes. Integer
 * constants give each class and the enum an ID and give each feature an index within its own
 * class. The getters return the matching EClass, EAttribute, EReference and EEnum objects. The
 * nested Literals interface caches those objects as constants read from the single eINSTANCE.
 */
package evtaVex.webML.mapping.rdbmsMapping;

import evtaVex.webML.mapping.rdbmsMapping.impl.RdbmsMappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RdbmsMappingPackage extends EPackage {
	String eNAME = "rdbmsMapping";

	/**
	 * The namespace URI and the prefix on the next constant hold the same string; EMF matches
	 * stored models to this package by that URI, so changing it changes the package's identity.
	 */
	String eNS_URI = "WebMLmm.rdbmsMapping";

	String eNS_PREFIX = "WebMLmm.rdbmsMapping";

	/**
	 * Built once, when this interface is initialized, from RdbmsMappingPackageImpl.init(); every
	 * Literals constant is read through this one object.
	 */
	RdbmsMappingPackage eINSTANCE = RdbmsMappingPackageImpl.init();

	/**
	 * Class IDs run 0 to 7 in this order: fragment, entity map, database, mapping, relationship
	 * map, attribute map, join-on, entity mask. The enum then takes 8. Literals lists the classes
	 * in a different order, which is harmless because its fields come from getters, not from these
	 * numbers.
	 */
	int RDBMS_ENTITYFRAGMENT = 0;

	/**
	 * Feature IDs restart at 0 in each class, so 2 means TABLE here but CONTENT_TYPE_COLUMN in the
	 * attribute map; a feature ID is only meaningful together with its class.
	 */
	int RDBMS_ENTITYFRAGMENT__ENTITY = 0;

	int RDBMS_ENTITYFRAGMENT__COL_USER_OID = 1;

	int RDBMS_ENTITYFRAGMENT__TABLE = 2;

	int RDBMS_ENTITYFRAGMENT__COL_GROUP_OID = 3;

	int RDBMS_ENTITYFRAGMENT__RDBMSJOIN_ON = 4;

	int RDBMS_ENTITYFRAGMENT__RDBMSATTRIBUTEMAP = 5;

	int RDBMS_ENTITYFRAGMENT__DATABASE = 6;

	/**
	 * Each FEATURE_COUNT is one past the last feature ID: the fragment uses IDs 0 to 6, giving 7.
	 */
	int RDBMS_ENTITYFRAGMENT_FEATURE_COUNT = 7;

	int RDBMS_ENTITYMAP = 1;

	int RDBMS_ENTITYMAP__ENTITY = 0;

	int RDBMS_ENTITYMAP__OID_COLUMN = 1;

	int RDBMS_ENTITYMAP__TABLE = 2;

	int RDBMS_ENTITYMAP__RDBMSATTRIBUTEMAP = 3;

	int RDBMS_ENTITYMAP__DATABASE = 4;

	int RDBMS_ENTITYMAP_FEATURE_COUNT = 5;

	int RDBMS_DATABASE = 2;

	/**
	 * IDs 0 to 3 have no getter in this interface, while the eight getrdbmsDATABASE_ accessors
	 * cover IDs 4 to 11. The count of 12 spans both groups, and rdbmsDATABASE extends
	 * NamedElement.
	 */
	int RDBMS_DATABASE__ID = 0;

	int RDBMS_DATABASE__PROPERTY = 1;

	int RDBMS_DATABASE__COMMENT = 2;

	int RDBMS_DATABASE__NAME = 3;

	int RDBMS_DATABASE__RUNTIME_URL = 4;

	int RDBMS_DATABASE__URL = 5;

	int RDBMS_DATABASE__CONNECTION_COUNT = 6;

	int RDBMS_DATABASE__USER = 7;

	int RDBMS_DATABASE__JNDI_NAME = 8;

	int RDBMS_DATABASE__RUNTIME_DRIVER = 9;

	int RDBMS_DATABASE__PASSWORD = 10;

	int RDBMS_DATABASE__DRIVER = 11;

	int RDBMS_DATABASE_FEATURE_COUNT = 12;

	/**
	 * The mapping class has only references, one to each of the other top-level mapping classes,
	 * numbered 0 to 4.
	 */
	int RDBMS_RDBMS_MAPPING = 3;

	int RDBMS_RDBMS_MAPPING__RDBMSDATABASE = 0;

	int RDBMS_RDBMS_MAPPING__RDBMSENTITYMAP = 1;

	int RDBMS_RDBMS_MAPPING__RDBMSRELATIONSHIPMAP = 2;

	int RDBMS_RDBMS_MAPPING__RDBMSENTITYMASK = 3;

	int RDBMS_RDBMS_MAPPING__RDBMSENTITYFRAGMENT = 4;

	int RDBMS_RDBMS_MAPPING_FEATURE_COUNT = 5;

	/**
	 * SOURCE_OID_COLUMN is 4 and TARGET_OID_COLUMN is 3, the reverse of how they read. Their
	 * getters spell OID in capitals, unlike the OidColumn getters of the entity map and entity
	 * mask.
	 */
	int RDBMS_RELATIONSHIPMAP = 4;

	int RDBMS_RELATIONSHIPMAP__ENTITY = 0;

	int RDBMS_RELATIONSHIPMAP__COL_USER_OID = 1;

	int RDBMS_RELATIONSHIPMAP__TABLE = 2;

	int RDBMS_RELATIONSHIPMAP__TARGET_OID_COLUMN = 3;

	int RDBMS_RELATIONSHIPMAP__SOURCE_OID_COLUMN = 4;

	int RDBMS_RELATIONSHIPMAP__COL_GROUP_OID = 5;

	int RDBMS_RELATIONSHIPMAP__RELATIONSHIP = 6;

	int RDBMS_RELATIONSHIPMAP__DATABASE = 7;

	int RDBMS_RELATIONSHIPMAP_FEATURE_COUNT = 8;

	/**
	 * BLOB_STORAGE_TYPE at 4 holds a blobStorageType_ENUM value in rdbmsATTRIBUTEMAP, not a
	 * String.
	 */
	int RDBMS_ATTRIBUTEMAP = 5;

	int RDBMS_ATTRIBUTEMAP__COLUMN = 0;

	int RDBMS_ATTRIBUTEMAP__ATTRIBUTE = 1;

	int RDBMS_ATTRIBUTEMAP__CONTENT_TYPE_COLUMN = 2;

	int RDBMS_ATTRIBUTEMAP__NAME_COLUMN = 3;

	int RDBMS_ATTRIBUTEMAP__BLOB_STORAGE_TYPE = 4;

	int RDBMS_ATTRIBUTEMAP_FEATURE_COUNT = 5;

	/**
	 * Join-on has just two key attributes, and an entity fragment holds a list of them at
	 * RDBMS_ENTITYFRAGMENT__RDBMSJOIN_ON.
	 */
	int RDBMS_JOIN_ON = 6;

	int RDBMS_JOIN_ON__REF_TABLE_KEY = 0;

	int RDBMS_JOIN_ON__TABLE_KEY = 1;

	int RDBMS_JOIN_ON_FEATURE_COUNT = 2;

	/**
	 * The mask is as large as the fragment but puts OID_COLUMN at 2 in place of the join list.
	 * That shifts TABLE to 3 and COL_GROUP_OID to 4, so IDs cannot be reused between the two
	 * classes even where the names match.
	 */
	int RDBMS_ENTITYMASK = 7;

	int RDBMS_ENTITYMASK__ENTITY = 0;

	int RDBMS_ENTITYMASK__COL_USER_OID = 1;

	int RDBMS_ENTITYMASK__OID_COLUMN = 2;

	int RDBMS_ENTITYMASK__TABLE = 3;

	int RDBMS_ENTITYMASK__COL_GROUP_OID = 4;

	int RDBMS_ENTITYMASK__RDBMSATTRIBUTEMAP = 5;

	int RDBMS_ENTITYMASK__DATABASE = 6;

	int RDBMS_ENTITYMASK_FEATURE_COUNT = 7;

	/**
	 * The enum's ID continues the class numbering instead of starting a new range, and the enum
	 * has no features or FEATURE_COUNT.
	 */
	int BLOB_STORAGE_TYPE_ENUM = 8;

	/**
	 * Each getter returns the metadata object for the class or feature numbered above. EAttribute
	 * getters cover plain values; EReference getters cover links to model objects such as ENTITY
	 * or rdbmsDATABASE.
	 */
	EClass getrdbmsENTITYFRAGMENT();

	EReference getrdbmsENTITYFRAGMENT_Entity();

	EAttribute getrdbmsENTITYFRAGMENT_ColUserOid();

	EAttribute getrdbmsENTITYFRAGMENT_Table();

	EAttribute getrdbmsENTITYFRAGMENT_ColGroupOid();

	EReference getrdbmsENTITYFRAGMENT_Rdbmsjoin_on();

	EReference getrdbmsENTITYFRAGMENT_Rdbmsattributemap();

	EReference getrdbmsENTITYFRAGMENT_Database();

	EClass getrdbmsENTITYMAP();

	EReference getrdbmsENTITYMAP_Entity();

	EAttribute getrdbmsENTITYMAP_OidColumn();

	EAttribute getrdbmsENTITYMAP_Table();

	EReference getrdbmsENTITYMAP_Rdbmsattributemap();

	EReference getrdbmsENTITYMAP_Database();

	EClass getrdbmsDATABASE();

	EAttribute getrdbmsDATABASE_RuntimeUrl();

	EAttribute getrdbmsDATABASE_Url();

	EAttribute getrdbmsDATABASE_ConnectionCount();

	EAttribute getrdbmsDATABASE_User();

	EAttribute getrdbmsDATABASE_JndiName();

	EAttribute getrdbmsDATABASE_RuntimeDriver();

	EAttribute getrdbmsDATABASE_Password();

	EAttribute getrdbmsDATABASE_Driver();

	EClass getrdbmsRDBMSMapping();

	EReference getrdbmsRDBMSMapping_Rdbmsdatabase();

	EReference getrdbmsRDBMSMapping_Rdbmsentitymap();

	EReference getrdbmsRDBMSMapping_Rdbmsrelationshipmap();

	EReference getrdbmsRDBMSMapping_Rdbmsentitymask();

	EReference getrdbmsRDBMSMapping_Rdbmsentityfragment();

	EClass getrdbmsRELATIONSHIPMAP();

	EReference getrdbmsRELATIONSHIPMAP_Entity();

	EAttribute getrdbmsRELATIONSHIPMAP_ColUserOid();

	EAttribute getrdbmsRELATIONSHIPMAP_Table();

	EAttribute getrdbmsRELATIONSHIPMAP_TargetOIDColumn();

	EAttribute getrdbmsRELATIONSHIPMAP_SourceOIDColumn();

	EAttribute getrdbmsRELATIONSHIPMAP_ColGroupOid();

	EReference getrdbmsRELATIONSHIPMAP_Relationship();

	EReference getrdbmsRELATIONSHIPMAP_Database();

	EClass getrdbmsATTRIBUTEMAP();

	EAttribute getrdbmsATTRIBUTEMAP_Column();

	EReference getrdbmsATTRIBUTEMAP_Attribute();

	EAttribute getrdbmsATTRIBUTEMAP_ContentTypeColumn();

	EAttribute getrdbmsATTRIBUTEMAP_NameColumn();

	EAttribute getrdbmsATTRIBUTEMAP_BlobStorageType();

	EClass getrdbmsJOIN_ON();

	EAttribute getrdbmsJOIN_ON_RefTableKey();

	EAttribute getrdbmsJOIN_ON_TableKey();

	EClass getrdbmsENTITYMASK();

	EReference getrdbmsENTITYMASK_Entity();

	EAttribute getrdbmsENTITYMASK_ColUserOid();

	EAttribute getrdbmsENTITYMASK_OidColumn();

	EAttribute getrdbmsENTITYMASK_Table();

	EAttribute getrdbmsENTITYMASK_ColGroupOid();

	EReference getrdbmsENTITYMASK_Rdbmsattributemap();

	EReference getrdbmsENTITYMASK_Database();

	EEnum getblobStorageType_ENUM();

	/**
	 * Lets code that holds only the package reach the factory and create instances.
	 */
	RdbmsMappingFactory getRdbmsMappingFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so it is the same object
	 * its getter returns, and using Literals forces the package to initialize first.
	 */
	interface Literals {
		EClass RDBMS_RDBMS_MAPPING = eINSTANCE.getrdbmsRDBMSMapping();

		EReference RDBMS_RDBMS_MAPPING__RDBMSDATABASE = eINSTANCE.getrdbmsRDBMSMapping_Rdbmsdatabase();

		EReference RDBMS_RDBMS_MAPPING__RDBMSENTITYMAP = eINSTANCE.getrdbmsRDBMSMapping_Rdbmsentitymap();

		EReference RDBMS_RDBMS_MAPPING__RDBMSRELATIONSHIPMAP = eINSTANCE.getrdbmsRDBMSMapping_Rdbmsrelationshipmap();

		EReference RDBMS_RDBMS_MAPPING__RDBMSENTITYMASK = eINSTANCE.getrdbmsRDBMSMapping_Rdbmsentitymask();

		EReference RDBMS_RDBMS_MAPPING__RDBMSENTITYFRAGMENT = eINSTANCE.getrdbmsRDBMSMapping_Rdbmsentityfragment();

		EClass RDBMS_ENTITYMAP = eINSTANCE.getrdbmsENTITYMAP();

		EReference RDBMS_ENTITYMAP__ENTITY = eINSTANCE.getrdbmsENTITYMAP_Entity();

		EAttribute RDBMS_ENTITYMAP__OID_COLUMN = eINSTANCE.getrdbmsENTITYMAP_OidColumn();

		EAttribute RDBMS_ENTITYMAP__TABLE = eINSTANCE.getrdbmsENTITYMAP_Table();

		EReference RDBMS_ENTITYMAP__RDBMSATTRIBUTEMAP = eINSTANCE.getrdbmsENTITYMAP_Rdbmsattributemap();

		EReference RDBMS_ENTITYMAP__DATABASE = eINSTANCE.getrdbmsENTITYMAP_Database();

		/**
		 * Only the eight database attributes from RUNTIME_URL on have literals; the features at
		 * IDs 0 to 3 have none here.
		 */
		EClass RDBMS_DATABASE = eINSTANCE.getrdbmsDATABASE();

		EAttribute RDBMS_DATABASE__RUNTIME_URL = eINSTANCE.getrdbmsDATABASE_RuntimeUrl();

		EAttribute RDBMS_DATABASE__URL = eINSTANCE.getrdbmsDATABASE_Url();

		EAttribute RDBMS_DATABASE__CONNECTION_COUNT = eINSTANCE.getrdbmsDATABASE_ConnectionCount();

		EAttribute RDBMS_DATABASE__USER = eINSTANCE.getrdbmsDATABASE_User();

		EAttribute RDBMS_DATABASE__JNDI_NAME = eINSTANCE.getrdbmsDATABASE_JndiName();

		EAttribute RDBMS_DATABASE__RUNTIME_DRIVER = eINSTANCE.getrdbmsDATABASE_RuntimeDriver();

		EAttribute RDBMS_DATABASE__PASSWORD = eINSTANCE.getrdbmsDATABASE_Password();

		EAttribute RDBMS_DATABASE__DRIVER = eINSTANCE.getrdbmsDATABASE_Driver();

		EClass RDBMS_ENTITYFRAGMENT = eINSTANCE.getrdbmsENTITYFRAGMENT();

		EReference RDBMS_ENTITYFRAGMENT__ENTITY = eINSTANCE.getrdbmsENTITYFRAGMENT_Entity();

		EAttribute RDBMS_ENTITYFRAGMENT__COL_USER_OID = eINSTANCE.getrdbmsENTITYFRAGMENT_ColUserOid();

		EAttribute RDBMS_ENTITYFRAGMENT__TABLE = eINSTANCE.getrdbmsENTITYFRAGMENT_Table();

		EAttribute RDBMS_ENTITYFRAGMENT__COL_GROUP_OID = eINSTANCE.getrdbmsENTITYFRAGMENT_ColGroupOid();

		EReference RDBMS_ENTITYFRAGMENT__RDBMSJOIN_ON = eINSTANCE.getrdbmsENTITYFRAGMENT_Rdbmsjoin_on();

		EReference RDBMS_ENTITYFRAGMENT__RDBMSATTRIBUTEMAP = eINSTANCE.getrdbmsENTITYFRAGMENT_Rdbmsattributemap();

		EReference RDBMS_ENTITYFRAGMENT__DATABASE = eINSTANCE.getrdbmsENTITYFRAGMENT_Database();

		EClass RDBMS_RELATIONSHIPMAP = eINSTANCE.getrdbmsRELATIONSHIPMAP();

		EReference RDBMS_RELATIONSHIPMAP__ENTITY = eINSTANCE.getrdbmsRELATIONSHIPMAP_Entity();

		EAttribute RDBMS_RELATIONSHIPMAP__COL_USER_OID = eINSTANCE.getrdbmsRELATIONSHIPMAP_ColUserOid();

		EAttribute RDBMS_RELATIONSHIPMAP__TABLE = eINSTANCE.getrdbmsRELATIONSHIPMAP_Table();

		EAttribute RDBMS_RELATIONSHIPMAP__TARGET_OID_COLUMN = eINSTANCE.getrdbmsRELATIONSHIPMAP_TargetOIDColumn();

		EAttribute RDBMS_RELATIONSHIPMAP__SOURCE_OID_COLUMN = eINSTANCE.getrdbmsRELATIONSHIPMAP_SourceOIDColumn();

		EAttribute RDBMS_RELATIONSHIPMAP__COL_GROUP_OID = eINSTANCE.getrdbmsRELATIONSHIPMAP_ColGroupOid();

		EReference RDBMS_RELATIONSHIPMAP__RELATIONSHIP = eINSTANCE.getrdbmsRELATIONSHIPMAP_Relationship();

		EReference RDBMS_RELATIONSHIPMAP__DATABASE = eINSTANCE.getrdbmsRELATIONSHIPMAP_Database();

		EClass RDBMS_ATTRIBUTEMAP = eINSTANCE.getrdbmsATTRIBUTEMAP();

		EAttribute RDBMS_ATTRIBUTEMAP__COLUMN = eINSTANCE.getrdbmsATTRIBUTEMAP_Column();

		EReference RDBMS_ATTRIBUTEMAP__ATTRIBUTE = eINSTANCE.getrdbmsATTRIBUTEMAP_Attribute();

		EAttribute RDBMS_ATTRIBUTEMAP__CONTENT_TYPE_COLUMN = eINSTANCE.getrdbmsATTRIBUTEMAP_ContentTypeColumn();

		EAttribute RDBMS_ATTRIBUTEMAP__NAME_COLUMN = eINSTANCE.getrdbmsATTRIBUTEMAP_NameColumn();

		EAttribute RDBMS_ATTRIBUTEMAP__BLOB_STORAGE_TYPE = eINSTANCE.getrdbmsATTRIBUTEMAP_BlobStorageType();

		EClass RDBMS_JOIN_ON = eINSTANCE.getrdbmsJOIN_ON();

		EAttribute RDBMS_JOIN_ON__REF_TABLE_KEY = eINSTANCE.getrdbmsJOIN_ON_RefTableKey();

		EAttribute RDBMS_JOIN_ON__TABLE_KEY = eINSTANCE.getrdbmsJOIN_ON_TableKey();

		EClass RDBMS_ENTITYMASK = eINSTANCE.getrdbmsENTITYMASK();

		EReference RDBMS_ENTITYMASK__ENTITY = eINSTANCE.getrdbmsENTITYMASK_Entity();

		EAttribute RDBMS_ENTITYMASK__COL_USER_OID = eINSTANCE.getrdbmsENTITYMASK_ColUserOid();

		EAttribute RDBMS_ENTITYMASK__OID_COLUMN = eINSTANCE.getrdbmsENTITYMASK_OidColumn();

		EAttribute RDBMS_ENTITYMASK__TABLE = eINSTANCE.getrdbmsENTITYMASK_Table();

		EAttribute RDBMS_ENTITYMASK__COL_GROUP_OID = eINSTANCE.getrdbmsENTITYMASK_ColGroupOid();

		EReference RDBMS_ENTITYMASK__RDBMSATTRIBUTEMAP = eINSTANCE.getrdbmsENTITYMASK_Rdbmsattributemap();

		EReference RDBMS_ENTITYMASK__DATABASE = eINSTANCE.getrdbmsENTITYMASK_Database();

		EEnum BLOB_STORAGE_TYPE_ENUM = eINSTANCE.getblobStorageType_ENUM();

	}

}
