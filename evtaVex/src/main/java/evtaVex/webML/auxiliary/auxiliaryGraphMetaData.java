package evtaVex.webML.auxiliary;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>auxiliary Graph Meta Data</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.auxiliary.auxiliaryGraphMetaData#getAuxiliarygraphmetadata_alt1 <em>Auxiliarygraphmetadata alt1</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getauxiliaryGraphMetaData()
 */
public interface auxiliaryGraphMetaData extends EObject {
	/**
	 * Returns the value of the '<em><b>Auxiliarygraphmetadata alt1</b></em>' reference list.
	 * The list contents are of type {@link evtaVex.webML.auxiliary.auxiliaryGraphMetaData_ALT1}.
	 * @return the value of the '<em>Auxiliarygraphmetadata alt1</em>' reference list.
	 * @see evtaVex.webML.auxiliary.AuxiliaryPackage#getauxiliaryGraphMetaData_Auxiliarygraphmetadata_alt1()
	 */
	EList<auxiliaryGraphMetaData_ALT1> getAuxiliarygraphmetadata_alt1();

} // auxiliaryGraphMetaData
