/*
 * Tree node whose text and error icon are fixed, whatever object it is asked about.
 */
package evtavex.crossreferencesview.viewpoints;

import org.eclipse.emf.common.notify.AdapterFactory;

public class IsNotAdvisableItemProvider extends TransientItemProvider {

    public IsNotAdvisableItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    public String getText(Object object) {
    	return "no crosscutting information for this element";
    }

    public Object getImage(Object object) {
    	// The icon path is resolved through the item provider's resource locator.
    	return getResourceLocator().getImage("full/obj16/error");
    }
}
