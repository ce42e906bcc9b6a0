/*
 * Adds a SELECTOR reference to ENTITYMANAGEMENTUNIT at feature ID 10, after ENTITY at 9.
 */
package evtaVex.webML.navigation.contentManagement;

import evtaVex.webML.navigation.hypertext.SELECTOR;

public interface DELETEUNIT extends ENTITYMANAGEMENTUNIT {
	SELECTOR getSelector();

	void setSelector(SELECTOR value);
}
