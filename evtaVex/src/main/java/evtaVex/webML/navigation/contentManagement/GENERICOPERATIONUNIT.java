/*
 * Adds a String type attribute, feature ID 9, after CONTENTMANAGEMENTUNIT's nine features.
 */
package evtaVex.webML.navigation.contentManagement;

public interface GENERICOPERATIONUNIT extends CONTENTMANAGEMENTUNIT {
    String getType();

    void setType(String value);
}
