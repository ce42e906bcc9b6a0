/*
 * Runs the editor without a workbench. open builds dynamic proxies for the input and the site that
 * answer only the calls the editor makes, and copyOfExample puts the example model in a temporary
 * folder so tests can edit and save it. ContributionsTest reuses both static helpers. The tests
 * cover loading, editing, undoing and saving a model, a new Properties page after the old one is
 * disposed, and new-child actions for every element of the example.
 */
package evtaVex.concernComposition.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.evtaVexModel;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Iterator;

import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.action.CreateChildAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IURIEditorInput;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The editor outside a workbench, on a copy of the example model: its site and input answer only
 * what the editor asks of them.
 */
public class ConcernCompositionEditorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Shell shell;

	@After
	public void closeShell() {
		if (shell != null) {
			shell.dispose();
		}
	}

	/**
	 * Opens the editor on a copy of the example model.
	 */
	public static ConcernCompositionEditor open(Shell shell, File model) throws Exception {
		// getURI answers the copied file's URI and getName its file name. Every other call answers
		// false for a boolean return and null otherwise, because a proxy returning null for a
		// primitive boolean would throw. getAdapter(IFile) therefore answers null, and createModel
		// takes the URI branch.
		IURIEditorInput input = (IURIEditorInput) Proxy.newProxyInstance(
				ConcernCompositionEditorTest.class.getClassLoader(), new Class<?>[] { IURIEditorInput.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getURI":
						return model.toURI();
					case "getName":
						return model.getName();
					default:
						return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
					}
				});
		// Only getShell gives a real answer, and the stack listener needs that answer for its
		// display. setSelectionProvider and registerContextMenu do nothing, and
		// getActionBarContributor answers null.
		IEditorSite site = (IEditorSite) Proxy.newProxyInstance(ConcernCompositionEditorTest.class.getClassLoader(),
				new Class<?>[] { IEditorSite.class },
				(proxy, method, args) -> method.getName().equals("getShell") ? shell
						: method.getReturnType() == boolean.class ? Boolean.FALSE : null);
		ConcernCompositionEditor editor = new ConcernCompositionEditor();
		editor.init(site, input);
		// The shell is the parent, so the tree becomes its first child.
		editor.createPartControl(shell);
		return editor;
	}

	/**
	 * A copy of the example model; the path holds from this module's folder and its siblings'.
	 */
	public static File copyOfExample(TemporaryFolder folder) throws Exception {
		// The copy keeps the .concerncomposition extension under a fixed name.
		Path copy = folder.getRoot().toPath().resolve("shop.concerncomposition");
		Files.copy(new File("../evtaVex.editor/examples/shop.concerncomposition").toPath(), copy,
				StandardCopyOption.REPLACE_EXISTING);
		return copy.toFile();
	}

	@Test
	public void opensEditsUndoesAndSavesTheModel() throws Exception {
		File model = copyOfExample(folder);
		shell = new Shell(Display.getDefault());
		ConcernCompositionEditor editor = open(shell, model);

		// createPartControl adds the tree straight to the shell, so it is the shell's first child.
		Tree tree = (Tree) shell.getChildren()[0];
		assertTrue(tree.getItem(0).getData() instanceof evtaVexModel);
		// The label comes from the root's item provider, prefixed with the model's type name.
		assertEquals("Evta Vex Model shop", tree.getItem(0).getText());

		EditingDomain domain = editor.getEditingDomain();
		evtaVexModel root = (evtaVexModel) domain.getResourceSet().getResources().get(0).getContents().get(0);
		CommandStack stack = domain.getCommandStack();
		// A SetCommand run through the domain's stack is what undo and isDirty can see.
		stack.execute(SetCommand.create(domain, root, ConcernCompositionPackage.Literals.ASPECT_WEB_ML_MODEL__NAME,
				"bookshop"));
		assertEquals("bookshop", root.getName());
		// The stack's top now differs from the save point, which is still at the empty start.
		assertTrue(editor.isDirty());

		stack.undo();
		assertEquals("shop", root.getName());
		// Undo returns the stack to the save point, so the editor is clean again.
		assertFalse(editor.isDirty());

		stack.redo();
		// doSave does not use the monitor, so null is accepted here.
		editor.doSave(null);
		assertFalse(editor.isDirty());
		assertTrue(new String(Files.readAllBytes(model.toPath())).contains("name=\"bookshop\""));
	}

	/**
	 * Closing the Properties view disposes the editor's page: edits go on, and the view opened
	 * again gets a new page.
	 */
	@Test
	public void propertiesViewClosedAndOpenedAgain() throws Exception {
		shell = new Shell(Display.getDefault());
		ConcernCompositionEditor editor = open(shell, copyOfExample(folder));
		IPropertySheetPage page = editor.getPropertySheetPage();
		// Stands in for the Properties view closing and disposing the page.
		page.dispose();
		EditingDomain domain = editor.getEditingDomain();
		evtaVexModel root = (evtaVexModel) domain.getResourceSet().getResources().get(0).getContents().get(0);
		domain.getCommandStack().execute(SetCommand.create(domain, root,
				ConcernCompositionPackage.Literals.ASPECT_WEB_ML_MODEL__NAME, "bookshop"));
		// Drains the event queue so the stack listener's deferred runnable runs and skips
		// refreshing the page whose control is gone.
		while (Display.getDefault().readAndDispatch()) {
		}
		// With its control missing or disposed, getPropertySheetPage builds a new page rather than
		// returning the old one.
		assertNotSame(page, editor.getPropertySheetPage());
	}

	/**
	 * The New Child menu builds an action for each descriptor, with the child's image, for every
	 * element of the example, including children whose classes have no item provider of their own.
	 */
	@Test
	public void newChildActionsAreBuiltForEveryElement() throws Exception {
		shell = new Shell(Display.getDefault());
		ConcernCompositionEditor editor = open(shell, copyOfExample(folder));
		EditingDomain domain = editor.getEditingDomain();
		int actions = 0;
		for (Iterator<EObject> all = domain.getResourceSet().getResources().get(0).getAllContents(); all.hasNext();) {
			EObject element = all.next();
			for (Object descriptor : domain.getNewChildDescriptors(element, null)) {
				// The action is built just as the contributor's New Child menu builds it, and the
				// assertion message names the action whose image is missing.
				CreateChildAction action = new CreateChildAction(editor, new StructuredSelection(element), descriptor);
				assertNotNull(action.getText(), action.getImageDescriptor());
				actions++;
			}
		}
		// A count above 100 across the example checks that descriptors were found at all.
		assertTrue(actions > 100);
	}
}
