package evtaVex.webML.navigation.hypertext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Link Type</b></em>',
 * and utility methods for working with them.
 * Literal order and values follow the addEEnumLiteral calls in HypertextPackageImpl; the literals are spelled as in the OCL constraints (hypertext::linkType::automatic).
 */
public enum linkType implements Enumerator
{
	/**
	 * The '<em><b>NORMAL</b></em>' literal object.
	 * @see #NORMAL_VALUE
	 */
	NORMAL(0, "normal", "normal"),

	/**
	 * The '<em><b>AUTOMATIC</b></em>' literal object.
	 * @see #AUTOMATIC_VALUE
	 */
	AUTOMATIC(1, "automatic", "automatic"),

	/**
	 * The '<em><b>TRANSPORT</b></em>' literal object.
	 * @see #TRANSPORT_VALUE
	 */
	TRANSPORT(2, "transport", "transport");

	/**
	 * The '<em><b>NORMAL</b></em>' literal value.
	 * @see #NORMAL
	 */
	public static final int NORMAL_VALUE = 0;

	/**
	 * The '<em><b>AUTOMATIC</b></em>' literal value.
	 * @see #AUTOMATIC
	 */
	public static final int AUTOMATIC_VALUE = 1;

	/**
	 * The '<em><b>TRANSPORT</b></em>' literal value.
	 * @see #TRANSPORT
	 */
	public static final int TRANSPORT_VALUE = 2;

	/**
	 * An array of all the '<em><b>Link Type</b></em>' enumerators.
	 */
	private static final linkType[] VALUES_ARRAY =
		new linkType[]
		{
			NORMAL,
			AUTOMATIC,
			TRANSPORT,
		};

	/**
	 * A public read-only list of all the '<em><b>Link Type</b></em>' enumerators.
	 */
	public static final List<linkType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Link Type</b></em>' literal with the specified literal value, or null.
	 */
	public static linkType get(String literal) {
		// Matching goes through toString(), so this lookup depends on toString() returning the
		// literal. The comparison is exact and case-sensitive, so "Normal" finds nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			linkType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// A null or unknown literal falls through to here, so callers get null rather than an
		// exception.
		return null;
	}

	/**
	 * Returns the '<em><b>Link Type</b></em>' literal with the specified name, or null.
	 */
	public static linkType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			linkType result = VALUES_ARRAY[i];
			// Names and literals are spelled the same in this enum, so getByName("automatic") and
			// get("automatic") both yield AUTOMATIC.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Link Type</b></em>' literal with the specified integer value, or null.
	 */
	public static linkType get(int value) {
		// The case labels are the *_VALUE constants, not ordinal(). Each must stay equal to the
		// value passed to the matching constructor call.
		switch (value) {
			case NORMAL_VALUE: return NORMAL;
			case AUTOMATIC_VALUE: return AUTOMATIC;
			case TRANSPORT_VALUE: return TRANSPORT;
		}
		// Any value outside 0..2, including negatives, returns null.
		return null;
	}

	/**
	 * The integer value of the '<em><b>Link Type</b></em>' enumerator.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Link Type</b></em>' enumerator.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Link Type</b></em>' enumerator.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private linkType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Link Type</b></em>' enumerator.
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Link Type</b></em>' enumerator.
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Link Type</b></em>' enumerator.
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// get(String) compares against this, so returning the constant name instead would make
		// every literal lookup miss.
		return literal;
	}
	
}
