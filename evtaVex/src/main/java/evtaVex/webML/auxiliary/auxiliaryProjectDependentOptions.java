package evtaVex.webML.auxiliary;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>auxiliary Project Dependent Options</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.auxiliary.auxiliaryProjectDependentOptions#getAuxiliaryOption <em>Auxiliary Option</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getauxiliaryProjectDependentOptions()
 */
public interface auxiliaryProjectDependentOptions extends EObject {
	/**
	 * Returns the value of the '<em><b>Auxiliary Option</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.auxiliary.auxiliaryOption}.
	 * @return the value of the '<em>Auxiliary Option</em>' reference list.
	 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getauxiliaryProjectDependentOptions_AuxiliaryOption()
	 */
	EList<auxiliaryOption> getAuxiliaryOption();

} // auxiliaryProjectDependentOptions
