/*
 * Tests the model's derived operations and its persistence on a small in-memory model that the
 * setup rebuilds before each test. Join points are checked as pairs of element and feature,
 * coupling between aspects is read from what their advices own and reference, a copy of the model
 * goes to an XMI file and back, and validation of an aspect is checked with and without a name.
 */
package evtaVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evtaVex.asymmetricConcernComposition.Aspect;
import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionFactory;
import evtaVex.asymmetricConcernComposition.PointcutRepository;
import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindFactory;
import evtaVex.asymmetricConcernComposition.aspectualKind.SimpleAdvice;
import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectFactory;
import evtaVex.asymmetricConcernComposition.aspectualSubject.SimplePointcut;
import evtaVex.concernComposition.ConcernCompositionFactory;
import evtaVex.concernComposition.evtaVexModel;
import evtaVex.webML.WebML;
import evtaVex.webML.WebMLFactory;
import evtaVex.webML.navigation.Navigation;
import evtaVex.webML.navigation.NavigationFactory;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationFactory;
import evtaVex.webML.navigation.hypertextOrganization.PAGE;
import evtaVex.webML.navigation.hypertextOrganization.SITEVIEW;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The model's own operations and its persistence, over a small model built here: a WebML module
 * with one site view of two pages, a pointcut repository and two aspects.
 */
public class EvtaVexModelTest {

	/**
	 * JUnit gives each test a new empty folder and deletes it afterwards; only the save test
	 * writes there.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private evtaVexModel root;

	private PAGE home;

	private PAGE list;

	private PointcutRepository pointcuts;

	@Before
	public void buildModel() {
		ConcernCompositionFactory cc = ConcernCompositionFactory.eINSTANCE;
		// The root gets all three repositories because the helpers below add modules and pointcuts
		// to them.
		root = cc.createaspectWebMLModel();
		root.setName("shop");
		root.setModuleRepository(cc.createModuleRepository());
		root.setRuleRepository(cc.createRuleRepository());
		pointcuts = AsymmetricConcernCompositionFactory.eINSTANCE.createPointcutRepository();
		root.setPointcutRepository(pointcuts);

		WebML webML = WebMLFactory.eINSTANCE.createWebML();
		webML.setName("base");
		Navigation navigation = NavigationFactory.eINSTANCE.createNavigation();
		webML.setWebModel(navigation);
		SITEVIEW siteView = HypertextOrganizationFactory.eINSTANCE.createSITEVIEW();
		siteView.setName("public");
		navigation.getSiteview().add(siteView);
		home = page("home");
		list = page("list");
		siteView.getPage().addAll(Arrays.asList(home, list));
		root.getModuleRepository().getModules().add(webML);

		// The resource is never saved; it gives the root a containing resource, as a loaded model
		// would have.
		new ResourceImpl(URI.createURI("memory:/shop")).getContents().add(root);
	}

	/**
	 * Name and id get the same string, so a page can be told apart by either.
	 */
	private static PAGE page(String name) {
		PAGE page = HypertextOrganizationFactory.eINSTANCE.createPAGE();
		page.setName(name);
		page.setId(name);
		return page;
	}

	/**
	 * Each pointcut is added to the root's repository, so it sits inside the model that
	 * expressions are evaluated against.
	 */
	private SimplePointcut pointcut(String name) {
		SimplePointcut pointcut = AspectualSubjectFactory.eINSTANCE.createSimplePointcut();
		pointcut.setName(name);
		pointcut.setJoinPointFeature("contentunit");
		pointcuts.getPointcuts().add(pointcut);
		return pointcut;
	}

	/**
	 * Each join point comes back as an array of element and feature; this checks that every
	 * feature is contentunit and keeps the elements in their order.
	 */
	private static List<Object> elements(List<Object[]> joinPoints) {
		List<Object> elements = new ArrayList<Object>();
		for (Object[] joinPoint : joinPoints) {
			assertEquals("contentunit", joinPoint[1]);
			elements.add(joinPoint[0]);
		}
		return elements;
	}

	@Test
	public void pointcutJoinPointsComeFromItsListOrItsOclExpression() {
		SimplePointcut listed = pointcut("listed");
		listed.getJoinPoint().add(list);
		assertEquals(Arrays.asList(list), elements(listed.getJoinPoints()));

		// The expression is evaluated against the model's root and takes over from the list.
		SimplePointcut queried = pointcut("queried");
		queried.getJoinPoint().add(list);
		queried.setExpression("webML::navigation::hypertextOrganization::PAGE.allInstances()");
		// Sets are compared because the order of allInstances is not fixed; the listed page alone
		// would give just list, so getting home as well shows the expression was used.
		Set<Object> found = new HashSet<Object>(elements(queried.getJoinPoints()));
		assertEquals(new HashSet<Object>(Arrays.asList(home, list)), found);
	}

	@Test
	public void anAspectIsCoupledToTheAspectsWhoseElementsItsAdvicesReference() {
		Aspect owner = aspect("owner");
		SimpleAdvice introduced = (SimpleAdvice) owner.getAdvice().get(0);
		PAGE newPage = page("new");
		// The new page is owned by the owner's advice, while the user's advice only references it,
		// so coupling runs from user to owner and not back.
		introduced.getAspectElement().add(newPage);

		Aspect user = aspect("user");
		((SimpleAdvice) user.getAdvice().get(0)).getAspectElementReference().add(newPage);

		assertEquals(Arrays.asList(owner), user.getCoupledAspects());
		assertTrue(owner.getCoupledAspects().isEmpty());
	}

	private Aspect aspect(String name) {
		Aspect aspect = AsymmetricConcernCompositionFactory.eINSTANCE.createAspect();
		aspect.setName(name);
		SimpleAdvice advice = AspectualKindFactory.eINSTANCE.createSimpleAdvice();
		advice.setName(name + "Advice");
		aspect.getAdvice().add(advice);
		root.getModuleRepository().getModules().add(aspect);
		return aspect;
	}

	@Test
	public void savedModelLoadsBackEqual() throws Exception {
		pointcut("listed").getJoinPoint().add(home);
		aspect("logging");

		ResourceSet saving = new ResourceSetImpl();
		saving.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(folder.getRoot(), "shop.xmi").getAbsolutePath());
		Resource saved = saving.createResource(uri);
		// A copy is saved because adding root itself to another resource would take it out of the
		// memory resource.
		saved.getContents().add(EcoreUtil.copy(root));
		saved.save(null);

		// A second resource set loads the file afresh instead of handing back the resource that
		// was just saved.
		ResourceSet loading = new ResourceSetImpl();
		loading.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource loaded = loading.getResource(uri, true);

		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		SimplePointcut reloaded = (SimplePointcut) ((evtaVexModel) loaded.getContents().get(0))
				.getPointcutRepository().getPointcuts().get(0);
		// The join point is a cross-reference, so this shows it was written out and resolved back
		// to the page named home.
		assertEquals("home", ((PAGE) reloaded.getJoinPoint().get(0)).getName());
	}

	@Test
	public void validationReportsAMissingMandatoryName() {
		Aspect aspect = aspect("named");
		// A named aspect validates with no problems; once the name is cleared the test expects an
		// error whose first child message names the feature.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(aspect).getSeverity());

		aspect.setName(null);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(aspect);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertTrue(diagnostic.getChildren().get(0).getMessage().contains("'name'"));
	}
}
