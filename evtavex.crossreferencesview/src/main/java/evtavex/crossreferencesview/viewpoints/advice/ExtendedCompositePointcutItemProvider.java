/*
 * Shows a composite pointcut's children as exactly the entries of its getChildren list, instead of
 * using the inherited child computation.
 */
package evtavex.crossreferencesview.viewpoints.advice;

import evtaVex.asymmetricConcernComposition.aspectualSubject.CompositePointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.provider.CompositePointcutItemProvider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ExtendedCompositePointcutItemProvider extends
		CompositePointcutItemProvider {

	public ExtendedCompositePointcutItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	@Override
	public Collection<?> getChildren(Object object) {
		// A non-composite argument yields null, not an empty collection.
		if (object instanceof CompositePointcut) {
			CompositePointcut cp = (CompositePointcut) object;
			return cp.getChildren();
		}
		else return null;

	}

}
