package evtaVex.webML.navigation.hypertext;

import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.structure.ATTRIBUTE;
import evtaVex.webML.structure.ENTITY;
import evtaVex.webML.structure.RELATIONSHIP;

import org.eclipse.emf.common.util.EList;

/**
 * Describes one level of a hierarchical index: an ENTITY reached through a RELATIONSHIP, filtered
 * by a SELECTOR, with display and sort attribute lists.
 */
public interface HIERARCHICALINDEXLEVEL extends NamedElement {
	ENTITY getEntity();
	void setEntity(ENTITY value);
	RELATIONSHIP getRelationship();
	void setRelationship(RELATIONSHIP value);
	/**
	 * Levels nest inside levels of the same type, so code that must reach every level has to
	 * recurse through this list.
	 */
	EList<HIERARCHICALINDEXLEVEL> getHierarchicalindexlevel();
	SELECTOR getSelector();
	void setSelector(SELECTOR value);
	EList<ATTRIBUTE> getDisplayattribute();
	EList<SORTATTRIBUTE> getSortattribute();
}
