package evtaVex.webML.navigation.hypertextOrganization;

import evtaVex.webML.navigation.hypertextOrganization.impl.HypertextOrganizationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface HypertextOrganizationPackage extends EPackage
{

	String eNAME = "hypertextOrganization";

	String eNS_URI = "http://hypertextOrganization";

	String eNS_PREFIX = "hypertextOrganization";

	HypertextOrganizationPackage eINSTANCE = HypertextOrganizationPackageImpl.init();

	int ALTERNATIVE = 0;

	int ALTERNATIVE__ID = 0;

	int ALTERNATIVE__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALTERNATIVE__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALTERNATIVE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Graphmetadatago</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALTERNATIVE__GRAPHMETADATAGO = 4;

	/**
	 * The feature id for the '<em><b>Page</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALTERNATIVE__PAGE = 5;

	/**
	 * The feature id for the '<em><b>Default Page</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALTERNATIVE__DEFAULT_PAGE = 6;

	/**
	 * The number of structural features of the '<em>ALTERNATIVE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALTERNATIVE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link evtaVex.webML.navigation.hypertextOrganization.impl.AREAImpl <em>AREA</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.navigation.hypertextOrganization.impl.AREAImpl
	 * @see evtaVex.webML.navigation.hypertextOrganization.impl.HypertextOrganizationPackageImpl#getAREA()
	 * @generated
	 */
	int AREA = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__ID = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__NAME = 3;

	/**
	 * The feature id for the '<em><b>Link</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__LINK = 4;

	/**
	 * The feature id for the '<em><b>Graphmetadatago</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__GRAPHMETADATAGO = 5;

	/**
	 * The feature id for the '<em><b>Secure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__SECURE = 6;

	/**
	 * The feature id for the '<em><b>Localize</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__LOCALIZE = 7;

	/**
	 * The feature id for the '<em><b>Landmark</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__LANDMARK = 8;

	/**
	 * The feature id for the '<em><b>Transaction</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__TRANSACTION = 9;

	/**
	 * The feature id for the '<em><b>Area</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__AREA = 10;

	/**
	 * The feature id for the '<em><b>Page</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__PAGE = 11;

	/**
	 * The feature id for the '<em><b>Default Area</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__DEFAULT_AREA = 12;

	/**
	 * The feature id for the '<em><b>Default Page</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__DEFAULT_PAGE = 13;

	/**
	 * The feature id for the '<em><b>Operationunit</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__OPERATIONUNIT = 14;

	/**
	 * The feature id for the '<em><b>Contextunit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__CONTEXTUNIT = 15;

	/**
	 * The feature id for the '<em><b>Sessionmanagementunit</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__SESSIONMANAGEMENTUNIT = 16;

	/**
	 * The feature id for the '<em><b>Protected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__PROTECTED = 17;

	/**
	 * The feature id for the '<em><b>Presentationpage layout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA__PRESENTATIONPAGE_LAYOUT = 18;

	/**
	 * The number of structural features of the '<em>AREA</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AREA_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the '{@link evtaVex.webML.navigation.hypertextOrganization.impl.CUSTOMLINKPROPAGATIONSImpl <em>CUSTOMLINKPROPAGATIONS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.navigation.hypertextOrganization.impl.CUSTOMLINKPROPAGATIONSImpl
	 * @see evtaVex.webML.navigation.hypertextOrganization.impl.HypertextOrganizationPackageImpl#getCUSTOMLINKPROPAGATIONS()
	 * @generated
	 */
	int CUSTOMLINKPROPAGATIONS = 2;

	/**
	 * The feature id for the '<em><b>Link Sequence</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CUSTOMLINKPROPAGATIONS__LINK_SEQUENCE = 0;

	/**
	 * The feature id for the '<em><b>Incoming Link</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CUSTOMLINKPROPAGATIONS__INCOMING_LINK = 1;

	/**
	 * The number of structural features of the '<em>CUSTOMLINKPROPAGATIONS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CUSTOMLINKPROPAGATIONS_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link evtaVex.webML.navigation.hypertextOrganization.impl.LINKSEQUENCEImpl <em>LINKSEQUENCE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.navigation.hypertextOrganization.impl.LINKSEQUENCEImpl
	 * @see evtaVex.webML.navigation.hypertextOrganization.impl.HypertextOrganizationPackageImpl#getLINKSEQUENCE()
	 * @generated
	 */
	int LINKSEQUENCE = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINKSEQUENCE__ID = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINKSEQUENCE__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINKSEQUENCE__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINKSEQUENCE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Links</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINKSEQUENCE__LINKS = 4;

	/**
	 * The number of structural features of the '<em>LINKSEQUENCE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINKSEQUENCE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl <em>PAGE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.navigation.hypertextOrganization.impl.PAGEImpl
	 * @see evtaVex.webML.navigation.hypertextOrganization.impl.HypertextOrganizationPackageImpl#getPAGE()
	 * @generated
	 */
	int PAGE = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__ID = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Link</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__LINK = 4;

	/**
	 * The feature id for the '<em><b>Graphmetadatago</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__GRAPHMETADATAGO = 5;

	/**
	 * The feature id for the '<em><b>Secure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__SECURE = 6;

	/**
	 * The feature id for the '<em><b>Localize</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__LOCALIZE = 7;

	/**
	 * The feature id for the '<em><b>Landmark</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__LANDMARK = 8;

	/**
	 * The feature id for the '<em><b>Page</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__PAGE = 9;

	/**
	 * The feature id for the '<em><b>Alternative</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__ALTERNATIVE = 10;

	/**
	 * The feature id for the '<em><b>Linksequence</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__LINKSEQUENCE = 11;

	/**
	 * The feature id for the '<em><b>Customlinkpropagations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__CUSTOMLINKPROPAGATIONS = 12;

	/**
	 * The feature id for the '<em><b>Defaultcustomlinkpropagation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__DEFAULTCUSTOMLINKPROPAGATION = 13;

	/**
	 * The feature id for the '<em><b>Noncontextualcustomlinkpropagation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__NONCONTEXTUALCUSTOMLINKPROPAGATION = 14;

	/**
	 * The feature id for the '<em><b>Contentunit</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__CONTENTUNIT = 15;

	/**
	 * The feature id for the '<em><b>Contextunit</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__CONTEXTUNIT = 16;

	/**
	 * The feature id for the '<em><b>Getunit</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__GETUNIT = 17;

	/**
	 * The feature id for the '<em><b>Protected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__PROTECTED = 18;

	/**
	 * The feature id for the '<em><b>Presentationgrid</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__PRESENTATIONGRID = 19;

	/**
	 * The feature id for the '<em><b>Presentationcustom location</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__PRESENTATIONCUSTOM_LOCATION = 20;

	/**
	 * The feature id for the '<em><b>Presentationstyle property</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__PRESENTATIONSTYLE_PROPERTY = 21;

	/**
	 * The feature id for the '<em><b>Presentationlink</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__PRESENTATIONLINK = 22;

	/**
	 * The feature id for the '<em><b>Auxiliarysplit subpages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__AUXILIARYSPLIT_SUBPAGES = 23;

	/**
	 * The feature id for the '<em><b>Presentationtitle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__PRESENTATIONTITLE = 24;

	/**
	 * The feature id for the '<em><b>Presentationpage layout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__PRESENTATIONPAGE_LAYOUT = 25;

	/**
	 * The number of structural features of the '<em>PAGE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link evtaVex.webML.navigation.hypertextOrganization.impl.PORTImpl <em>PORT</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.navigation.hypertextOrganization.impl.PORTImpl
	 * @see evtaVex.webML.navigation.hypertextOrganization.impl.HypertextOrganizationPackageImpl#getPORT()
	 * @generated
	 */
	int PORT = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT__ID = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT__NAME = 3;

	/**
	 * The feature id for the '<em><b>Secure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT__SECURE = 4;

	/**
	 * The feature id for the '<em><b>Operationunit</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT__OPERATIONUNIT = 5;

	/**
	 * The feature id for the '<em><b>Transaction</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT__TRANSACTION = 6;

	/**
	 * The feature id for the '<em><b>Graphmetadatago</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT__GRAPHMETADATAGO = 7;

	/**
	 * The number of structural features of the '<em>PORT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link evtaVex.webML.navigation.hypertextOrganization.impl.SITEVIEWImpl <em>SITEVIEW</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.navigation.hypertextOrganization.impl.SITEVIEWImpl
	 * @see evtaVex.webML.navigation.hypertextOrganization.impl.HypertextOrganizationPackageImpl#getSITEVIEW()
	 * @generated
	 */
	int SITEVIEW = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__ID = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__NAME = 3;

	/**
	 * The feature id for the '<em><b>Secure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__SECURE = 4;

	/**
	 * The feature id for the '<em><b>Localize</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__LOCALIZE = 5;

	/**
	 * The feature id for the '<em><b>Protected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__PROTECTED = 6;

	/**
	 * The feature id for the '<em><b>Transaction</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__TRANSACTION = 7;

	/**
	 * The feature id for the '<em><b>Area</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__AREA = 8;

	/**
	 * The feature id for the '<em><b>Page</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__PAGE = 9;

	/**
	 * The feature id for the '<em><b>Localparameter</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__LOCALPARAMETER = 10;

	/**
	 * The feature id for the '<em><b>Operationunit</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__OPERATIONUNIT = 11;

	/**
	 * The feature id for the '<em><b>Homepage</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__HOMEPAGE = 12;

	/**
	 * The feature id for the '<em><b>Sessionmanagementunit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__SESSIONMANAGEMENTUNIT = 13;

	/**
	 * The feature id for the '<em><b>Contextunit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__CONTEXTUNIT = 14;

	/**
	 * The feature id for the '<em><b>Home</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__HOME = 15;

	/**
	 * The feature id for the '<em><b>Presentationstyle sheet</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__PRESENTATIONSTYLE_SHEET = 16;

	/**
	 * The feature id for the '<em><b>Presentationpage layout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__PRESENTATIONPAGE_LAYOUT = 17;

	/**
	 * The feature id for the '<em><b>Graphmetadatago</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW__GRAPHMETADATAGO = 18;

	/**
	 * The number of structural features of the '<em>SITEVIEW</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SITEVIEW_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the '{@link evtaVex.webML.navigation.hypertextOrganization.impl.SERVICEVIEWImpl <em>SERVICEVIEW</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.navigation.hypertextOrganization.impl.SERVICEVIEWImpl
	 * @see evtaVex.webML.navigation.hypertextOrganization.impl.HypertextOrganizationPackageImpl#getSERVICEVIEW()
	 * @generated
	 */
	int SERVICEVIEW = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICEVIEW__ID = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICEVIEW__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICEVIEW__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICEVIEW__NAME = 3;

	/**
	 * The feature id for the '<em><b>Secure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICEVIEW__SECURE = 4;

	/**
	 * The feature id for the '<em><b>Port</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICEVIEW__PORT = 5;

	/**
	 * The feature id for the '<em><b>Graphmetadatago</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICEVIEW__GRAPHMETADATAGO = 6;

	/**
	 * The number of structural features of the '<em>SERVICEVIEW</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICEVIEW_FEATURE_COUNT = 7;

	EClass getALTERNATIVE();

	EReference getALTERNATIVE_Graphmetadatago();

	EReference getALTERNATIVE_Page();

	EReference getALTERNATIVE_DefaultPage();

	EClass getAREA();

	EAttribute getAREA_Secure();

	EAttribute getAREA_Localize();

	EAttribute getAREA_Landmark();

	EAttribute getAREA_Presentationpage_layout();

	EReference getAREA_Transaction();

	EReference getAREA_Area();

	EReference getAREA_Page();

	EReference getAREA_DefaultArea();

	EReference getAREA_DefaultPage();

	EReference getAREA_Operationunit();

	EReference getAREA_Contextunit();

	EReference getAREA_Sessionmanagementunit();

	EAttribute getAREA_Protected();

	EClass getCUSTOMLINKPROPAGATIONS();

	EReference getCUSTOMLINKPROPAGATIONS_LinkSequence();

	EReference getCUSTOMLINKPROPAGATIONS_IncomingLink();

	EClass getLINKSEQUENCE();

	EReference getLINKSEQUENCE_Links();

	EClass getPAGE();

	EAttribute getPAGE_Secure();

	EAttribute getPAGE_Localize();

	EAttribute getPAGE_Presentationtitle();

	EAttribute getPAGE_Landmark();

	EAttribute getPAGE_Auxiliarysplit_subpages();

	EAttribute getPAGE_Presentationpage_layout();

	EReference getPAGE_Page();

	EReference getPAGE_Alternative();

	EReference getPAGE_Linksequence();

	EReference getPAGE_Customlinkpropagations();

	EReference getPAGE_Defaultcustomlinkpropagation();

	EReference getPAGE_Noncontextualcustomlinkpropagation();

	EReference getPAGE_Presentationgrid();

	EReference getPAGE_Presentationcustom_location();

	EReference getPAGE_Presentationstyle_property();

	EReference getPAGE_Presentationlink();

	EReference getPAGE_Contentunit();

	EReference getPAGE_Contextunit();

	EReference getPAGE_Getunit();

	EAttribute getPAGE_Protected();

	EClass getPORT();

	EReference getPORT_Graphmetadatago();

	EAttribute getPORT_Secure();

	EReference getPORT_Operationunit();

	EReference getPORT_Transaction();

	EClass getSITEVIEW();

	EAttribute getSITEVIEW_Secure();

	EAttribute getSITEVIEW_Presentationstyle_sheet();

	EAttribute getSITEVIEW_Localize();

	EReference getSITEVIEW_Graphmetadatago();

	EAttribute getSITEVIEW_Presentationpage_layout();

	EAttribute getSITEVIEW_Protected();

	EReference getSITEVIEW_Transaction();

	EReference getSITEVIEW_Area();

	EReference getSITEVIEW_Page();

	EReference getSITEVIEW_Localparameter();

	EReference getSITEVIEW_Operationunit();

	EReference getSITEVIEW_Homepage();

	EReference getSITEVIEW_Sessionmanagementunit();

	EReference getSITEVIEW_Contextunit();

	EAttribute getSITEVIEW_Home();

	EClass getSERVICEVIEW();

	EReference getSERVICEVIEW_Graphmetadatago();

	EAttribute getSERVICEVIEW_Secure();

	EReference getSERVICEVIEW_Port();

	HypertextOrganizationFactory getHypertextOrganizationFactory();

	interface Literals
	{
		EClass ALTERNATIVE = eINSTANCE.getALTERNATIVE();

		EReference ALTERNATIVE__GRAPHMETADATAGO = eINSTANCE.getALTERNATIVE_Graphmetadatago();

		EReference ALTERNATIVE__PAGE = eINSTANCE.getALTERNATIVE_Page();

		EReference ALTERNATIVE__DEFAULT_PAGE = eINSTANCE.getALTERNATIVE_DefaultPage();

		EClass AREA = eINSTANCE.getAREA();

		EAttribute AREA__SECURE = eINSTANCE.getAREA_Secure();

		EAttribute AREA__LOCALIZE = eINSTANCE.getAREA_Localize();

		EAttribute AREA__LANDMARK = eINSTANCE.getAREA_Landmark();

		EAttribute AREA__PRESENTATIONPAGE_LAYOUT = eINSTANCE.getAREA_Presentationpage_layout();

		EReference AREA__TRANSACTION = eINSTANCE.getAREA_Transaction();

		EReference AREA__AREA = eINSTANCE.getAREA_Area();

		EReference AREA__PAGE = eINSTANCE.getAREA_Page();

		EReference AREA__DEFAULT_AREA = eINSTANCE.getAREA_DefaultArea();

		EReference AREA__DEFAULT_PAGE = eINSTANCE.getAREA_DefaultPage();

		EReference AREA__OPERATIONUNIT = eINSTANCE.getAREA_Operationunit();

		EReference AREA__CONTEXTUNIT = eINSTANCE.getAREA_Contextunit();

		EReference AREA__SESSIONMANAGEMENTUNIT = eINSTANCE.getAREA_Sessionmanagementunit();

		EAttribute AREA__PROTECTED = eINSTANCE.getAREA_Protected();

		EClass CUSTOMLINKPROPAGATIONS = eINSTANCE.getCUSTOMLINKPROPAGATIONS();

		EReference CUSTOMLINKPROPAGATIONS__LINK_SEQUENCE = eINSTANCE.getCUSTOMLINKPROPAGATIONS_LinkSequence();

		EReference CUSTOMLINKPROPAGATIONS__INCOMING_LINK = eINSTANCE.getCUSTOMLINKPROPAGATIONS_IncomingLink();

		EClass LINKSEQUENCE = eINSTANCE.getLINKSEQUENCE();

		EReference LINKSEQUENCE__LINKS = eINSTANCE.getLINKSEQUENCE_Links();

		EClass PAGE = eINSTANCE.getPAGE();

		EAttribute PAGE__SECURE = eINSTANCE.getPAGE_Secure();

		EAttribute PAGE__LOCALIZE = eINSTANCE.getPAGE_Localize();

		EAttribute PAGE__PRESENTATIONTITLE = eINSTANCE.getPAGE_Presentationtitle();

		EAttribute PAGE__LANDMARK = eINSTANCE.getPAGE_Landmark();

		EAttribute PAGE__AUXILIARYSPLIT_SUBPAGES = eINSTANCE.getPAGE_Auxiliarysplit_subpages();

		EAttribute PAGE__PRESENTATIONPAGE_LAYOUT = eINSTANCE.getPAGE_Presentationpage_layout();

		EReference PAGE__PAGE = eINSTANCE.getPAGE_Page();

		EReference PAGE__ALTERNATIVE = eINSTANCE.getPAGE_Alternative();

		EReference PAGE__LINKSEQUENCE = eINSTANCE.getPAGE_Linksequence();

		EReference PAGE__CUSTOMLINKPROPAGATIONS = eINSTANCE.getPAGE_Customlinkpropagations();

		EReference PAGE__DEFAULTCUSTOMLINKPROPAGATION = eINSTANCE.getPAGE_Defaultcustomlinkpropagation();

		EReference PAGE__NONCONTEXTUALCUSTOMLINKPROPAGATION = eINSTANCE.getPAGE_Noncontextualcustomlinkpropagation();

		EReference PAGE__PRESENTATIONGRID = eINSTANCE.getPAGE_Presentationgrid();

		EReference PAGE__PRESENTATIONCUSTOM_LOCATION = eINSTANCE.getPAGE_Presentationcustom_location();

		EReference PAGE__PRESENTATIONSTYLE_PROPERTY = eINSTANCE.getPAGE_Presentationstyle_property();

		EReference PAGE__PRESENTATIONLINK = eINSTANCE.getPAGE_Presentationlink();

		EReference PAGE__CONTENTUNIT = eINSTANCE.getPAGE_Contentunit();

		EReference PAGE__CONTEXTUNIT = eINSTANCE.getPAGE_Contextunit();

		EReference PAGE__GETUNIT = eINSTANCE.getPAGE_Getunit();

		EAttribute PAGE__PROTECTED = eINSTANCE.getPAGE_Protected();

		EClass PORT = eINSTANCE.getPORT();

		EReference PORT__GRAPHMETADATAGO = eINSTANCE.getPORT_Graphmetadatago();

		EAttribute PORT__SECURE = eINSTANCE.getPORT_Secure();

		EReference PORT__OPERATIONUNIT = eINSTANCE.getPORT_Operationunit();

		EReference PORT__TRANSACTION = eINSTANCE.getPORT_Transaction();

		EClass SITEVIEW = eINSTANCE.getSITEVIEW();

		EAttribute SITEVIEW__SECURE = eINSTANCE.getSITEVIEW_Secure();

		EAttribute SITEVIEW__PRESENTATIONSTYLE_SHEET = eINSTANCE.getSITEVIEW_Presentationstyle_sheet();

		EAttribute SITEVIEW__LOCALIZE = eINSTANCE.getSITEVIEW_Localize();

		EReference SITEVIEW__GRAPHMETADATAGO = eINSTANCE.getSITEVIEW_Graphmetadatago();

		EAttribute SITEVIEW__PRESENTATIONPAGE_LAYOUT = eINSTANCE.getSITEVIEW_Presentationpage_layout();

		EAttribute SITEVIEW__PROTECTED = eINSTANCE.getSITEVIEW_Protected();

		EReference SITEVIEW__TRANSACTION = eINSTANCE.getSITEVIEW_Transaction();

		EReference SITEVIEW__AREA = eINSTANCE.getSITEVIEW_Area();

		EReference SITEVIEW__PAGE = eINSTANCE.getSITEVIEW_Page();

		EReference SITEVIEW__LOCALPARAMETER = eINSTANCE.getSITEVIEW_Localparameter();

		EReference SITEVIEW__OPERATIONUNIT = eINSTANCE.getSITEVIEW_Operationunit();

		EReference SITEVIEW__HOMEPAGE = eINSTANCE.getSITEVIEW_Homepage();

		EReference SITEVIEW__SESSIONMANAGEMENTUNIT = eINSTANCE.getSITEVIEW_Sessionmanagementunit();

		EReference SITEVIEW__CONTEXTUNIT = eINSTANCE.getSITEVIEW_Contextunit();

		EAttribute SITEVIEW__HOME = eINSTANCE.getSITEVIEW_Home();

		EClass SERVICEVIEW = eINSTANCE.getSERVICEVIEW();

		EReference SERVICEVIEW__GRAPHMETADATAGO = eINSTANCE.getSERVICEVIEW_Graphmetadatago();

		EAttribute SERVICEVIEW__SECURE = eINSTANCE.getSERVICEVIEW_Secure();

		EReference SERVICEVIEW__PORT = eINSTANCE.getSERVICEVIEW_Port();

	}

}
