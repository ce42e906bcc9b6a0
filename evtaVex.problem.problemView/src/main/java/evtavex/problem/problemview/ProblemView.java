package evtavex.problem.problemview;

import evtavex.problem.model.Model;
import evtavex.problem.model.ModelFactory;
import evtavex.problem.model.Problem;
import evtavex.problem.model.Warning;
import evtavex.problem.providers.ExtendedItemProviderAdapterFactory;
import evtavex.problem.providers.TransientItemProvider;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.part.ViewPart;

/**
 * This class provides a simple View showing the {@link Model} using a
 * {@link TreeViewer} with a custom label provider.
 * 
 */
public class ProblemView extends ViewPart {

	/** the tree viewer showing the problems */
	private TreeViewer treeViewer;

	/** the root of the model */
	private Model root;
	
	/** the factory for the model object */
	private ModelFactory factory = ModelFactory.eINSTANCE;
	
	/** the adapter factory for the eclipse framework */
	private ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();

	/** the id of the ViewPart */
	public static final String ID = "evtaVex.problem.problemView";
	
	/**
	 * This may run on any thread that calls addProblem, and it changes the model shown by the
	 * viewer directly.
	 */
	private PropertyChangeListener addProblemsListener = new PropertyChangeListener() {
		@SuppressWarnings("unchecked")
		@Override
		public void propertyChange(PropertyChangeEvent evt) {
			// The value list is read by position, so it has to match the order built in
			// Activator.firePropertyChange.
			List<Object> values = ((List<Object>)evt.getNewValue());
			ProblemType type = (ProblemType) values.get(0);
			if (type == ProblemType.Error) {
				evtavex.problem.model.Error error = factory.createError();
				error.setDescription(values.get(1).toString());
				// A null objectsOfInterest list leaves the problem without resources instead of
				// failing.
				if(values.get(2) != null)
					error.getResources().addAll(((List<EObject>)values.get(2)));
				
				// New problems are inserted at index 0, so the newest problem is listed first.
				root.getProblems().add(0, error);
			}
			else if (type == ProblemType.Warning) {
				Warning warning = factory.createWarning();
				warning.setDescription(values.get(1).toString());
				if(values.get(2) != null)
					warning.getResources().addAll(((List<EObject>)values.get(2)));
				
				root.getProblems().add(0, (Warning) warning);
				
			}
		}
	};

	/**
	 * This is a callback that will allow us to create the viewer and initialize
	 * it.
	 */
	public void createPartControl(Composite parent) {
		treeViewer = new TreeViewer(parent);

		getSite().setSelectionProvider(treeViewer);
		Tree tree = treeViewer.getTree();
		tree.setLinesVisible(true);
		tree.setHeaderVisible(true);

		TreeColumn colDescription = new TreeColumn(tree, SWT.LEFT);
		colDescription.setText("Description");
		colDescription.setWidth(200);
		
		TreeColumn pathDescription = new TreeColumn(tree, SWT.LEFT);
		pathDescription.setText("Path");
		pathDescription.setWidth(200);
		
		treeViewer.setLabelProvider(new ProblemViewLabelProvider(adapterFactory));
		// The plain AdapterFactoryContentProvider is used here, so the ProblemViewContentProvider
		// below is not the one the viewer uses.
		treeViewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory));

		// The model root is created in the constructor, so it is non-null by the time it is set as
		// input.
		treeViewer.setInput(root);
		treeViewer.expandAll();
	}
	
	public ProblemView() {
		//initializing the model/root
		root = factory.createModel();
		root.setName("ProblemView RootModel");
		//initializing the adapter factory for the ecore framework
		adapterFactory.addAdapterFactory(new ExtendedItemProviderAdapterFactory());
		//adding the listener for the problem activator
		Activator.getDefault().addProblemChangeListener(addProblemsListener);
	}

	@Override
	public void dispose() {
		// The listener is removed here so that a disposed view no longer gets problems added to
		// its model.
		Activator.getDefault().removeProblemChangeListener(addProblemsListener);
		super.dispose();
	}

	/**
	 * Never set the focus.
	 */
	public void setFocus() {
	}

	public void clearProblemView() {
		root.getProblems().clear();
	}

	/**
	 * This class provides the labels for the model elements.
	 */
	protected class ProblemViewLabelProvider extends AdapterFactoryLabelProvider {
		public ProblemViewLabelProvider(AdapterFactory adapterFactory) {
			super(adapterFactory);
		}

		@Override
		public Image getColumnImage(Object object, int columnIndex) {
			if (columnIndex == 0) {
				return super.getColumnImage(object, columnIndex);
			}
			else return null;
		}

		@Override
		public String getColumnText(Object object, int columnIndex) {
			if (object instanceof Problem) {
				Problem p = (Problem)object;
				switch (columnIndex) {
				case 0: return p.getDescription();
				// Any column index other than 0 or 1 falls through to the empty string.
				case 1: return p.getPath();				
				}
			}
			else if (object instanceof TransientItemProvider) {
				if (columnIndex == 0) {
					// The Errors and Warnings group nodes show their label only in the first
					// column.
					return super.getText(object);
				}				
			}
			return "";
		}
	}

	/**
	 * This class provides the content for the model elements.
	 */
	protected class ProblemViewContentProvider extends
			AdapterFactoryContentProvider {
		public ProblemViewContentProvider(AdapterFactory adapterFactory) {
			super(adapterFactory);
		}

		@Override
		public boolean hasChildren(Object object) {
			// Group nodes always report children, even when their list is empty.
			if (object instanceof Model || object instanceof TransientItemProvider) {
				return true;
			}
			
			return false;
		}

	}
}
