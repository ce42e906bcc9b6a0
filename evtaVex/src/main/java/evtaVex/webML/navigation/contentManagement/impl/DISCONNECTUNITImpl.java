package evtaVex.webML.navigation.contentManagement.impl;

import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;
import evtaVex.webML.navigation.contentManagement.DISCONNECTUNIT;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DISCONNECTUNIT</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DISCONNECTUNITImpl extends RELATIONSHIPMANAGEMENTUNITImpl implements DISCONNECTUNIT {
	protected DISCONNECTUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContentManagementPackage.Literals.DISCONNECTUNIT;
	}

} //DISCONNECTUNITImpl
