package evtaVex.webML.navigation.contentManagement.impl;

import evtaVex.webML.navigation.contentManagement.CONNECTUNIT;
import evtaVex.webML.navigation.contentManagement.CREATEUNIT;
import evtaVex.webML.navigation.contentManagement.ContentManagementFactory;
import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.DELETEUNIT;
import evtaVex.webML.navigation.contentManagement.DISCONNECTUNIT;
import evtaVex.webML.navigation.contentManagement.GENERICOPERATIONUNIT;
import evtaVex.webML.navigation.contentManagement.GETDATAUNIT;
import evtaVex.webML.navigation.contentManagement.INPARAMETER;
import evtaVex.webML.navigation.contentManagement.KO_LINK;
import evtaVex.webML.navigation.contentManagement.MODIFYUNIT;
import evtaVex.webML.navigation.contentManagement.OK_LINK;
import evtaVex.webML.navigation.contentManagement.OUTPARAMETER;
import evtaVex.webML.navigation.contentManagement.TRANSACTION;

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
public class ContentManagementFactoryImpl extends EFactoryImpl implements ContentManagementFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ContentManagementFactory init() {
		try {
			ContentManagementFactory theContentManagementFactory = (ContentManagementFactory)EPackage.Registry.INSTANCE.getEFactory("http://contentManagement"); 
			if (theContentManagementFactory != null) {
				return theContentManagementFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ContentManagementFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContentManagementFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the given class, selected by its classifier ID.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ContentManagementPackage.CONNECTUNIT: return createCONNECTUNIT();
			case ContentManagementPackage.CREATEUNIT: return createCREATEUNIT();
			case ContentManagementPackage.DELETEUNIT: return createDELETEUNIT();
			case ContentManagementPackage.DISCONNECTUNIT: return createDISCONNECTUNIT();
			case ContentManagementPackage.GENERICOPERATIONUNIT: return createGENERICOPERATIONUNIT();
			case ContentManagementPackage.GETDATAUNIT: return createGETDATAUNIT();
			case ContentManagementPackage.INPARAMETER: return createINPARAMETER();
			case ContentManagementPackage.KO_LINK: return createKO_LINK();
			case ContentManagementPackage.MODIFYUNIT: return createMODIFYUNIT();
			case ContentManagementPackage.OK_LINK: return createOK_LINK();
			case ContentManagementPackage.OUTPARAMETER: return createOUTPARAMETER();
			case ContentManagementPackage.TRANSACTION: return createTRANSACTION();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CONNECTUNIT createCONNECTUNIT() {
		CONNECTUNITImpl connectunit = new CONNECTUNITImpl();
		return connectunit;
	}

	public CREATEUNIT createCREATEUNIT() {
		CREATEUNITImpl createunit = new CREATEUNITImpl();
		return createunit;
	}

	public DELETEUNIT createDELETEUNIT() {
		DELETEUNITImpl deleteunit = new DELETEUNITImpl();
		return deleteunit;
	}

	public DISCONNECTUNIT createDISCONNECTUNIT() {
		DISCONNECTUNITImpl disconnectunit = new DISCONNECTUNITImpl();
		return disconnectunit;
	}

	public GENERICOPERATIONUNIT createGENERICOPERATIONUNIT() {
		GENERICOPERATIONUNITImpl genericoperationunit = new GENERICOPERATIONUNITImpl();
		return genericoperationunit;
	}

	public GETDATAUNIT createGETDATAUNIT() {
		GETDATAUNITImpl getdataunit = new GETDATAUNITImpl();
		return getdataunit;
	}

	public INPARAMETER createINPARAMETER() {
		INPARAMETERImpl inparameter = new INPARAMETERImpl();
		return inparameter;
	}

	public KO_LINK createKO_LINK() {
		KO_LINKImpl ko_link = new KO_LINKImpl();
		return ko_link;
	}

	public MODIFYUNIT createMODIFYUNIT() {
		MODIFYUNITImpl modifyunit = new MODIFYUNITImpl();
		return modifyunit;
	}

	public OK_LINK createOK_LINK() {
		OK_LINKImpl ok_link = new OK_LINKImpl();
		return ok_link;
	}

	public OUTPARAMETER createOUTPARAMETER() {
		OUTPARAMETERImpl outparameter = new OUTPARAMETERImpl();
		return outparameter;
	}

	public TRANSACTION createTRANSACTION() {
		TRANSACTIONImpl transaction = new TRANSACTIONImpl();
		return transaction;
	}

	public ContentManagementPackage getContentManagementPackage() {
		return (ContentManagementPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ContentManagementPackage getPackage() {
		return ContentManagementPackage.eINSTANCE;
	}

} //ContentManagementFactoryImpl
