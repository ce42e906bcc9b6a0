package evtaVex.webML;

import evtaVex.concernComposition.ConcernModule;
import evtaVex.webML.auxiliary.auxiliaryGraphMetaData;
import evtaVex.webML.auxiliary.auxiliaryProjectDependentOptions;
import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.localization.Localization;
import evtaVex.webML.mapping.Mapping;
import evtaVex.webML.navigation.Navigation;
import evtaVex.webML.navigation.presentation.Presentation;
import evtaVex.webML.structure.MetaStructure;
import evtaVex.webML.structure.Structure;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Web ML</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.WebML#getSiteName <em>Site Name</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getVersion <em>Version</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getDataModel <em>Data Model</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getWebModel <em>Web Model</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getPresentationModel <em>Presentation Model</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getLocalization <em>Localization</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getMetastructure <em>Metastructure</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getMappingModel <em>Mapping Model</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getXmlnspresentation <em>Xmlnspresentation</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getXmlnsgraphmetadata <em>Xmlnsgraphmetadata</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getXmlnsauxiliary <em>Xmlnsauxiliary</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getAuxiliarygraphmetadata <em>Auxiliarygraphmetadata</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getAuxiliaryprojectdependentoptions <em>Auxiliaryprojectdependentoptions</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getAuxiliarylayoutPlatform <em>Auxiliarylayout Platform</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getAuxiliaryconvertedFrom <em>Auxiliaryconverted From</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#isAuxiliarydeploy_with_names <em>Auxiliarydeploy with names</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#isAuxiliarysecure_url <em>Auxiliarysecure url</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#isAuxiliarysecure_blob <em>Auxiliarysecure blob</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getAuxiliarysecure_seed <em>Auxiliarysecure seed</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getAuxiliarydocPath <em>Auxiliarydoc Path</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getAuxiliaryhttp_port <em>Auxiliaryhttp port</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getAuxiliaryhttps_port <em>Auxiliaryhttps port</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#isAuxiliarystructured_deploy <em>Auxiliarystructured deploy</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#isAuxiliarylayoutUseUnderscore <em>Auxiliarylayout Use Underscore</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getAuxiliarylayoutPath <em>Auxiliarylayout Path</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#isAuxiliarycompileJavaFiles <em>Auxiliarycompile Java Files</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#isAuxiliaryscramble_url <em>Auxiliaryscramble url</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getAuxiliarylogicPath <em>Auxiliarylogic Path</em>}</li>
 *   <li>{@link evtaVex.webML.WebML#getAuxiliarysecure_marshaller <em>Auxiliarysecure marshaller</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.WebMLPackage#getWebML()
 * @model
 * @generated
 */
public interface WebML extends ModelElement,ConcernModule {
	/**
	 * Returns the value of the '<em><b>Site Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Site Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Site Name</em>' attribute.
	 * @see #setSiteName(String)
	 * @see evtaVex.webML.WebMLPackage#getWebML_SiteName()
	 * @model
	 * @generated
	 */
	String getSiteName();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getSiteName <em>Site Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Site Name</em>' attribute.
	 * @see #getSiteName()
	 * @generated
	 */
	void setSiteName(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see evtaVex.webML.WebMLPackage#getWebML_Version()
	 * @model
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Data Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data Model</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Model</em>' containment reference.
	 * @see #setDataModel(Structure)
	 * @see evtaVex.webML.WebMLPackage#getWebML_DataModel()
	 * @model containment="true"
	 * @generated
	 */
	Structure getDataModel();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getDataModel <em>Data Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Model</em>' containment reference.
	 * @see #getDataModel()
	 * @generated
	 */
	void setDataModel(Structure value);

	/**
	 * Returns the value of the '<em><b>Web Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Web Model</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Web Model</em>' containment reference.
	 * @see #setWebModel(Navigation)
	 * @see evtaVex.webML.WebMLPackage#getWebML_WebModel()
	 * @model containment="true"
	 * @generated
	 */
	Navigation getWebModel();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getWebModel <em>Web Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Web Model</em>' containment reference.
	 * @see #getWebModel()
	 * @generated
	 */
	void setWebModel(Navigation value);

	/**
	 * Returns the value of the '<em><b>Presentation Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Presentation Model</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Presentation Model</em>' containment reference.
	 * @see #setPresentationModel(Presentation)
	 * @see evtaVex.webML.WebMLPackage#getWebML_PresentationModel()
	 * @model containment="true"
	 * @generated
	 */
	Presentation getPresentationModel();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getPresentationModel <em>Presentation Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Presentation Model</em>' containment reference.
	 * @see #getPresentationModel()
	 * @generated
	 */
	void setPresentationModel(Presentation value);

	/**
	 * Returns the value of the '<em><b>Localization</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Localization</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Localization</em>' containment reference.
	 * @see #setLocalization(Localization)
	 * @see evtaVex.webML.WebMLPackage#getWebML_Localization()
	 * @model containment="true"
	 * @generated
	 */
	Localization getLocalization();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getLocalization <em>Localization</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Localization</em>' containment reference.
	 * @see #getLocalization()
	 * @generated
	 */
	void setLocalization(Localization value);

	/**
	 * Returns the value of the '<em><b>Metastructure</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Metastructure</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Metastructure</em>' containment reference.
	 * @see #setMetastructure(MetaStructure)
	 * @see evtaVex.webML.WebMLPackage#getWebML_Metastructure()
	 * @model containment="true"
	 * @generated
	 */
	MetaStructure getMetastructure();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getMetastructure <em>Metastructure</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Metastructure</em>' containment reference.
	 * @see #getMetastructure()
	 * @generated
	 */
	void setMetastructure(MetaStructure value);

	/**
	 * Returns the value of the '<em><b>Mapping Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mapping Model</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping Model</em>' containment reference.
	 * @see #setMappingModel(Mapping)
	 * @see evtaVex.webML.WebMLPackage#getWebML_MappingModel()
	 * @model containment="true"
	 * @generated
	 */
	Mapping getMappingModel();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getMappingModel <em>Mapping Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapping Model</em>' containment reference.
	 * @see #getMappingModel()
	 * @generated
	 */
	void setMappingModel(Mapping value);

	/**
	 * Returns the value of the '<em><b>Xmlnspresentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Xmlnspresentation</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Xmlnspresentation</em>' attribute.
	 * @see evtaVex.webML.WebMLPackage#getWebML_Xmlnspresentation()
	 * @model
	 * @generated
	 */
	String getXmlnspresentation();

	/**
	 * Returns the value of the '<em><b>Xmlnsgraphmetadata</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Xmlnsgraphmetadata</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Xmlnsgraphmetadata</em>' attribute.
	 * @see evtaVex.webML.WebMLPackage#getWebML_Xmlnsgraphmetadata()
	 * @model
	 * @generated
	 */
	String getXmlnsgraphmetadata();

	/**
	 * Returns the value of the '<em><b>Xmlnsauxiliary</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Xmlnsauxiliary</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Xmlnsauxiliary</em>' attribute.
	 * @see evtaVex.webML.WebMLPackage#getWebML_Xmlnsauxiliary()
	 * @model
	 * @generated
	 */
	String getXmlnsauxiliary();

	/**
	 * Returns the value of the '<em><b>Auxiliarygraphmetadata</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliarygraphmetadata</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliarygraphmetadata</em>' containment reference.
	 * @see #setAuxiliarygraphmetadata(auxiliaryGraphMetaData)
	 * @see evtaVex.webML.WebMLPackage#getWebML_Auxiliarygraphmetadata()
	 * @model containment="true"
	 * @generated
	 */
	auxiliaryGraphMetaData getAuxiliarygraphmetadata();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getAuxiliarygraphmetadata <em>Auxiliarygraphmetadata</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliarygraphmetadata</em>' containment reference.
	 * @see #getAuxiliarygraphmetadata()
	 * @generated
	 */
	void setAuxiliarygraphmetadata(auxiliaryGraphMetaData value);

	/**
	 * Returns the value of the '<em><b>Auxiliaryprojectdependentoptions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliaryprojectdependentoptions</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliaryprojectdependentoptions</em>' containment reference.
	 * @see #setAuxiliaryprojectdependentoptions(auxiliaryProjectDependentOptions)
	 * @see evtaVex.webML.WebMLPackage#getWebML_Auxiliaryprojectdependentoptions()
	 * @model containment="true"
	 * @generated
	 */
	auxiliaryProjectDependentOptions getAuxiliaryprojectdependentoptions();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getAuxiliaryprojectdependentoptions <em>Auxiliaryprojectdependentoptions</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliaryprojectdependentoptions</em>' containment reference.
	 * @see #getAuxiliaryprojectdependentoptions()
	 * @generated
	 */
	void setAuxiliaryprojectdependentoptions(auxiliaryProjectDependentOptions value);

	/**
	 * Returns the value of the '<em><b>Auxiliarylayout Platform</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliarylayout Platform</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliarylayout Platform</em>' attribute.
	 * @see #setAuxiliarylayoutPlatform(String)
	 * @see evtaVex.webML.WebMLPackage#getWebML_AuxiliarylayoutPlatform()
	 * @model
	 * @generated
	 */
	String getAuxiliarylayoutPlatform();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getAuxiliarylayoutPlatform <em>Auxiliarylayout Platform</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliarylayout Platform</em>' attribute.
	 * @see #getAuxiliarylayoutPlatform()
	 * @generated
	 */
	void setAuxiliarylayoutPlatform(String value);

	/**
	 * Returns the value of the '<em><b>Auxiliaryconverted From</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliaryconverted From</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliaryconverted From</em>' attribute.
	 * @see #setAuxiliaryconvertedFrom(String)
	 * @see evtaVex.webML.WebMLPackage#getWebML_AuxiliaryconvertedFrom()
	 * @model
	 * @generated
	 */
	String getAuxiliaryconvertedFrom();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getAuxiliaryconvertedFrom <em>Auxiliaryconverted From</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliaryconverted From</em>' attribute.
	 * @see #getAuxiliaryconvertedFrom()
	 * @generated
	 */
	void setAuxiliaryconvertedFrom(String value);

	/**
	 * Returns the value of the '<em><b>Auxiliarydeploy with names</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliarydeploy with names</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliarydeploy with names</em>' attribute.
	 * @see #setAuxiliarydeploy_with_names(boolean)
	 * @see evtaVex.webML.WebMLPackage#getWebML_Auxiliarydeploy_with_names()
	 * @model
	 * @generated
	 */
	boolean isAuxiliarydeploy_with_names();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#isAuxiliarydeploy_with_names <em>Auxiliarydeploy with names</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliarydeploy with names</em>' attribute.
	 * @see #isAuxiliarydeploy_with_names()
	 * @generated
	 */
	void setAuxiliarydeploy_with_names(boolean value);

	/**
	 * Returns the value of the '<em><b>Auxiliarysecure url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliarysecure url</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliarysecure url</em>' attribute.
	 * @see #setAuxiliarysecure_url(boolean)
	 * @see evtaVex.webML.WebMLPackage#getWebML_Auxiliarysecure_url()
	 * @model
	 * @generated
	 */
	boolean isAuxiliarysecure_url();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#isAuxiliarysecure_url <em>Auxiliarysecure url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliarysecure url</em>' attribute.
	 * @see #isAuxiliarysecure_url()
	 * @generated
	 */
	void setAuxiliarysecure_url(boolean value);

	/**
	 * Returns the value of the '<em><b>Auxiliarysecure blob</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliarysecure blob</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliarysecure blob</em>' attribute.
	 * @see #setAuxiliarysecure_blob(boolean)
	 * @see evtaVex.webML.WebMLPackage#getWebML_Auxiliarysecure_blob()
	 * @model
	 * @generated
	 */
	boolean isAuxiliarysecure_blob();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#isAuxiliarysecure_blob <em>Auxiliarysecure blob</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliarysecure blob</em>' attribute.
	 * @see #isAuxiliarysecure_blob()
	 * @generated
	 */
	void setAuxiliarysecure_blob(boolean value);

	/**
	 * Returns the value of the '<em><b>Auxiliarysecure seed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliarysecure seed</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliarysecure seed</em>' attribute.
	 * @see #setAuxiliarysecure_seed(String)
	 * @see evtaVex.webML.WebMLPackage#getWebML_Auxiliarysecure_seed()
	 * @model
	 * @generated
	 */
	String getAuxiliarysecure_seed();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getAuxiliarysecure_seed <em>Auxiliarysecure seed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliarysecure seed</em>' attribute.
	 * @see #getAuxiliarysecure_seed()
	 * @generated
	 */
	void setAuxiliarysecure_seed(String value);

	/**
	 * Returns the value of the '<em><b>Auxiliarydoc Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliarydoc Path</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliarydoc Path</em>' attribute.
	 * @see #setAuxiliarydocPath(String)
	 * @see evtaVex.webML.WebMLPackage#getWebML_AuxiliarydocPath()
	 * @model
	 * @generated
	 */
	String getAuxiliarydocPath();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getAuxiliarydocPath <em>Auxiliarydoc Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliarydoc Path</em>' attribute.
	 * @see #getAuxiliarydocPath()
	 * @generated
	 */
	void setAuxiliarydocPath(String value);

	/**
	 * Returns the value of the '<em><b>Auxiliaryhttp port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliaryhttp port</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliaryhttp port</em>' attribute.
	 * @see #setAuxiliaryhttp_port(String)
	 * @see evtaVex.webML.WebMLPackage#getWebML_Auxiliaryhttp_port()
	 * @model
	 * @generated
	 */
	String getAuxiliaryhttp_port();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getAuxiliaryhttp_port <em>Auxiliaryhttp port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliaryhttp port</em>' attribute.
	 * @see #getAuxiliaryhttp_port()
	 * @generated
	 */
	void setAuxiliaryhttp_port(String value);

	/**
	 * Returns the value of the '<em><b>Auxiliaryhttps port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliaryhttps port</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliaryhttps port</em>' attribute.
	 * @see #setAuxiliaryhttps_port(String)
	 * @see evtaVex.webML.WebMLPackage#getWebML_Auxiliaryhttps_port()
	 * @model
	 * @generated
	 */
	String getAuxiliaryhttps_port();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getAuxiliaryhttps_port <em>Auxiliaryhttps port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliaryhttps port</em>' attribute.
	 * @see #getAuxiliaryhttps_port()
	 * @generated
	 */
	void setAuxiliaryhttps_port(String value);

	/**
	 * Returns the value of the '<em><b>Auxiliarystructured deploy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliarystructured deploy</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliarystructured deploy</em>' attribute.
	 * @see #setAuxiliarystructured_deploy(boolean)
	 * @see evtaVex.webML.WebMLPackage#getWebML_Auxiliarystructured_deploy()
	 * @model
	 * @generated
	 */
	boolean isAuxiliarystructured_deploy();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#isAuxiliarystructured_deploy <em>Auxiliarystructured deploy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliarystructured deploy</em>' attribute.
	 * @see #isAuxiliarystructured_deploy()
	 * @generated
	 */
	void setAuxiliarystructured_deploy(boolean value);

	/**
	 * Returns the value of the '<em><b>Auxiliarylayout Use Underscore</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliarylayout Use Underscore</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliarylayout Use Underscore</em>' attribute.
	 * @see #setAuxiliarylayoutUseUnderscore(boolean)
	 * @see evtaVex.webML.WebMLPackage#getWebML_AuxiliarylayoutUseUnderscore()
	 * @model
	 * @generated
	 */
	boolean isAuxiliarylayoutUseUnderscore();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#isAuxiliarylayoutUseUnderscore <em>Auxiliarylayout Use Underscore</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliarylayout Use Underscore</em>' attribute.
	 * @see #isAuxiliarylayoutUseUnderscore()
	 * @generated
	 */
	void setAuxiliarylayoutUseUnderscore(boolean value);

	/**
	 * Returns the value of the '<em><b>Auxiliarylayout Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliarylayout Path</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliarylayout Path</em>' attribute.
	 * @see #setAuxiliarylayoutPath(String)
	 * @see evtaVex.webML.WebMLPackage#getWebML_AuxiliarylayoutPath()
	 * @model
	 * @generated
	 */
	String getAuxiliarylayoutPath();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getAuxiliarylayoutPath <em>Auxiliarylayout Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliarylayout Path</em>' attribute.
	 * @see #getAuxiliarylayoutPath()
	 * @generated
	 */
	void setAuxiliarylayoutPath(String value);

	/**
	 * Returns the value of the '<em><b>Auxiliarycompile Java Files</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliarycompile Java Files</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliarycompile Java Files</em>' attribute.
	 * @see #setAuxiliarycompileJavaFiles(boolean)
	 * @see evtaVex.webML.WebMLPackage#getWebML_AuxiliarycompileJavaFiles()
	 * @model
	 * @generated
	 */
	boolean isAuxiliarycompileJavaFiles();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#isAuxiliarycompileJavaFiles <em>Auxiliarycompile Java Files</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliarycompile Java Files</em>' attribute.
	 * @see #isAuxiliarycompileJavaFiles()
	 * @generated
	 */
	void setAuxiliarycompileJavaFiles(boolean value);

	/**
	 * Returns the value of the '<em><b>Auxiliaryscramble url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliaryscramble url</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliaryscramble url</em>' attribute.
	 * @see #setAuxiliaryscramble_url(boolean)
	 * @see evtaVex.webML.WebMLPackage#getWebML_Auxiliaryscramble_url()
	 * @model
	 * @generated
	 */
	boolean isAuxiliaryscramble_url();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#isAuxiliaryscramble_url <em>Auxiliaryscramble url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliaryscramble url</em>' attribute.
	 * @see #isAuxiliaryscramble_url()
	 * @generated
	 */
	void setAuxiliaryscramble_url(boolean value);

	/**
	 * Returns the value of the '<em><b>Auxiliarylogic Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliarylogic Path</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliarylogic Path</em>' attribute.
	 * @see #setAuxiliarylogicPath(String)
	 * @see evtaVex.webML.WebMLPackage#getWebML_AuxiliarylogicPath()
	 * @model
	 * @generated
	 */
	String getAuxiliarylogicPath();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getAuxiliarylogicPath <em>Auxiliarylogic Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliarylogic Path</em>' attribute.
	 * @see #getAuxiliarylogicPath()
	 * @generated
	 */
	void setAuxiliarylogicPath(String value);

	/**
	 * Returns the value of the '<em><b>Auxiliarysecure marshaller</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Auxiliarysecure marshaller</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auxiliarysecure marshaller</em>' attribute.
	 * @see #setAuxiliarysecure_marshaller(String)
	 * @see evtaVex.webML.WebMLPackage#getWebML_Auxiliarysecure_marshaller()
	 * @model
	 * @generated
	 */
	String getAuxiliarysecure_marshaller();

	/**
	 * Sets the value of the '{@link evtaVex.webML.WebML#getAuxiliarysecure_marshaller <em>Auxiliarysecure marshaller</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auxiliarysecure marshaller</em>' attribute.
	 * @see #getAuxiliarysecure_marshaller()
	 * @generated
	 */
	void setAuxiliarysecure_marshaller(String value);

} // WebML
