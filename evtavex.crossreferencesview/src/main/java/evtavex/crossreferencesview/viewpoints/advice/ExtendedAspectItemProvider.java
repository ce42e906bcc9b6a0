/*
 * Replaces the inherited child computation with a direct read of the aspect's advice list, so no
 * other contents of the aspect appear.
 */
package evtavex.crossreferencesview.viewpoints.advice;

import evtaVex.asymmetricConcernComposition.Aspect;
import evtaVex.asymmetricConcernComposition.provider.AspectItemProvider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * 
 * Extending the AspectItemProvider in order to set the aspects advices as children.
 * 
 *
 */
public class ExtendedAspectItemProvider extends AspectItemProvider  {

	public ExtendedAspectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	@Override
	public Collection<?> getChildren(Object object) {
		
		// For a non-aspect argument the method returns null rather than an empty collection.
		if (object instanceof Aspect) {
			Aspect aspect = (Aspect) object;
			return aspect.getAdvice();
		}
		else return null;
	}

}
