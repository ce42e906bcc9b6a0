/*
 * Shows a resizable dialog that lists a given set of Aspects in a single-selection table, with a
 * text field that narrows the list by a wildcard pattern matched against each Aspect's name or
 * string form. The caller hands the list in through setAspects before opening, because
 * createDialogArea reads it once to feed the table. Every filter edit refilters, selects the first
 * remaining row and posts an info or error status, and the selection listener does the same for
 * direct picks, which keeps the OK button in step. On OK the current table selection becomes the
 * dialog result.
 */
package evtavex.editor.contributions;

import evtaVex.asymmetricConcernComposition.Aspect;
import evtaVex.asymmetricConcernComposition.provider.AsymmetricConcernCompositionItemProviderAdapterFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IOpenListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.OpenEvent;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.SelectionStatusDialog;

public class AspectSelectionDialog extends SelectionStatusDialog {

	/**
	 * Starts as an empty list so the table still has input when setAspects is never called.
	 */
	private List<Aspect> allAspects = new ArrayList<Aspect>();
	/**
	 * Supplies the EMF item providers that give each Aspect its text and image in the table.
	 */
	private ComposedAdapterFactory adapterFactory;
		
	TableViewer viewer;
	
	/**
	 * Holds the compiled wildcard pattern; while the pattern is null every element passes.
	 */
	class TaskFilter extends ViewerFilter {
		private Pattern pattern;

		/**
		 * Turns the typed text into a case-insensitive regex with an implied trailing '*', so the
		 * text only has to match the start of a name. Backslashes are doubled first so escapes
		 * added later stay intact, and '.' is escaped before '*' becomes '.*' so the inserted dots
		 * stay wildcards. Example: 'ad?v' becomes 'ad?v*', then 'ad.?v.*', which matches both
		 * 'AdVice' and 'adv'.
		 */
		public void setFilterText(String filterText) {
			filterText = filterText + "*"; //$NON-NLS-1$
			if (filterText.trim().equals("")) { //$NON-NLS-1$
				pattern = null;
			} else {
				filterText = filterText.replace("\\", "\\\\"); //$NON-NLS-1$ //$NON-NLS-2$
				filterText = filterText.replace(".", "\\."); //$NON-NLS-1$ //$NON-NLS-2$
				filterText = filterText.replace("*", ".*"); //$NON-NLS-1$ //$NON-NLS-2$
				filterText = filterText.replace("?", ".?"); //$NON-NLS-1$ //$NON-NLS-2$
				pattern = Pattern.compile(filterText, Pattern.CASE_INSENSITIVE);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see org.eclipse.jface.viewers.ViewerFilter#select(org.eclipse.jface.viewers.Viewer,
		 *      java.lang.Object, java.lang.Object)
		 */
		public boolean select(Viewer viewer, Object parentElement, Object element) {
			boolean returnValue = true;
			// matches() needs the whole string to fit, so the appended '.*' is what allows prefix
			// matching; the toString form is tried when the name does not match.
			if (pattern != null) {
				// if the filter text matches the start of the Aspect name
				returnValue = pattern.matcher(((Aspect)element).getName()).matches() || pattern.matcher(((Aspect)element).toString()).matches();
			}
			return returnValue;
		}
	}
	
	public AspectSelectionDialog(Shell parent) {
		super(parent);
		// Adds SWT.RESIZE to the inherited style so the user can enlarge the table.
		setShellStyle(getShellStyle() | SWT.RESIZE);
		adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new AsymmetricConcernCompositionItemProviderAdapterFactory());
	}

	@Override
	protected void configureShell(Shell shell) {
		shell.setText("Aspect Select");
		super.configureShell(shell);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);

		Label message = new Label(area, SWT.NONE);
		message.setText("&Select an Aspect for the Advice (? = any character, * = any String):"); //$NON-NLS-1$

		final Text filterText = new Text(area, SWT.SINGLE | SWT.BORDER);
		filterText.setLayoutData(new GridData(SWT.FILL, SWT.DEFAULT, true, false));

		Label matches = new Label(area, SWT.NONE);
		matches.setText("&Matching Aspects:"); //$NON-NLS-1$

		// SINGLE limits the table to one selected Aspect, so the result list holds at most one
		// element.
		viewer = new TableViewer(area, SWT.SINGLE | SWT.BORDER);
		Control control = viewer.getControl();
		GridData gd = new GridData(SWT.FILL, SWT.FILL, true, true);
		control.setLayoutData(gd);
		// The hints give the table a 400 by 200 pixel starting size; they still apply after
		// setLayoutData because the control holds this same GridData object.
		gd.widthHint = 400;
		gd.heightHint = 200;

		ILabelProvider labelProvider = new LabelProvider() {
			@Override
			public Image getImage(Object element) {
				return null;
			}

			@Override
			public String getText(Object element) {
				return ((Aspect)element).getName();
			}
		};
		
		// The item providers of the composed adapter factory supply each row's label.
		labelProvider = new AdapterFactoryLabelProvider(adapterFactory);
		
		viewer.setLabelProvider(labelProvider);
		viewer.setContentProvider(new ArrayContentProvider());
		
		// The list is read here, once; calling setAspects after the dialog has opened does not
		// change the table.
		if(allAspects!=null)
			viewer.setInput(allAspects);

		final TaskFilter filter = new TaskFilter();
		viewer.addFilter(filter);

		// Double-click or Enter in the table accepts the dialog, but only while the OK button is
		// enabled, that is while the status is not an error.
		viewer.addOpenListener(new IOpenListener() {
			public void open(OpenEvent event) {
				if(getOkButton().getEnabled())
					okPressed();
			}
		});

		// Down arrow in the filter field moves focus to the table so a match can be picked by
		// keyboard.
		filterText.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.keyCode == SWT.ARROW_DOWN)
					viewer.getControl().setFocus();
			}
		});

		filterText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				// filter the list by the text and select the first match
				filter.setFilterText(filterText.getText());
				// refresh(false) reapplies the filter without relabelling existing rows;
				// getElementAt(0) then gives the first visible Aspect, or null when nothing
				// matches.
				viewer.refresh(false);
				Object first = viewer.getElementAt(0);
				if (first != null) {
					viewer.setSelection(new StructuredSelection(first));
					updateStatus(new Status(IStatus.INFO, "evtaVex.editor.contributions", ((Aspect)first).getName()+" selected")); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					// An ERROR status disables OK in SelectionStatusDialog, so the dialog cannot
					// be accepted with an empty match list.
					updateStatus(new Status(IStatus.ERROR, "evtaVex.editor.contributions", "Must select an Aspect")); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}

		});

		// Keeps the status line and OK button in step with picks made directly in the table.
		viewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				if (!event.getSelection().isEmpty()) {
					updateStatus(new Status(IStatus.INFO, "evtaVex.editor.contributions", ((Aspect)((IStructuredSelection)event.getSelection()).getFirstElement()).getName()+" selected")); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					updateStatus(new Status(IStatus.ERROR, "evtaVex.editor.contributions", "Must select an Aspect")); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		});
		// Preselects the first Aspect; since the selection listener is already registered, this
		// also posts the initial info status.
		Object firstElement = viewer.getElementAt(0);
		if (firstElement != null)
			viewer.setSelection((new StructuredSelection(firstElement)));
		return area;
	}
	
	public void setAspects(List<Aspect> aspects){
		this.allAspects = aspects;
	}

	/**
	 * Called by SelectionStatusDialog when OK is pressed; the table's selection list becomes the
	 * result that getFirstResult returns.
	 */
	protected void computeResult() {
		setResult(((IStructuredSelection) viewer.getSelection()).toList());
	}
}
