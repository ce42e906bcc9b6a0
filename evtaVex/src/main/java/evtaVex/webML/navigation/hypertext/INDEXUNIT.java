package evtaVex.webML.navigation.hypertext;

/**
 * Describes a sortable unit that adds only a distinct flag.
 */
public interface INDEXUNIT extends SORTABLEUNIT {
	boolean isDistinct();
	void setDistinct(boolean value);
}
