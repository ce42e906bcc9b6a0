/*
 * Supplies the tree with item providers for simple and composite pointcuts that add grouping nodes
 * for used join points and referencing rules, in place of the generated providers.
 */
package evtavex.crossreferencesview.viewpoints.pointcut;

import evtaVex.asymmetricConcernComposition.aspectualSubject.provider.AspectualSubjectItemProviderAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;

/**
 * Overrides the generated factory to make use of {@link ExtentedSimplePointcutItemProvider} and
 * {@link ExtentedCompositePointcutItemProvider}
 * 
 */
public class ExtendedAspectualSubjectItemProviderAdapterFactory extends
		AspectualSubjectItemProviderAdapterFactory {
	/**
	 * Each call replaces the stored provider with a new instance and returns it.
	 */
	@Override
	public Adapter createSimplePointcutAdapter() {
		simplePointcutItemProvider = new ExtentedSimplePointcutItemProvider(this);

		return simplePointcutItemProvider;
	}
	public Adapter createCompositePointcutAdapter() {
		compositePointcutItemProvider = new ExtentedCompositePointcutItemProvider(this);

		return compositePointcutItemProvider;
	}
}
