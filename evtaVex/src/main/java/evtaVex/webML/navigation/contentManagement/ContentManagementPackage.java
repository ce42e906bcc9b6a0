/*
 * Describes the content-management metamodel as an EMF EPackage. It provides a shared instance,
 * integer IDs for sixteen classifiers and their features, typed getters for the EClass, EAttribute
 * and EReference objects, and a nested Literals interface that caches those getter results. The
 * constants form layers: OPERATIONUNIT's nine feature IDs are repeated by every unit class, the
 * entity and relationship branches append their own after them, and the links, parameters and
 * TRANSACTION use a separate, shorter layout. The first use of eINSTANCE or Literals triggers
 * ContentManagementPackageImpl.init().
 */
package evtaVex.webML.navigation.contentManagement;

import evtaVex.webML.navigation.contentManagement.impl.ContentManagementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ContentManagementPackage extends EPackage {
	String eNAME = "contentManagement";

	String eNS_URI = "http://contentManagement";

	String eNS_PREFIX = "contentManagement";

	/**
	 * Shared package instance, set once when this interface is initialized. Each Literals constant
	 * below calls a getter on it, so it must be non-null before Literals is first touched.
	 */
	ContentManagementPackage eINSTANCE = ContentManagementPackageImpl
			.init();

	/**
	 * Classifier IDs run 0 to 15 in the alphabetical order of the class names (CONNECTUNIT 0,
	 * CONTENTMANAGEMENTUNIT 1, up to TRANSACTION 15), not in declaration order. That is why
	 * OPERATIONUNIT, declared first, is 12. No two classes share a value.
	 */
	int OPERATIONUNIT = 12;

	/**
	 * OPERATIONUNIT feature IDs 0 to 5 (ID through GRAPHMETADATAGO) have no typed getter in this
	 * package. SECURE, OK_LINK and KO_LINK at 6 to 8 do have getters.
	 */
	int OPERATIONUNIT__ID = 0;

	int OPERATIONUNIT__PROPERTY = 1;

	int OPERATIONUNIT__COMMENT = 2;

	int OPERATIONUNIT__NAME = 3;

	int OPERATIONUNIT__LINK = 4;

	int OPERATIONUNIT__GRAPHMETADATAGO = 5;

	int OPERATIONUNIT__SECURE = 6;

	int OPERATIONUNIT__OK_LINK = 7;

	int OPERATIONUNIT__KO_LINK = 8;

	/**
	 * The count is the highest ID plus one, 8 + 1 = 9, and subtypes number their own features
	 * starting from this value.
	 */
	int OPERATIONUNIT_FEATURE_COUNT = 9;

	/**
	 * Repeats OPERATIONUNIT's nine IDs unchanged and adds none, matching the empty
	 * CONTENTMANAGEMENTUNIT interface.
	 */
	int CONTENTMANAGEMENTUNIT = 1;

	int CONTENTMANAGEMENTUNIT__ID = 0;

	int CONTENTMANAGEMENTUNIT__PROPERTY = 1;

	int CONTENTMANAGEMENTUNIT__COMMENT = 2;

	int CONTENTMANAGEMENTUNIT__NAME = 3;

	int CONTENTMANAGEMENTUNIT__LINK = 4;

	int CONTENTMANAGEMENTUNIT__GRAPHMETADATAGO = 5;

	int CONTENTMANAGEMENTUNIT__SECURE = 6;

	int CONTENTMANAGEMENTUNIT__OK_LINK = 7;

	int CONTENTMANAGEMENTUNIT__KO_LINK = 8;

	int CONTENTMANAGEMENTUNIT_FEATURE_COUNT = 9;

	/**
	 * Keeps IDs 0 to 8 exactly as OPERATIONUNIT numbers them, then appends three references of its
	 * own.
	 */
	int RELATIONSHIPMANAGEMENTUNIT = 14;

	int RELATIONSHIPMANAGEMENTUNIT__ID = 0;

	int RELATIONSHIPMANAGEMENTUNIT__PROPERTY = 1;

	int RELATIONSHIPMANAGEMENTUNIT__COMMENT = 2;

	int RELATIONSHIPMANAGEMENTUNIT__NAME = 3;

	int RELATIONSHIPMANAGEMENTUNIT__LINK = 4;

	int RELATIONSHIPMANAGEMENTUNIT__GRAPHMETADATAGO = 5;

	int RELATIONSHIPMANAGEMENTUNIT__SECURE = 6;

	int RELATIONSHIPMANAGEMENTUNIT__OK_LINK = 7;

	int RELATIONSHIPMANAGEMENTUNIT__KO_LINK = 8;

	/**
	 * TARGETSELECTOR, SOURCESELECTOR and RELATIONSHIP take 9, 10 and 11, the slots right after the
	 * nine shared features, so the count is 9 + 3 = 12.
	 */
	int RELATIONSHIPMANAGEMENTUNIT__TARGETSELECTOR = 9;

	int RELATIONSHIPMANAGEMENTUNIT__SOURCESELECTOR = 10;

	int RELATIONSHIPMANAGEMENTUNIT__RELATIONSHIP = 11;

	int RELATIONSHIPMANAGEMENTUNIT_FEATURE_COUNT = 12;

	/**
	 * CONNECTUNIT copies RELATIONSHIPMANAGEMENTUNIT's twelve IDs one for one because its interface
	 * adds no members. Any renumbering of the parent must be repeated here and in DISCONNECTUNIT.
	 */
	int CONNECTUNIT = 0;

	int CONNECTUNIT__ID = 0;

	int CONNECTUNIT__PROPERTY = 1;

	int CONNECTUNIT__COMMENT = 2;

	int CONNECTUNIT__NAME = 3;

	int CONNECTUNIT__LINK = 4;

	int CONNECTUNIT__GRAPHMETADATAGO = 5;

	int CONNECTUNIT__SECURE = 6;

	int CONNECTUNIT__OK_LINK = 7;

	int CONNECTUNIT__KO_LINK = 8;

	int CONNECTUNIT__TARGETSELECTOR = 9;

	int CONNECTUNIT__SOURCESELECTOR = 10;

	int CONNECTUNIT__RELATIONSHIP = 11;

	int CONNECTUNIT_FEATURE_COUNT = 12;

	/**
	 * ENTITYMANAGEMENTUNIT adds one reference, ENTITY, at ID 9, giving a count of 10. CREATEUNIT,
	 * DELETEUNIT, GETDATAUNIT and MODIFYUNIT all keep ENTITY at 9.
	 */
	int ENTITYMANAGEMENTUNIT = 5;

	int ENTITYMANAGEMENTUNIT__ID = 0;

	int ENTITYMANAGEMENTUNIT__PROPERTY = 1;

	int ENTITYMANAGEMENTUNIT__COMMENT = 2;

	int ENTITYMANAGEMENTUNIT__NAME = 3;

	int ENTITYMANAGEMENTUNIT__LINK = 4;

	int ENTITYMANAGEMENTUNIT__GRAPHMETADATAGO = 5;

	int ENTITYMANAGEMENTUNIT__SECURE = 6;

	int ENTITYMANAGEMENTUNIT__OK_LINK = 7;

	int ENTITYMANAGEMENTUNIT__KO_LINK = 8;

	int ENTITYMANAGEMENTUNIT__ENTITY = 9;

	int ENTITYMANAGEMENTUNIT_FEATURE_COUNT = 10;

	/**
	 * CREATEUNIT has exactly ENTITYMANAGEMENTUNIT's ten IDs, since its interface declares nothing.
	 */
	int CREATEUNIT = 2;

	int CREATEUNIT__ID = 0;

	int CREATEUNIT__PROPERTY = 1;

	int CREATEUNIT__COMMENT = 2;

	int CREATEUNIT__NAME = 3;

	int CREATEUNIT__LINK = 4;

	int CREATEUNIT__GRAPHMETADATAGO = 5;

	int CREATEUNIT__SECURE = 6;

	int CREATEUNIT__OK_LINK = 7;

	int CREATEUNIT__KO_LINK = 8;

	int CREATEUNIT__ENTITY = 9;

	int CREATEUNIT_FEATURE_COUNT = 10;

	/**
	 * DELETEUNIT extends the entity layout with SELECTOR at 10, so the count is 10 + 1 = 11.
	 */
	int DELETEUNIT = 3;

	int DELETEUNIT__ID = 0;

	int DELETEUNIT__PROPERTY = 1;

	int DELETEUNIT__COMMENT = 2;

	int DELETEUNIT__NAME = 3;

	int DELETEUNIT__LINK = 4;

	int DELETEUNIT__GRAPHMETADATAGO = 5;

	int DELETEUNIT__SECURE = 6;

	int DELETEUNIT__OK_LINK = 7;

	int DELETEUNIT__KO_LINK = 8;

	int DELETEUNIT__ENTITY = 9;

	int DELETEUNIT__SELECTOR = 10;

	int DELETEUNIT_FEATURE_COUNT = 11;

	/**
	 * DISCONNECTUNIT mirrors CONNECTUNIT: twelve relationship features ending with RELATIONSHIP at
	 * 11.
	 */
	int DISCONNECTUNIT = 4;

	int DISCONNECTUNIT__ID = 0;

	int DISCONNECTUNIT__PROPERTY = 1;

	int DISCONNECTUNIT__COMMENT = 2;

	int DISCONNECTUNIT__NAME = 3;

	int DISCONNECTUNIT__LINK = 4;

	int DISCONNECTUNIT__GRAPHMETADATAGO = 5;

	int DISCONNECTUNIT__SECURE = 6;

	int DISCONNECTUNIT__OK_LINK = 7;

	int DISCONNECTUNIT__KO_LINK = 8;

	int DISCONNECTUNIT__TARGETSELECTOR = 9;

	int DISCONNECTUNIT__SOURCESELECTOR = 10;

	int DISCONNECTUNIT__RELATIONSHIP = 11;

	int DISCONNECTUNIT_FEATURE_COUNT = 12;

	/**
	 * GENERICOPERATIONUNIT's TYPE attribute takes ID 9, the first slot after the nine
	 * operation-unit features. Its value is the String from getType.
	 */
	int GENERICOPERATIONUNIT = 6;

	int GENERICOPERATIONUNIT__ID = 0;

	int GENERICOPERATIONUNIT__PROPERTY = 1;

	int GENERICOPERATIONUNIT__COMMENT = 2;

	int GENERICOPERATIONUNIT__NAME = 3;

	int GENERICOPERATIONUNIT__LINK = 4;

	int GENERICOPERATIONUNIT__GRAPHMETADATAGO = 5;

	int GENERICOPERATIONUNIT__SECURE = 6;

	int GENERICOPERATIONUNIT__OK_LINK = 7;

	int GENERICOPERATIONUNIT__KO_LINK = 8;

	int GENERICOPERATIONUNIT__TYPE = 9;

	int GENERICOPERATIONUNIT_FEATURE_COUNT = 10;

	/**
	 * GETDATAUNIT numbers its features exactly as DELETEUNIT and MODIFYUNIT do: ENTITY at 9,
	 * SELECTOR at 10, count 11.
	 */
	int GETDATAUNIT = 7;

	int GETDATAUNIT__ID = 0;

	int GETDATAUNIT__PROPERTY = 1;

	int GETDATAUNIT__COMMENT = 2;

	int GETDATAUNIT__NAME = 3;

	int GETDATAUNIT__LINK = 4;

	int GETDATAUNIT__GRAPHMETADATAGO = 5;

	int GETDATAUNIT__SECURE = 6;

	int GETDATAUNIT__OK_LINK = 7;

	int GETDATAUNIT__KO_LINK = 8;

	int GETDATAUNIT__ENTITY = 9;

	int GETDATAUNIT__SELECTOR = 10;

	int GETDATAUNIT_FEATURE_COUNT = 11;

	/**
	 * INPARAMETER does not follow the operation-unit layout. After ID, PROPERTY, COMMENT and NAME
	 * (0 to 3) come ENTITY, TYPE and VALUE (4 to 6), and only VALUE has a typed getter here.
	 * OUTPARAMETER uses the same seven IDs.
	 */
	int INPARAMETER = 8;

	int INPARAMETER__ID = 0;

	int INPARAMETER__PROPERTY = 1;

	int INPARAMETER__COMMENT = 2;

	int INPARAMETER__NAME = 3;

	int INPARAMETER__ENTITY = 4;

	int INPARAMETER__TYPE = 5;

	int INPARAMETER__VALUE = 6;

	int INPARAMETER_FEATURE_COUNT = 7;

	/**
	 * KO_LINK has no LINK feature, so its GRAPHMETADATAGO is 4, not 5 as in the operation units. A
	 * feature ID is only meaningful with its own class. CODE through TO fill 5 to 8, giving a
	 * count of 9.
	 */
	int KO_LINK = 9;

	int KO_LINK__ID = 0;

	int KO_LINK__PROPERTY = 1;

	int KO_LINK__COMMENT = 2;

	int KO_LINK__NAME = 3;

	int KO_LINK__GRAPHMETADATAGO = 4;

	int KO_LINK__CODE = 5;

	int KO_LINK__AUTOMATIC_COUPLING = 6;

	int KO_LINK__LINKPARAMETER = 7;

	int KO_LINK__TO = 8;

	int KO_LINK_FEATURE_COUNT = 9;

	/**
	 * MODIFYUNIT uses the entity layout plus SELECTOR at 10, the same numbering as DELETEUNIT and
	 * GETDATAUNIT.
	 */
	int MODIFYUNIT = 10;

	int MODIFYUNIT__ID = 0;

	int MODIFYUNIT__PROPERTY = 1;

	int MODIFYUNIT__COMMENT = 2;

	int MODIFYUNIT__NAME = 3;

	int MODIFYUNIT__LINK = 4;

	int MODIFYUNIT__GRAPHMETADATAGO = 5;

	int MODIFYUNIT__SECURE = 6;

	int MODIFYUNIT__OK_LINK = 7;

	int MODIFYUNIT__KO_LINK = 8;

	int MODIFYUNIT__ENTITY = 9;

	int MODIFYUNIT__SELECTOR = 10;

	int MODIFYUNIT_FEATURE_COUNT = 11;

	/**
	 * OK_LINK numbers its nine features exactly as KO_LINK does. Only their classifier IDs differ,
	 * 11 versus 9.
	 */
	int OK_LINK = 11;

	int OK_LINK__ID = 0;

	int OK_LINK__PROPERTY = 1;

	int OK_LINK__COMMENT = 2;

	int OK_LINK__NAME = 3;

	int OK_LINK__GRAPHMETADATAGO = 4;

	int OK_LINK__CODE = 5;

	int OK_LINK__AUTOMATIC_COUPLING = 6;

	int OK_LINK__LINKPARAMETER = 7;

	int OK_LINK__TO = 8;

	int OK_LINK_FEATURE_COUNT = 9;

	/**
	 * OUTPARAMETER shares INPARAMETER's seven-feature layout, with VALUE at 6.
	 */
	int OUTPARAMETER = 13;

	int OUTPARAMETER__ID = 0;

	int OUTPARAMETER__PROPERTY = 1;

	int OUTPARAMETER__COMMENT = 2;

	int OUTPARAMETER__NAME = 3;

	int OUTPARAMETER__ENTITY = 4;

	int OUTPARAMETER__TYPE = 5;

	int OUTPARAMETER__VALUE = 6;

	int OUTPARAMETER_FEATURE_COUNT = 7;

	/**
	 * Like the links, TRANSACTION puts GRAPHMETADATAGO at 4. Its references OPERATIONUNITS and
	 * SESSIONMANAGEMENTUNIT follow at 5 and 6, giving a count of 7.
	 */
	int TRANSACTION = 15;

	int TRANSACTION__ID = 0;

	int TRANSACTION__PROPERTY = 1;

	int TRANSACTION__COMMENT = 2;

	int TRANSACTION__NAME = 3;

	int TRANSACTION__GRAPHMETADATAGO = 4;

	int TRANSACTION__OPERATIONUNITS = 5;

	int TRANSACTION__SESSIONMANAGEMENTUNIT = 6;

	int TRANSACTION_FEATURE_COUNT = 7;

	/**
	 * Typed getters for the model elements; each one has a Literals constant below that stores its
	 * result.
	 */
	EClass getCONNECTUNIT();

	EClass getCONTENTMANAGEMENTUNIT();

	EClass getCREATEUNIT();

	EClass getDELETEUNIT();

	/**
	 * DELETEUNIT has a getter for SELECTOR but none for ENTITY. ENTITY is reached through
	 * getENTITYMANAGEMENTUNIT_Entity, shared by all the entity-management subtypes.
	 */
	EReference getDELETEUNIT_Selector();

	EClass getDISCONNECTUNIT();

	EClass getENTITYMANAGEMENTUNIT();

	EReference getENTITYMANAGEMENTUNIT_Entity();

	EClass getGENERICOPERATIONUNIT();

	/**
	 * The only getter for GENERICOPERATIONUNIT's String type attribute, feature ID 9.
	 */
	EAttribute getGENERICOPERATIONUNIT_Type();

	EClass getGETDATAUNIT();

	EReference getGETDATAUNIT_Selector();

	EClass getINPARAMETER();

	EAttribute getINPARAMETER_Value();

	EClass getKO_LINK();

	/**
	 * Each link class has its own GRAPHMETADATAGO getter, while the operation units'
	 * GRAPHMETADATAGO at ID 5 has none.
	 */
	EReference getKO_LINK_Graphmetadatago();

	EAttribute getKO_LINK_Code();

	EAttribute getKO_LINK_AutomaticCoupling();

	EReference getKO_LINK_Linkparameter();

	EReference getKO_LINK_To();

	EClass getMODIFYUNIT();

	EReference getMODIFYUNIT_Selector();

	EClass getOK_LINK();

	EReference getOK_LINK_Graphmetadatago();

	EAttribute getOK_LINK_Code();

	EAttribute getOK_LINK_AutomaticCoupling();

	EReference getOK_LINK_Linkparameter();

	EReference getOK_LINK_To();

	EClass getOPERATIONUNIT();

	/**
	 * SECURE is an attribute and the two links are references. They match feature IDs 6 to 8 in
	 * OPERATIONUNIT and in every unit class that repeats its layout.
	 */
	EAttribute getOPERATIONUNIT_Secure();

	EReference getOPERATIONUNIT_Ok_link();

	EReference getOPERATIONUNIT_Ko_link();

	EClass getOUTPARAMETER();

	EAttribute getOUTPARAMETER_Value();

	EClass getRELATIONSHIPMANAGEMENTUNIT();

	EReference getRELATIONSHIPMANAGEMENTUNIT_Targetselector();

	EReference getRELATIONSHIPMANAGEMENTUNIT_Sourceselector();

	EReference getRELATIONSHIPMANAGEMENTUNIT_Relationship();

	EClass getTRANSACTION();

	/**
	 * TRANSACTION's GRAPHMETADATAGO getter goes with ID 4; OPERATIONUNITS and
	 * SESSIONMANAGEMENTUNIT go with 5 and 6.
	 */
	EReference getTRANSACTION_Graphmetadatago();

	EReference getTRANSACTION_Operationunits();

	EReference getTRANSACTION_Sessionmanagementunit();

	/**
	 * Typed access to the factory paired with this package.
	 */
	ContentManagementFactory getContentManagementFactory();

	/**
	 * Caches each getter's result as a constant, so callers can write Literals.CONNECTUNIT instead
	 * of calling the getter. The first access to any constant evaluates them all against
	 * eINSTANCE, so the package must be fully built by then.
	 */
	interface Literals {
		EClass CONNECTUNIT = ContentManagementPackage.eINSTANCE.getCONNECTUNIT();

		EClass CONTENTMANAGEMENTUNIT = ContentManagementPackage.eINSTANCE.getCONTENTMANAGEMENTUNIT();

		EClass CREATEUNIT = ContentManagementPackage.eINSTANCE.getCREATEUNIT();

		EClass DELETEUNIT = ContentManagementPackage.eINSTANCE.getDELETEUNIT();

		EReference DELETEUNIT__SELECTOR = ContentManagementPackage.eINSTANCE.getDELETEUNIT_Selector();

		EClass DISCONNECTUNIT = ContentManagementPackage.eINSTANCE.getDISCONNECTUNIT();

		EClass ENTITYMANAGEMENTUNIT = ContentManagementPackage.eINSTANCE.getENTITYMANAGEMENTUNIT();

		EReference ENTITYMANAGEMENTUNIT__ENTITY = ContentManagementPackage.eINSTANCE.getENTITYMANAGEMENTUNIT_Entity();

		EClass GENERICOPERATIONUNIT = ContentManagementPackage.eINSTANCE.getGENERICOPERATIONUNIT();

		EAttribute GENERICOPERATIONUNIT__TYPE = ContentManagementPackage.eINSTANCE.getGENERICOPERATIONUNIT_Type();

		EClass GETDATAUNIT = ContentManagementPackage.eINSTANCE.getGETDATAUNIT();

		EReference GETDATAUNIT__SELECTOR = ContentManagementPackage.eINSTANCE.getGETDATAUNIT_Selector();

		EClass INPARAMETER = ContentManagementPackage.eINSTANCE.getINPARAMETER();

		EAttribute INPARAMETER__VALUE = ContentManagementPackage.eINSTANCE.getINPARAMETER_Value();

		EClass KO_LINK = ContentManagementPackage.eINSTANCE.getKO_LINK();

		EReference KO_LINK__GRAPHMETADATAGO = ContentManagementPackage.eINSTANCE.getKO_LINK_Graphmetadatago();

		EAttribute KO_LINK__CODE = ContentManagementPackage.eINSTANCE.getKO_LINK_Code();

		EAttribute KO_LINK__AUTOMATIC_COUPLING = ContentManagementPackage.eINSTANCE.getKO_LINK_AutomaticCoupling();

		EReference KO_LINK__LINKPARAMETER = ContentManagementPackage.eINSTANCE.getKO_LINK_Linkparameter();

		EReference KO_LINK__TO = ContentManagementPackage.eINSTANCE.getKO_LINK_To();

		EClass MODIFYUNIT = ContentManagementPackage.eINSTANCE.getMODIFYUNIT();

		EReference MODIFYUNIT__SELECTOR = ContentManagementPackage.eINSTANCE.getMODIFYUNIT_Selector();

		EClass OK_LINK = ContentManagementPackage.eINSTANCE.getOK_LINK();

		EReference OK_LINK__GRAPHMETADATAGO = ContentManagementPackage.eINSTANCE.getOK_LINK_Graphmetadatago();

		EAttribute OK_LINK__CODE = ContentManagementPackage.eINSTANCE.getOK_LINK_Code();

		EAttribute OK_LINK__AUTOMATIC_COUPLING = ContentManagementPackage.eINSTANCE.getOK_LINK_AutomaticCoupling();

		EReference OK_LINK__LINKPARAMETER = ContentManagementPackage.eINSTANCE.getOK_LINK_Linkparameter();

		EReference OK_LINK__TO = ContentManagementPackage.eINSTANCE.getOK_LINK_To();

		EClass OPERATIONUNIT = ContentManagementPackage.eINSTANCE.getOPERATIONUNIT();

		EAttribute OPERATIONUNIT__SECURE = ContentManagementPackage.eINSTANCE.getOPERATIONUNIT_Secure();

		EReference OPERATIONUNIT__OK_LINK = ContentManagementPackage.eINSTANCE.getOPERATIONUNIT_Ok_link();

		EReference OPERATIONUNIT__KO_LINK = ContentManagementPackage.eINSTANCE.getOPERATIONUNIT_Ko_link();

		EClass OUTPARAMETER = ContentManagementPackage.eINSTANCE.getOUTPARAMETER();

		EAttribute OUTPARAMETER__VALUE = ContentManagementPackage.eINSTANCE.getOUTPARAMETER_Value();

		EClass RELATIONSHIPMANAGEMENTUNIT = ContentManagementPackage.eINSTANCE.getRELATIONSHIPMANAGEMENTUNIT();

		/**
		 * The relationship references live on RELATIONSHIPMANAGEMENTUNIT, so these constants also
		 * cover CONNECTUNIT and DISCONNECTUNIT, which share IDs 9 to 11.
		 */
		EReference RELATIONSHIPMANAGEMENTUNIT__TARGETSELECTOR = ContentManagementPackage.eINSTANCE
				.getRELATIONSHIPMANAGEMENTUNIT_Targetselector();

		EReference RELATIONSHIPMANAGEMENTUNIT__SOURCESELECTOR = ContentManagementPackage.eINSTANCE
				.getRELATIONSHIPMANAGEMENTUNIT_Sourceselector();

		EReference RELATIONSHIPMANAGEMENTUNIT__RELATIONSHIP = ContentManagementPackage.eINSTANCE
				.getRELATIONSHIPMANAGEMENTUNIT_Relationship();

		EClass TRANSACTION = ContentManagementPackage.eINSTANCE.getTRANSACTION();

		EReference TRANSACTION__GRAPHMETADATAGO = ContentManagementPackage.eINSTANCE.getTRANSACTION_Graphmetadatago();

		EReference TRANSACTION__OPERATIONUNITS = ContentManagementPackage.eINSTANCE.getTRANSACTION_Operationunits();

		EReference TRANSACTION__SESSIONMANAGEMENTUNIT = ContentManagementPackage.eINSTANCE
				.getTRANSACTION_Sessionmanagementunit();
	}
}
