/*
 * Describes a display unit that adds only a displayall flag.
 */
package evtaVex.webML.navigation.hypertext;

public interface DATAUNIT extends DISPLAYUNIT {
	boolean isDisplayall();
	void setDisplayall(boolean value);
}
