package evtaVex.webML.navigation.accessControl;

import evtaVex.webML.navigation.accessControl.impl.AccessControlPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see evtaVex.webML.navigation.accessControl.AccessControlFactory
 * @model kind="package"
 * @generated
 */
public interface AccessControlPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "accessControl";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://accessControl";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "accessControl";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AccessControlPackage eINSTANCE = AccessControlPackageImpl.init();

	/**
	 * The meta object id for the '{@link evtaVex.webML.navigation.accessControl.impl.CHANGEGROUPUNITImpl <em>CHANGEGROUP UNIT</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.navigation.accessControl.impl.CHANGEGROUPUNITImpl
	 * @see evtaVex.webML.navigation.accessControl.impl.AccessControlPackageImpl#getCHANGEGROUPUNIT()
	 * @generated
	 */
	int CHANGEGROUPUNIT = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGEGROUPUNIT__ID = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGEGROUPUNIT__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGEGROUPUNIT__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGEGROUPUNIT__NAME = 3;

	/**
	 * The feature id for the '<em><b>Link</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGEGROUPUNIT__LINK = 4;

	/**
	 * The feature id for the '<em><b>Graphmetadatago</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGEGROUPUNIT__GRAPHMETADATAGO = 5;

	/**
	 * The feature id for the '<em><b>Secure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGEGROUPUNIT__SECURE = 6;

	/**
	 * The feature id for the '<em><b>Ok Link</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGEGROUPUNIT__OK_LINK = 7;

	/**
	 * The feature id for the '<em><b>Ko Link</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGEGROUPUNIT__KO_LINK = 8;

	/**
	 * The feature id for the '<em><b>User OID</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGEGROUPUNIT__USER_OID = 9;

	/**
	 * The feature id for the '<em><b>Group OID</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGEGROUPUNIT__GROUP_OID = 10;

	/**
	 * The number of structural features of the '<em>CHANGEGROUP UNIT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGEGROUPUNIT_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link evtaVex.webML.navigation.accessControl.impl.LOGINUNITImpl <em>LOGIN UNIT</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.navigation.accessControl.impl.LOGINUNITImpl
	 * @see evtaVex.webML.navigation.accessControl.impl.AccessControlPackageImpl#getLOGINUNIT()
	 * @generated
	 */
	int LOGINUNIT = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGINUNIT__ID = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGINUNIT__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGINUNIT__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGINUNIT__NAME = 3;

	/**
	 * The feature id for the '<em><b>Link</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGINUNIT__LINK = 4;

	/**
	 * The feature id for the '<em><b>Graphmetadatago</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGINUNIT__GRAPHMETADATAGO = 5;

	/**
	 * The feature id for the '<em><b>Secure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGINUNIT__SECURE = 6;

	/**
	 * The feature id for the '<em><b>Ok Link</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGINUNIT__OK_LINK = 7;

	/**
	 * The feature id for the '<em><b>Ko Link</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGINUNIT__KO_LINK = 8;

	/**
	 * The feature id for the '<em><b>Username</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGINUNIT__USERNAME = 9;

	/**
	 * The feature id for the '<em><b>Password</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGINUNIT__PASSWORD = 10;

	/**
	 * The number of structural features of the '<em>LOGIN UNIT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGINUNIT_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link evtaVex.webML.navigation.accessControl.impl.LOGOUTUNITImpl <em>LOGOUT UNIT</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.navigation.accessControl.impl.LOGOUTUNITImpl
	 * @see evtaVex.webML.navigation.accessControl.impl.AccessControlPackageImpl#getLOGOUTUNIT()
	 * @generated
	 */
	int LOGOUTUNIT = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGOUTUNIT__ID = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGOUTUNIT__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGOUTUNIT__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGOUTUNIT__NAME = 3;

	/**
	 * The feature id for the '<em><b>Link</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGOUTUNIT__LINK = 4;

	/**
	 * The feature id for the '<em><b>Graphmetadatago</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGOUTUNIT__GRAPHMETADATAGO = 5;

	/**
	 * The feature id for the '<em><b>Secure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGOUTUNIT__SECURE = 6;

	/**
	 * The feature id for the '<em><b>Ok Link</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGOUTUNIT__OK_LINK = 7;

	/**
	 * The feature id for the '<em><b>Ko Link</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGOUTUNIT__KO_LINK = 8;

	/**
	 * The feature id for the '<em><b>Site View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGOUTUNIT__SITE_VIEW = 9;

	/**
	 * The number of structural features of the '<em>LOGOUT UNIT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGOUTUNIT_FEATURE_COUNT = 10;


	/**
	 * Returns the meta object for class '{@link evtaVex.webML.navigation.accessControl.CHANGEGROUPUNIT <em>CHANGEGROUP UNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CHANGEGROUP UNIT</em>'.
	 * @see evtaVex.webML.navigation.accessControl.CHANGEGROUPUNIT
	 * @generated
	 */
	EClass getCHANGEGROUPUNIT();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.webML.navigation.accessControl.CHANGEGROUPUNIT#getUserOID <em>User OID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>User OID</em>'.
	 * @see evtaVex.webML.navigation.accessControl.CHANGEGROUPUNIT#getUserOID()
	 * @see #getCHANGEGROUPUNIT()
	 * @generated
	 */
	EReference getCHANGEGROUPUNIT_UserOID();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.webML.navigation.accessControl.CHANGEGROUPUNIT#getGroupOID <em>Group OID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Group OID</em>'.
	 * @see evtaVex.webML.navigation.accessControl.CHANGEGROUPUNIT#getGroupOID()
	 * @see #getCHANGEGROUPUNIT()
	 * @generated
	 */
	EReference getCHANGEGROUPUNIT_GroupOID();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.navigation.accessControl.LOGINUNIT <em>LOGIN UNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>LOGIN UNIT</em>'.
	 * @see evtaVex.webML.navigation.accessControl.LOGINUNIT
	 * @generated
	 */
	EClass getLOGINUNIT();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.webML.navigation.accessControl.LOGINUNIT#getUsername <em>Username</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Username</em>'.
	 * @see evtaVex.webML.navigation.accessControl.LOGINUNIT#getUsername()
	 * @see #getLOGINUNIT()
	 * @generated
	 */
	EReference getLOGINUNIT_Username();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.webML.navigation.accessControl.LOGINUNIT#getPassword <em>Password</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Password</em>'.
	 * @see evtaVex.webML.navigation.accessControl.LOGINUNIT#getPassword()
	 * @see #getLOGINUNIT()
	 * @generated
	 */
	EReference getLOGINUNIT_Password();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.navigation.accessControl.LOGOUTUNIT <em>LOGOUT UNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>LOGOUT UNIT</em>'.
	 * @see evtaVex.webML.navigation.accessControl.LOGOUTUNIT
	 * @generated
	 */
	EClass getLOGOUTUNIT();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.webML.navigation.accessControl.LOGOUTUNIT#getSiteView <em>Site View</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Site View</em>'.
	 * @see evtaVex.webML.navigation.accessControl.LOGOUTUNIT#getSiteView()
	 * @see #getLOGOUTUNIT()
	 * @generated
	 */
	EReference getLOGOUTUNIT_SiteView();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AccessControlFactory getAccessControlFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link evtaVex.webML.navigation.accessControl.impl.CHANGEGROUPUNITImpl <em>CHANGEGROUP UNIT</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.navigation.accessControl.impl.CHANGEGROUPUNITImpl
		 * @see evtaVex.webML.navigation.accessControl.impl.AccessControlPackageImpl#getCHANGEGROUPUNIT()
		 * @generated
		 */
		EClass CHANGEGROUPUNIT = eINSTANCE.getCHANGEGROUPUNIT();

		/**
		 * The meta object literal for the '<em><b>User OID</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHANGEGROUPUNIT__USER_OID = eINSTANCE.getCHANGEGROUPUNIT_UserOID();

		/**
		 * The meta object literal for the '<em><b>Group OID</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHANGEGROUPUNIT__GROUP_OID = eINSTANCE.getCHANGEGROUPUNIT_GroupOID();

		/**
		 * The meta object literal for the '{@link evtaVex.webML.navigation.accessControl.impl.LOGINUNITImpl <em>LOGIN UNIT</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.navigation.accessControl.impl.LOGINUNITImpl
		 * @see evtaVex.webML.navigation.accessControl.impl.AccessControlPackageImpl#getLOGINUNIT()
		 * @generated
		 */
		EClass LOGINUNIT = eINSTANCE.getLOGINUNIT();

		/**
		 * The meta object literal for the '<em><b>Username</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOGINUNIT__USERNAME = eINSTANCE.getLOGINUNIT_Username();

		/**
		 * The meta object literal for the '<em><b>Password</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOGINUNIT__PASSWORD = eINSTANCE.getLOGINUNIT_Password();

		/**
		 * The meta object literal for the '{@link evtaVex.webML.navigation.accessControl.impl.LOGOUTUNITImpl <em>LOGOUT UNIT</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.navigation.accessControl.impl.LOGOUTUNITImpl
		 * @see evtaVex.webML.navigation.accessControl.impl.AccessControlPackageImpl#getLOGOUTUNIT()
		 * @generated
		 */
		EClass LOGOUTUNIT = eINSTANCE.getLOGOUTUNIT();

		/**
		 * The meta object literal for the '<em><b>Site View</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOGOUTUNIT__SITE_VIEW = eINSTANCE.getLOGOUTUNIT_SiteView();

	}

} //AccessControlPackage
