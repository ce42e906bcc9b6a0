package evtaVex.webML.navigation.hypertext;

import evtaVex.webML.basic.NamedElement;
import evtaVex.webML.structure.ContentTypes;
import evtaVex.webML.structure.WebMLTypes;

/**
 * Describes a named parameter carried on a link. Each end is exposed twice: as a String (source,
 * target) and as a typed reference (sourceRef, targetRef). It also carries a literal sourceValue,
 * passing and loopback flags, and a WebMLTypes and ContentTypes pair.
 */
public interface LINKPARAMETER extends NamedElement {
	String getSource();
	void setSource(String value);
	LINKPARAMETERSOURCE getSourceRef();
	void setSourceRef(LINKPARAMETERSOURCE value);
	boolean isPassing();
	void setPassing(boolean value);
	String getTarget();
	void setTarget(String value);
	LINKPARAMETERTARGET getTargetRef();
	void setTargetRef(LINKPARAMETERTARGET value);
	WebMLTypes getType();
	void setType(WebMLTypes value);
	boolean isLoopback();
	void setLoopback(boolean value);
	String getSourceValue();
	void setSourceValue(String value);
	ContentTypes getContentType();
	void setContentType(ContentTypes value);
	/**
	 * Refers to another LINKPARAMETER of the same type, so parameters can form chains.
	 */
	LINKPARAMETER getSourceLinkParameter();
	void setSourceLinkParameter(LINKPARAMETER value);
}
