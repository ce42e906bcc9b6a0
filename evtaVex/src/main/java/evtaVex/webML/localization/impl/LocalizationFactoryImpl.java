package evtaVex.webML.localization.impl;

import evtaVex.webML.localization.LOCALE;
import evtaVex.webML.localization.Localization;
import evtaVex.webML.localization.LocalizationFactory;
import evtaVex.webML.localization.LocalizationPackage;
import evtaVex.webML.localization.PATTERN;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LocalizationFactoryImpl extends EFactoryImpl implements LocalizationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static LocalizationFactory init() {
		try {
			LocalizationFactory theLocalizationFactory = (LocalizationFactory)EPackage.Registry.INSTANCE.getEFactory(LocalizationPackage.eNS_URI); 
			if (theLocalizationFactory != null) {
				return theLocalizationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LocalizationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalizationFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LocalizationPackage.LOCALIZATION: return createLocalization();
			case LocalizationPackage.PATTERN: return createPATTERN();
			case LocalizationPackage.LOCALE: return createLOCALE();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Localization createLocalization() {
		LocalizationImpl localization = new LocalizationImpl();
		return localization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PATTERN createPATTERN() {
		PATTERNImpl pattern = new PATTERNImpl();
		return pattern;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LOCALE createLOCALE() {
		LOCALEImpl locale = new LOCALEImpl();
		return locale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalizationPackage getLocalizationPackage() {
		return (LocalizationPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static LocalizationPackage getPackage() {
		return LocalizationPackage.eINSTANCE;
	}

} //LocalizationFactoryImpl
