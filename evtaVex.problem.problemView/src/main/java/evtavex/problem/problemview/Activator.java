package evtavex.problem.problemview;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin {
	/** The plug-in id. */
	public static final String PLUGIN_ID = "evtaVex.problem.problemView";

	/** The single instance of this activator. */
	private static Activator plugin;

	/** list of listener, which get notified when adding new Problems. */
	private List<PropertyChangeListener> problemChangeListener = new ArrayList<PropertyChangeListener>();

	/**
	 * The constructor.
	 */
	public Activator() {
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		// The instance is cleared before the superclass shuts down, so getDefault returns null
		// while stop is running.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Retrieve the single plugin instance of this activator.
	 * 
	 * @return the single instance of this activator.
	 */
	public static Activator getDefault() {
		// This is null before start and after stop, so a caller that runs outside that window gets
		// a NullPointerException on the result.
		return plugin;
	}

	/**
	 * Adds the given PropertyChangeListener, which will get notified when an
	 * new Problem was added. The parameter objectsOfInterest will be filled
	 * with object of type EObjects.
	 * 
	 * @param pcl
	 *            Given PropertyChangeListener
	 */
	public void addProblemChangeListener(PropertyChangeListener pcl) {
		// Adding the same listener twice is ignored, so each listener is notified only once per
		// problem.
		if (!problemChangeListener.contains(pcl)) {
			problemChangeListener.add(pcl);
		}
	}

	/**
	 * Remove the given PropertyChangeListener
	 * 
	 * @param pcl
	 *            Given PropertyChangeListener
	 */
	public void removeProblemChangeListener(PropertyChangeListener pcl) {
		if (problemChangeListener.contains(pcl)) {
			problemChangeListener.remove(pcl);
		}
	}

	/**
	 * Firing the PropertyChangeEvent to all add-Listener.
	 * 
	 * @param type
	 *            ProblemType
	 * @param description
	 *            Description of the Problem
	 * @param objectsOfInterest
	 *            List of objects related to the Problem
	 */
	public void firePropertyChange(ProblemType type, String description,
			List<EObject> objectsOfInterest) {
		// Listeners run synchronously on the caller's thread, in the order they were added. The
		// listener list is not synchronized.
		for (PropertyChangeListener pcl : problemChangeListener) {
			List<Object> values = new ArrayList<Object>();
			values.add(type);
			values.add(description);
			values.add(objectsOfInterest);
			// Each listener receives its own list, ordered as type, description, then
			// objectsOfInterest, so one listener changing its values cannot affect the next. The
			// property name is empty and the old value is null.
			pcl.propertyChange(new PropertyChangeEvent(this, "", null, values));
		}
	}

	/**
	 * Api to add new Problems (Warning & Error) to the problemsView or any other
	 * component
	 * 
	 * @param type
	 *            ProblemType
	 * @param description
	 *            Description of the problem which will be shown in the problems
	 *            view
	 * @param objectsOfInterest
	 *            References to the resources (Modelelement, files, ...) which
	 *            caused the problem
	 */
	public void addProblem(ProblemType type, String description,
			List<EObject> objectsOfInterest) {
		// A null description throws a NullPointerException here instead of the RuntimeException.
		// objectsOfInterest may be null, and listeners must handle that.
		if ((type == null) || (description.equals(""))) {
			throw (new RuntimeException(
					"When adding an Problem, the ProblemType and description must be set."));
		}
		
		firePropertyChange(type, description, objectsOfInterest);
	}
}
