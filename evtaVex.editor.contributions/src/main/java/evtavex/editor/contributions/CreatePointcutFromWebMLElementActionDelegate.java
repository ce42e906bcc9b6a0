/*
 * Object contribution that creates a SimplePointcut over the currently selected join points. run
 * names the pointcut after the selected elements, then executes one compound command that adds it
 * to the model's pointcut repository and sets its JoinPoint feature to the selected list.
 * selectionChanged does nothing, and setActivePart must have supplied the editor and editing
 * domain before run.
 */
package evtavex.editor.contributions;

import evtaVex.asymmetricConcernComposition.AsymmetricConcernCompositionPackage;
import evtaVex.asymmetricConcernComposition.PointcutRepository;
import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectFactory;
import evtaVex.asymmetricConcernComposition.aspectualSubject.AspectualSubjectPackage;
import evtaVex.asymmetricConcernComposition.aspectualSubject.JoinPoint;
import evtaVex.asymmetricConcernComposition.aspectualSubject.Pointcut;
import evtaVex.asymmetricConcernComposition.aspectualSubject.impl.AspectualSubjectFactoryImpl;
import evtaVex.concernComposition.evtaVexModel;
import evtaVex.concernComposition.presentation.ConcernCompositionEditor;
import evtaVex.webML.basic.NamedElement;

import java.util.Iterator;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

public class CreatePointcutFromWebMLElementActionDelegate implements
		IObjectActionDelegate {
	private ConcernCompositionEditor editor;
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
		PointcutRepository repo = ((evtaVexModel)editor
				.getEditingDomain()
				.getResourceSet()
				.getResources().get(0)
				.getContents()
				.get(0)).getPointcutRepository();
		
		if(sel instanceof IStructuredSelection){
			AspectualSubjectFactory factory = AspectualSubjectFactoryImpl.eINSTANCE;
			Pointcut newPc = factory.createSimplePointcut();
			String newPcName = "";
			CompoundCommand cc = new CompoundCommand();
			// Each selected object is taken as a JoinPoint; its name part comes from NamedElement
			// where possible, otherwise from its runtime class name.
			Iterator<JoinPoint> it = ((IStructuredSelection)sel).iterator();
			while(it.hasNext()){
				JoinPoint jp = it.next();
				if(jp instanceof NamedElement){
					newPcName = newPcName + ((NamedElement)jp).getName() + "_";
				}else{
					newPcName = newPcName + jp.getClass().getName() + "_";
				}
				newPc.getJoinPoints().add(new Object[]{jp, null});
			}
			cc.append(AddCommand.create(domain,
					repo, 
					AsymmetricConcernCompositionPackage.eINSTANCE.getPointcutRepository_Pointcuts(),
					newPc));
			
			// The SetCommand replaces the JoinPoint feature with the whole selection list; it
			// follows the add in the same compound, so both undo together.
			cc.append(SetCommand.create(domain,  newPc, AspectualSubjectPackage.eINSTANCE.getSimplePointcut_JoinPoint(), ((IStructuredSelection)sel).toList()));
			
			// Drops the trailing underscore, so selecting 'home' and 'login' builds 'home_login_'
			// and yields 'home_login'. The name is set directly on the new object, outside the
			// compound command.
			newPc.setName(newPcName.substring(0,newPcName.length()-1));
			
			domain.getCommandStack().execute(cc);
		}
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
	}

}
