package evtaVex.webML.navigation.hypertext;

/**
 * Describes a sortable unit with two int settings, blockFactor and blockWindow, with no range
 * stated here.
 */
public interface SCROLLERUNIT extends SORTABLEUNIT {
	int getBlockFactor();
	void setBlockFactor(int value);
	int getBlockWindow();
	void setBlockWindow(int value);
}
