package evtaVex.webML.navigation.hypertext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Adaptivity Policy</b></em>',
 * and utility methods for working with them.
 * Literal order and values follow the addEEnumLiteral calls in HypertextPackageImpl.
 */
public enum adaptivityPolicy implements Enumerator
{
	/**
	 * The '<em><b>IMMEDIATE</b></em>' literal object.
	 * @see #IMMEDIATE_VALUE
	 */
	IMMEDIATE(0, "immediate", "immediate"),

	/**
	 * The '<em><b>DEFERRED</b></em>' literal object.
	 * @see #DEFERRED_VALUE
	 */
	DEFERRED(1, "deferred", "deferred");

	/**
	 * The '<em><b>IMMEDIATE</b></em>' literal value.
	 * @see #IMMEDIATE
	 */
	public static final int IMMEDIATE_VALUE = 0;

	/**
	 * The '<em><b>DEFERRED</b></em>' literal value.
	 * @see #DEFERRED
	 */
	public static final int DEFERRED_VALUE = 1;

	/**
	 * An array of all the '<em><b>Adaptivity Policy</b></em>' enumerators.
	 */
	private static final adaptivityPolicy[] VALUES_ARRAY =
		new adaptivityPolicy[]
		{
			IMMEDIATE,
			DEFERRED,
		};

	/**
	 * A public read-only list of all the '<em><b>Adaptivity Policy</b></em>' enumerators.
	 */
	public static final List<adaptivityPolicy> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Adaptivity Policy</b></em>' literal with the specified literal value, or null.
	 */
	public static adaptivityPolicy get(String literal) {
		// Linear scan in VALUES_ARRAY order; if two literals ever shared the same text, the
		// earlier entry would always win.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			adaptivityPolicy result = VALUES_ARRAY[i];
			// Matching goes through toString, which returns the literal, so the text must match
			// exactly and case-sensitively: "immediate" matches, "IMMEDIATE" does not. A null
			// argument matches nothing, since equals(null) is false.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown or null text yields null, not an exception, so callers must check the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Adaptivity Policy</b></em>' literal with the specified name, or null.
	 */
	public static adaptivityPolicy getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			adaptivityPolicy result = VALUES_ARRAY[i];
			// Compares the name; for these literals name and literal are the same text, so both
			// lookups accept the same strings.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Adaptivity Policy</b></em>' literal with the specified integer value, or null.
	 */
	public static adaptivityPolicy get(int value) {
		// Case labels need compile-time constants, so IMMEDIATE_VALUE and DEFERRED_VALUE must stay
		// equal to the 0 and 1 passed to the constructors.
		switch (value) {
			case IMMEDIATE_VALUE: return IMMEDIATE;
			case DEFERRED_VALUE: return DEFERRED;
		}
		// Any other value, such as -1 or 2, yields null.
		return null;
	}

	/**
	 * The integer value of the '<em><b>Adaptivity Policy</b></em>' enumerator.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Adaptivity Policy</b></em>' enumerator.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Adaptivity Policy</b></em>' enumerator.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private adaptivityPolicy(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Adaptivity Policy</b></em>' enumerator.
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Adaptivity Policy</b></em>' enumerator.
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Adaptivity Policy</b></em>' enumerator.
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
