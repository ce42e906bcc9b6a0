/*
 * Checks the tree each cross-reference viewpoint shows for a selected model element, by building
 * the viewpoint's content provider over a composed adapter factory and printing the tree into a
 * string compared with the expected text. The model is rebuilt before every test, with helpers
 * that create pages, aspects with one advice and pointcuts inside the root's repositories. The
 * printer follows the content provider: it starts from getElements of the selection and descends
 * only where hasChildren is true, labelling each node through a label provider over the same
 * factory. Placeholder lines such as no rules found stand for empty groups.
 */
package evtavex.crossreferencesview.views;

import static org.junit.Assert.assertEquals;

import evtaVex.asymmetricConcernComposition.Aspect;
import evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule;
import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionFactory;
import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindFactory;
import evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice;
import evtaVex.asymmetricConcernComposition.aspectualKind.provider.AspectualKindItemProviderAdapterFactory;
import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectFactory;
import evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.provider.AspectualSubjectItemProviderAdapterFactory;
import evtaVex.asymmetricConcernComposition.provider.AsymmetricConcernCompositionItemProviderAdapterFactory;
import evtaVex.concernComposition.ConcernCompositionFactory;
import evtaVex.concernComposition.evtaVexModel;
import evtaVex.concernComposition.provider.ConcernCompositionItemProviderAdapterFactory;
import evtaVex.symmetricConcernComposition.provider.SymmetricConcernCompositionItemProviderAdapterFactory;
import evtaVex.webML.WebML;
import evtaVex.webML.WebMLFactory;
import evtaVex.webML.auxiliary.provider.AuxiliaryItemProviderAdapterFactory;
import evtaVex.webML.basic.provider.BasicItemProviderAdapterFactory;
import evtaVex.webML.localization.provider.LocalizationItemProviderAdapterFactory;
import evtaVex.webML.mapping.provider.MappingItemProviderAdapterFactory;
import evtaVex.webML.mapping.rdbmsMapping.provider.RdbmsMappingItemProviderAdapterFactory;
import evtaVex.webML.navigation.Navigation;
import evtaVex.webML.navigation.NavigationFactory;
import evtaVex.webML.navigation.accessControl.provider.AccessControlItemProviderAdapterFactory;
import evtaVex.webML.navigation.contentManagement.provider.ContentManagementItemProviderAdapterFactory;
import evtaVex.webML.navigation.hypertext.provider.HypertextItemProviderAdapterFactory;
import evtaVex.webML.navigation.hypertextManagement.provider.HypertextManagementItemProviderAdapterFactory;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationFactory;
import evtaVex.webML.navigation.hypertextOrganization.PAGE;
import evtaVex.webML.navigation.hypertextOrganization.SITEVIEW;
import evtaVex.webML.navigation.hypertextOrganization.provider.HypertextOrganizationItemProviderAdapterFactory;
import evtaVex.webML.navigation.presentation.presentationManagement.provider.PresentationManagementItemProviderAdapterFactory;
import evtaVex.webML.navigation.presentation.provider.PresentationItemProviderAdapterFactory;
import evtaVex.webML.navigation.provider.NavigationItemProviderAdapterFactory;
import evtaVex.webML.navigation.sessionManagement.provider.SessionManagementItemProviderAdapterFactory;
import evtaVex.webML.navigation.workflow.provider.WorkflowItemProviderAdapterFactory;
import evtaVex.webML.provider.WebMLItemProviderAdapterFactory;
import evtaVex.webML.structure.provider.StructureItemProviderAdapterFactory;

import evtavex.crossreferencesview.viewpoints.advice.AspectAdviceAdapterFactoryContentProvider;
import evtavex.crossreferencesview.viewpoints.advice.ExtendedAspectualKindItemProviderAdapterFactory;
import evtavex.crossreferencesview.viewpoints.aspect.AspectAdapterFactoryContentProvider;
import evtavex.crossreferencesview.viewpoints.concerncompositionrule.AsymmetricCompositionRuleAdapterFactoryContentProvider;
import evtavex.crossreferencesview.viewpoints.modelelement.ExtendedBasicItemProviderAdapterFactory;
import evtavex.crossreferencesview.viewpoints.modelelement.ModelElementAdapterFactoryContentProvider;
import evtavex.crossreferencesview.viewpoints.pointcut.ExtendedAspectualSubjectItemProviderAdapterFactory;
import evtavex.crossreferencesview.viewpoints.pointcut.PointcutAdapterFactoryContentProvider;

import java.util.Arrays;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.junit.Before;
import org.junit.Test;

/**
 * Each viewpoint's tree, read through its own content provider and a label provider over the
 * composed adapter factory that CrossReferencesView builds for it. A tree is rendered as the
 * viewer would show it fully expanded: a node's children are read only where the content
 * provider reports children.
 *
 * The model: a WebML module with pages home, list and cart; aspect logging with advice logAccess
 * (holding page log), aspect audit with advice audit (referencing page log, which couples it to
 * logAccess); pointcut shopPages listing home and list, pointcut queried selecting list by an OCL
 * expression (cart stays unused); rule shopPages_logAccess joining logAccess and shopPages.
 */
public class CrossReferencesViewpointsTest {

	/**
	 * OCL that yields every PAGE in the model; tests append a select to narrow it.
	 */
	private static final String PAGES = "webML::navigation::hypertextOrganization::PAGE.allInstances()";

	/**
	 * Only the objects that tests select or change are kept in fields.
	 */
	private PAGE home, cart;
	private Aspect logging, audit;
	private SimpleAdvice logAccess, auditAdvice;
	private SimplePointcut shopPages, queried;
	private AsymmetricCompositionRule rule;

	@Before
	public void buildModel() {
		ConcernCompositionFactory cc = ConcernCompositionFactory.eINSTANCE;
		evtaVexModel root = cc.createaspectWebMLModel();
		root.setName("shop");
		root.setModuleRepository(cc.createModuleRepository());
		root.setRuleRepository(cc.createRuleRepository());
		root.setPointcutRepository(AsymmetricConcernCompositionFactory.eINSTANCE.createPointcutRepository());

		WebML webML = WebMLFactory.eINSTANCE.createWebML();
		webML.setName("shop");
		Navigation navigation = NavigationFactory.eINSTANCE.createNavigation();
		webML.setWebModel(navigation);
		SITEVIEW siteView = HypertextOrganizationFactory.eINSTANCE.createSITEVIEW();
		siteView.setName("public");
		navigation.getSiteview().add(siteView);
		home = page("home");
		PAGE list = page("list");
		cart = page("cart");
		siteView.getPage().addAll(Arrays.asList(home, list, cart));
		root.getModuleRepository().getModules().add(webML);

		logging = aspect(root, "logging", "logAccess");
		logAccess = (SimpleAdvice) logging.getAdvice().get(0);
		PAGE log = page("log");
		// The page log is owned by logAccess and only referenced by the audit advice, which later
		// makes audit depend on logging.
		logAccess.getAspectElement().add(log);
		audit = aspect(root, "audit", "audit");
		auditAdvice = (SimpleAdvice) audit.getAdvice().get(0);
		auditAdvice.getAspectElementReference().add(log);

		shopPages = pointcut(root, "shopPages");
		shopPages.getJoinPoint().add(home);
		shopPages.getJoinPoint().add(list);
		// queried has no listed join points; its expression picks the page named list.
		queried = pointcut(root, "queried");
		queried.setExpression(PAGES + "->select(name = 'list')");

		// The rule joins logAccess and shopPages, so it appears under the advice, the pointcut and
		// the page home.
		rule = AsymmetricConcernCompositionFactory.eINSTANCE.createAsymmetricCompositionRule();
		rule.setName("shopPages_logAccess");
		rule.setAdvice(logAccess);
		rule.setPointcut(shopPages);
		root.getRuleRepository().getRules().add(rule);

		// The in-memory resource gives the root a containing resource; it is never saved.
		new ResourceImpl(URI.createURI("memory:/m")).getContents().add(root);
	}

	private static PAGE page(String name) {
		PAGE page = HypertextOrganizationFactory.eINSTANCE.createPAGE();
		page.setName(name);
		page.setId(name);
		return page;
	}

	private static Aspect aspect(evtaVexModel root, String name, String adviceName) {
		Aspect aspect = AsymmetricConcernCompositionFactory.eINSTANCE.createAspect();
		aspect.setName(name);
		SimpleAdvice advice = AspectualKindFactory.eINSTANCE.createSimpleAdvice();
		advice.setName(adviceName);
		aspect.getAdvice().add(advice);
		root.getModuleRepository().getModules().add(aspect);
		return aspect;
	}

	private static SimplePointcut pointcut(evtaVexModel root, String name) {
		SimplePointcut pointcut = AspectualSubjectFactory.eINSTANCE.createSimplePointcut();
		pointcut.setName(name);
		pointcut.setJoinPointFeature("contentunit");
		root.getPointcutRepository().getPointcuts().add(pointcut);
		return pointcut;
	}

	/**
	 * A composed factory of the given factories around those of the WebML and concern-composition
	 * packages, in CrossReferencesView's order.
	 */
	private static ComposedAdapterFactory aroundWebML(AdapterFactory[] before, AdapterFactory... after) {
		// ComposedAdapterFactory asks its factories in the order they were added and uses the
		// first that supports a type, so the before factories, the viewpoint's extended ones, take
		// precedence over the standard WebML and concern-composition ones.
		ComposedAdapterFactory composed = new ComposedAdapterFactory(before);
		for (AdapterFactory factory : new AdapterFactory[] {new WebMLItemProviderAdapterFactory(),
			new BasicItemProviderAdapterFactory(), new StructureItemProviderAdapterFactory(),
			new NavigationItemProviderAdapterFactory(), new PresentationItemProviderAdapterFactory(),
			new PresentationManagementItemProviderAdapterFactory(), new HypertextItemProviderAdapterFactory(),
			new ContentManagementItemProviderAdapterFactory(),
			new HypertextOrganizationItemProviderAdapterFactory(), new AccessControlItemProviderAdapterFactory(),
			new SessionManagementItemProviderAdapterFactory(), new WorkflowItemProviderAdapterFactory(),
			new HypertextManagementItemProviderAdapterFactory(), new AuxiliaryItemProviderAdapterFactory(),
			new MappingItemProviderAdapterFactory(), new RdbmsMappingItemProviderAdapterFactory(),
			new LocalizationItemProviderAdapterFactory(), new ConcernCompositionItemProviderAdapterFactory()}) {
			composed.addAdapterFactory(factory);
		}
		// The after factories come last, so they only serve types that no earlier factory
		// supports.
		for (AdapterFactory factory : after) {
			composed.addAdapterFactory(factory);
		}
		return composed;
	}

	/** The tree shown for the selected element: one line per node, children indented. */
	private static String tree(AdapterFactoryContentProvider content, Object selected) {
		StringBuilder tree = new StringBuilder();
		// Labels come from the same factory, so each node is labelled by the item provider the
		// viewpoint picked for it.
		AdapterFactoryLabelProvider labels = new AdapterFactoryLabelProvider(content.getAdapterFactory());
		for (Object node : content.getElements(selected)) {
			render(tree, content, labels, node, "");
		}
		return tree.toString();
	}

	private static void render(StringBuilder tree, AdapterFactoryContentProvider content,
			AdapterFactoryLabelProvider labels, Object node, String indent) {
		tree.append(indent).append(labels.getText(node)).append('\n');
		// Leaves are never asked for children, as in a viewer that shows no expand arrow for them.
		if (content.hasChildren(node)) {
			for (Object child : content.getChildren(node)) {
				// Each level adds two spaces, so a child's line is indented under its group's
				// line.
				render(tree, content, labels, child, indent + "  ");
			}
		}
	}

	@Test
	public void ruleIsComposedOfItsAdviceAndPointcut() {
		// Only the rule viewpoint's extended factory and the plain subject, kind and
		// concern-composition factories are needed, since the rule's tree holds just an advice and
		// a pointcut.
		AdapterFactoryContentProvider content = new AsymmetricCompositionRuleAdapterFactoryContentProvider(
			new ComposedAdapterFactory(new AdapterFactory[] {new evtavex.crossreferencesview.viewpoints.
				concerncompositionrule.ExtendedAsymmetricConcernCompositionItemProviderAdapterFactory(),
				new AspectualSubjectItemProviderAdapterFactory(), new AspectualKindItemProviderAdapterFactory(),
				new ConcernCompositionItemProviderAdapterFactory()}));

		// The rule's one group lists its advice before its pointcut.
		assertEquals("composed of\n  Simple Advice logAccess\n  Simple Pointcut shopPages\n", tree(content, rule));
		// A rule without an advice is composed of its pointcut alone.
		rule.setAdvice(null);
		assertEquals("composed of\n  Simple Pointcut shopPages\n", tree(content, rule));
	}

	@Test
	public void aspectDependsOnTheAspectsItsAdvicesAreCoupledTo() {
		AdapterFactoryContentProvider content = new AspectAdapterFactoryContentProvider(
			new ComposedAdapterFactory(new AdapterFactory[] {new evtavex.crossreferencesview.viewpoints.aspect.
				ExtendedAsymmetricConcernCompositionItemProviderAdapterFactory()}));

		// audit depends on logging because its advice references log, a page held by logging's
		// advice; logging's advice references nothing from another aspect, so its group shows only
		// the placeholder.
		assertEquals("depends on Aspects\n  Aspect logging\n", tree(content, audit));
		assertEquals("depends on Aspects\n  no Dependencies\n", tree(content, logging));
	}

	@Test
	public void adviceShowsTheAdvisedPointcutsItsRulesAndTheAdvicesItDependsOn() {
		AdapterFactoryContentProvider content = new AspectAdviceAdapterFactoryContentProvider(aroundWebML(
			new AdapterFactory[] {new ExtendedAspectualKindItemProviderAdapterFactory(),
				new evtavex.crossreferencesview.viewpoints.advice.ExtendedAspectualSubjectItemProviderAdapterFactory(),
				new evtavex.crossreferencesview.viewpoints.advice.
					ExtendedAsymmetricConcernCompositionItemProviderAdapterFactory()},
			new SymmetricConcernCompositionItemProviderAdapterFactory()));

		// logAccess advises shopPages through the one rule and depends on no other advice;
		// auditAdvice is in no rule, and its reference to log makes it depend on logAccess.
		assertEquals("advises\n  Simple Pointcut shopPages\n"
			+ "part of Rules\n  Asymmetric Composition Rule shopPages_logAccess\n"
			+ "depends on Advice\n  no dependencies found\n", tree(content, logAccess));
		assertEquals("advises\n  no elements adviced\n"
			+ "part of Rules\n  no rules found\n"
			+ "depends on Advice\n  Simple Advice logAccess\n", tree(content, auditAdvice));
	}

	@Test
	public void pointcutShowsItsListedOrQueriedJoinPointsAndItsRules() {
		AdapterFactoryContentProvider content = new PointcutAdapterFactoryContentProvider(aroundWebML(
			new AdapterFactory[] {new ExtendedAspectualSubjectItemProviderAdapterFactory()},
			new AsymmetricConcernCompositionItemProviderAdapterFactory(),
			new AspectualKindItemProviderAdapterFactory(), new SymmetricConcernCompositionItemProviderAdapterFactory()));

		// shopPages shows its listed pages in list order; queried shows what its expression
		// selects, the page list, and no rule uses it.
		assertEquals("used JoinPoints\n  PAGE home\n  PAGE list\n"
			+ "part of Rules\n  Asymmetric Composition Rule shopPages_logAccess\n", tree(content, shopPages));
		assertEquals("used JoinPoints\n  PAGE list\npart of Rules\n  no rules found\n", tree(content, queried));
		// An expression that selects nothing leaves the pointcut without join points.
		queried.setExpression(PAGES + "->select(name = 'none')");
		assertEquals("used JoinPoints\n  contains no JoinPoints\n"
			+ "part of Rules\n  no rules found\n", tree(content, queried));
		// So does a new pointcut, with neither join points nor an expression.
		SimplePointcut fresh = AspectualSubjectFactory.eINSTANCE.createSimplePointcut();
		((evtaVexModel) shopPages.eContainer().eContainer()).getPointcutRepository().getPointcuts().add(fresh);
		// The fresh pointcut sits in the same repository, reached from shopPages through its
		// repository and the root, and is expected to show the same empty groups as the emptied
		// queried one.
		assertEquals("used JoinPoints\n  contains no JoinPoints\n"
			+ "part of Rules\n  no rules found\n", tree(content, fresh));
	}

	@Test
	public void modelElementShowsTheAdvicesPointcutsAndRulesThatReachIt() {
		// Only the extended basic factory is a viewpoint one; the other three supply the standard
		// labels of the listed advices, pointcuts and rules.
		AdapterFactoryContentProvider content = new ModelElementAdapterFactoryContentProvider(
			new ComposedAdapterFactory(new AdapterFactory[] {new ExtendedBasicItemProviderAdapterFactory(),
				new AsymmetricConcernCompositionItemProviderAdapterFactory(),
				new AspectualSubjectItemProviderAdapterFactory(), new AspectualKindItemProviderAdapterFactory()}));

		// home is listed in shopPages, which the rule ties to logAccess, so all three groups are
		// filled; cart is in no pointcut, so each group shows its placeholder.
		assertEquals("is Adviced by\n  Simple Advice logAccess\n"
			+ "used in Pointcuts\n  Simple Pointcut shopPages\n"
			+ "part of Rules\n  Asymmetric Composition Rule shopPages_logAccess\n", tree(content, home));
		assertEquals("is Adviced by\n  is not adviced\n"
			+ "used in Pointcuts\n  no PointCuts found\n"
			+ "part of Rules\n  no Rules found\n", tree(content, cart));
	}
}
