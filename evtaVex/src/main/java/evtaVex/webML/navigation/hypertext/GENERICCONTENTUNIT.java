package evtaVex.webML.navigation.hypertext;

/**
 * The type is a free-form string, not an enum, so its values are not checked by the type system.
 */
public interface GENERICCONTENTUNIT extends CONTENTUNIT {
	String getType();
	void setType(String value);
}
