/*
 * Describes a linkable element that also acts as a link-parameter source and target, with an int
 * polling interval and an adaptivityPolicy.
 */
package evtaVex.webML.navigation.hypertext;

public interface CONTEXTUNIT extends LINKABLEELEMENT, LINKPARAMETERSOURCE, LINKPARAMETERTARGET {
	int getPollingIntervall();
	void setPollingIntervall(int value);
	adaptivityPolicy getPolicy();
	void setPolicy(adaptivityPolicy value);
}
