/*
 * Placeholder tree node whose text and icon path are set by the caller; the advice providers use
 * it for empty child lists.
 */
package evtavex.crossreferencesview.viewpoints;

import org.eclipse.emf.common.notify.AdapterFactory;

public class NoContentItemProvider extends TransientItemProvider {

	protected String text;
	protected String image;

    public NoContentItemProvider(AdapterFactory adapterFactory,String text, String image) {
        super(adapterFactory);
		this.text = text;
		this.image = image;
    }

    public String getText(Object object) {
    	return text;
    }

    public Object getImage(Object object) {
    	// The field holds a path, and the locator turns it into the icon.
    	return getResourceLocator().getImage(image);
    }

}
