/*
 * Creates adapters for navigation model objects by passing each target through a type switch to a
 * per-type create method. isFactoryForType accepts the navigation package itself and any EObject
 * whose class belongs to that package. Every create method here returns null, so adapters come
 * only from subclasses that override the methods for the types they adapt.
 */
package evtaVex.webML.navigation.util;

import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.symmetricConcernComposition.ComposableElement;
import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.navigation.Navigation;
import evtaVex.webML.navigation.NavigationPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class NavigationAdapterFactory extends AdapterFactoryImpl {

    /**
     * Shared by all instances; the first constructor call sets it from
     * NavigationPackage.eINSTANCE, and isFactoryForType reads it.
     */
    protected static NavigationPackage modelPackage;

    public NavigationAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = NavigationPackage.eINSTANCE;
        }
    }

    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }

        // An EObject qualifies only when its class's package is the same instance as modelPackage;
        // any other object, null included, yields false.
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Each override maps one model type to its create method; defaultCase hands other objects to
     * createEObjectAdapter.
     */
    protected NavigationSwitch<Adapter> modelSwitch = new NavigationSwitch<Adapter>() {
        public Adapter caseNavigation(Navigation object) {
            return createNavigationAdapter();
        }

        public Adapter caseJoinPoint(JoinPoint object) {
            return createJoinPointAdapter();
        }

        public Adapter caseComposableElement(ComposableElement object) {
            return createComposableElementAdapter();
        }

        public Adapter caseModelElement(ModelElement object) {
            return createModelElementAdapter();
        }

        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * The target must be an EObject; any other Notifier fails the cast with a ClassCastException.
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    public Adapter createNavigationAdapter() {
        return null;
    }

    public Adapter createJoinPointAdapter() {
        return null;
    }

    public Adapter createComposableElementAdapter() {
        return null;
    }

    public Adapter createModelElementAdapter() {
        return null;
    }

    public Adapter createEObjectAdapter() {
        return null;
    }
}
