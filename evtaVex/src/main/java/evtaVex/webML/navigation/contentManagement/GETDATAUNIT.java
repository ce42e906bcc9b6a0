/*
 * Same shape as DELETEUNIT: ENTITY at ID 9, plus a SELECTOR reference at ID 10.
 */
package evtaVex.webML.navigation.contentManagement;

import evtaVex.webML.navigation.hypertext.SELECTOR;

public interface GETDATAUNIT extends ENTITYMANAGEMENTUNIT {
	SELECTOR getSelector();

	void setSelector(SELECTOR value);
}
