/*
 * Object contribution that, when the selection holds exactly one Aspect plus at least one
 * ModelElement that is not an Aspect, lets the user add a new SimpleAdvice named newAdvice to that
 * Aspect. selectionChanged decides enablement and remembers the Aspect and the model elements, and
 * setActivePart must have run first so that run has an editor and editing domain. The Advice
 * enters the model through the editing domain's command stack, so the change can be undone.
 */
package evtavex.editor.contributions;

import evtaVex.asymmetricConcernComposition.Aspect;
import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage;
import evtaVex.asymmetricConcernComposition.aspectualKind.Advice;
import evtaVex.asymmetricConcernComposition.aspectualKind.AspectualKindFactory;
import evtaVex.concernComposition.ModuleRepository;
import evtaVex.concernComposition.evtaVexModel;
import evtaVex.concernComposition.presentation.ConcernCompositionEditor;
import evtaVex.webML.basic.ModelElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

public class CopyOfCreateAdviceForWebMLElementsActionDelegate implements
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
		ModuleRepository repo = ((evtaVexModel)editor.getEditingDomain().getResourceSet().getResources().get(0).getContents().get(0)).getModuleRepository();
		
		if(sel instanceof IStructuredSelection){
			AspectualKindFactory factory = AspectualKindFactory.eINSTANCE;
			// The Advice is created detached and only enters the model through the AddCommand
			// below, which appends it to the aspect's advice list.
			Advice newAdvice = factory.createSimpleAdvice();
			newAdvice.setName("newAdvice");
									
			//add the new Advice to the selected Aspect
			domain.getCommandStack().execute(
					AddCommand.create(domain,
							aspect, 
							AsymmetricConcernCompositionPackage.eINSTANCE.getAspect_Advice(),
							newAdvice));
			
			for(ModelElement element : modelElements){
				
			}
		}
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
		// Aspects are counted rather than flagged so that two or more selected Aspects leave the
		// action disabled.
		int aspectCheck = 0;
		boolean modelElementCheck = false;
		if(selection instanceof IStructuredSelection){
			// Each selected element is taken as an EObject; aspect ends up holding the last Aspect
			// seen, which is the only one whenever the action is enabled.
			Iterator<EObject> it = ((IStructuredSelection)selection).iterator();
			while(it.hasNext()){
				EObject ne = it.next();
				if(ne instanceof Aspect){
					aspectCheck++;
					aspect = (Aspect) ne;
				}
				// An Aspect is never counted as a model element, even if its type is also a
				// ModelElement.
				if(ne instanceof ModelElement && !(ne instanceof Aspect)){
					modelElementCheck = true;
					modelElements.add((ModelElement) ne);
				}
			}
		}
		if(aspectCheck==1 && modelElementCheck){
			action.setEnabled(true);
		} else {
			action.setEnabled(false);
		}
	}

}
