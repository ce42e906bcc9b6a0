package evtaVex.webML.navigation.hypertext;

import org.eclipse.emf.common.util.EList;

/**
 * Describes a sortable unit whose top-level HIERARCHICALINDEXLEVEL list begins the level tree,
 * with a recursive flag.
 */
public interface HIERARCHICALINDEXUNIT extends SORTABLEUNIT {
	boolean isRecursive();
	void setRecursive(boolean value);
	EList<HIERARCHICALINDEXLEVEL> getHierarchicalindexlevel();
}
