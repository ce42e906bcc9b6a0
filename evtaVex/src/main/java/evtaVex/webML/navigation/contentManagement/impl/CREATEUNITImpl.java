package evtaVex.webML.navigation.contentManagement.impl;

import evtaVex.webML.navigation.contentManagement.CREATEUNIT;
import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CREATEUNIT</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CREATEUNITImpl extends ENTITYMANAGEMENTUNITImpl implements CREATEUNIT {
	protected CREATEUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContentManagementPackage.Literals.CREATEUNIT;
	}

} //CREATEUNITImpl
