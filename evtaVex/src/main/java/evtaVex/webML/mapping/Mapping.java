package evtaVex.webML.mapping;

import evtaVex.webML.mapping.rdbmsMapping.rdbmsRDBMSMapping;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.mapping.Mapping#getRdbmsrdbmsmapping <em>Rdbmsrdbmsmapping</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.mapping.MappingPackage#getMapping()
 * @generated
 */
public interface Mapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Rdbmsrdbmsmapping</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rdbmsrdbmsmapping</em>' containment reference.
	 * @see #setRdbmsrdbmsmapping(rdbmsRDBMSMapping)
	 * @see evtaVex.webML.mapping.MappingPackage#getMapping_Rdbmsrdbmsmapping()
	 * @generated
	 */
	rdbmsRDBMSMapping getRdbmsrdbmsmapping();

	/**
	 * Sets the value of the '{@link evtaVex.webML.mapping.Mapping#getRdbmsrdbmsmapping <em>Rdbmsrdbmsmapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rdbmsrdbmsmapping</em>' reference.
	 * @see #getRdbmsrdbmsmapping()
	 * @generated
	 */
	void setRdbmsrdbmsmapping(rdbmsRDBMSMapping value);

} // Mapping
