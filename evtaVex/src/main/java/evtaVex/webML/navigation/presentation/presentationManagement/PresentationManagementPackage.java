package evtaVex.webML.navigation.presentation.presentationManagement;

import evtaVex.webML.navigation.presentation.presentationManagement.impl.PresentationManagementPackageImpl;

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
 * @see evtaVex.webML.navigation.presentation.presentationManagement.PresentationManagementFactory
 * @model kind="package"
 * @generated
 */
public interface PresentationManagementPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "presentationManagement";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://presentationManagement";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "presentationManagement";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PresentationManagementPackage eINSTANCE = PresentationManagementPackageImpl.init();

	/**
	 * The meta object id for the '{@link evtaVex.webML.navigation.presentation.presentationManagement.impl.PRESENTATIONMANAGEMENTUNITImpl <em>UNIT</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.navigation.presentation.presentationManagement.impl.PRESENTATIONMANAGEMENTUNITImpl
	 * @see evtaVex.webML.navigation.presentation.presentationManagement.impl.PresentationManagementPackageImpl#getPRESENTATIONMANAGEMENTUNIT()
	 * @generated
	 */
	int PRESENTATIONMANAGEMENTUNIT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRESENTATIONMANAGEMENTUNIT__ID = 0;
	/**
	 * The feature id for the '<em><b>Property</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRESENTATIONMANAGEMENTUNIT__PROPERTY = 1;
	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRESENTATIONMANAGEMENTUNIT__COMMENT = 2;
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRESENTATIONMANAGEMENTUNIT__NAME = 3;
	/**
	 * The feature id for the '<em><b>Link</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRESENTATIONMANAGEMENTUNIT__LINK = 4;
	/**
	 * The feature id for the '<em><b>Graph Metadata GO</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRESENTATIONMANAGEMENTUNIT__GRAPHMETADATAGO = 5;
	/**
	 * The feature id for the '<em><b>Secure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRESENTATIONMANAGEMENTUNIT__SECURE = 6;
	/**
	 * The feature id for the '<em><b>OK Link</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRESENTATIONMANAGEMENTUNIT__OK_LINK = 7;
	/**
	 * The feature id for the '<em><b>KO Link</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRESENTATIONMANAGEMENTUNIT__KO_LINK = 8;

	/**
	 * The number of structural features of the '<em>UNIT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRESENTATIONMANAGEMENTUNIT_FEATURE_COUNT = 9;


	/**
	 * The meta object id for the '{@link evtaVex.webML.navigation.presentation.presentationManagement.impl.CHANGESTYLEUNITImpl <em>CHANGESTYLEUNIT</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evtaVex.webML.navigation.presentation.presentationManagement.impl.CHANGESTYLEUNITImpl
	 * @see evtaVex.webML.navigation.presentation.presentationManagement.impl.PresentationManagementPackageImpl#getCHANGESTYLEUNIT()
	 * @generated
	 */
	int CHANGESTYLEUNIT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGESTYLEUNIT__ID = PRESENTATIONMANAGEMENTUNIT__ID;

	/**
	 * The feature id for the '<em><b>Property</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGESTYLEUNIT__PROPERTY = PRESENTATIONMANAGEMENTUNIT__PROPERTY;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGESTYLEUNIT__COMMENT = PRESENTATIONMANAGEMENTUNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGESTYLEUNIT__NAME = PRESENTATIONMANAGEMENTUNIT__NAME;

	/**
	 * The feature id for the '<em><b>Link</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGESTYLEUNIT__LINK = PRESENTATIONMANAGEMENTUNIT__LINK;

	/**
	 * The feature id for the '<em><b>Graph Metadata GO</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGESTYLEUNIT__GRAPHMETADATAGO = PRESENTATIONMANAGEMENTUNIT__GRAPHMETADATAGO;

	/**
	 * The feature id for the '<em><b>Secure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGESTYLEUNIT__SECURE = PRESENTATIONMANAGEMENTUNIT__SECURE;

	/**
	 * The feature id for the '<em><b>OK Link</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGESTYLEUNIT__OK_LINK = PRESENTATIONMANAGEMENTUNIT__OK_LINK;

	/**
	 * The feature id for the '<em><b>KO Link</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGESTYLEUNIT__KO_LINK = PRESENTATIONMANAGEMENTUNIT__KO_LINK;

	/**
	 * The feature id for the '<em><b>Style</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGESTYLEUNIT__STYLE = PRESENTATIONMANAGEMENTUNIT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>CHANGESTYLEUNIT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGESTYLEUNIT_FEATURE_COUNT = PRESENTATIONMANAGEMENTUNIT_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link evtaVex.webML.navigation.presentation.presentationManagement.PRESENTATIONMANAGEMENTUNIT <em>UNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UNIT</em>'.
	 * @see evtaVex.webML.navigation.presentation.presentationManagement.PRESENTATIONMANAGEMENTUNIT
	 * @generated
	 */
	EClass getPRESENTATIONMANAGEMENTUNIT();

	/**
	 * Returns the meta object for class '{@link evtaVex.webML.navigation.presentation.presentationManagement.CHANGESTYLEUNIT <em>CHANGESTYLEUNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CHANGESTYLEUNIT</em>'.
	 * @see evtaVex.webML.navigation.presentation.presentationManagement.CHANGESTYLEUNIT
	 * @generated
	 */
	EClass getCHANGESTYLEUNIT();

	/**
	 * Returns the meta object for the reference '{@link evtaVex.webML.navigation.presentation.presentationManagement.CHANGESTYLEUNIT#getStyle <em>Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Style</em>'.
	 * @see evtaVex.webML.navigation.presentation.presentationManagement.CHANGESTYLEUNIT#getStyle()
	 * @see #getCHANGESTYLEUNIT()
	 * @generated
	 */
	EReference getCHANGESTYLEUNIT_Style();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PresentationManagementFactory getPresentationManagementFactory();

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
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link evtaVex.webML.navigation.presentation.presentationManagement.impl.PRESENTATIONMANAGEMENTUNITImpl <em>UNIT</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.navigation.presentation.presentationManagement.impl.PRESENTATIONMANAGEMENTUNITImpl
		 * @see evtaVex.webML.navigation.presentation.presentationManagement.impl.PresentationManagementPackageImpl#getPRESENTATIONMANAGEMENTUNIT()
		 * @generated
		 */
		EClass PRESENTATIONMANAGEMENTUNIT = eINSTANCE.getPRESENTATIONMANAGEMENTUNIT();

		/**
		 * The meta object literal for the '{@link evtaVex.webML.navigation.presentation.presentationManagement.impl.CHANGESTYLEUNITImpl <em>CHANGESTYLEUNIT</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evtaVex.webML.navigation.presentation.presentationManagement.impl.CHANGESTYLEUNITImpl
		 * @see evtaVex.webML.navigation.presentation.presentationManagement.impl.PresentationManagementPackageImpl#getCHANGESTYLEUNIT()
		 * @generated
		 */
		EClass CHANGESTYLEUNIT = eINSTANCE.getCHANGESTYLEUNIT();

		/**
		 * The meta object literal for the '<em><b>Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHANGESTYLEUNIT__STYLE = eINSTANCE.getCHANGESTYLEUNIT_Style();
	}
}
