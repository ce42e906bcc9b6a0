package evtaVex.webML.navigation.hypertextManagement.impl;

import evtaVex.webML.navigation.hypertextManagement.CHANGESITEVIEWUNIT;
import evtaVex.webML.navigation.hypertextManagement.HypertextManagementFactory;
import evtaVex.webML.navigation.hypertextManagement.HypertextManagementPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class HypertextManagementFactoryImpl extends EFactoryImpl implements HypertextManagementFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public static HypertextManagementFactory init() {
        try {
            HypertextManagementFactory theHypertextManagementFactory = (HypertextManagementFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://hypertextManagement");
            if (theHypertextManagementFactory != null) {
                return theHypertextManagementFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new HypertextManagementFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public HypertextManagementFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case HypertextManagementPackage.CHANGESITEVIEWUNIT:
                return createCHANGESITEVIEWUNIT();
            default:
                throw new IllegalArgumentException(
                        "The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public CHANGESITEVIEWUNIT createCHANGESITEVIEWUNIT() {
        CHANGESITEVIEWUNITImpl changesiteviewunit = new CHANGESITEVIEWUNITImpl();
        return changesiteviewunit;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public HypertextManagementPackage getHypertextManagementPackage() {
        return (HypertextManagementPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @deprecated
     */
    @Deprecated
    public static HypertextManagementPackage getPackage() {
        return HypertextManagementPackage.eINSTANCE;
    }

} //HypertextManagementFactoryImpl
