package evtaVex.webML.navigation.contentManagement.impl;

import evtaVex.webML.navigation.contentManagement.CONTENTMANAGEMENTUNIT;
import evtaVex.webML.navigation.contentManagement.ContentManagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONTENTMANAGEMENTUNIT</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class CONTENTMANAGEMENTUNITImpl extends OPERATIONUNITImpl implements CONTENTMANAGEMENTUNIT {
	protected CONTENTMANAGEMENTUNITImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContentManagementPackage.Literals.CONTENTMANAGEMENTUNIT;
	}

} //CONTENTMANAGEMENTUNITImpl
