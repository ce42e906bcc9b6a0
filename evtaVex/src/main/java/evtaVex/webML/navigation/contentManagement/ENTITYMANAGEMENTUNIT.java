/*
 * Adds an ENTITY reference, feature ID 9, after CONTENTMANAGEMENTUNIT's nine features.
 */
package evtaVex.webML.navigation.contentManagement;

import evtaVex.webML.structure.ENTITY;

public interface ENTITYMANAGEMENTUNIT extends CONTENTMANAGEMENTUNIT {
    ENTITY getEntity();

    void setEntity(ENTITY value);
}
