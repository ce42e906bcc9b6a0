/*
 * EMF factory contract for the content-management model. eINSTANCE holds the shared factory from
 * ContentManagementFactoryImpl.init(), and there are twelve create methods, one for each concrete
 * type. OPERATIONUNIT, CONTENTMANAGEMENTUNIT, ENTITYMANAGEMENTUNIT and RELATIONSHIPMANAGEMENTUNIT
 * have no create method here.
 */
package evtaVex.webML.navigation.contentManagement;

import evtaVex.webML.navigation.contentManagement.impl.ContentManagementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ContentManagementFactory extends EFactory {
	ContentManagementFactory eINSTANCE = ContentManagementFactoryImpl
			.init();

	CONNECTUNIT createCONNECTUNIT();

	CREATEUNIT createCREATEUNIT();

	DELETEUNIT createDELETEUNIT();

	DISCONNECTUNIT createDISCONNECTUNIT();

	GENERICOPERATIONUNIT createGENERICOPERATIONUNIT();

	GETDATAUNIT createGETDATAUNIT();

	INPARAMETER createINPARAMETER();

	KO_LINK createKO_LINK();

	MODIFYUNIT createMODIFYUNIT();

	OK_LINK createOK_LINK();

	OUTPARAMETER createOUTPARAMETER();

	TRANSACTION createTRANSACTION();

	ContentManagementPackage getContentManagementPackage();
}
