package evtaVex.webML.navigation.hypertextManagement.impl;

import evtaVex.webML.navigation.contentManagement.impl.OPERATIONUNITImpl;
import evtaVex.webML.navigation.hypertextManagement.HYPERTEXTMANAGEMENTUNIT;
import evtaVex.webML.navigation.hypertextManagement.HypertextManagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>HYPERTEXTMANAGEMENTUNIT</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public abstract class HYPERTEXTMANAGEMENTUNITImpl extends OPERATIONUNITImpl implements HYPERTEXTMANAGEMENTUNIT {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected HYPERTEXTMANAGEMENTUNITImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return HypertextManagementPackage.Literals.HYPERTEXTMANAGEMENTUNIT;
    }

} //HYPERTEXTMANAGEMENTUNITImpl
