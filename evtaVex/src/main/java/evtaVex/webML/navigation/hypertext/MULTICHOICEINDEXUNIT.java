package evtaVex.webML.navigation.hypertext;

/**
 * Describes a sortable unit with a second SELECTOR, preselector, beside the inherited getSelector.
 */
public interface MULTICHOICEINDEXUNIT extends SORTABLEUNIT {
	SELECTOR getPreselector();
	void setPreselector(SELECTOR value);
}
