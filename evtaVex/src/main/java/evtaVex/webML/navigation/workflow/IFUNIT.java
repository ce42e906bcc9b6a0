/*
 * Conditional unit adding two case references, one true, one false.
 */
package evtaVex.webML.navigation.workflow;

public interface IFUNIT extends CONDITIONALUNIT {
    CASE getTrueCase();
    void setTrueCase(CASE value);
    CASE getFalseCase();
    void setFalseCase(CASE value);
}
