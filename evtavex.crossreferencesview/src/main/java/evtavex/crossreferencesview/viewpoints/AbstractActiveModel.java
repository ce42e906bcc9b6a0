/*
 * Holds the selected object and finds the root of its EMF containment tree for subclasses.
 */
package evtavex.crossreferencesview.viewpoints;

import org.eclipse.emf.ecore.EObject;

public abstract class AbstractActiveModel {
    
	  protected Object selectedObject;
	  
	  public AbstractActiveModel(Object selectedObject) {
		  this.selectedObject = selectedObject;
	  }
	  
	  /**
	   * Recurses once per containment level; an object without a container is its own root.
	   */
	  protected EObject resolveRoot (EObject object) {
		    EObject container = object.eContainer();
		    if (container != null) 
		      return resolveRoot(container);
		    
		    return object;
	  }
}
