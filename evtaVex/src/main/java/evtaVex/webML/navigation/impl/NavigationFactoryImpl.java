package evtaVex.webML.navigation.impl;

import evtaVex.webML.navigation.Navigation;
import evtaVex.webML.navigation.NavigationFactory;
import evtaVex.webML.navigation.NavigationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b> of the navigation package. Its only class,
 * Navigation, has classifier ID 0.
 */
public class NavigationFactoryImpl extends EFactoryImpl implements NavigationFactory {
	/**
	 * Creates the default factory implementation, or returns the one already registered for the
	 * package's namespace URI.
	 */
	public static NavigationFactory init() {
		// The lookup and the cast both sit in the try, so a factory of another type registered
		// under this key is caught here instead of being returned.
		try {
			NavigationFactory theNavigationFactory = (NavigationFactory)EPackage.Registry.INSTANCE.getEFactory("WebMLmm.navigation"); 
			if (theNavigationFactory != null) {
				return theNavigationFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged and the code falls through to a new instance, so init()
			// never throws and never returns null.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback instance is not put into the registry here.
		return new NavigationFactoryImpl();
	}

	public NavigationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case NavigationPackage.NAVIGATION: return createNavigation();
			default:
				// Only the navigation package's single class can be created. Any other EClass,
				// including one from another package, is rejected.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Navigation createNavigation() {
		NavigationImpl navigation = new NavigationImpl();
		return navigation;
	}

	public NavigationPackage getNavigationPackage() {
		return (NavigationPackage)getEPackage();
	}

	/**
	 * @deprecated use {@link NavigationPackage#eINSTANCE} instead.
	 */
	@Deprecated
	public static NavigationPackage getPackage() {
		return NavigationPackage.eINSTANCE;
	}

} //NavigationFactoryImpl
