package evtaVex.webML.navigation.sessionManagement;

import evtaVex.webML.navigation.sessionManagement.impl.SessionManagementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects
 * to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see evtaVex.webML.navigation.sessionManagement.SessionManagementFactory
 * @model kind="package"
 * @generated
 */
public interface SessionManagementPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNAME = "sessionManagement";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_URI = "http://sessionManagement";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_PREFIX = "sessionManagement";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	SessionManagementPackage eINSTANCE = SessionManagementPackageImpl
			.init();

	/**
	 * The meta object id for the '
	 * {@link evtaVex.webML.navigation.sessionManagement.impl.SESSIONMANAGEMENTUNITImpl
	 * <em>SESSIONMANAGEMENTUNIT</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.navigation.sessionManagement.impl.SESSIONMANAGEMENTUNITImpl
	 * @see evtaVex.webML.navigation.sessionManagement.impl.SessionManagementPackageImpl#getSESSIONMANAGEMENTUNIT()
	 * @generated
	 */
	int SESSIONMANAGEMENTUNIT = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SESSIONMANAGEMENTUNIT__ID = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SESSIONMANAGEMENTUNIT__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SESSIONMANAGEMENTUNIT__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SESSIONMANAGEMENTUNIT__NAME = 3;

	/**
	 * The feature id for the '<em><b>Link</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SESSIONMANAGEMENTUNIT__LINK = 4;

	/**
	 * The feature id for the '<em><b>Graph metadata go</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SESSIONMANAGEMENTUNIT__GRAPHMETADATAGO = 5;

	/**
	 * The number of structural features of the '<em>SESSIONMANAGEMENTUNIT</em>'
	 * class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SESSIONMANAGEMENTUNIT_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '
	 * {@link evtaVex.webML.navigation.sessionManagement.impl.GETCLIENTPARUNITImpl
	 * <em>GETCLIENTPARUNIT</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see evtaVex.webML.navigation.sessionManagement.impl.GETCLIENTPARUNITImpl
	 * @see evtaVex.webML.navigation.sessionManagement.impl.SessionManagementPackageImpl#getGETCLIENTPARUNIT()
	 * @generated
	 */
	int GETCLIENTPARUNIT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GETCLIENTPARUNIT__ID = SESSIONMANAGEMENTUNIT__ID;

	/**
	 * The feature id for the '<em><b>Property</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GETCLIENTPARUNIT__PROPERTY = SESSIONMANAGEMENTUNIT__PROPERTY;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GETCLIENTPARUNIT__COMMENT = SESSIONMANAGEMENTUNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int GETCLIENTPARUNIT__NAME = SESSIONMANAGEMENTUNIT__NAME;

	/**
	 * The feature id for the '<em><b>Link</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int GETCLIENTPARUNIT__LINK = SESSIONMANAGEMENTUNIT__LINK;

	/**
	 * The feature id for the '<em><b>Graph metadata go</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GETCLIENTPARUNIT__GRAPHMETADATAGO = SESSIONMANAGEMENTUNIT__GRAPHMETADATAGO;

	/**
	 * The feature id for the '<em><b>Clientparameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GETCLIENTPARUNIT__CLIENTPARAMETER = SESSIONMANAGEMENTUNIT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>GETCLIENTPARUNIT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GETCLIENTPARUNIT_FEATURE_COUNT = SESSIONMANAGEMENTUNIT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link evtaVex.webML.navigation.sessionManagement.impl.GETUNITImpl
	 * <em>GETUNIT</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see evtaVex.webML.navigation.sessionManagement.impl.GETUNITImpl
	 * @see evtaVex.webML.navigation.sessionManagement.impl.SessionManagementPackageImpl#getGETUNIT()
	 * @generated
	 */
	int GETUNIT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GETUNIT__ID = SESSIONMANAGEMENTUNIT__ID;

	/**
	 * The feature id for the '<em><b>Property</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GETUNIT__PROPERTY = SESSIONMANAGEMENTUNIT__PROPERTY;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GETUNIT__COMMENT = SESSIONMANAGEMENTUNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int GETUNIT__NAME = SESSIONMANAGEMENTUNIT__NAME;

	/**
	 * The feature id for the '<em><b>Link</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int GETUNIT__LINK = SESSIONMANAGEMENTUNIT__LINK;

	/**
	 * The feature id for the '<em><b>Graph metadata go</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GETUNIT__GRAPHMETADATAGO = SESSIONMANAGEMENTUNIT__GRAPHMETADATAGO;

	/**
	 * The feature id for the '<em><b>Global Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GETUNIT__GLOBAL_PARAMETER = SESSIONMANAGEMENTUNIT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>GETUNIT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GETUNIT_FEATURE_COUNT = SESSIONMANAGEMENTUNIT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link evtaVex.webML.navigation.sessionManagement.impl.PARAMETERImpl
	 * <em>PARAMETER</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see evtaVex.webML.navigation.sessionManagement.impl.PARAMETERImpl
	 * @see evtaVex.webML.navigation.sessionManagement.impl.SessionManagementPackageImpl#getPARAMETER()
	 * @generated
	 */
	int PARAMETER = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER__ID = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int PARAMETER__NAME = 3;

	/**
	 * The feature id for the '<em><b>Entity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int PARAMETER__ENTITY = 4;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int PARAMETER__TYPE = 5;

	/**
	 * The number of structural features of the '<em>PARAMETER</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int PARAMETER_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '
	 * {@link evtaVex.webML.navigation.sessionManagement.impl.SETUNITImpl
	 * <em>SET</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see evtaVex.webML.navigation.sessionManagement.impl.SETUNITImpl
	 * @see evtaVex.webML.navigation.sessionManagement.impl.SessionManagementPackageImpl#getSETUNIT()
	 * @generated
	 */
	int SETUNIT = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETUNIT__ID = SESSIONMANAGEMENTUNIT__ID;

	/**
	 * The feature id for the '<em><b>Property</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETUNIT__PROPERTY = SESSIONMANAGEMENTUNIT__PROPERTY;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETUNIT__COMMENT = SESSIONMANAGEMENTUNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SETUNIT__NAME = SESSIONMANAGEMENTUNIT__NAME;

	/**
	 * The feature id for the '<em><b>Link</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SETUNIT__LINK = SESSIONMANAGEMENTUNIT__LINK;

	/**
	 * The feature id for the '<em><b>Graph metadata go</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETUNIT__GRAPHMETADATAGO = SESSIONMANAGEMENTUNIT__GRAPHMETADATAGO;

	/**
	 * The feature id for the '<em><b>Global Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETUNIT__GLOBAL_PARAMETER = SESSIONMANAGEMENTUNIT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Secure</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SETUNIT__SECURE = SESSIONMANAGEMENTUNIT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>SET</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int SETUNIT_FEATURE_COUNT = SESSIONMANAGEMENTUNIT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '
	 * {@link evtaVex.webML.navigation.sessionManagement.ParameterTypes
	 * <em>Parameter Types</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.navigation.sessionManagement.ParameterTypes
	 * @see evtaVex.webML.navigation.sessionManagement.impl.SessionManagementPackageImpl#getParameterTypes()
	 * @generated
	 */
	int PARAMETER_TYPES = 5;

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.sessionManagement.GETCLIENTPARUNIT
	 * <em> GETCLIENTPARUNIT</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @return the meta object for class '<em> GETCLIENTPARUNIT</em>'.
	 * @see evtaVex.webML.navigation.sessionManagement.GETCLIENTPARUNIT
	 * @generated
	 */
	EClass getGETCLIENTPARUNIT();

	/**
	 * Returns the meta object for the reference '
	 * {@link evtaVex.webML.navigation.sessionManagement.GETCLIENTPARUNIT#getClientparameter
	 * <em>Clientparameter</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Clientparameter</em>'.
	 * @see evtaVex.webML.navigation.sessionManagement.GETCLIENTPARUNIT#getClientparameter()
	 * @see #getGETCLIENTPARUNIT()
	 * @generated
	 */
	EReference getGETCLIENTPARUNIT_Clientparameter();

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.sessionManagement.GETUNIT
	 * <em>GETUNIT</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>GETUNIT</em>'.
	 * @see evtaVex.webML.navigation.sessionManagement.GETUNIT
	 * @generated
	 */
	EClass getGETUNIT();

	/**
	 * Returns the meta object for the reference '
	 * {@link evtaVex.webML.navigation.sessionManagement.GETUNIT#getGlobalParameter
	 * <em>Global Parameter</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @return the meta object for the reference '<em>Global Parameter</em>'.
	 * @see evtaVex.webML.navigation.sessionManagement.GETUNIT#getGlobalParameter()
	 * @see #getGETUNIT()
	 * @generated
	 */
	EReference getGETUNIT_GlobalParameter();

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.sessionManagement.PARAMETER
	 * <em>PARAMETER</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>PARAMETER</em>'.
	 * @see evtaVex.webML.navigation.sessionManagement.PARAMETER
	 * @generated
	 */
	EClass getPARAMETER();

	/**
	 * Returns the meta object for the reference '
	 * {@link evtaVex.webML.navigation.sessionManagement.PARAMETER#getEntity
	 * <em>Entity</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Entity</em>'.
	 * @see evtaVex.webML.navigation.sessionManagement.PARAMETER#getEntity()
	 * @see #getPARAMETER()
	 * @generated
	 */
	EReference getPARAMETER_Entity();

	/**
	 * Returns the meta object for the attribute '
	 * {@link evtaVex.webML.navigation.sessionManagement.PARAMETER#getType
	 * <em>Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see evtaVex.webML.navigation.sessionManagement.PARAMETER#getType()
	 * @see #getPARAMETER()
	 * @generated
	 */
	EAttribute getPARAMETER_Type();

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT
	 * <em>SESSIONMANAGEMENTUNIT</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for class '<em>SESSIONMANAGEMENTUNIT</em>'.
	 * @see evtaVex.webML.navigation.sessionManagement.SESSIONMANAGEMENTUNIT
	 * @generated
	 */
	EClass getSESSIONMANAGEMENTUNIT();

	/**
	 * Returns the meta object for class '
	 * {@link evtaVex.webML.navigation.sessionManagement.SETUNIT
	 * <em>SET</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>SET</em>'.
	 * @see evtaVex.webML.navigation.sessionManagement.SETUNIT
	 * @generated
	 */
	EClass getSETUNIT();

	/**
	 * Returns the meta object for the reference '
	 * {@link evtaVex.webML.navigation.sessionManagement.SETUNIT#getGlobalParameter
	 * <em>Global Parameter</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @return the meta object for the reference '<em>Global Parameter</em>'.
	 * @see evtaVex.webML.navigation.sessionManagement.SETUNIT#getGlobalParameter()
	 * @see #getSETUNIT()
	 * @generated
	 */
	EReference getSETUNIT_GlobalParameter();

	/**
	 * Returns the meta object for the attribute '
	 * {@link evtaVex.webML.navigation.sessionManagement.SETUNIT#isSecure
	 * <em>Secure</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Secure</em>'.
	 * @see evtaVex.webML.navigation.sessionManagement.SETUNIT#isSecure()
	 * @see #getSETUNIT()
	 * @generated
	 */
	EAttribute getSETUNIT_Secure();

	/**
	 * Returns the meta object for enum '
	 * {@link evtaVex.webML.navigation.sessionManagement.ParameterTypes
	 * <em>Parameter Types</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for enum '<em>Parameter Types</em>'.
	 * @see evtaVex.webML.navigation.sessionManagement.ParameterTypes
	 * @generated
	 */
	EEnum getParameterTypes();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SessionManagementFactory getSessionManagementFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link evtaVex.webML.navigation.sessionManagement.impl.GETCLIENTPARUNITImpl
		 * <em>GETCLIENTPARUNIT</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see evtaVex.webML.navigation.sessionManagement.impl.GETCLIENTPARUNITImpl
		 * @see evtaVex.webML.navigation.sessionManagement.impl.SessionManagementPackageImpl#getGETCLIENTPARUNIT()
		 * @generated
		 */
		EClass GETCLIENTPARUNIT = eINSTANCE.getGETCLIENTPARUNIT();

		/**
		 * The meta object literal for the '<em><b>Clientparameter</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference GETCLIENTPARUNIT__CLIENTPARAMETER = eINSTANCE
				.getGETCLIENTPARUNIT_Clientparameter();

		/**
		 * The meta object literal for the '
		 * {@link evtaVex.webML.navigation.sessionManagement.impl.GETUNITImpl
		 * <em>GETUNIT</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 *
		 * @see evtaVex.webML.navigation.sessionManagement.impl.GETUNITImpl
		 * @see evtaVex.webML.navigation.sessionManagement.impl.SessionManagementPackageImpl#getGETUNIT()
		 * @generated
		 */
		EClass GETUNIT = eINSTANCE.getGETUNIT();

		/**
		 * The meta object literal for the '<em><b>Global Parameter</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference GETUNIT__GLOBAL_PARAMETER = eINSTANCE
				.getGETUNIT_GlobalParameter();

		/**
		 * The meta object literal for the '
		 * {@link evtaVex.webML.navigation.sessionManagement.impl.PARAMETERImpl
		 * <em>PARAMETER</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 *
		 * @see evtaVex.webML.navigation.sessionManagement.impl.PARAMETERImpl
		 * @see evtaVex.webML.navigation.sessionManagement.impl.SessionManagementPackageImpl#getPARAMETER()
		 * @generated
		 */
		EClass PARAMETER = eINSTANCE.getPARAMETER();

		/**
		 * The meta object literal for the '<em><b>Entity</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference PARAMETER__ENTITY = eINSTANCE.getPARAMETER_Entity();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute PARAMETER__TYPE = eINSTANCE.getPARAMETER_Type();

		/**
		 * The meta object literal for the '
		 * {@link evtaVex.webML.navigation.sessionManagement.impl.SESSIONMANAGEMENTUNITImpl
		 * <em>SESSIONMANAGEMENTUNIT</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.navigation.sessionManagement.impl.SESSIONMANAGEMENTUNITImpl
		 * @see evtaVex.webML.navigation.sessionManagement.impl.SessionManagementPackageImpl#getSESSIONMANAGEMENTUNIT()
		 * @generated
		 */
		EClass SESSIONMANAGEMENTUNIT = eINSTANCE.getSESSIONMANAGEMENTUNIT();

		/**
		 * The meta object literal for the '
		 * {@link evtaVex.webML.navigation.sessionManagement.impl.SETUNITImpl
		 * <em>SET</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see evtaVex.webML.navigation.sessionManagement.impl.SETUNITImpl
		 * @see evtaVex.webML.navigation.sessionManagement.impl.SessionManagementPackageImpl#getSETUNIT()
		 * @generated
		 */
		EClass SETUNIT = eINSTANCE.getSETUNIT();

		/**
		 * The meta object literal for the '<em><b>Global Parameter</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference SETUNIT__GLOBAL_PARAMETER = eINSTANCE
				.getSETUNIT_GlobalParameter();

		/**
		 * The meta object literal for the '<em><b>Secure</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute SETUNIT__SECURE = eINSTANCE.getSETUNIT_Secure();

		/**
		 * The meta object literal for the '
		 * {@link evtaVex.webML.navigation.sessionManagement.ParameterTypes
		 * <em>Parameter Types</em>}' enum. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see evtaVex.webML.navigation.sessionManagement.ParameterTypes
		 * @see evtaVex.webML.navigation.sessionManagement.impl.SessionManagementPackageImpl#getParameterTypes()
		 * @generated
		 */
		EEnum PARAMETER_TYPES = eINSTANCE.getParameterTypes();

	}

} // SessionManagementPackage
