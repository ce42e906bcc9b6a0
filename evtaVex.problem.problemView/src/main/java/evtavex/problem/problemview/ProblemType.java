package evtavex.problem.problemview;

/**
 * Enumeration of possible problem types.
 *
 */
public enum ProblemType {
	/**
	 * Only these two values are handled by ProblemView; any other value is dropped there.
	 */
	Warning, Error
}
