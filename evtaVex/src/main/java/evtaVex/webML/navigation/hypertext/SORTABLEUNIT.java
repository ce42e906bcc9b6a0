package evtaVex.webML.navigation.hypertext;

import org.eclipse.emf.common.util.EList;

/**
 * Describes a display unit that adds a getter-only list of SORTATTRIBUTE entries.
 */
public interface SORTABLEUNIT extends DISPLAYUNIT {
	EList<SORTATTRIBUTE> getSortattribute();
}
