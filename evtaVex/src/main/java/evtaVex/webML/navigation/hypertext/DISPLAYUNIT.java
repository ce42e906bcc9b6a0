/*
 * Binds a content unit to one ENTITY, a SELECTOR and a list of ATTRIBUTE to display. It is the
 * base that DATAUNIT and SORTABLEUNIT extend.
 */
package evtaVex.webML.navigation.hypertext;

import evtaVex.webML.structure.ATTRIBUTE;
import evtaVex.webML.structure.ENTITY;

import org.eclipse.emf.common.util.EList;

public interface DISPLAYUNIT extends CONTENTUNIT {
	SELECTOR getSelector();
	void setSelector(SELECTOR value);
	EList<ATTRIBUTE> getDisplayattribute();
	ENTITY getEntity();
	void setEntity(ENTITY value);
}
