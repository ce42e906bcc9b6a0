/*
 * Shows how a selected element is cross-referenced. The view listens to post-selections in its
 * workbench window and acts only on selections from a ConcernCompositionEditor. When the first
 * selected element is a composition rule, aspect, advice, pointcut or model element, it rebinds
 * one tree viewer to a matching content provider and label provider. Each of these uses one of
 * five composed adapter factories built in the constructor. The listener is added in
 * createPartControl, where the tree viewer is also created, and removed in dispose. Nested
 * IsNotAdvisable types model a one-row placeholder tree that shows a fixed message.
 */
package evtavex.crossreferencesview.views;

import evtaVex.asymmetricConcernComposition.Aspect;
import evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule;
import evtaVex.asymmetricConcernComposition.aspectualKind.Advice;
import evtaVex.asymmetricConcernComposition.aspectualKind.provider.AspectualKindItemProviderAdapterFactory;
import evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.provider.AspectualSubjectItemProviderAdapterFactory;
import evtaVex.asymmetricConcernComposition.provider.AsymmetricConcernCompositionItemProviderAdapterFactory;
import evtaVex.concernComposition.presentation.ConcernCompositionEditor;
import evtaVex.concernComposition.provider.ConcernCompositionItemProviderAdapterFactory;
import evtaVex.symmetricConcernComposition.provider.SymmetricConcernCompositionItemProviderAdapterFactory;
import evtaVex.webML.auxiliary.provider.AuxiliaryItemProviderAdapterFactory;
import evtaVex.webML.basic.ModelElement;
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

import evtavex.crossreferencesview.viewpoints.advice.AspectAdviceAdapterFactoryContentProvider;
import evtavex.crossreferencesview.viewpoints.advice.ExtendedAspectualKindItemProviderAdapterFactory;
import evtavex.crossreferencesview.viewpoints.aspect.AspectAdapterFactoryContentProvider;
import evtavex.crossreferencesview.viewpoints.concerncompositionrule.AsymmetricCompositionRuleAdapterFactoryContentProvider;
import evtavex.crossreferencesview.viewpoints.concerncompositionrule.ExtendedAsymmetricConcernCompositionItemProviderAdapterFactory;
import evtavex.crossreferencesview.viewpoints.modelelement.ExtendedBasicItemProviderAdapterFactory;
import evtavex.crossreferencesview.viewpoints.modelelement.ModelElementAdapterFactoryContentProvider;
import evtavex.crossreferencesview.viewpoints.pointcut.ExtendedAspectualSubjectItemProviderAdapterFactory;
import evtavex.crossreferencesview.viewpoints.pointcut.PointcutAdapterFactoryContentProvider;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ViewPart;

public class CrossReferencesView extends ViewPart {

  /**
   * Public constant string naming this view part.
   */
  public static final String PART_ID =
    "evtavex.crossreferencesview.views.crossReferencesView";
  
  /**
   * Null until createPartControl runs, and the selection listener dereferences it.
   */
  private TreeViewer treeViewer;
    
  /**
   * Each composed factory backs one kind of selection. A ComposedAdapterFactory asks its child
   * factories in the order they were added, so when two children handle the same package, the one
   * added first supplies the item providers.
   */
  private ComposedAdapterFactory ruleAdapterFactory =
    new ComposedAdapterFactory();
  
  private ComposedAdapterFactory pointcutAdapterFactory =
    new ComposedAdapterFactory();
  
  private ComposedAdapterFactory modelElementAdapterFactory =
    new ComposedAdapterFactory();
  
  private ComposedAdapterFactory adviceAdapterFactory =
    new ComposedAdapterFactory();
  
  private ComposedAdapterFactory aspectAdapterFactory =
    new ComposedAdapterFactory();

  /**
   * Fills the five composed factories once. They are shared by every content and label provider
   * that the selection listener creates later.
   */
  public CrossReferencesView() {
    // rule view content
    ruleAdapterFactory.addAdapterFactory(
      new ExtendedAsymmetricConcernCompositionItemProviderAdapterFactory());
    // Plain item providers for pointcuts, advice kinds and base concern-composition objects. With
    // them, the rule tree can label what a rule refers to.
    ruleAdapterFactory.addAdapterFactory(
      new AspectualSubjectItemProviderAdapterFactory());
    ruleAdapterFactory.addAdapterFactory(
      new AspectualKindItemProviderAdapterFactory());
    ruleAdapterFactory.addAdapterFactory(
      new ConcernCompositionItemProviderAdapterFactory());
              
    // pointcut view content
    pointcutAdapterFactory.addAdapterFactory(
      new ExtendedAspectualSubjectItemProviderAdapterFactory());
    // The WebML and composition factories below let the pointcut tree label and navigate objects
    // from any of these packages, wherever a pointcut's references lead.
    pointcutAdapterFactory.addAdapterFactory(
      new WebMLItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new BasicItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new StructureItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new NavigationItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new PresentationItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new PresentationManagementItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new HypertextItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new ContentManagementItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new HypertextOrganizationItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new AccessControlItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new SessionManagementItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new WorkflowItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new HypertextManagementItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new AuxiliaryItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new MappingItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new RdbmsMappingItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new LocalizationItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new ConcernCompositionItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new AsymmetricConcernCompositionItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new AspectualKindItemProviderAdapterFactory());
    pointcutAdapterFactory.addAdapterFactory(
      new SymmetricConcernCompositionItemProviderAdapterFactory());
    
    // model element content
    modelElementAdapterFactory.addAdapterFactory(
      new ExtendedBasicItemProviderAdapterFactory());
    // The asymmetric and aspectual factories let the model element tree show the composition
    // objects reached from an element.
    modelElementAdapterFactory.addAdapterFactory(
      new AsymmetricConcernCompositionItemProviderAdapterFactory());
    modelElementAdapterFactory.addAdapterFactory(
      new AspectualSubjectItemProviderAdapterFactory());
    modelElementAdapterFactory.addAdapterFactory(
      new AspectualKindItemProviderAdapterFactory());
    
    // advice view content
    adviceAdapterFactory.addAdapterFactory(
      new ExtendedAspectualKindItemProviderAdapterFactory());
    // Fully qualified because the simple name is already imported from the pointcut viewpoint
    // package. This is the advice package's own extended factory.
    adviceAdapterFactory.addAdapterFactory(
      new evtavex.crossreferencesview.viewpoints.advice.
        ExtendedAspectualSubjectItemProviderAdapterFactory());
    // Also fully qualified, to avoid a clash with the imported factory of the same simple name
    // from the concerncompositionrule package.
    adviceAdapterFactory.addAdapterFactory(
      new evtavex.crossreferencesview.viewpoints.advice.
        ExtendedAsymmetricConcernCompositionItemProviderAdapterFactory());
    // The WebML factories let the advice tree label the model elements it reaches.
    adviceAdapterFactory.addAdapterFactory(
      new WebMLItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new BasicItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new StructureItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new NavigationItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new PresentationItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new PresentationManagementItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new HypertextItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new ContentManagementItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new HypertextOrganizationItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new AccessControlItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new SessionManagementItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new WorkflowItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new HypertextManagementItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new AuxiliaryItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new MappingItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new RdbmsMappingItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new LocalizationItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new ConcernCompositionItemProviderAdapterFactory());
    adviceAdapterFactory.addAdapterFactory(
      new SymmetricConcernCompositionItemProviderAdapterFactory());
    
    // aspect view content
    aspectAdapterFactory.addAdapterFactory(
      new evtavex.crossreferencesview.viewpoints.aspect.
        ExtendedAsymmetricConcernCompositionItemProviderAdapterFactory());
  }
  
  /**
   * Uses post-selection events, which the workbench delays during keyboard navigation. The tree is
   * then not rebuilt on every arrow key press.
   */
  @Override
  public void createPartControl(final Composite parent) {
    // register a selection service listener
    getSite().getWorkbenchWindow().getSelectionService().
      addPostSelectionListener(editorSelectionListener);
    
	// FillLayout stretches the single tree across the whole view.
	parent.setLayout(new FillLayout());
	treeViewer = new TreeViewer(parent);
    // Publishes the tree's selection to the workbench. This view's own selections also reach the
    // listener, but they are ignored because the part is not a ConcernCompositionEditor.
    getSite().setSelectionProvider(treeViewer);
  }
  
  /**
   * Built by an instance field initializer, so it exists before createPartControl registers it.
   */
  private ISelectionListener editorSelectionListener =
    new ISelectionListener() {
      public void selectionChanged(IWorkbenchPart part, ISelection selection) {
        // Selections from any other part are ignored, so the tree keeps showing the last editor
        // element.
        if(part instanceof ConcernCompositionEditor) {
          // Assumes the editor's selection is structured. An empty selection yields null here, no
          // branch matches, and the tree stays as it was.
          Object selectedElement =
            ((IStructuredSelection) selection).getFirstElement();
          
          // The first matching branch wins. ModelElement is tested last, so it only catches
          // elements that are none of the four types above.
          if(selectedElement instanceof AsymmetricCompositionRule) {
            // The content provider is set before the input, so the new input goes to a provider
            // built for this element's type. JFace disposes the provider that was replaced.
            treeViewer.setContentProvider(
		      new AsymmetricCompositionRuleAdapterFactoryContentProvider(
		        ruleAdapterFactory));
		    treeViewer.setLabelProvider(
		      new AdapterFactoryLabelProvider(ruleAdapterFactory));
		    // Expansion must follow setInput, because the tree has no items until an input exists.
		    treeViewer.setInput(selectedElement);
		    // Level 2 expands the input and its top-level items, so their children are visible
		    // too.
		    treeViewer.expandToLevel(2);
          } else if(selectedElement instanceof Aspect) {
            treeViewer.setContentProvider(
		      new AspectAdapterFactoryContentProvider(
		        aspectAdapterFactory));
		    treeViewer.setLabelProvider(
		      new AdapterFactoryLabelProvider(aspectAdapterFactory));
		    treeViewer.setInput(selectedElement);
		    // Level 1 expands only the input, so the aspect's top-level items show collapsed.
		    treeViewer.expandToLevel(1);
          } else if(selectedElement instanceof Advice) {
            treeViewer.setContentProvider(
		      new AspectAdviceAdapterFactoryContentProvider(
		        adviceAdapterFactory));
		    treeViewer.setLabelProvider(
		      new AdapterFactoryLabelProvider(adviceAdapterFactory));
		    treeViewer.setInput(selectedElement);
		    // Advice trees are expanded to every depth, not to a fixed level.
		    treeViewer.expandAll();
          } else if(selectedElement instanceof Pointcut) {
            treeViewer.setContentProvider(
		      new PointcutAdapterFactoryContentProvider(
		        pointcutAdapterFactory));
		    treeViewer.setLabelProvider(
		      new AdapterFactoryLabelProvider(pointcutAdapterFactory));
		    treeViewer.setInput(selectedElement);
		    // Same depth as the rule tree: top-level items plus their children.
		    treeViewer.expandToLevel(2);
          } else if(selectedElement instanceof ModelElement) {           
            treeViewer.setContentProvider(
		      new ModelElementAdapterFactoryContentProvider(
		        modelElementAdapterFactory));
		    treeViewer.setLabelProvider(
		      new AdapterFactoryLabelProvider(modelElementAdapterFactory));
		    treeViewer.setInput(selectedElement);
		    treeViewer.expandToLevel(2);
          }
        }
      }
    };
  
  /**
   * Nothing is done here, so the tree does not take keyboard focus when the view is activated.
   */
  @Override
  public void setFocus() {
    // do nothing
  }
  
  /**
   * The listener is removed before super.dispose. After that, no selection event can reach a tree
   * viewer whose widget is being torn down.
   */
  @Override
  public void dispose() {
    // de-register the selection service listener
    getSite().getWorkbenchWindow().getSelectionService().
      removePostSelectionListener(editorSelectionListener);
    // The base class releases the part's site state after the listener is gone.
    super.dispose();
  }
  
  /**
   * Empty marker type. An instance serves as tree input meaning no crosscutting information
   * exists.
   */
  protected class IsNotAdvisable {
    // empty class
  }
  
  /**
   * Yields a flat one-row tree: the marker input itself is the only element, and it has no
   * children.
   */
  protected class IsNotAdvisableContentProvider implements ITreeContentProvider {
    public Object[] getChildren(Object parentElement) {
      // Returning null is harmless because hasChildren always answers false, so the viewer never
      // expands a row.
      return null;
    }
  
    public Object getParent(Object element) {
      // With a flat tree there is no parent to report.
      return null;
    }
  
    public boolean hasChildren(Object element) {
      return false;
    }
  
    /**
     * The marker input becomes its own single root row. Any other input yields null, which
     * produces no rows.
     */
    public Object[] getElements(Object inputElement) {
      if(inputElement instanceof IsNotAdvisable) {
        return new Object[] {inputElement};
      } else {
        return null;
      }
    }
  
    /**
     * The provider keeps no state, so there is nothing to release.
     */
    public void dispose() {
      // do nothing
    }
  
    /**
     * No listeners or caches depend on the input, so changes need no handling.
     */
    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
      // do nothing
    }
  }
  
  /**
   * Labels the marker row with a fixed text and no icon.
   */
  protected class IsNotAdvisableLabelProvider implements ILabelProvider {
    public Image getImage(Object element) {
      return null;
    }
  
    /**
     * Every marker instance gets the same message. The row only signals that no cross references
     * exist.
     */
    public String getText(Object element) {
      if(element instanceof IsNotAdvisable) {
        return "no crosscutting information for this element";
      }
      
      // Non-marker elements get null text.
      return null;
    }
  
    /**
     * The labels never change, so no listener is kept and none is ever notified.
     */
    public void addListener(ILabelProviderListener listener) {
      // do nothing
    }
  
    public void dispose() {
      // do nothing
    }
  
    /**
     * Answering false means a property change on an element never causes its label to be
     * refreshed.
     */
    public boolean isLabelProperty(Object element, String property) {
      return false;
    }
  
    public void removeListener(ILabelProviderListener listener) {
      // do nothing
    }
  }
}
