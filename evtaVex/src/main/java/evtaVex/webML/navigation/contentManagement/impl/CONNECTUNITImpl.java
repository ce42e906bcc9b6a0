package evtaVex.webML.navigation.contentManagement.impl;

import evtaVex.webML.navigation.contentManagement.CONNECTUNIT;
import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONNECTUNIT</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CONNECTUNITImpl extends RELATIONSHIPMANAGEMENTUNITImpl implements CONNECTUNIT {
	protected CONNECTUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContentManagementPackage.Literals.CONNECTUNIT;
	}

} //CONNECTUNITImpl
