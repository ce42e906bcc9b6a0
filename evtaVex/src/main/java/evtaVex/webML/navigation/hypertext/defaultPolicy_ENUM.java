package evtaVex.webML.navigation.hypertext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Default Policy ENUM</b></em>',
 * and utility methods for working with them.
 * Literal order and values follow the addEEnumLiteral calls in HypertextPackageImpl; "fill" is the default of SELECTOR.defaultPolicy.
 */
public enum defaultPolicy_ENUM implements Enumerator
{
	/**
	 * The '<em><b>FILL</b></em>' literal object.
	 * @see #FILL_VALUE
	 */
	FILL(0, "fill", "fill"),

	/**
	 * The '<em><b>EMPTY</b></em>' literal object.
	 * @see #EMPTY_VALUE
	 */
	EMPTY(1, "empty", "empty");

	/**
	 * The '<em><b>FILL</b></em>' literal value.
	 * @see #FILL
	 */
	public static final int FILL_VALUE = 0;

	/**
	 * The '<em><b>EMPTY</b></em>' literal value.
	 * @see #EMPTY
	 */
	public static final int EMPTY_VALUE = 1;

	/**
	 * An array of all the '<em><b>Default Policy ENUM</b></em>' enumerators.
	 */
	private static final defaultPolicy_ENUM[] VALUES_ARRAY =
		new defaultPolicy_ENUM[]
		{
			FILL,
			EMPTY,
		};

	/**
	 * A public read-only list of all the '<em><b>Default Policy ENUM</b></em>' enumerators.
	 */
	public static final List<defaultPolicy_ENUM> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Default Policy ENUM</b></em>' literal with the specified literal value, or null.
	 */
	public static defaultPolicy_ENUM get(String literal) {
		// Walks VALUES_ARRAY in order, FILL first; if two literals coincided, the first one would
		// be returned.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			defaultPolicy_ENUM result = VALUES_ARRAY[i];
			// Goes through toString, which returns the literal, so matching is exact and
			// case-sensitive: "fill" matches, "Fill" does not. A null argument matches nothing,
			// since equals(null) is false.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Text that names no literal, or null, returns null instead of throwing.
		return null;
	}

	/**
	 * Returns the '<em><b>Default Policy ENUM</b></em>' literal with the specified name, or null.
	 */
	public static defaultPolicy_ENUM getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			defaultPolicy_ENUM result = VALUES_ARRAY[i];
			// Matches on the name; here name and literal are the same string, so both lookups
			// agree.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Default Policy ENUM</b></em>' literal with the specified integer value, or null.
	 */
	public static defaultPolicy_ENUM get(int value) {
		// Case labels must be constants, so FILL_VALUE and EMPTY_VALUE have to stay equal to the 0
		// and 1 used in the constructors.
		switch (value) {
			case FILL_VALUE: return FILL;
			case EMPTY_VALUE: return EMPTY;
		}
		// Any other integer, such as 2, returns null.
		return null;
	}

	/**
	 * The integer value of the '<em><b>Default Policy ENUM</b></em>' enumerator.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Default Policy ENUM</b></em>' enumerator.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Default Policy ENUM</b></em>' enumerator.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private defaultPolicy_ENUM(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Default Policy ENUM</b></em>' enumerator.
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Default Policy ENUM</b></em>' enumerator.
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Default Policy ENUM</b></em>' enumerator.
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
