/*
 * Marker type for problems of error severity; it adds nothing to Problem.
 */
package evtavex.problem.model;

public interface Error extends Problem {

}
