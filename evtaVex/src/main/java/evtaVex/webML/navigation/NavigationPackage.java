package evtaVex.webML.navigation;

import evtaVex.webML.navigation.impl.NavigationPackageImpl;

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
 * @see evtaVex.webML.navigation.NavigationFactory
 * @model kind="package"
 * @generated
 */
public interface NavigationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "navigation";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "WebMLmm.navigation";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "WebMLmm.navigation";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	NavigationPackage eINSTANCE = NavigationPackageImpl.init();

	/**
	 * The meta object id for the '{@link evtaVex.webML.navigation.impl.NavigationImpl <em>Navigation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.navigation.impl.NavigationImpl
	 * @see evtaVex.webML.navigation.impl.NavigationPackageImpl#getNavigation()
	 * @generated
	 */
	int NAVIGATION = 0;

	/**
	 * The feature id for the '<em><b>Siteview</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAVIGATION__SITEVIEW = 0;

	/**
	 * The feature id for the '<em><b>Serviceview</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAVIGATION__SERVICEVIEW = 1;

	/**
	 * The feature id for the '<em><b>Globalparameter</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAVIGATION__GLOBALPARAMETER = 2;

	/**
	 * The number of structural features of the '<em>Navigation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAVIGATION_FEATURE_COUNT = 3;


	/**
	 * Returns the meta object for class '{@link evtaVex.webML.navigation.Navigation <em>Navigation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Navigation</em>'.
	 * @see evtaVex.webML.navigation.Navigation
	 * @generated
	 */
	EClass getNavigation();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.webML.navigation.Navigation#getSiteview <em>Siteview</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Siteview</em>'.
	 * @see evtaVex.webML.navigation.Navigation#getSiteview()
	 * @see #getNavigation()
	 * @generated
	 */
	EReference getNavigation_Siteview();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.webML.navigation.Navigation#getServiceview <em>Serviceview</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Serviceview</em>'.
	 * @see evtaVex.webML.navigation.Navigation#getServiceview()
	 * @see #getNavigation()
	 * @generated
	 */
	EReference getNavigation_Serviceview();

	/**
	 * Returns the meta object for the containment reference list '{@link evtaVex.webML.navigation.Navigation#getGlobalparameter <em>Globalparameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Globalparameter</em>'.
	 * @see evtaVex.webML.navigation.Navigation#getGlobalparameter()
	 * @see #getNavigation()
	 * @generated
	 */
	EReference getNavigation_Globalparameter();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	NavigationFactory getNavigationFactory();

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
		 * The meta object literal for the '{@link evtaVex.webML.navigation.impl.NavigationImpl <em>Navigation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.navigation.impl.NavigationImpl
		 * @see evtaVex.webML.navigation.impl.NavigationPackageImpl#getNavigation()
		 * @generated
		 */
		EClass NAVIGATION = eINSTANCE.getNavigation();

		/**
		 * The meta object literal for the '<em><b>Siteview</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAVIGATION__SITEVIEW = eINSTANCE.getNavigation_Siteview();

		/**
		 * The meta object literal for the '<em><b>Serviceview</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAVIGATION__SERVICEVIEW = eINSTANCE.getNavigation_Serviceview();

		/**
		 * The meta object literal for the '<em><b>Globalparameter</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAVIGATION__GLOBALPARAMETER = eINSTANCE.getNavigation_Globalparameter();

	}

} //NavigationPackage
