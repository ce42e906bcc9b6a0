/*
 * Static, process-wide counter that hands out increasing decimal strings; the first getIncrCounter
 * call returns "1".
 */
package evtaVex.webML.basic.impl;

public class IdCounter {

	private static int counter = 0;

	public static String getIncrCounter() {
		counter++;
		return new Integer(counter).toString();
	}

	public static int getCounter() {
		return counter;
	}

	public static void incrementCounter() {
		counter++;
	}

	// raises the counter to the given value if that is higher
	public static String setCounter(String strCount) {
		
		// An empty string leaves the counter unchanged; with the counter at 5, "3" returns "5" and
		// "8" returns "8".
		if (strCount.length() != 0) {
			int tempCount = new Integer(strCount).intValue();
			counter = (counter > tempCount) ? counter : tempCount;
		}
		
		return new Integer(counter).toString();
	}

}
