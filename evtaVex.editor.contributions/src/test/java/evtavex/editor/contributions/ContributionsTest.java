/*
 * Exercises the editor's context-menu action delegates and the aspect-selection dialog's filter.
 * Each test opens a real editor on a fresh copy of the example model. It selects model elements,
 * hands the editor to a delegate through setActivePart and runs the delegate. It then checks the
 * model and undoes through the editor's command stack, which shows the change went through that
 * stack. The helpers reach fixed positions in the example's module repository, so the tests depend
 * on that file's layout.
 */
package evtavex.editor.contributions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import evtaVex.asymmetricConcernComposition.Aspect;
import evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule;
import evtaVex.asymmetricConcernComposition.aspectualKind.Advice;
import evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice;
import evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.RelativePositionKind;
import evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut;
import evtaVex.concernComposition.EffectKind;
import evtaVex.concernComposition.evtaVexModel;
import evtaVex.concernComposition.presentation.ConcernCompositionEditor;
import evtaVex.concernComposition.presentation.ConcernCompositionEditorTest;
import evtaVex.webML.WebML;
import evtaVex.webML.navigation.hypertextOrganization.PAGE;
import evtaVex.webML.navigation.hypertextOrganization.SITEVIEW;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The editor's context actions, run as the workbench runs them on the editor's selection, in the
 * editor opened on the example model.
 */
public class ContributionsTest {

	/**
	 * Each test gets its own folder and its own copy of the example, so a change made in one test
	 * is never seen by another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Shell shell;

	private ConcernCompositionEditor editor;

	private evtaVexModel root;

	/**
	 * The delegates take an IAction only to set its enabled state. An empty anonymous Action is
	 * enough, and the rule test reads that state back.
	 */
	private final IAction action = new Action() {
	};

	@Before
	public void openExample() throws Exception {
		// Each test gets a fresh shell to host the editor's tree; closeShell disposes the shell,
		// and the tree with it.
		shell = new Shell(Display.getDefault());
		editor = ConcernCompositionEditorTest.open(shell, ConcernCompositionEditorTest.copyOfExample(folder));
		// The root is the first object of the first resource, which is the one the editor loaded
		// in createModel.
		root = (evtaVexModel) editor.getEditingDomain().getResourceSet().getResources().get(0).getContents().get(0);
	}

	@After
	public void closeShell() {
		shell.dispose();
	}

	private CommandStack stack() {
		return editor.getEditingDomain().getCommandStack();
	}

	private SITEVIEW siteView() {
		// Takes the example's first module to be a WebML model whose first site view holds the
		// pages used below.
		return ((WebML) root.getModuleRepository().getModules().get(0)).getWebModel().getSiteview().get(0);
	}

	private Aspect logging() {
		// Takes the example's second module to be the aspect that receives the new advice.
		return (Aspect) root.getModuleRepository().getModules().get(1);
	}

	private void select(Object... elements) {
		// Goes through the editor's setSelection, which stores the selection and notifies the
		// listeners, just as a click in the tree would.
		editor.setSelection(new StructuredSelection(elements));
	}

	@Test
	public void pointcutIsCreatedFromTheSelectedElements() {
		List<PAGE> pages = siteView().getPage();
		select(pages.get(0), pages.get(1));
		CreatePointcutFromWebMLElementActionDelegate delegate = new CreatePointcutFromWebMLElementActionDelegate();
		delegate.setActivePart(action, editor);
		delegate.run(action);

		List<Pointcut> pointcuts = root.getPointcutRepository().getPointcuts();
		// The example holds two pointcuts, so the created one lands at index 2.
		assertEquals(3, pointcuts.size());
		SimplePointcut created = (SimplePointcut) pointcuts.get(2);
		assertEquals("home_cart", created.getName());
		// The join points must equal the site view's whole page list, so this relies on the view
		// holding exactly the two selected pages.
		assertEquals(pages, created.getJoinPoint());

		// Undo removes the pointcut again, which shows the delegate ran a command on the editor's
		// stack.
		stack().undo();
		assertEquals(2, pointcuts.size());
	}

	@Test
	public void ruleJoinsTheSelectedAdviceAndPointcutAndIsOfferedForNothingElse() {
		Advice advice = logging().getAdvice().get(0);
		Pointcut allPages = root.getPointcutRepository().getPointcuts().get(1);
		CreateAsymetricConcernCompositionRuleFromElements delegate = new CreateAsymetricConcernCompositionRuleFromElements();
		delegate.setActivePart(action, editor);
		// selectionChanged only decides enablement: pages alone leave the action disabled, while a
		// pointcut together with an advice enables it.
		delegate.selectionChanged(action, new StructuredSelection(siteView().getPage().toArray()));
		assertFalse(action.isEnabled());
		delegate.selectionChanged(action, new StructuredSelection(new Object[] { allPages, advice }));
		assertTrue(action.isEnabled());
		// The same two elements are also put into the editor's selection before run.
		select(allPages, advice);
		delegate.run(action);

		// The example already holds one rule, so the new rule is at index 1, and undo brings the
		// count back to 1.
		AsymmetricCompositionRule rule = (AsymmetricCompositionRule) root.getRuleRepository().getRules().get(1);
		assertEquals("allPages_logAccess", rule.getName());
		assertSame(allPages, rule.getPointcut());
		assertSame(advice, rule.getAdvice());
		assertEquals(EffectKind.ENHANCEMENT, rule.getEffect());
		assertEquals(RelativePositionKind.INTO, rule.getRelativePosition());

		stack().undo();
		assertEquals(1, root.getRuleRepository().getRules().size());
	}

	@Test
	public void adviceTakesTheSelectedElementsIntoTheAspectChosenInTheDialog() {
		PAGE cart = siteView().getPage().get(1);
		select(cart);
		CreateAdviceForWebMLElementsActionDelegate delegate = new CreateAdviceForWebMLElementsActionDelegate();
		delegate.setActivePart(action, editor);
		// The dialog opens with the only aspect selected; OK is pressed once it shows.
		Display.getDefault().asyncExec(() -> press(Display.getDefault().getActiveShell(), "OK"));
		delegate.run(action);

		assertEquals(2, logging().getAdvice().size());
		SimpleAdvice created = (SimpleAdvice) logging().getAdvice().get(1);
		assertEquals("newAdvice", created.getName());
		assertEquals(Arrays.asList(cart), created.getAspectElement());
		// The site view held two pages and now holds one: the page moved into the advice.
		assertEquals(1, siteView().getPage().size());
		// Moved, not deleted: the pointcut that lists the page still lists it.
		assertTrue(((SimplePointcut) root.getPointcutRepository().getPointcuts().get(0)).getJoinPoint().contains(cart));

		stack().undo();
		assertEquals(1, logging().getAdvice().size());
		// Undo puts the page back into the site view as its container.
		assertSame(siteView(), cart.eContainer());
	}

	/**
	 * Walks the children of a composite depth first and fires a selection event at every button
	 * whose text matches exactly, not only at the first one.
	 */
	private static void press(Composite parent, String text) {
		for (Control control : parent.getChildren()) {
			if (control instanceof Button && text.equals(((Button) control).getText())) {
				// With a null event, SWT builds the event itself before passing it to the
				// listeners.
				control.notifyListeners(SWT.Selection, null);
			} else if (control instanceof Composite) {
				press((Composite) control, text);
			}
		}
	}

	@Test
	public void aspectFilterTakesStarAndQuestionMark() {
		AspectSelectionDialog dialog = new AspectSelectionDialog(shell);
		AspectSelectionDialog.TaskFilter filter = dialog.new TaskFilter();
		Aspect logging = logging();
		// An empty pattern matches. '?' stands for exactly one character and '*' for any run of
		// characters.
		for (String matching : new String[] { "", "log", "l?g*g", "*ing" }) {
			filter.setFilterText(matching);
			assertTrue(matching, filter.select(null, null, logging));
		}
		// A pattern without a leading '*' has to match from the start of the name, which is why
		// 'ging' fails where '*ing' passes.
		for (String other : new String[] { "ging", "l??ing", "x*" }) {
			filter.setFilterText(other);
			assertFalse(other, filter.select(null, null, logging));
		}
	}
}
