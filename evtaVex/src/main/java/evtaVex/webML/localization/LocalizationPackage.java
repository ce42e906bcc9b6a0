package evtaVex.webML.localization;

import evtaVex.webML.localization.impl.LocalizationPackageImpl;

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
 * @see evtaVex.webML.localization.LocalizationFactory
 * @model kind="package"
 * @generated
 */
public interface LocalizationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "localization";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "WebMLmm.localization";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "WebMLmm.localization";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	LocalizationPackage eINSTANCE = LocalizationPackageImpl.init();

	/**
	 * The meta object id for the '{@link evtaVex.webML.localization.impl.LocalizationImpl <em>Localization</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.localization.impl.LocalizationImpl
	 * @see evtaVex.webML.localization.impl.LocalizationPackageImpl#getLocalization()
	 * @generated
	 */
	int LOCALIZATION = 0;

	/**
	 * The feature id for the '<em><b>Locale</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCALIZATION__LOCALE = 0;

	/**
	 * The number of structural features of the '<em>Localization</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCALIZATION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link evtaVex.webML.localization.impl.PATTERNImpl <em>PATTERN</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.localization.impl.PATTERNImpl
	 * @see evtaVex.webML.localization.impl.LocalizationPackageImpl#getPATTERN()
	 * @generated
	 */
	int PATTERN = 1;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Webmltype</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN__WEBMLTYPE = 1;

	/**
	 * The number of structural features of the '<em>PATTERN</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PATTERN_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link evtaVex.webML.localization.impl.LOCALEImpl <em>LOCALE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.localization.impl.LOCALEImpl
	 * @see evtaVex.webML.localization.impl.LocalizationPackageImpl#getLOCALE()
	 * @generated
	 */
	int LOCALE = 2;

	/**
	 * The feature id for the '<em><b>Default</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCALE__DEFAULT = 0;

	/**
	 * The feature id for the '<em><b>Country</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCALE__COUNTRY = 1;

	/**
	 * The feature id for the '<em><b>Language</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCALE__LANGUAGE = 2;

	/**
	 * The feature id for the '<em><b>Pattern</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCALE__PATTERN = 3;

	/**
	 * The number of structural features of the '<em>LOCALE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCALE_FEATURE_COUNT = 4;

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.localization.Localization <em>Localization</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Localization</em>'.
	 * @see evtaVex.webML.localization.Localization
	 * @generated
	 */
	EClass getLocalization();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.webML.localization.Localization#getLocale <em>Locale</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Locale</em>'.
	 * @see evtaVex.webML.localization.Localization#getLocale()
	 * @see #getLocalization()
	 * @generated
	 */
	EReference getLocalization_Locale();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.localization.PATTERN <em>PATTERN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PATTERN</em>'.
	 * @see evtaVex.webML.localization.PATTERN
	 * @generated
	 */
	EClass getPATTERN();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.localization.PATTERN#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see evtaVex.webML.localization.PATTERN#getValue()
	 * @see #getPATTERN()
	 * @generated
	 */
	EAttribute getPATTERN_Value();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.localization.PATTERN#getWebmltype <em>Webmltype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Webmltype</em>'.
	 * @see evtaVex.webML.localization.PATTERN#getWebmltype()
	 * @see #getPATTERN()
	 * @generated
	 */
	EAttribute getPATTERN_Webmltype();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.localization.LOCALE <em>LOCALE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>LOCALE</em>'.
	 * @see evtaVex.webML.localization.LOCALE
	 * @generated
	 */
	EClass getLOCALE();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.localization.LOCALE#isDefault <em>Default</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default</em>'.
	 * @see evtaVex.webML.localization.LOCALE#isDefault()
	 * @see #getLOCALE()
	 * @generated
	 */
	EAttribute getLOCALE_Default();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.localization.LOCALE#getCountry <em>Country</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Country</em>'.
	 * @see evtaVex.webML.localization.LOCALE#getCountry()
	 * @see #getLOCALE()
	 * @generated
	 */
	EAttribute getLOCALE_Country();

	/**
	 * Returns the meta object for the attribute '{@link evtaVex.webML.localization.LOCALE#getLanguage <em>Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Language</em>'.
	 * @see evtaVex.webML.localization.LOCALE#getLanguage()
	 * @see #getLOCALE()
	 * @generated
	 */
	EAttribute getLOCALE_Language();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.webML.localization.LOCALE#getPattern <em>Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Pattern</em>'.
	 * @see evtaVex.webML.localization.LOCALE#getPattern()
	 * @see #getLOCALE()
	 * @generated
	 */
	EReference getLOCALE_Pattern();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	LocalizationFactory getLocalizationFactory();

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
		 * The meta object literal for the '{@link evtaVex.webML.localization.impl.LocalizationImpl <em>Localization</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.localization.impl.LocalizationImpl
		 * @see evtaVex.webML.localization.impl.LocalizationPackageImpl#getLocalization()
		 * @generated
		 */
		EClass LOCALIZATION = eINSTANCE.getLocalization();

		/**
		 * The meta object literal for the '<em><b>Locale</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOCALIZATION__LOCALE = eINSTANCE.getLocalization_Locale();

		/**
		 * The meta object literal for the '{@link evtaVex.webML.localization.impl.PATTERNImpl <em>PATTERN</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.localization.impl.PATTERNImpl
		 * @see evtaVex.webML.localization.impl.LocalizationPackageImpl#getPATTERN()
		 * @generated
		 */
		EClass PATTERN = eINSTANCE.getPATTERN();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PATTERN__VALUE = eINSTANCE.getPATTERN_Value();

		/**
		 * The meta object literal for the '<em><b>Webmltype</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PATTERN__WEBMLTYPE = eINSTANCE.getPATTERN_Webmltype();

		/**
		 * The meta object literal for the '{@link evtaVex.webML.localization.impl.LOCALEImpl <em>LOCALE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.localization.impl.LOCALEImpl
		 * @see evtaVex.webML.localization.impl.LocalizationPackageImpl#getLOCALE()
		 * @generated
		 */
		EClass LOCALE = eINSTANCE.getLOCALE();

		/**
		 * The meta object literal for the '<em><b>Default</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCALE__DEFAULT = eINSTANCE.getLOCALE_Default();

		/**
		 * The meta object literal for the '<em><b>Country</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCALE__COUNTRY = eINSTANCE.getLOCALE_Country();

		/**
		 * The meta object literal for the '<em><b>Language</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCALE__LANGUAGE = eINSTANCE.getLOCALE_Language();

		/**
		 * The meta object literal for the '<em><b>Pattern</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOCALE__PATTERN = eINSTANCE.getLOCALE_Pattern();

	}

} //LocalizationPackage
