package evtaVex.webML.navigation.hypertextOrganization;

import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.navigation.hypertext.LINK;

import org.eclipse.emf.common.util.EList;

public interface CUSTOMLINKPROPAGATIONS extends ModelElement
{
	LINKSEQUENCE getLinkSequence();

	/**
	 * Sets the value of the '{@link evtaVex.webML.navigation.hypertextOrganization.CUSTOMLINKPROPAGATIONS#getLinkSequence <em>Link Sequence</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Link Sequence</em>' reference.
	 * @see #getLinkSequence()
	 * @generated
	 */
	void setLinkSequence(LINKSEQUENCE value);

	EList<LINK> getIncomingLink();
} // CUSTOMLINKPROPAGATIONS
