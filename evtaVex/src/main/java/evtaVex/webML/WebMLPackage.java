package evtaVex.webML;

import evtaVex.webML.impl.WebMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see evtaVex.webML.WebMLFactory
 * @model kind="package"
 * @generated
 */
public interface WebMLPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "webML";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://webML";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "webML";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	WebMLPackage eINSTANCE = WebMLPackageImpl.init();

	/**
	 * The meta object id for the '{@link evtaVex.webML.impl.WebMLImpl <em>Web ML</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.impl.WebMLImpl
	 * @see evtaVex.webML.impl.WebMLPackageImpl#getWebML()
	 * @generated
	 */
	int WEB_ML = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__NAME = 0;

	/**
	 * The feature id for the '<em><b>Site Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__SITE_NAME = 1;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__VERSION = 2;

	/**
	 * The feature id for the '<em><b>Data Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__DATA_MODEL = 3;

	/**
	 * The feature id for the '<em><b>Web Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__WEB_MODEL = 4;

	/**
	 * The feature id for the '<em><b>Presentation Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__PRESENTATION_MODEL = 5;

	/**
	 * The feature id for the '<em><b>Localization</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__LOCALIZATION = 6;

	/**
	 * The feature id for the '<em><b>Metastructure</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__METASTRUCTURE = 7;

	/**
	 * The feature id for the '<em><b>Mapping Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__MAPPING_MODEL = 8;

	/**
	 * The feature id for the '<em><b>Xmlnspresentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__XMLNSPRESENTATION = 9;

	/**
	 * The feature id for the '<em><b>Xmlnsgraphmetadata</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__XMLNSGRAPHMETADATA = 10;

	/**
	 * The feature id for the '<em><b>Xmlnsauxiliary</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__XMLNSAUXILIARY = 11;

	/**
	 * The feature id for the '<em><b>Auxiliarygraphmetadata</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYGRAPHMETADATA = 12;

	/**
	 * The feature id for the '<em><b>Auxiliaryprojectdependentoptions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYPROJECTDEPENDENTOPTIONS = 13;

	/**
	 * The feature id for the '<em><b>Auxiliarylayout Platform</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYLAYOUT_PLATFORM = 14;

	/**
	 * The feature id for the '<em><b>Auxiliaryconverted From</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYCONVERTED_FROM = 15;

	/**
	 * The feature id for the '<em><b>Auxiliarydeploy with names</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYDEPLOY_WITH_NAMES = 16;

	/**
	 * The feature id for the '<em><b>Auxiliarysecure url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYSECURE_URL = 17;

	/**
	 * The feature id for the '<em><b>Auxiliarysecure blob</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYSECURE_BLOB = 18;

	/**
	 * The feature id for the '<em><b>Auxiliarysecure seed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYSECURE_SEED = 19;

	/**
	 * The feature id for the '<em><b>Auxiliarydoc Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYDOC_PATH = 20;

	/**
	 * The feature id for the '<em><b>Auxiliaryhttp port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYHTTP_PORT = 21;

	/**
	 * The feature id for the '<em><b>Auxiliaryhttps port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYHTTPS_PORT = 22;

	/**
	 * The feature id for the '<em><b>Auxiliarystructured deploy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYSTRUCTURED_DEPLOY = 23;

	/**
	 * The feature id for the '<em><b>Auxiliarylayout Use Underscore</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYLAYOUT_USE_UNDERSCORE = 24;

	/**
	 * The feature id for the '<em><b>Auxiliarylayout Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYLAYOUT_PATH = 25;

	/**
	 * The feature id for the '<em><b>Auxiliarycompile Java Files</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYCOMPILE_JAVA_FILES = 26;

	/**
	 * The feature id for the '<em><b>Auxiliaryscramble url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYSCRAMBLE_URL = 27;

	/**
	 * The feature id for the '<em><b>Auxiliarylogic Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYLOGIC_PATH = 28;

	/**
	 * The feature id for the '<em><b>Auxiliarysecure marshaller</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML__AUXILIARYSECURE_MARSHALLER = 29;

	/**
	 * The number of structural features of the '<em>Web ML</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEB_ML_FEATURE_COUNT = 30;


	/**
	 * Returns the meta object for class '{@link evtaVex.webML.WebML <em>Web ML</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Web ML</em>'.
	 * @see evtaVex.webML.WebML
	 * @generated
	 */
	EClass getWebML();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#getSiteName <em>Site Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Site Name</em>'.
	 * @see evtaVex.webML.WebML#getSiteName()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_SiteName();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see evtaVex.webML.WebML#getVersion()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_Version();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.webML.WebML#getDataModel <em>Data Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Data Model</em>'.
	 * @see evtaVex.webML.WebML#getDataModel()
	 * @see #getWebML()
	 * @generated
	 */
	EReference getWebML_DataModel();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.webML.WebML#getWebModel <em>Web Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Web Model</em>'.
	 * @see evtaVex.webML.WebML#getWebModel()
	 * @see #getWebML()
	 * @generated
	 */
	EReference getWebML_WebModel();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.webML.WebML#getPresentationModel <em>Presentation Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Presentation Model</em>'.
	 * @see evtaVex.webML.WebML#getPresentationModel()
	 * @see #getWebML()
	 * @generated
	 */
	EReference getWebML_PresentationModel();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.webML.WebML#getLocalization <em>Localization</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Localization</em>'.
	 * @see evtaVex.webML.WebML#getLocalization()
	 * @see #getWebML()
	 * @generated
	 */
	EReference getWebML_Localization();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.webML.WebML#getMetastructure <em>Metastructure</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Metastructure</em>'.
	 * @see evtaVex.webML.WebML#getMetastructure()
	 * @see #getWebML()
	 * @generated
	 */
	EReference getWebML_Metastructure();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.webML.WebML#getMappingModel <em>Mapping Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mapping Model</em>'.
	 * @see evtaVex.webML.WebML#getMappingModel()
	 * @see #getWebML()
	 * @generated
	 */
	EReference getWebML_MappingModel();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#getXmlnspresentation <em>Xmlnspresentation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Xmlnspresentation</em>'.
	 * @see evtaVex.webML.WebML#getXmlnspresentation()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_Xmlnspresentation();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#getXmlnsgraphmetadata <em>Xmlnsgraphmetadata</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Xmlnsgraphmetadata</em>'.
	 * @see evtaVex.webML.WebML#getXmlnsgraphmetadata()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_Xmlnsgraphmetadata();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#getXmlnsauxiliary <em>Xmlnsauxiliary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Xmlnsauxiliary</em>'.
	 * @see evtaVex.webML.WebML#getXmlnsauxiliary()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_Xmlnsauxiliary();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.webML.WebML#getAuxiliarygraphmetadata <em>Auxiliarygraphmetadata</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Auxiliarygraphmetadata</em>'.
	 * @see evtaVex.webML.WebML#getAuxiliarygraphmetadata()
	 * @see #getWebML()
	 * @generated
	 */
	EReference getWebML_Auxiliarygraphmetadata();

	/**
	 * Returns the meta object for the containment reference '{@link evtaVex.webML.WebML#getAuxiliaryprojectdependentoptions <em>Auxiliaryprojectdependentoptions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Auxiliaryprojectdependentoptions</em>'.
	 * @see evtaVex.webML.WebML#getAuxiliaryprojectdependentoptions()
	 * @see #getWebML()
	 * @generated
	 */
	EReference getWebML_Auxiliaryprojectdependentoptions();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#getAuxiliarylayoutPlatform <em>Auxiliarylayout Platform</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliarylayout Platform</em>'.
	 * @see evtaVex.webML.WebML#getAuxiliarylayoutPlatform()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_AuxiliarylayoutPlatform();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#getAuxiliaryconvertedFrom <em>Auxiliaryconverted From</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliaryconverted From</em>'.
	 * @see evtaVex.webML.WebML#getAuxiliaryconvertedFrom()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_AuxiliaryconvertedFrom();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#isAuxiliarydeploy_with_names <em>Auxiliarydeploy with names</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliarydeploy with names</em>'.
	 * @see evtaVex.webML.WebML#isAuxiliarydeploy_with_names()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_Auxiliarydeploy_with_names();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#isAuxiliarysecure_url <em>Auxiliarysecure url</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliarysecure url</em>'.
	 * @see evtaVex.webML.WebML#isAuxiliarysecure_url()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_Auxiliarysecure_url();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#isAuxiliarysecure_blob <em>Auxiliarysecure blob</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliarysecure blob</em>'.
	 * @see evtaVex.webML.WebML#isAuxiliarysecure_blob()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_Auxiliarysecure_blob();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#getAuxiliarysecure_seed <em>Auxiliarysecure seed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliarysecure seed</em>'.
	 * @see evtaVex.webML.WebML#getAuxiliarysecure_seed()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_Auxiliarysecure_seed();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#getAuxiliarydocPath <em>Auxiliarydoc Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliarydoc Path</em>'.
	 * @see evtaVex.webML.WebML#getAuxiliarydocPath()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_AuxiliarydocPath();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#getAuxiliaryhttp_port <em>Auxiliaryhttp port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliaryhttp port</em>'.
	 * @see evtaVex.webML.WebML#getAuxiliaryhttp_port()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_Auxiliaryhttp_port();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#getAuxiliaryhttps_port <em>Auxiliaryhttps port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliaryhttps port</em>'.
	 * @see evtaVex.webML.WebML#getAuxiliaryhttps_port()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_Auxiliaryhttps_port();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#isAuxiliarystructured_deploy <em>Auxiliarystructured deploy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliarystructured deploy</em>'.
	 * @see evtaVex.webML.WebML#isAuxiliarystructured_deploy()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_Auxiliarystructured_deploy();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#isAuxiliarylayoutUseUnderscore <em>Auxiliarylayout Use Underscore</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliarylayout Use Underscore</em>'.
	 * @see evtaVex.webML.WebML#isAuxiliarylayoutUseUnderscore()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_AuxiliarylayoutUseUnderscore();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#getAuxiliarylayoutPath <em>Auxiliarylayout Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliarylayout Path</em>'.
	 * @see evtaVex.webML.WebML#getAuxiliarylayoutPath()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_AuxiliarylayoutPath();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#isAuxiliarycompileJavaFiles <em>Auxiliarycompile Java Files</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliarycompile Java Files</em>'.
	 * @see evtaVex.webML.WebML#isAuxiliarycompileJavaFiles()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_AuxiliarycompileJavaFiles();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#isAuxiliaryscramble_url <em>Auxiliaryscramble url</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliaryscramble url</em>'.
	 * @see evtaVex.webML.WebML#isAuxiliaryscramble_url()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_Auxiliaryscramble_url();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#getAuxiliarylogicPath <em>Auxiliarylogic Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliarylogic Path</em>'.
	 * @see evtaVex.webML.WebML#getAuxiliarylogicPath()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_AuxiliarylogicPath();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.WebML#getAuxiliarysecure_marshaller <em>Auxiliarysecure marshaller</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auxiliarysecure marshaller</em>'.
	 * @see evtaVex.webML.WebML#getAuxiliarysecure_marshaller()
	 * @see #getWebML()
	 * @generated
	 */
	EAttribute getWebML_Auxiliarysecure_marshaller();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	WebMLFactory getWebMLFactory();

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
		 * The meta object literal for the '{@link evtaVex.webML.impl.WebMLImpl <em>Web ML</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.impl.WebMLImpl
		 * @see evtaVex.webML.impl.WebMLPackageImpl#getWebML()
		 * @generated
		 */
		EClass WEB_ML = eINSTANCE.getWebML();

		/**
		 * The meta object literal for the '<em><b>Site Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__SITE_NAME = eINSTANCE.getWebML_SiteName();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__VERSION = eINSTANCE.getWebML_Version();

		/**
		 * The meta object literal for the '<em><b>Data Model</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WEB_ML__DATA_MODEL = eINSTANCE.getWebML_DataModel();

		/**
		 * The meta object literal for the '<em><b>Web Model</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WEB_ML__WEB_MODEL = eINSTANCE.getWebML_WebModel();

		/**
		 * The meta object literal for the '<em><b>Presentation Model</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WEB_ML__PRESENTATION_MODEL = eINSTANCE.getWebML_PresentationModel();

		/**
		 * The meta object literal for the '<em><b>Localization</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WEB_ML__LOCALIZATION = eINSTANCE.getWebML_Localization();

		/**
		 * The meta object literal for the '<em><b>Metastructure</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WEB_ML__METASTRUCTURE = eINSTANCE.getWebML_Metastructure();

		/**
		 * The meta object literal for the '<em><b>Mapping Model</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WEB_ML__MAPPING_MODEL = eINSTANCE.getWebML_MappingModel();

		/**
		 * The meta object literal for the '<em><b>Xmlnspresentation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__XMLNSPRESENTATION = eINSTANCE.getWebML_Xmlnspresentation();

		/**
		 * The meta object literal for the '<em><b>Xmlnsgraphmetadata</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__XMLNSGRAPHMETADATA = eINSTANCE.getWebML_Xmlnsgraphmetadata();

		/**
		 * The meta object literal for the '<em><b>Xmlnsauxiliary</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__XMLNSAUXILIARY = eINSTANCE.getWebML_Xmlnsauxiliary();

		/**
		 * The meta object literal for the '<em><b>Auxiliarygraphmetadata</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WEB_ML__AUXILIARYGRAPHMETADATA = eINSTANCE.getWebML_Auxiliarygraphmetadata();

		/**
		 * The meta object literal for the '<em><b>Auxiliaryprojectdependentoptions</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WEB_ML__AUXILIARYPROJECTDEPENDENTOPTIONS = eINSTANCE.getWebML_Auxiliaryprojectdependentoptions();

		/**
		 * The meta object literal for the '<em><b>Auxiliarylayout Platform</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__AUXILIARYLAYOUT_PLATFORM = eINSTANCE.getWebML_AuxiliarylayoutPlatform();

		/**
		 * The meta object literal for the '<em><b>Auxiliaryconverted From</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__AUXILIARYCONVERTED_FROM = eINSTANCE.getWebML_AuxiliaryconvertedFrom();

		/**
		 * The meta object literal for the '<em><b>Auxiliarydeploy with names</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__AUXILIARYDEPLOY_WITH_NAMES = eINSTANCE.getWebML_Auxiliarydeploy_with_names();

		/**
		 * The meta object literal for the '<em><b>Auxiliarysecure url</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__AUXILIARYSECURE_URL = eINSTANCE.getWebML_Auxiliarysecure_url();

		/**
		 * The meta object literal for the '<em><b>Auxiliarysecure blob</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__AUXILIARYSECURE_BLOB = eINSTANCE.getWebML_Auxiliarysecure_blob();

		/**
		 * The meta object literal for the '<em><b>Auxiliarysecure seed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__AUXILIARYSECURE_SEED = eINSTANCE.getWebML_Auxiliarysecure_seed();

		/**
		 * The meta object literal for the '<em><b>Auxiliarydoc Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__AUXILIARYDOC_PATH = eINSTANCE.getWebML_AuxiliarydocPath();

		/**
		 * The meta object literal for the '<em><b>Auxiliaryhttp port</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__AUXILIARYHTTP_PORT = eINSTANCE.getWebML_Auxiliaryhttp_port();

		/**
		 * The meta object literal for the '<em><b>Auxiliaryhttps port</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__AUXILIARYHTTPS_PORT = eINSTANCE.getWebML_Auxiliaryhttps_port();

		/**
		 * The meta object literal for the '<em><b>Auxiliarystructured deploy</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__AUXILIARYSTRUCTURED_DEPLOY = eINSTANCE.getWebML_Auxiliarystructured_deploy();

		/**
		 * The meta object literal for the '<em><b>Auxiliarylayout Use Underscore</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__AUXILIARYLAYOUT_USE_UNDERSCORE = eINSTANCE.getWebML_AuxiliarylayoutUseUnderscore();

		/**
		 * The meta object literal for the '<em><b>Auxiliarylayout Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__AUXILIARYLAYOUT_PATH = eINSTANCE.getWebML_AuxiliarylayoutPath();

		/**
		 * The meta object literal for the '<em><b>Auxiliarycompile Java Files</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__AUXILIARYCOMPILE_JAVA_FILES = eINSTANCE.getWebML_AuxiliarycompileJavaFiles();

		/**
		 * The meta object literal for the '<em><b>Auxiliaryscramble url</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__AUXILIARYSCRAMBLE_URL = eINSTANCE.getWebML_Auxiliaryscramble_url();

		/**
		 * The meta object literal for the '<em><b>Auxiliarylogic Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__AUXILIARYLOGIC_PATH = eINSTANCE.getWebML_AuxiliarylogicPath();

		/**
		 * The meta object literal for the '<em><b>Auxiliarysecure marshaller</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEB_ML__AUXILIARYSECURE_MARSHALLER = eINSTANCE.getWebML_Auxiliarysecure_marshaller();

	}

} //WebMLPackage
