/*
 * Checks that a model's error and warning views pick problems by type and keep their order in the
 * problem list.
 */
package evtavex.problem.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ModelTest {

	private final ModelFactory factory = ModelFactory.eINSTANCE;

	@Test
	public void errorsAndWarningsFilterProblemsByTypeInListOrder() {
		Model model = factory.createModel();
		Error first = factory.createError();
		Warning warning = factory.createWarning();
		Problem plain = factory.createProblem();
		Error second = factory.createError();
		model.getProblems().addAll(Arrays.asList(first, warning, plain, second));

		// The plain Problem matches neither view, so errors holds two items and warnings one.
		assertEquals(Arrays.asList(first, second), model.getErrors());
		assertEquals(Arrays.asList(warning), model.getWarnings());

		// The filtered lists are copies: changing one leaves the problems untouched.
		model.getErrors().clear();
		// All four problems remain after the errors view is cleared.
		assertEquals(4, model.getProblems().size());
		assertTrue(model.getProblems().contains(first));
	}
}
