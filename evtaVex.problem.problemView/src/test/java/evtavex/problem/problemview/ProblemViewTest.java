/*
 * Exercises the problem view and its Activator without a workbench. Dynamic proxies stand in for
 * BundleContext and IViewSite. A fresh Activator is started before each test and stopped after it,
 * and any shell that was created is disposed first. The tests check that problems group under
 * Errors and Warnings with the newest first, that a removed change listener hears no further
 * events, and that an empty description throws.
 */
package evtavex.problem.problemview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IViewSite;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.osgi.framework.BundleContext;

/**
 * The problem view and its Activator outside a workbench: the Activator is started with a
 * context that does nothing, and the view with a site that only takes its selection provider.
 */
public class ProblemViewTest {

	private Activator activator;

	/**
	 * Only the tree test creates a shell; the other tests leave it null, so teardown skips the
	 * dispose.
	 */
	private Shell shell;

	@Before
	public void startActivator() throws Exception {
		activator = new Activator();
		activator.start(inert(BundleContext.class));
	}

	@After
	public void stopActivator() throws Exception {
		if (shell != null) {
			shell.dispose();
		}
		activator.stop(inert(BundleContext.class));
	}

	@SuppressWarnings("unchecked")
	private static <T> T inert(Class<T> type) {
		// Boolean methods answer FALSE because a null result cannot unbox to a primitive boolean.
		// Every other method answers null.
		return (T) Proxy.newProxyInstance(ProblemViewTest.class.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
	}

	@Test
	public void reportedProblemsAppearUnderTheirGroupsNewestFirst() throws Exception {
		Display display = Display.getDefault();
		shell = new Shell(display);
		ProblemView view = new ProblemView();
		view.init(inert(IViewSite.class));
		view.createPartControl(shell);

		// Adds two errors and one warning. The third argument is given as null and as an empty
		// list, and both forms are accepted.
		Activator.getDefault().addProblem(ProblemType.Error, "first error", null);
		Activator.getDefault().addProblem(ProblemType.Warning, "a warning", null);
		Activator.getDefault().addProblem(ProblemType.Error, "second error", new ArrayList<>());
		// Runs queued display events until none remain, so updates posted to the UI thread reach
		// the tree before the asserts.
		while (display.readAndDispatch()) {
		}

		// Relies on the view's tree being the shell's first child.
		Tree tree = (Tree) shell.getChildren()[0];
		assertEquals(2, tree.getItemCount());
		assertEquals("Errors", tree.getItem(0).getText(0));
		assertEquals("Warnings", tree.getItem(1).getText(0));
		// "second error" was added after "first error" but is listed first, which shows the
		// newest-first order.
		assertEquals(List.of("second error", "first error"), children(tree, tree.getItem(0)));
		assertEquals(List.of("a warning"), children(tree, tree.getItem(1)));
	}

	/** Expands the group as a click on its expander does: the group has one while it has children. */
	private static List<String> children(Tree tree, TreeItem item) {
		// An unexpanded group must already hold child items before the expand event is sent.
		assertTrue(item.getItemCount() > 0);
		Event expand = new Event();
		expand.item = item;
		// Sends the Expand event that a click would send, so the group's real children get filled
		// in.
		tree.notifyListeners(SWT.Expand, expand);
		List<String> texts = new ArrayList<>();
		for (TreeItem child : item.getItems()) {
			texts.add(child.getText(0));
		}
		return texts;
	}

	@Test
	public void removedListenerGetsNothing() {
		List<PropertyChangeEvent> events = new ArrayList<>();
		// Records every event this listener receives, so the count shows what it heard.
		PropertyChangeListener listener = events::add;
		activator.addProblemChangeListener(listener);
		activator.addProblem(ProblemType.Warning, "heard", null);
		activator.removeProblemChangeListener(listener);
		activator.addProblem(ProblemType.Warning, "not heard", null);

		assertEquals(1, events.size());
		// The event's new value is a list whose first two entries are the problem type and its
		// description.
		assertEquals(List.of(ProblemType.Warning, "heard"), ((List<?>) events.get(0).getNewValue()).subList(0, 2));
	}

	@Test
	public void emptyDescriptionIsRefused() {
		try {
			activator.addProblem(ProblemType.Error, "", null);
			fail("an empty description was accepted");
		} catch (RuntimeException expected) {
			// Only the message text is checked, so any RuntimeException that carries this phrase
			// passes.
			assertTrue(expected.getMessage().contains("description must be set"));
		}
	}
}
