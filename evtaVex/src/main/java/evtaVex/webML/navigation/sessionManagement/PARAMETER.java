package evtaVex.webML.navigation.sessionManagement;

import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.structure.ENTITY;

/**
 * A representation of the model object '
 * <em><b>PARAMETER</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link evtaVex.webML.navigation.sessionManagement.PARAMETER#getEntity
 * <em>Entity</em>}</li>
 * <li>
 * {@link evtaVex.webML.navigation.sessionManagement.PARAMETER#getType
 * <em>Type</em>}</li>
 * </ul>
 *
 * @see evtaVex.webML.navigation.sessionManagement.SessionManagementPackage#getPARAMETER()
 * @model
 * @generated
 */
public interface PARAMETER extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Entity</em>' reference.
	 * @see #setEntity(ENTITY)
	 * @see evtaVex.webML.navigation.sessionManagement.SessionManagementPackage#getPARAMETER_Entity()
	 * @model required="true"
	 * @generated
	 */
	ENTITY getEntity();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.sessionManagement.PARAMETER#getEntity <em>Entity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Entity</em>' reference.
	 * @see #getEntity()
	 * @generated
	 */
	void setEntity(ENTITY value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute. The literals
	 * are from the enumeration
	 * {@link evtaVex.webML.navigation.sessionManagement.ParameterTypes}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see evtaVex.webML.navigation.sessionManagement.ParameterTypes
	 * @see #setType(ParameterTypes)
	 * @see evtaVex.webML.navigation.sessionManagement.SessionManagementPackage#getPARAMETER_Type()
	 * @model
	 * @generated
	 */
	ParameterTypes getType();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.sessionManagement.PARAMETER#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see evtaVex.webML.navigation.sessionManagement.ParameterTypes
	 * @see #getType()
	 * @generated
	 */
	void setType(ParameterTypes value);

}
