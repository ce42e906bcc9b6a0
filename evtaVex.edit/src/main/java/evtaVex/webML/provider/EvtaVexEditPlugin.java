package evtaVex.webML.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the evtaVex edit plugin: the resource locator of every item
 * provider, for the strings of plugin.properties and the images below icons/.
 */
public final class EvtaVexEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final EvtaVexEditPlugin INSTANCE = new EvtaVexEditPlugin();

	/**
	 * Keep track of the singleton.
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 */
	public EvtaVexEditPlugin() {
		// An empty array means no other plugin's locator is consulted, so every string key and
		// image must be found in this plugin's own resources.
		super(new ResourceLocator[] {});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin, or null outside Eclipse, where the
	 * resources are found next to this class.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 */
	public static Implementation getPlugin() {
		// Stays null until the platform constructs Implementation, so callers outside Eclipse must
		// handle null.
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>: the bundle's activator.
	 */
	public static class Implementation extends EclipsePlugin {
		/**
		 * Creates an instance.
		 */
		public Implementation() {
			super();

			// Remember the static instance.
			plugin = this;
		}
	}

}
