package evtavex.problem.model.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The resource locator of the problem model's edit code: its images lie in the bundle's
 * icons/ folder. The bundle's activator is the problem view's Activator, so this plug-in finds
 * its resources next to its classes.
 */
public final class ModelEditPlugin extends EMFPlugin {

	public static final ModelEditPlugin INSTANCE = new ModelEditPlugin();

	public ModelEditPlugin() {
		// There are no delegate locators, so every key and image must come from this bundle.
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
