package evtaVex.concernComposition.presentation;

import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.ui.action.CreateChildAction;
import org.eclipse.emf.edit.ui.action.EditingDomainActionBarContributor;
import org.eclipse.emf.edit.ui.action.ValidateAction;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The concern-composition editor's actions: Undo, Redo, Cut, Copy, Paste, Delete and Validate
 * from EMF, and a New Child submenu in the tree's context menu, built from the item providers'
 * new-child descriptors of the selected element.
 */
public class ConcernCompositionActionBarContributor extends EditingDomainActionBarContributor {

	/**
	 * With ADDITIONS_LAST_STYLE the additions group goes after the edit actions. Setting
	 * validateAction lets the base class add Validate.
	 */
	public ConcernCompositionActionBarContributor() {
		super(ADDITIONS_LAST_STYLE);
		validateAction = new ValidateAction();
	}

	@Override
	public void menuAboutToShow(IMenuManager menuManager) {
		super.menuAboutToShow(menuManager);
		MenuManager newChildMenu = new MenuManager("&New Child");
		ISelection selection = ((ISelectionProvider) activeEditor).getSelection();
		// The New Child submenu is filled only for exactly one selected object; otherwise it shows
		// empty.
		if (selection instanceof IStructuredSelection && ((IStructuredSelection) selection).size() == 1) {
			Object object = ((IStructuredSelection) selection).getFirstElement();
			for (Object descriptor : ((IEditingDomainProvider) activeEditor).getEditingDomain()
					.getNewChildDescriptors(object, null)) {
				newChildMenu.add(new CreateChildAction(activeEditor, selection, descriptor));
			}
		}
		// The "edit" group comes from the base class, so this must run after
		// super.menuAboutToShow.
		menuManager.insertBefore("edit", newChildMenu);
	}

}
