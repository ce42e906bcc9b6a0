package evtaVex.webML.localization;

import evtaVex.webML.localization.impl.LocalizationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evtaVex.webML.localization.LocalizationPackage
 * @generated
 */
public interface LocalizationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	LocalizationFactory eINSTANCE = LocalizationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Localization</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Localization</em>'.
	 * @generated
	 */
	Localization createLocalization();

	/**
	 * Returns a new object of class '<em>PATTERN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PATTERN</em>'.
	 * @generated
	 */
	PATTERN createPATTERN();

	/**
	 * Returns a new object of class '<em>LOCALE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>LOCALE</em>'.
	 * @generated
	 */
	LOCALE createLOCALE();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	LocalizationPackage getLocalizationPackage();

} //LocalizationFactory
