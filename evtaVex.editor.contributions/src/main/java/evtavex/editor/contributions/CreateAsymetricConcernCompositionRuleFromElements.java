/*
 * Object contribution that builds an AsymmetricCompositionRule from a selected Advice and
 * Pointcut. selectionChanged enables the action only for a two-element selection with one of each
 * and stores both in fields. run then names the rule after them, fixes its effect to ENHANCEMENT
 * and its relative position to INTO, links the pointcut and advice, and adds the rule to the
 * model's rule repository through an undoable AddCommand. setActivePart must have supplied the
 * editor before run.
 */
package evtavex.editor.contributions;

import evtaVex.asymmetricConcernComposition.AsymmetricCompositionRule;
import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionFactory;
import evtaVex.asymmetricConcernComposition.aspectualKind.Advice;
import evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.RelativePositionKind;
import evtaVex.concernComposition.ConcernCompositionPackage;
import evtaVex.concernComposition.EffectKind;
import evtaVex.concernComposition.RuleRepository;
import evtaVex.concernComposition.evtaVexModel;
import evtaVex.concernComposition.presentation.ConcernCompositionEditor;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

public class CreateAsymetricConcernCompositionRuleFromElements implements
		IObjectActionDelegate {
	private ConcernCompositionEditor editor;
	/**
	 * Set by selectionChanged and read by run; they keep their last values when a later selection
	 * disables the action.
	 */
	private Advice advice;
	private Pointcut pointcut;

	@Override
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		if(targetPart instanceof ConcernCompositionEditor){
			editor = (ConcernCompositionEditor) targetPart;
		}
	}

	@Override
	public void run(IAction action) {
		ISelection sel = editor.getSelection();
		RuleRepository repo = ((evtaVexModel)editor
				.getEditingDomain()
				.getResourceSet()
				.getResources().get(0)
				.getContents().get(0)).getRuleRepository();
		
		if( sel instanceof IStructuredSelection ){
			AsymmetricConcernCompositionFactory factory = AsymmetricConcernCompositionFactory.eINSTANCE;
			
			AsymmetricCompositionRule rule = factory.createAsymmetricCompositionRule();
			// Example: pointcut 'login' and advice 'log' give the rule name 'login_log'.
			rule.setName(pointcut.getName()+"_"+advice.getName());
			rule.setEffect(EffectKind.ENHANCEMENT);
			rule.setRelativePosition(RelativePositionKind.INTO);
			rule.setPointcut(pointcut);
			rule.setAdvice(advice);
			
			editor.getEditingDomain()
					.getCommandStack()
					.execute(AddCommand
							.create(editor.getEditingDomain(),
									repo,
									ConcernCompositionPackage.eINSTANCE
											.getRuleRepository_Rules(),
									rule));			
		}
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
		boolean adviceCheck = false;
		boolean pointCutCheck = false;

		System.err.println(((StructuredSelection)selection).size());
		// Exactly two elements are required, so a Pointcut and an Advice plus anything else leave
		// the action disabled; two Advices or two Pointcuts also fail because only one flag gets
		// set.
		if(selection instanceof IStructuredSelection &&
				((IStructuredSelection)selection).size()==2 ){
			Iterator<EObject> iter = ((IStructuredSelection)selection).iterator();
			while (iter.hasNext()) {
				EObject element = iter.next();
				if(element instanceof Advice){
					adviceCheck = true;
					advice = (Advice) element;
				}
				if(element instanceof Pointcut){
					pointCutCheck = true;
					pointcut = (Pointcut) element;
				}
			}	
		}
		
		if(adviceCheck && pointCutCheck){
			action.setEnabled(true);
		} else {
			action.setEnabled(false);
		}
	}

}
