/*
 * Builds the model objects of the hypertext-organization package. init first asks the global EMF
 * package registry for a factory registered under the package namespace URI and falls back to a
 * new instance. create maps an EClass's classifier ID to one of eight typed create methods, each
 * of which constructs the matching implementation object. The remaining accessors expose the
 * package this factory serves.
 */
package evtaVex.webML.navigation.hypertextOrganization.impl;

import evtaVex.webML.navigation.hypertextOrganization.ALTERNATIVE;
import evtaVex.webML.navigation.hypertextOrganization.AREA;
import evtaVex.webML.navigation.hypertextOrganization.CUSTOMLINKPROPAGATIONS;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationFactory;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
import evtaVex.webML.navigation.hypertextOrganization.LINKSEQUENCE;
import evtaVex.webML.navigation.hypertextOrganization.PAGE;
import evtaVex.webML.navigation.hypertextOrganization.PORT;
import evtaVex.webML.navigation.hypertextOrganization.SERVICEVIEW;
import evtaVex.webML.navigation.hypertextOrganization.SITEVIEW;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class HypertextOrganizationFactoryImpl extends EFactoryImpl implements HypertextOrganizationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static HypertextOrganizationFactory init() {
		// The registry lookup can throw, for example when a registered package fails to
		// initialize. In that case the exception is logged and control falls through to the
		// fallback.
		try {
			HypertextOrganizationFactory theHypertextOrganizationFactory = (HypertextOrganizationFactory)EPackage.Registry.INSTANCE.getEFactory("http://hypertextOrganization"); 
			if (theHypertextOrganizationFactory != null) {
				// A registered factory wins, so every caller that goes through init shares the
				// factory the registry holds for this URI.
				return theHypertextOrganizationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this fallback instance is not
		// added to the registry here.
		return new HypertextOrganizationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public HypertextOrganizationFactoryImpl() {
		super();
	}

	/**
	 * Classifier IDs are numbered per package, so the EClass passed in is expected to come from
	 * this package for the switch to pick the right type.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Any other classifier ID, such as an enum or data type, is rejected.
		switch (eClass.getClassifierID()) {
			case HypertextOrganizationPackage.ALTERNATIVE: return createALTERNATIVE();
			case HypertextOrganizationPackage.AREA: return createAREA();
			case HypertextOrganizationPackage.CUSTOMLINKPROPAGATIONS: return createCUSTOMLINKPROPAGATIONS();
			case HypertextOrganizationPackage.LINKSEQUENCE: return createLINKSEQUENCE();
			case HypertextOrganizationPackage.PAGE: return createPAGE();
			case HypertextOrganizationPackage.PORT: return createPORT();
			case HypertextOrganizationPackage.SITEVIEW: return createSITEVIEW();
			case HypertextOrganizationPackage.SERVICEVIEW: return createSERVICEVIEW();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method builds a new object on every call, with nothing cached, and returns it
	 * without a container.
	 */
	public ALTERNATIVE createALTERNATIVE() {
		ALTERNATIVEImpl alternative = new ALTERNATIVEImpl();
		return alternative;
	}

	public AREA createAREA() {
		AREAImpl area = new AREAImpl();
		return area;
	}

	public CUSTOMLINKPROPAGATIONS createCUSTOMLINKPROPAGATIONS() {
		CUSTOMLINKPROPAGATIONSImpl customlinkpropagations = new CUSTOMLINKPROPAGATIONSImpl();
		return customlinkpropagations;
	}

	public LINKSEQUENCE createLINKSEQUENCE() {
		LINKSEQUENCEImpl linksequence = new LINKSEQUENCEImpl();
		return linksequence;
	}

	public PAGE createPAGE() {
		PAGEImpl page = new PAGEImpl();
		return page;
	}

	public PORT createPORT() {
		PORTImpl port = new PORTImpl();
		return port;
	}

	public SITEVIEW createSITEVIEW() {
		SITEVIEWImpl siteview = new SITEVIEWImpl();
		return siteview;
	}

	public SERVICEVIEW createSERVICEVIEW() {
		SERVICEVIEWImpl serviceview = new SERVICEVIEWImpl();
		return serviceview;
	}

	/**
	 * Casts the EPackage this factory instance is bound to; the result depends on which package
	 * the factory was linked to.
	 */
	public HypertextOrganizationPackage getHypertextOrganizationPackage() {
		return (HypertextOrganizationPackage)getEPackage();
	}

	/**
	 * Returns the static package singleton directly rather than the package bound to a factory
	 * instance.
	 */
	@Deprecated
	public static HypertextOrganizationPackage getPackage() {
		return HypertextOrganizationPackage.eINSTANCE;
	}

} //HypertextOrganizationFactoryImpl
