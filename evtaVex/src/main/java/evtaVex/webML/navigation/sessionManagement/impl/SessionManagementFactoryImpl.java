/*
 * Builds instances and converts enum values for the sessionManagement model. init first asks the
 * global EPackage registry for a factory already registered under the package's namespace URI, and
 * constructs a new one only when none is found or the lookup throws. create maps a class's
 * classifier ID to one of the four concrete createXXX methods, while createFromString and
 * convertToString handle the single ParameterTypes data type. Any other classifier is rejected
 * with IllegalArgumentException naming it.
 */
package evtaVex.webML.navigation.sessionManagement.impl;

import evtaVex.webML.navigation.sessionManagement.GETCLIENTPARUNIT;
import evtaVex.webML.navigation.sessionManagement.GETUNIT;
import evtaVex.webML.navigation.sessionManagement.PARAMETER;
import evtaVex.webML.navigation.sessionManagement.ParameterTypes;
import evtaVex.webML.navigation.sessionManagement.SETUNIT;
import evtaVex.webML.navigation.sessionManagement.SessionManagementFactory;
import evtaVex.webML.navigation.sessionManagement.SessionManagementPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b> of the sessionManagement package.
 * Classifier IDs: 0 GETCLIENTPARUNIT, 1 GETUNIT, 2 PARAMETER, 3 SESSIONMANAGEMENTUNIT (abstract),
 * 4 SETUNIT, 5 ParameterTypes (enum).
 */
public class SessionManagementFactoryImpl extends EFactoryImpl implements SessionManagementFactory {
	/**
	 * Creates the default factory implementation, or returns the one already registered for the
	 * package's namespace URI.
	 */
	public static SessionManagementFactory init() {
		try {
			SessionManagementFactory theSessionManagementFactory = (SessionManagementFactory)EPackage.Registry.INSTANCE.getEFactory("http://sessionManagement"); 
			// Reusing the registered factory keeps one shared instance per namespace; a null
			// lookup result falls through to construction below.
			if (theSessionManagementFactory != null) {
				return theSessionManagementFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, such as a ClassCastException when the registered object is of
			// another type, is logged and not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SessionManagementFactoryImpl();
	}

	public SessionManagementFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only GETCLIENTPARUNIT, GETUNIT, PARAMETER and SETUNIT have cases; the abstract
		// SESSIONMANAGEMENTUNIT and any class from another package fall to default and throw.
		switch (eClass.getClassifierID()) {
			case SessionManagementPackage.GETCLIENTPARUNIT: return createGETCLIENTPARUNIT();
			case SessionManagementPackage.GETUNIT: return createGETUNIT();
			case SessionManagementPackage.PARAMETER: return createPARAMETER();
			case SessionManagementPackage.SETUNIT: return createSETUNIT();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ParameterTypes is the only data type in this package, so its ID is the only one
			// accepted.
			case SessionManagementPackage.PARAMETER_TYPES:
				return createParameterTypesFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SessionManagementPackage.PARAMETER_TYPES:
				return convertParameterTypesToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public GETCLIENTPARUNIT createGETCLIENTPARUNIT() {
		GETCLIENTPARUNITImpl getclientparunit = new GETCLIENTPARUNITImpl();
		return getclientparunit;
	}

	public GETUNIT createGETUNIT() {
		GETUNITImpl getunit = new GETUNITImpl();
		return getunit;
	}

	public PARAMETER createPARAMETER() {
		PARAMETERImpl parameter = new PARAMETERImpl();
		return parameter;
	}

	public SETUNIT createSETUNIT() {
		// SETUNITImpl's constructor is protected, so code outside its package and subclasses
		// obtains instances through this method.
		SETUNITImpl setunit = new SETUNITImpl();
		return setunit;
	}

	public ParameterTypes createParameterTypesFromString(EDataType eDataType, String initialValue) {
		// get returns null for a string that matches no enumerator; that case becomes an
		// IllegalArgumentException naming the value and the data type instead of a null result.
		ParameterTypes result = ParameterTypes.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertParameterTypesToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null so an absent value round-trips; otherwise the enumerator's toString
		// text is written.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SessionManagementPackage getSessionManagementPackage() {
		// Casts the package this factory belongs to down to the typed interface.
		return (SessionManagementPackage)getEPackage();
	}

	/**
	 * @deprecated use {@link SessionManagementPackage#eINSTANCE} instead.
	 */
	@Deprecated
	public static SessionManagementPackage getPackage() {
		return SessionManagementPackage.eINSTANCE;
	}

} //SessionManagementFactoryImpl
