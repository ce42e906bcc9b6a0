/*
 * Object contribution that wraps the selected model elements in a new SimpleAdvice of an Aspect
 * chosen by the user. run gathers every Aspect among the modules of the model's module repository,
 * lets the user pick one in AspectSelectionDialog, and then executes one compound command that
 * adds the Advice to that Aspect and moves each selected element into the Advice's aspect element
 * list. selectionChanged does nothing, so enablement is not adjusted here, and setActivePart must
 * have supplied the editor before run.
 */
package evtavex.editor.contributions;

import evtaVex.asymmetricConcernComposition.Aspect;
import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.Advice;
import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindFactory;
import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindPackage;
import evtaVex.concernComposition.ConcernModule;
import evtaVex.concernComposition.ModuleRepository;
import evtaVex.concernComposition.evtaVexModel;
import evtaVex.concernComposition.presentation.ConcernCompositionEditor;
import evtaVex.webML.basic.ModelElement;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

public class CreateAdviceForWebMLElementsActionDelegate implements
		IObjectActionDelegate {
	private ConcernCompositionEditor editor;
	private Aspect aspect;
	private List<ModelElement> modelElements = new ArrayList<ModelElement>();
	private EditingDomain domain;

	@Override
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		if(targetPart instanceof ConcernCompositionEditor){
			editor = (ConcernCompositionEditor) targetPart;
			domain = editor.getEditingDomain();
		}
	}

	@Override
	public void run(IAction action) {
		ISelection sel = editor.getSelection();
		// The model root is taken as the first content of the first resource in the editor's
		// resource set.
		ModuleRepository repo = ((evtaVexModel)editor.getEditingDomain().getResourceSet().getResources().get(0).getContents().get(0)).getModuleRepository();
		
		if(sel instanceof IStructuredSelection){
			// The whole selection is used as the element list, so every selected object is
			// expected to be a ModelElement.
			modelElements = ((IStructuredSelection) sel).toList();
			AspectualKindFactory factory = AspectualKindFactory.eINSTANCE;
			Advice newAdvice = factory.createSimpleAdvice();
			newAdvice.setName("newAdvice");
			//collect the Aspects among the repository's modules
			List<Aspect> allAspects = new ArrayList<Aspect>();
			for(ConcernModule cm : repo.getModules()){
				if(cm instanceof Aspect) allAspects.add((Aspect) cm);
			}
						
			AspectSelectionDialog aspectDialog = new AspectSelectionDialog(editor.getSite().getShell());
			aspectDialog.setAspects(allAspects);
			// Reset so that cancelling the dialog, or a choice left from an earlier run, never
			// leads to an add.
			aspect = null;
			if(aspectDialog.open() == AspectSelectionDialog.OK){
			    aspect = (Aspect) aspectDialog.getFirstResult();
			}
			if(aspect != null){
				// One compound command makes the whole operation a single undo step.
				CompoundCommand cc = new CompoundCommand();
				//add the new Advice to the selected Aspect
				cc.append(AddCommand.create(domain,
								aspect, 
								AsymmetricConcernCompositionPackage.eINSTANCE.getAspect_Advice(),
								newAdvice));
				
				//add the selected ModelElements to the new Advices aspectElement list
				for(ModelElement me : modelElements){
					// Each element is first removed from its current owner, then added to the new
					// Advice's aspectElement feature.
					cc.append(RemoveCommand.create(domain, me));
					cc.append(AddCommand.create(domain,
							newAdvice, 
							AspectualKindPackage.eINSTANCE.getSimpleAdvice_AspectElement(),
							me));
				}
				
				domain.getCommandStack().execute(cc);
			}
		}
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
	}

}
