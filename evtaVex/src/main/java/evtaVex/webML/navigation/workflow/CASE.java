/*
 * Model element holding a string value and one corresponding OK link, each with a getter and
 * setter.
 */
package evtaVex.webML.navigation.workflow;

import evtaVex.webML.basic.ModelElement;
import evtaVex.webML.navigation.contentManagement.OK_LINK;

public interface CASE extends ModelElement {
    String getValue();
    void setValue(String value);
    OK_LINK getCorrespondingOkLink();
    void setCorrespondingOkLink(OK_LINK value);
}
