/*
 * Tests that the item providers of every model package, joined in one composed adapter factory,
 * show a model correctly. One test builds a chain of objects from the root down to a data unit and
 * walks it. At each step it checks that the node's tree children include the next object, then
 * compares the collected labels. The other test asks a bare page for its new-child descriptors and
 * checks which unit types it offers under its content-unit feature. Both tests use the factory
 * that the constructor fills, and JUnit builds a fresh instance for each test method.
 */
package evtaVex.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evtaVex.asymmetricConcernComposition.aspectualKind.provider.AspectualKindItemProviderAdapterFactory;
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
import evtaVex.webML.navigation.hypertext.DATAUNIT;
import evtaVex.webML.navigation.hypertext.ENTRYUNIT;
import evtaVex.webML.navigation.hypertext.HypertextFactory;
import evtaVex.webML.navigation.hypertext.provider.HypertextItemProviderAdapterFactory;
import evtaVex.webML.navigation.hypertextManagement.provider.HypertextManagementItemProviderAdapterFactory;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationFactory;
import evtaVex.webML.navigation.hypertextOrganization.HypertextOrganizationPackage;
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.Test;

/**
 * The item providers of all packages composed as the views compose them, over a model built here.
 */
public class ItemProvidersTest {

	/**
	 * Each adapt call is passed to a registered factory that supports the object's package, so
	 * every package whose objects the tests touch must be registered, or the helpers below would
	 * fail.
	 */
	private final ComposedAdapterFactory factory = new ComposedAdapterFactory();

	/**
	 * One factory per package is registered, including the nested hypertext, organization and
	 * mapping packages, so labels, children and child descriptors resolve for objects from any of
	 * them.
	 */
	public ItemProvidersTest() {
		factory.addAdapterFactory(new ConcernCompositionItemProviderAdapterFactory());
		factory.addAdapterFactory(new AsymmetricConcernCompositionItemProviderAdapterFactory());
		factory.addAdapterFactory(new AspectualSubjectItemProviderAdapterFactory());
		factory.addAdapterFactory(new AspectualKindItemProviderAdapterFactory());
		factory.addAdapterFactory(new SymmetricConcernCompositionItemProviderAdapterFactory());
		factory.addAdapterFactory(new WebMLItemProviderAdapterFactory());
		factory.addAdapterFactory(new BasicItemProviderAdapterFactory());
		factory.addAdapterFactory(new StructureItemProviderAdapterFactory());
		factory.addAdapterFactory(new NavigationItemProviderAdapterFactory());
		factory.addAdapterFactory(new PresentationItemProviderAdapterFactory());
		factory.addAdapterFactory(new PresentationManagementItemProviderAdapterFactory());
		factory.addAdapterFactory(new HypertextItemProviderAdapterFactory());
		factory.addAdapterFactory(new ContentManagementItemProviderAdapterFactory());
		factory.addAdapterFactory(new HypertextOrganizationItemProviderAdapterFactory());
		factory.addAdapterFactory(new AccessControlItemProviderAdapterFactory());
		factory.addAdapterFactory(new SessionManagementItemProviderAdapterFactory());
		factory.addAdapterFactory(new WorkflowItemProviderAdapterFactory());
		factory.addAdapterFactory(new HypertextManagementItemProviderAdapterFactory());
		factory.addAdapterFactory(new AuxiliaryItemProviderAdapterFactory());
		factory.addAdapterFactory(new MappingItemProviderAdapterFactory());
		factory.addAdapterFactory(new RdbmsMappingItemProviderAdapterFactory());
		factory.addAdapterFactory(new LocalizationItemProviderAdapterFactory());
	}

	/**
	 * Adapts the object to a label provider and returns its text; the cast assumes the composed
	 * factory supplied a provider for the object's type.
	 */
	private String label(Object object) {
		return ((IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	/**
	 * Same pattern for tree content: the result is the collection the editor tree would show
	 * beneath the object.
	 */
	private Collection<?> children(Object object) {
		return ((ITreeItemContentProvider) factory.adapt(object, ITreeItemContentProvider.class)).getChildren(object);
	}

	@Test
	public void treeLeadsFromTheRootDownToAWebMLUnitWithLabels() {
		// Each object below is added to its parent's containment list, or set as its parent's
		// model, before the walk, since the children check looks for these exact instances.
		ConcernCompositionFactory cc = ConcernCompositionFactory.eINSTANCE;
		evtaVexModel root = cc.createaspectWebMLModel();
		root.setName("shop");
		root.setModuleRepository(cc.createModuleRepository());
		WebML webML = WebMLFactory.eINSTANCE.createWebML();
		webML.setName("base");
		root.getModuleRepository().getModules().add(webML);
		Navigation navigation = NavigationFactory.eINSTANCE.createNavigation();
		webML.setWebModel(navigation);
		SITEVIEW siteView = HypertextOrganizationFactory.eINSTANCE.createSITEVIEW();
		siteView.setName("public");
		navigation.getSiteview().add(siteView);
		PAGE page = HypertextOrganizationFactory.eINSTANCE.createPAGE();
		page.setName("home");
		siteView.getPage().add(page);
		DATAUNIT unit = HypertextFactory.eINSTANCE.createDATAUNIT();
		unit.setName("product");
		page.getContentunit().add(unit);

		// The path collects labels in walk order; node starts at the root and moves to the
		// expected child only after that child has been found among the current node's children.
		List<String> path = new ArrayList<String>();
		Object node = root;
		// With six expected children, the loop records six labels, from the root through the page;
		// the unit's label is added after the loop because the unit has no child to check.
		for (Object next : new Object[] { root.getModuleRepository(), webML, navigation, siteView, page, unit }) {
			path.add(label(node));
			// The message names the parent whose provider did not list the next object, so a
			// failure points at the broken level.
			assertTrue(label(node) + " lacks its child", children(node).contains(next));
			node = next;
		}
		path.add(label(unit));
		// Each expected label pairs a type's display name with the name set above; the repository
		// and navigation were given no name, so only their type shows.
		assertEquals(List.of("Evta Vex Model shop", "Module Repository", "Web ML base", "Navigation",
				"SITEVIEW public", "PAGE home", "DATAUNIT product"), path);
	}

	@Test
	public void pageOffersItsUnitsAsNewChildren() {
		// A freshly created page, with no parent or resource, is enough for its provider to list
		// what it could contain.
		PAGE page = HypertextOrganizationFactory.eINSTANCE.createPAGE();
		// The domain shares the composed factory so descriptors are built by the same providers;
		// the null argument passes no sibling, so no insertion position is implied.
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		Collection<?> descriptors = ((IEditingDomainItemProvider) factory.adapt(page, IEditingDomainItemProvider.class))
				.getNewChildDescriptors(page, domain, null);

		List<Class<?>> units = new ArrayList<Class<?>>();
		// Each descriptor is a CommandParameter pairing a feature with a prototype child; only
		// those aimed at the page's content-unit feature are kept.
		for (Object descriptor : descriptors) {
			CommandParameter parameter = (CommandParameter) descriptor;
			if (parameter.getEStructuralFeature() == HypertextOrganizationPackage.Literals.PAGE__CONTENTUNIT) {
				// The prototype's runtime class is an implementation class, so its first
				// implemented interface is taken as the model type; this relies on that interface
				// being declared first.
				units.add(parameter.getValue().getClass().getInterfaces()[0]);
			}
		}
		// The collected list goes into the message so a failure shows what was offered; only
		// presence is checked, so extra unit types still pass.
		assertTrue(units.toString(), units.contains(DATAUNIT.class));
		assertTrue(units.toString(), units.contains(ENTRYUNIT.class));
	}
}
