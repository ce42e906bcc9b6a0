/*
 * Shows a concern-composition model in a tree and changes it through one editing domain, whose
 * command stack drives undo, redo, the dirty state and the refresh of the tree selection and the
 * Properties page. The constructor composes item-provider factories for the model's packages, with
 * a reflective fallback, and builds the domain. init has to run before createPartControl, which
 * loads the input's resource and builds the tree on the first resource of the domain's set. The
 * editor is its site's selection provider: the tree's selection is copied into editorSelection and
 * passed on to the listeners, and the context menu defers to the site's action bar contributor.
 */
package evtaVex.concernComposition.presentation;

import evtaVex.asymmetricConcernComposition.aspectualKind.provider.AspectualKindItemProviderAdapterFactory;
import evtaVex.asymmetricConcernComposition.aspectualSubject.provider.AspectualSubjectItemProviderAdapterFactory;
import evtaVex.asymmetricConcernComposition.provider.AsymmetricConcernCompositionItemProviderAdapterFactory;
import evtaVex.concernComposition.provider.ConcernCompositionItemProviderAdapterFactory;
import evtaVex.symmetricConcernComposition.provider.SymmetricConcernCompositionItemProviderAdapterFactory;
import evtaVex.webML.auxiliary.provider.AuxiliaryItemProviderAdapterFactory;
import evtaVex.webML.basic.provider.BasicItemProviderAdapterFactory;
import evtaVex.webML.localization.provider.LocalizationItemProviderAdapterFactory;
import evtaVex.webML.mapping.provider.MappingItemProviderAdapterFactory;
import evtaVex.webML.mapping.rdbmsMapping.provider.RdbmsMappingItemProviderAdapterFactory;
import evtaVex.webML.navigation.accessControl.provider.AccessControlItemProviderAdapterFactory;
import evtaVex.webML.navigation.contentManagement.provider.ContentManagementItemProviderAdapterFactory;
import evtaVex.webML.navigation.hypertext.provider.HypertextItemProviderAdapterFactory;
import evtaVex.webML.navigation.hypertextManagement.provider.HypertextManagementItemProviderAdapterFactory;
import evtaVex.webML.navigation.hypertextOrganization.provider.HypertextOrganizationItemProviderAdapterFactory;
import evtaVex.webML.navigation.presentation.presentationManagement.provider.PresentationManagementItemProviderAdapterFactory;
import evtaVex.webML.navigation.presentation.provider.PresentationItemProviderAdapterFactory;
import evtaVex.webML.navigation.provider.NavigationItemProviderAdapterFactory;
import evtaVex.webML.navigation.sessionManagement.provider.SessionManagementItemProviderAdapterFactory;
import evtaVex.webML.navigation.workflow.provider.WorkflowItemProviderAdapterFactory;
import evtaVex.webML.provider.WebMLItemProviderAdapterFactory;
import evtaVex.webML.structure.provider.StructureItemProviderAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.action.EditingDomainActionBarContributor;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.edit.ui.provider.UnwrappingSelectionProvider;
import org.eclipse.emf.edit.ui.view.ExtendedPropertySheetPage;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IURIEditorInput;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.PropertySheetPage;

/**
 * The editor of concern-composition models: it shows the model in a tree through the item
 * providers of the edit plug-in and changes it through an editing domain, whose command stack
 * gives undo, redo and the dirty state. It is the selection provider of its site, so the
 * workbench, its views and the tree's object contributions see the tree's selection.
 */
public class ConcernCompositionEditor extends EditorPart implements IEditingDomainProvider,
		ISelectionProvider, IMenuListener {

	/**
	 * The file extension of the models this editor opens.
	 */
	public static final String FILE_EXTENSION = "concerncomposition";

	/**
	 * The item provider factories of all the model's packages.
	 */
	protected ComposedAdapterFactory adapterFactory;

	/**
	 * Owns the resource set and the command stack; only changes run through this stack are seen by
	 * undo, redo and isDirty.
	 */
	protected AdapterFactoryEditingDomain editingDomain;

	/**
	 * Created in createPartControl and null before it, so setFocus, setSelectionToViewer and the
	 * stack listener's runnable depend on that call having run.
	 */
	protected TreeViewer treeViewer;

	/**
	 * Made on first request by getPropertySheetPage. It stays null until then, and the Properties
	 * view may dispose it later.
	 */
	protected PropertySheetPage propertySheetPage;

	/**
	 * Before the first tree event, getSelection answers an empty selection rather than null.
	 */
	protected ISelection editorSelection = StructuredSelection.EMPTY;

	/**
	 * Kept in registration order; ArrayList.add does not check for duplicates, so a listener added
	 * twice is notified twice.
	 */
	protected List<ISelectionChangedListener> selectionChangedListeners = new ArrayList<ISelectionChangedListener>();

	public ConcernCompositionEditor() {
		super();
		// Created before the composed factory so that its fallback in adapt and the final
		// addAdapterFactory refer to the same instance.
		final ReflectiveItemProviderAdapterFactory reflectiveAdapterFactory = new ReflectiveItemProviderAdapterFactory();
		adapterFactory = new ComposedAdapterFactory() {
			/**
			 * An object whose class has no item provider, in its own package or in a supertype's,
			 * is shown and created through the reflective one.
			 */
			@Override
			public Adapter adapt(Notifier target, Object type) {
				Adapter adapter = super.adapt(target, type);
				// When none of the composed factories supplies an adapter, the reflective factory
				// adapts the object instead of it being left with none.
				return adapter != null ? adapter : reflectiveAdapterFactory.adapt(target, type);
			}
		};
		// Lets the tree's input, a Resource, be shown with its root objects as children.
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ConcernCompositionItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new AsymmetricConcernCompositionItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new AspectualSubjectItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new AspectualKindItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new SymmetricConcernCompositionItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new WebMLItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new BasicItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new StructureItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new NavigationItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new PresentationItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new PresentationManagementItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new HypertextItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ContentManagementItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new HypertextOrganizationItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new AccessControlItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new SessionManagementItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new WorkflowItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new HypertextManagementItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new AuxiliaryItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new MappingItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new RdbmsMappingItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new LocalizationItemProviderAdapterFactory());
		// Added last, so the generated factories above are consulted before it.
		adapterFactory.addAdapterFactory(reflectiveAdapterFactory);

		// BasicCommandStack keeps a save point, which isSaveNeeded compares against in isDirty.
		BasicCommandStack commandStack = new BasicCommandStack();
		// Each executed, undone or redone command updates the dirty state, the selection and the
		// properties, once the command is done: a property sheet that is applying a value runs
		// the command and must not be asked for it again.
		commandStack.addCommandStackListener(new CommandStackListener() {
			public void commandStackChanged(final java.util.EventObject event) {
				// Uses the site's shell to reach the display, so the listener works only once init
				// has set the site.
				getSite().getShell().getDisplay().asyncExec(new Runnable() {
					public void run() {
						firePropertyChange(PROP_DIRTY);
						// The most recent command is the one just executed, undone or redone.
						// Selecting the objects it reports as affected makes the tree follow the
						// change.
						Command mostRecentCommand = ((BasicCommandStack) event.getSource()).getMostRecentCommand();
						// The runnable is deferred and may run after the tree is gone, so a
						// disposed control is left alone.
						if (mostRecentCommand != null && !treeViewer.getControl().isDisposed()) {
							setSelectionToViewer(mostRecentCommand.getAffectedObjects());
						}
						// The page may never have been created, or may have been disposed by the
						// Properties view since it was.
						if (propertySheetPage != null && propertySheetPage.getControl() != null
								&& !propertySheetPage.getControl().isDisposed()) {
							propertySheetPage.refresh();
						}
					}
				});
			}
		});
		// The domain builds commands through the composed factory's item providers and runs them
		// on the stack above.
		editingDomain = new AdapterFactoryEditingDomain(adapterFactory, commandStack);
		// The default extension acts as a wildcard in the set's own registry, so a file with any
		// extension, concerncomposition included, is loaded and saved as XMI.
		editingDomain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
	}

	@Override
	public void init(IEditorSite site, IEditorInput editorInput) throws PartInitException {
		setSite(site);
		setInputWithNotify(editorInput);
		setPartName(editorInput.getName());
		// Makes the workbench, its views and object contributions read this editor's getSelection.
		site.setSelectionProvider(this);
	}

	/**
	 * Loads the model of the editor's input: a workspace file, or any file opened with File >
	 * Open File….
	 */
	public void createModel() {
		IEditorInput input = getEditorInput();
		// A workspace file adapts to IFile. Any other input is cast to IURIEditorInput, so an
		// input that is neither fails here with a ClassCastException.
		IFile file = input.getAdapter(IFile.class);
		// A workspace path such as /project/shop.concerncomposition becomes
		// platform:/resource/project/shop.concerncomposition, with the segments encoded.
		URI resourceURI = file != null ? URI.createPlatformResourceURI(file.getFullPath().toString(), true)
				: URI.createURI(((IURIEditorInput) input).getURI().toString());
		// With loadOnDemand set to true, the resource is loaded now; a failed load surfaces as a
		// runtime exception out of createPartControl.
		editingDomain.getResourceSet().getResource(resourceURI, true);
	}

	@Override
	public void createPartControl(Composite parent) {
		// Must come first, because setInput below reads the first resource of the set.
		createModel();

		// SWT.MULTI lets several elements be selected at once, as the pointcut and rule actions
		// need.
		treeViewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
		treeViewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory));
		treeViewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
		// The input is the resource itself, so the model root shows as its child; level 2 expands
		// that root.
		treeViewer.setInput(editingDomain.getResourceSet().getResources().get(0));
		treeViewer.expandToLevel(2);
		treeViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				// Routes the tree's selection through the editor, so the stored selection and the
				// listeners stay in step with the tree.
				setSelection(event.getSelection());
			}
		});
		createContextMenuFor(treeViewer);
	}

	/**
	 * The tree's context menu: the contributor's New Child and edit actions, and the object
	 * contributions that other plug-ins register for the editor.
	 */
	protected void createContextMenuFor(StructuredViewer viewer) {
		MenuManager contextMenu = new MenuManager("#PopUp");
		contextMenu.add(new Separator("additions"));
		// The menu is emptied before each showing, so menuAboutToShow rebuilds it from the current
		// selection every time.
		contextMenu.setRemoveAllWhenShown(true);
		contextMenu.addMenuListener(this);
		Menu menu = contextMenu.createContextMenu(viewer.getControl());
		viewer.getControl().setMenu(menu);
		// Object contributions receive the unwrapped model objects rather than any wrappers the
		// viewer holds.
		getSite().registerContextMenu(contextMenu, new UnwrappingSelectionProvider(viewer));
	}

	/**
	 * The site's contributor must also be an IMenuListener; EditingDomainActionBarContributor is
	 * one.
	 */
	public void menuAboutToShow(IMenuManager menuManager) {
		((IMenuListener) getEditorSite().getActionBarContributor()).menuAboutToShow(menuManager);
	}

	/**
	 * Selects the given objects in the tree, as after a command that changed them.
	 */
	public void setSelectionToViewer(Collection<?> collection) {
		// A null or empty collection leaves the current selection as it is.
		if (collection != null && !collection.isEmpty()) {
			// Passing true reveals the new selection by expanding and scrolling the tree.
			treeViewer.setSelection(new StructuredSelection(collection.toArray()), true);
		}
	}

	public EditingDomain getEditingDomain() {
		return editingDomain;
	}

	public Viewer getViewer() {
		return treeViewer;
	}

	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		selectionChangedListeners.add(listener);
	}

	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
		selectionChangedListeners.remove(listener);
	}

	/**
	 * The tree's selection.
	 */
	public ISelection getSelection() {
		// Answers the value last stored by setSelection and never queries the tree.
		return editorSelection;
	}

	public void setSelection(ISelection selection) {
		editorSelection = selection;
		// Iterates over a copy, so a listener may add or remove listeners during notification
		// without a ConcurrentModificationException.
		for (ISelectionChangedListener listener : new ArrayList<ISelectionChangedListener>(selectionChangedListeners)) {
			listener.selectionChanged(new SelectionChangedEvent(this, selection));
		}
	}

	@Override
	public <T> T getAdapter(Class<T> key) {
		// This is how the Properties view asks the editor for its page.
		if (key.equals(IPropertySheetPage.class)) {
			return key.cast(getPropertySheetPage());
		}
		return super.getAdapter(key);
	}

	/**
	 * The Properties view's page: it edits the selected element through the item providers'
	 * property descriptors, with commands on this editor's stack.
	 */
	public IPropertySheetPage getPropertySheetPage() {
		// The page is rebuilt when it was never made or its control is missing or disposed, as
		// happens after the Properties view is closed and opened again.
		if (propertySheetPage == null
				|| propertySheetPage.getControl() == null || propertySheetPage.getControl().isDisposed()) {
			propertySheetPage = new ExtendedPropertySheetPage(editingDomain) {
				@Override
				public void setSelectionToViewer(List<?> selection) {
					// When the page asks to select objects, such as a referenced element, the tree
					// selects them and the editor takes the focus.
					ConcernCompositionEditor.this.setSelectionToViewer(selection);
					ConcernCompositionEditor.this.setFocus();
				}
			};
			// Property descriptors come from the item providers, through the same composed factory
			// as the tree.
			propertySheetPage.setPropertySourceProvider(new AdapterFactoryContentProvider(adapterFactory));
		}
		return propertySheetPage;
	}

	@Override
	public boolean isDirty() {
		// True while the top of the stack differs from the save point. Undoing back to the save
		// point therefore clears the dirty state.
		return ((BasicCommandStack) editingDomain.getCommandStack()).isSaveNeeded();
	}

	/**
	 * Saves the model's resources that changed, and marks the command stack's save point.
	 */
	@Override
	public void doSave(IProgressMonitor progressMonitor) {
		try {
			for (Resource resource : editingDomain.getResourceSet().getResources()) {
				// Read-only resources in the set are skipped.
				if (!editingDomain.isReadOnly(resource)) {
					// The memory-buffer option writes a resource only when its serialized bytes
					// differ from what is on disk.
					resource.save(Collections.singletonMap(Resource.OPTION_SAVE_ONLY_IF_CHANGED,
							Resource.OPTION_SAVE_ONLY_IF_CHANGED_MEMORY_BUFFER));
				}
			}
		} catch (Exception exception) {
			// A failed save is thrown before the save point is marked, so the editor stays dirty.
			throw new RuntimeException(exception);
		}
		((BasicCommandStack) editingDomain.getCommandStack()).saveIsDone();
		// Tells the workbench to re-read isDirty now that the save point matches the stack.
		firePropertyChange(PROP_DIRTY);
	}

	@Override
	public boolean isSaveAsAllowed() {
		// Returning false means the workbench offers no Save As for this editor.
		return false;
	}

	@Override
	public void doSaveAs() {
	}

	@Override
	public void setFocus() {
		treeViewer.getControl().setFocus();
	}

	@Override
	public void dispose() {
		EditingDomainActionBarContributor contributor = (EditingDomainActionBarContributor) getEditorSite()
				.getActionBarContributor();
		// The contributor is detached only if it currently serves this editor, so closing one
		// editor leaves another editor's contributor attached.
		if (contributor != null && contributor.getActiveEditor() == this) {
			contributor.setActiveEditor(null);
		}
		if (propertySheetPage != null) {
			propertySheetPage.dispose();
		}
		// Disposes the item providers the composed factory created.
		adapterFactory.dispose();
		super.dispose();
	}

}
