/*
 * Concrete factory that turns EMF class descriptors into new presentation model objects. The
 * reflective create method reads the classifier ID of the requested class and passes control to
 * one typed creation method. Each typed method instantiates the matching implementation class with
 * its default field values. The static init method supplies the singleton exposed by the factory
 * interface, favouring whatever factory the global package registry already holds. Apart from what
 * the EMF base factory stores, such as its owning package, the class keeps no state.
 */
package evtaVex.webML.navigation.presentation.impl;

import evtaVex.webML.navigation.presentation.Presentation;
import evtaVex.webML.navigation.presentation.PresentationFactory;
import evtaVex.webML.navigation.presentation.PresentationPackage;
import evtaVex.webML.navigation.presentation.presentationalternative_page;
import evtaVex.webML.navigation.presentation.presentationattribute;
import evtaVex.webML.navigation.presentation.presentationcell;
import evtaVex.webML.navigation.presentation.presentationcell_ALT1;
import evtaVex.webML.navigation.presentation.presentationcell_ALT1_ALT1;
import evtaVex.webML.navigation.presentation.presentationcore_parameter;
import evtaVex.webML.navigation.presentation.presentationcustom_location;
import evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1;
import evtaVex.webML.navigation.presentation.presentationcustom_location_ALT1_ALT1;
import evtaVex.webML.navigation.presentation.presentationfield;
import evtaVex.webML.navigation.presentation.presentationgrid;
import evtaVex.webML.navigation.presentation.presentationlink;
import evtaVex.webML.navigation.presentation.presentationrow;
import evtaVex.webML.navigation.presentation.presentationstyle_property;
import evtaVex.webML.navigation.presentation.presentationsubpage;
import evtaVex.webML.navigation.presentation.presentationunit;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PresentationFactoryImpl extends EFactoryImpl implements PresentationFactory {
	
	/**
	 * Looks up the factory registered under the package's namespace key in the global registry,
	 * and a registered instance wins so that all code shares one factory. If the lookup returns
	 * null or throws, the error is logged and a standalone instance is returned instead, so this
	 * method always returns a non-null factory.
	 */
	public static PresentationFactory init() {
		try {
			// The cast throws ClassCastException if an object of another type is registered under
			// this key; the catch below handles that case as well.
			PresentationFactory thePresentationFactory = (PresentationFactory)EPackage.Registry.INSTANCE.getEFactory("WebMLmm.presentation"); 
			if (thePresentationFactory != null) {
				return thePresentationFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing lets initialisation of the interface constant finish
			// even when registry access fails.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after an exception; this fallback instance
		// is not put into the registry here.
		return new PresentationFactoryImpl();
	}


	/**
	 * Public so that instances can be created outside init; it adds nothing to the base factory
	 * setup.
	 */
	public PresentationFactoryImpl() {
		super();
	}


	/**
	 * Reflective entry point, used when only an EClass is known. Dispatch goes by the numeric
	 * classifier ID alone, so the argument is expected to belong to this package. For example, a
	 * class whose ID equals PRESENTATIONROW yields a new row object.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PresentationPackage.PRESENTATIONCELL: return createpresentationcell();
			case PresentationPackage.PRESENTATIONCELL_ALT1: return createpresentationcell_ALT1();
			case PresentationPackage.PRESENTATIONCELL_ALT1_ALT1: return createpresentationcell_ALT1_ALT1();
			case PresentationPackage.PRESENTATIONALTERNATIVE_PAGE: return createpresentationalternative_page();
			case PresentationPackage.PRESENTATIONFIELD: return createpresentationfield();
			case PresentationPackage.PRESENTATIONGRID: return createpresentationgrid();
			case PresentationPackage.PRESENTATIONATTRIBUTE: return createpresentationattribute();
			case PresentationPackage.PRESENTATIONSUBPAGE: return createpresentationsubpage();
			case PresentationPackage.PRESENTATIONUNIT: return createpresentationunit();
			case PresentationPackage.PRESENTATIONCORE_PARAMETER: return createpresentationcore_parameter();
			case PresentationPackage.PRESENTATIONLINK: return createpresentationlink();
			case PresentationPackage.PRESENTATIONSTYLE_PROPERTY: return createpresentationstyle_property();
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION: return createpresentationcustom_location();
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1: return createpresentationcustom_location_ALT1();
			case PresentationPackage.PRESENTATIONCUSTOM_LOCATION_ALT1_ALT1: return createpresentationcustom_location_ALT1_ALT1();
			case PresentationPackage.PRESENTATIONROW: return createpresentationrow();
			case PresentationPackage.PRESENTATION: return createPresentation();
			default:
				// Unknown IDs fail at once with the class name in the message instead of returning
				// null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}


	/**
	 * Each typed creator returns a new, unattached instance with default values; the caller must
	 * add it to a containing list or reference to place it in a model.
	 */
	public presentationcell createpresentationcell() {
		presentationcellImpl presentationcell = new presentationcellImpl();
		return presentationcell;
	}


	public presentationcell_ALT1 createpresentationcell_ALT1() {
		presentationcell_ALT1Impl presentationcell_ALT1 = new presentationcell_ALT1Impl();
		return presentationcell_ALT1;
	}


	public presentationcell_ALT1_ALT1 createpresentationcell_ALT1_ALT1() {
		presentationcell_ALT1_ALT1Impl presentationcell_ALT1_ALT1 = new presentationcell_ALT1_ALT1Impl();
		return presentationcell_ALT1_ALT1;
	}


	public presentationalternative_page createpresentationalternative_page() {
		presentationalternative_pageImpl presentationalternative_page = new presentationalternative_pageImpl();
		return presentationalternative_page;
	}


	public presentationfield createpresentationfield() {
		presentationfieldImpl presentationfield = new presentationfieldImpl();
		return presentationfield;
	}


	public presentationgrid createpresentationgrid() {
		presentationgridImpl presentationgrid = new presentationgridImpl();
		return presentationgrid;
	}


	public presentationattribute createpresentationattribute() {
		presentationattributeImpl presentationattribute = new presentationattributeImpl();
		return presentationattribute;
	}


	public presentationsubpage createpresentationsubpage() {
		presentationsubpageImpl presentationsubpage = new presentationsubpageImpl();
		return presentationsubpage;
	}


	public presentationunit createpresentationunit() {
		presentationunitImpl presentationunit = new presentationunitImpl();
		return presentationunit;
	}


	public presentationcore_parameter createpresentationcore_parameter() {
		presentationcore_parameterImpl presentationcore_parameter = new presentationcore_parameterImpl();
		return presentationcore_parameter;
	}


	public presentationlink createpresentationlink() {
		presentationlinkImpl presentationlink = new presentationlinkImpl();
		return presentationlink;
	}


	public presentationstyle_property createpresentationstyle_property() {
		presentationstyle_propertyImpl presentationstyle_property = new presentationstyle_propertyImpl();
		return presentationstyle_property;
	}


	public presentationcustom_location createpresentationcustom_location() {
		presentationcustom_locationImpl presentationcustom_location = new presentationcustom_locationImpl();
		return presentationcustom_location;
	}


	public presentationcustom_location_ALT1 createpresentationcustom_location_ALT1() {
		presentationcustom_location_ALT1Impl presentationcustom_location_ALT1 = new presentationcustom_location_ALT1Impl();
		return presentationcustom_location_ALT1;
	}


	public presentationcustom_location_ALT1_ALT1 createpresentationcustom_location_ALT1_ALT1() {
		presentationcustom_location_ALT1_ALT1Impl presentationcustom_location_ALT1_ALT1 = new presentationcustom_location_ALT1_ALT1Impl();
		return presentationcustom_location_ALT1_ALT1;
	}


	public presentationrow createpresentationrow() {
		presentationrowImpl presentationrow = new presentationrowImpl();
		return presentationrow;
	}


	/**
	 * The root element type is created the same way; its constructor is protected, so code outside
	 * the impl package obtains one through this factory.
	 */
	public Presentation createPresentation() {
		PresentationImpl presentation = new PresentationImpl();
		return presentation;
	}


	/**
	 * Casts the package held by the base factory, so it depends on this factory having been linked
	 * to the presentation package.
	 */
	public PresentationPackage getPresentationPackage() {
		return (PresentationPackage)getEPackage();
	}


	/**
	 * Marked deprecated; it returns the static package singleton rather than the package linked to
	 * this factory, and getPresentationPackage is the instance-based alternative.
	 */
	@Deprecated
	public static PresentationPackage getPackage() {
		return PresentationPackage.eINSTANCE;
	}

}
