/*
 * One grid row, holding its cells as an ordered list.
 */
package evtaVex.webML.navigation.presentation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface presentationrow extends EObject {

	EList<presentationcell> getPresentationcell();

}
