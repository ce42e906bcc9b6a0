/*
 * A named model element that exposes an EMF list of LINK objects through getLinks.
 */
package evtaVex.webML.navigation.hypertextOrganization;

import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.navigation.hypertext.LINK;

import org.eclipse.emf.common.util.EList;

public interface LINKSEQUENCE extends NamedElement
{

	EList<LINK> getLinks();
} // LINKSEQUENCE
