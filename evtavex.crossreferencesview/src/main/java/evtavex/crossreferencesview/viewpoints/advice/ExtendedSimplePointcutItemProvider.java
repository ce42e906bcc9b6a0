package evtavex.crossreferencesview.viewpoints.advice;

import evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.provider.SimplePointcutItemProvider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ExtendedSimplePointcutItemProvider extends SimplePointcutItemProvider {

	public ExtendedSimplePointcutItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	@Override
	public Collection<?> getChildren(Object object) {
		// Shows a simple pointcut's join points as its children; any other object yields null.
		if (object instanceof SimplePointcut) {
			SimplePointcut sp = (SimplePointcut) object;
			return sp.getJoinPoint();
		}
		else return null;

	}

}
