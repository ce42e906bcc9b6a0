package evtaVex.webML.auxiliary.impl;

import evtaVex.webML.auxiliary.AuxiliaryFactory;
import evtaVex.webML.auxiliary.AuxiliaryPackage;
import evtaVex.webML.auxiliary.auxiliaryGraphMetaData;
import evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1;
import evtaVex.webML.auxiliary.auxiliaryOption;
import evtaVex.webML.auxiliary.auxiliaryProjectDependentOptions;
import evtaVex.webML.auxiliary.graphmetadataConnection;
import evtaVex.webML.auxiliary.graphmetadataDrawing;
import evtaVex.webML.auxiliary.graphmetadataNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * Node (3), Drawing (5) and Connection (9) are abstract and are not created here.
 * <!-- end-user-doc -->
 * @generated
 */
public class AuxiliaryFactoryImpl extends EFactoryImpl implements AuxiliaryFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AuxiliaryFactory init() {
		try {
			AuxiliaryFactory theAuxiliaryFactory = (AuxiliaryFactory)EPackage.Registry.INSTANCE.getEFactory("WebMLmm.auxiliary");
			if (theAuxiliaryFactory != null) {
				return theAuxiliaryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AuxiliaryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AuxiliaryFactoryImpl() {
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
			case AuxiliaryPackage.GRAPHMETADATA_CONNECTION: return creategraphmetadataConnection();
			case AuxiliaryPackage.AUXILIARY_OPTION: return createauxiliaryOption();
			case AuxiliaryPackage.GRAPHMETADATA_NODE: return creategraphmetadataNode();
			case AuxiliaryPackage.GRAPHMETADATA_DRAWING: return creategraphmetadataDrawing();
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA: return createauxiliaryGraphMetaData();
			case AuxiliaryPackage.AUXILIARY_GRAPH_META_DATA_ALT1: return createauxiliaryGraphMetaData_ALT1();
			case AuxiliaryPackage.AUXILIARY_PROJECT_DEPENDENT_OPTIONS: return createauxiliaryProjectDependentOptions();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public graphmetadataConnection creategraphmetadataConnection() {
		graphmetadataConnectionImpl graphmetadataConnection = new graphmetadataConnectionImpl();
		return graphmetadataConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public auxiliaryOption createauxiliaryOption() {
		auxiliaryOptionImpl auxiliaryOption = new auxiliaryOptionImpl();
		return auxiliaryOption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public graphmetadataNode creategraphmetadataNode() {
		graphmetadataNodeImpl graphmetadataNode = new graphmetadataNodeImpl();
		return graphmetadataNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public graphmetadataDrawing creategraphmetadataDrawing() {
		graphmetadataDrawingImpl graphmetadataDrawing = new graphmetadataDrawingImpl();
		return graphmetadataDrawing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public auxiliaryGraphMetaData createauxiliaryGraphMetaData() {
		auxiliaryGraphMetaDataImpl auxiliaryGraphMetaData = new auxiliaryGraphMetaDataImpl();
		return auxiliaryGraphMetaData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public auxiliaryGraphMetaData_ALT1 createauxiliaryGraphMetaData_ALT1() {
		auxiliaryGraphMetaData_ALT1Impl auxiliaryGraphMetaData_ALT1 = new auxiliaryGraphMetaData_ALT1Impl();
		return auxiliaryGraphMetaData_ALT1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public auxiliaryProjectDependentOptions createauxiliaryProjectDependentOptions() {
		auxiliaryProjectDependentOptionsImpl auxiliaryProjectDependentOptions = new auxiliaryProjectDependentOptionsImpl();
		return auxiliaryProjectDependentOptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AuxiliaryPackage getAuxiliaryPackage() {
		return (AuxiliaryPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AuxiliaryPackage getPackage() {
		return AuxiliaryPackage.eINSTANCE;
	}

} //AuxiliaryFactoryImpl
