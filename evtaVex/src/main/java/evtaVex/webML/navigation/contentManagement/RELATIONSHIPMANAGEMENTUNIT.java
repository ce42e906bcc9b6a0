package evtaVex.webML.navigation.contentManagement;

import evtaVex.webML.navigation.hypertext.SELECTOR;
import evtaVex.webML.structure.RELATIONSHIP;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RELATIONSHIPMANAGEMENTUNIT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT#getTargetselector <em>Targetselector</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT#getSourceselector <em>Sourceselector</em>}</li>
 *   <li>{@link evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT#getRelationship <em>Relationship</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface RELATIONSHIPMANAGEMENTUNIT extends CONTENTMANAGEMENTUNIT {
	/**
	 * Returns the value of the '<em><b>Targetselector</b></em>' reference.
	 * @return the value of the '<em>Targetselector</em>' reference.
	 * @see #setTargetselector(SELECTOR)
	 * @model
	 * @generated
	 */
	SELECTOR getTargetselector();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT#getTargetselector <em>Targetselector</em>}' reference.
	 * @param value the new value of the '<em>Targetselector</em>' reference.
	 * @see #getTargetselector()
	 * @generated
	 */
	void setTargetselector(SELECTOR value);

	/**
	 * Returns the value of the '<em><b>Sourceselector</b></em>' reference.
	 * @return the value of the '<em>Sourceselector</em>' reference.
	 * @see #setSourceselector(SELECTOR)
	 * @model
	 * @generated
	 */
	SELECTOR getSourceselector();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT#getSourceselector <em>Sourceselector</em>}' reference.
	 * @param value the new value of the '<em>Sourceselector</em>' reference.
	 * @see #getSourceselector()
	 * @generated
	 */
	void setSourceselector(SELECTOR value);

	/**
	 * Returns the value of the '<em><b>Relationship</b></em>' reference.
	 * @return the value of the '<em>Relationship</em>' reference.
	 * @see #setRelationship(RELATIONSHIP)
	 * @model
	 * @generated
	 */
	RELATIONSHIP getRelationship();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.contentManagement.RELATIONSHIPMANAGEMENTUNIT#getRelationship <em>Relationship</em>}' reference.
	 * @param value the new value of the '<em>Relationship</em>' reference.
	 * @see #getRelationship()
	 * @generated
	 */
	void setRelationship(RELATIONSHIP value);

} // RELATIONSHIPMANAGEMENTUNIT
