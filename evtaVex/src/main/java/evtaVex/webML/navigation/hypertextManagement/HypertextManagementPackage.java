package evtaVex.webML.navigation.hypertextManagement;

import evtaVex.webML.navigation.hypertextManagement.impl.HypertextManagementPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul> <!-- end-user-doc -->
 *
 * @see evtaVex.webML.navigation.hypertextManagement.HypertextManagementFactory
 * @model kind="package"
 * @generated
 */
public interface HypertextManagementPackage extends EPackage {

    /**
     * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    String eNAME = "hypertextManagement";

    /**
     * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    String eNS_URI = "http://hypertextManagement";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    String eNS_PREFIX = "hypertextManagement";

    /**
     * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    HypertextManagementPackage eINSTANCE = HypertextManagementPackageImpl
            .init();

    /**
     * The meta object id for the '{@link evtaVex.webML.navigation.hypertextManagement.impl.HYPERTEXTMANAGEMENTUNITImpl
     * <em>HYPERTEXTMANAGEMENTUNIT</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see evtaVex.webML.navigation.hypertextManagement.impl.HYPERTEXTMANAGEMENTUNITImpl
     * @see evtaVex.webML.navigation.hypertextManagement.impl.HypertextManagementPackageImpl#getHYPERTEXTMANAGEMENTUNIT()
     * @generated
     */
    int HYPERTEXTMANAGEMENTUNIT = 0;

    /**
     * The feature id for the '<em><b>ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int HYPERTEXTMANAGEMENTUNIT__ID = 0;

    /**
     * The feature id for the '<em><b>Property</b></em>' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int HYPERTEXTMANAGEMENTUNIT__PROPERTY = 1;

    /**
     * The feature id for the '<em><b>Comment</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int HYPERTEXTMANAGEMENTUNIT__COMMENT = 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int HYPERTEXTMANAGEMENTUNIT__NAME = 3;

    /**
     * The feature id for the '<em><b>Link</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int HYPERTEXTMANAGEMENTUNIT__LINK = 4;

    /**
     * The feature id for the '<em><b>Graph Metadata GO</b></em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int HYPERTEXTMANAGEMENTUNIT__GRAPHMETADATAGO = 5;

    /**
     * The feature id for the '<em><b>Secure</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int HYPERTEXTMANAGEMENTUNIT__SECURE = 6;

    /**
     * The feature id for the '<em><b>OK Link</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int HYPERTEXTMANAGEMENTUNIT__OK_LINK = 7;

    /**
     * The feature id for the '<em><b>KO Link</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int HYPERTEXTMANAGEMENTUNIT__KO_LINK = 8;

    /**
     * The number of structural features of the '<em>HYPERTEXTMANAGEMENTUNIT</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int HYPERTEXTMANAGEMENTUNIT_FEATURE_COUNT = 9;

    /**
     * The meta object id for the '{@link evtaVex.webML.navigation.hypertextManagement.impl.CHANGESITEVIEWUNITImpl
     * <em>CHANGESITEVIEWUNIT</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see evtaVex.webML.navigation.hypertextManagement.impl.CHANGESITEVIEWUNITImpl
     * @see evtaVex.webML.navigation.hypertextManagement.impl.HypertextManagementPackageImpl#getCHANGESITEVIEWUNIT()
     * @generated
     */
    int CHANGESITEVIEWUNIT = 1;

    /**
     * The feature id for the '<em><b>ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CHANGESITEVIEWUNIT__ID = HYPERTEXTMANAGEMENTUNIT__ID;

    /**
     * The feature id for the '<em><b>Property</b></em>' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CHANGESITEVIEWUNIT__PROPERTY = HYPERTEXTMANAGEMENTUNIT__PROPERTY;

    /**
     * The feature id for the '<em><b>Comment</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CHANGESITEVIEWUNIT__COMMENT = HYPERTEXTMANAGEMENTUNIT__COMMENT;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CHANGESITEVIEWUNIT__NAME = HYPERTEXTMANAGEMENTUNIT__NAME;

    /**
     * The feature id for the '<em><b>Link</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CHANGESITEVIEWUNIT__LINK = HYPERTEXTMANAGEMENTUNIT__LINK;

    /**
     * The feature id for the '<em><b>Graph Metadata GO</b></em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CHANGESITEVIEWUNIT__GRAPHMETADATAGO = HYPERTEXTMANAGEMENTUNIT__GRAPHMETADATAGO;

    /**
     * The feature id for the '<em><b>Secure</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CHANGESITEVIEWUNIT__SECURE = HYPERTEXTMANAGEMENTUNIT__SECURE;

    /**
     * The feature id for the '<em><b>OK Link</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CHANGESITEVIEWUNIT__OK_LINK = HYPERTEXTMANAGEMENTUNIT__OK_LINK;

    /**
     * The feature id for the '<em><b>KO Link</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CHANGESITEVIEWUNIT__KO_LINK = HYPERTEXTMANAGEMENTUNIT__KO_LINK;

    /**
     * The feature id for the '<em><b>Site View</b></em>' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CHANGESITEVIEWUNIT__SITE_VIEW = HYPERTEXTMANAGEMENTUNIT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Target Page</b></em>' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CHANGESITEVIEWUNIT__TARGET_PAGE = HYPERTEXTMANAGEMENTUNIT_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>CHANGESITEVIEWUNIT</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CHANGESITEVIEWUNIT_FEATURE_COUNT = HYPERTEXTMANAGEMENTUNIT_FEATURE_COUNT + 2;


    /**
     * Returns the meta object for class '{@link evtaVex.webML.navigation.hypertextManagement.HYPERTEXTMANAGEMENTUNIT
     * <em>HYPERTEXTMANAGEMENTUNIT</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>HYPERTEXTMANAGEMENTUNIT</em>'.
     * @see evtaVex.webML.navigation.hypertextManagement.HYPERTEXTMANAGEMENTUNIT
     * @generated
     */
    EClass getHYPERTEXTMANAGEMENTUNIT();

    /**
     * Returns the meta object for class '{@link evtaVex.webML.navigation.hypertextManagement.CHANGESITEVIEWUNIT
     * <em>CHANGESITEVIEWUNIT</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>CHANGESITEVIEWUNIT</em>'.
     * @see evtaVex.webML.navigation.hypertextManagement.CHANGESITEVIEWUNIT
     * @generated
     */
    EClass getCHANGESITEVIEWUNIT();

    /**
     * Returns the meta object for the containment reference '{@link evtaVex.webML.navigation.hypertextManagement.CHANGESITEVIEWUNIT#getSiteView <em>Site
     * View</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Site View</em>'.
     * @see evtaVex.webML.navigation.hypertextManagement.CHANGESITEVIEWUNIT#getSiteView()
     * @see #getCHANGESITEVIEWUNIT()
     * @generated
     */
    EReference getCHANGESITEVIEWUNIT_SiteView();

    /**
     * Returns the meta object for the containment reference '{@link evtaVex.webML.navigation.hypertextManagement.CHANGESITEVIEWUNIT#getTargetPage <em>Target
     * Page</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Target Page</em>'.
     * @see evtaVex.webML.navigation.hypertextManagement.CHANGESITEVIEWUNIT#getTargetPage()
     * @see #getCHANGESITEVIEWUNIT()
     * @generated
     */
    EReference getCHANGESITEVIEWUNIT_TargetPage();

    /**
     * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the factory that creates the instances of the model.
     * @generated
     */
    HypertextManagementFactory getHypertextManagementFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul> <!-- end-user-doc -->
     *
     * @generated
     */
    interface Literals {

        /**
         * The meta object literal for the '{@link evtaVex.webML.navigation.hypertextManagement.impl.HYPERTEXTMANAGEMENTUNITImpl
         * <em>HYPERTEXTMANAGEMENTUNIT</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see evtaVex.webML.navigation.hypertextManagement.impl.HYPERTEXTMANAGEMENTUNITImpl
         * @see evtaVex.webML.navigation.hypertextManagement.impl.HypertextManagementPackageImpl#getHYPERTEXTMANAGEMENTUNIT()
         * @generated
         */
        EClass HYPERTEXTMANAGEMENTUNIT = eINSTANCE.getHYPERTEXTMANAGEMENTUNIT();

        /**
         * The meta object literal for the '{@link evtaVex.webML.navigation.hypertextManagement.impl.CHANGESITEVIEWUNITImpl
         * <em>CHANGESITEVIEWUNIT</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see evtaVex.webML.navigation.hypertextManagement.impl.CHANGESITEVIEWUNITImpl
         * @see evtaVex.webML.navigation.hypertextManagement.impl.HypertextManagementPackageImpl#getCHANGESITEVIEWUNIT()
         * @generated
         */
        EClass CHANGESITEVIEWUNIT = eINSTANCE.getCHANGESITEVIEWUNIT();

        /**
         * The meta object literal for the '<em><b>Site View</b></em>' containment reference feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EReference CHANGESITEVIEWUNIT__SITE_VIEW = eINSTANCE.getCHANGESITEVIEWUNIT_SiteView();

        /**
         * The meta object literal for the '<em><b>Target Page</b></em>' containment reference feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         *
         * @generated
         */
        EReference CHANGESITEVIEWUNIT__TARGET_PAGE = eINSTANCE.getCHANGESITEVIEWUNIT_TargetPage();

    }

} //HypertextManagementPackage
