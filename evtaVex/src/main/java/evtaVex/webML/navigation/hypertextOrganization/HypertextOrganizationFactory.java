/*
 * Declares an EMF factory with one creation method for each of the eight hypertext organization
 * model types, plus access to their package.
 */
package evtaVex.webML.navigation.hypertextOrganization;

import evtaVex.webML.navigation.hypertextOrganization.impl.HypertextOrganizationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface HypertextOrganizationFactory extends EFactory
{
	/**
	 * Shared instance, built through the implementation's init method when this interface is first
	 * initialized.
	 */
	HypertextOrganizationFactory eINSTANCE = HypertextOrganizationFactoryImpl.init();

	ALTERNATIVE createALTERNATIVE();

	AREA createAREA();

	CUSTOMLINKPROPAGATIONS createCUSTOMLINKPROPAGATIONS();

	LINKSEQUENCE createLINKSEQUENCE();

	PAGE createPAGE();

	PORT createPORT();

	SITEVIEW createSITEVIEW();

	SERVICEVIEW createSERVICEVIEW();

	HypertextOrganizationPackage getHypertextOrganizationPackage();

}
